// Stand-in for the Shanyan one-key sign-in SDK. It signs NO ONE in: the service is not available here.
// Agreement check box listener (shrunk name).
package com.chuanglan.shanyan_sdk.g;

public interface a_2 {

    void a(int code, int operatorType, String msg);
}
