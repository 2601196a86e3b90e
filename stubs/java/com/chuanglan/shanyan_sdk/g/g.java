// Stand-in for the Shanyan one-key sign-in SDK. It signs NO ONE in: the service is not available here.
// Sign-in result listener (shrunk name).
package com.chuanglan.shanyan_sdk.g;

public interface g {

    void a(int code, String result);
}
