// Stand-in for the Shanyan one-key sign-in SDK. It signs NO ONE in: the service is not available here.
// Init listener (shrunk name).
package com.chuanglan.shanyan_sdk.g;

public interface d_2 {

    void a(int code, String result);
}
