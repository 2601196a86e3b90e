// Stand-in for the Shanyan one-key sign-in SDK. It signs NO ONE in: the service is not available here.
// Click listener of a custom view on the sign-in page (shrunk name).
package com.chuanglan.shanyan_sdk.g;

import android.content.Context;
import android.view.View;

public interface i {

    void onClick(Context context, View view);
}
