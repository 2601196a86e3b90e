// Stand-in for the Shanyan one-key sign-in SDK. It signs NO ONE in: the service is not available here.
// Sign-in page open listener (shrunk name).
package com.chuanglan.shanyan_sdk.g;

public interface h {

    void a(int code, String result);
}
