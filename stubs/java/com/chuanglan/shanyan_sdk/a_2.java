// Stand-in for the Shanyan one-key sign-in SDK. It signs NO ONE in: the service is not available here.
// Entry point (shrunk name): every call answers "not available".
package com.chuanglan.shanyan_sdk;

import android.os.Handler;
import android.os.Looper;

import com.chuanglan.shanyan_sdk.g.d_2;
import com.chuanglan.shanyan_sdk.g.g;
import com.chuanglan.shanyan_sdk.g.h;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();
    private static final String NOT_AVAILABLE = "one-key sign-in not available";

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static a_2 b() {
        return INSTANCE;
    }

    /** Init: always answers failure (1023). */
    public void c(final d_2 listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.a(1023, NOT_AVAILABLE);
            }
        });
    }

    /** Opens the sign-in page: no page opens; the open listener hears failure (1023). */
    public void e(boolean autoFinish, final h openListener, g loginListener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                openListener.a(1023, "{\"innerCode\":1023,\"innerDesc\":\"not available\"}");
            }
        });
    }

    /** Sets the sign-in page config: no page, nothing to configure. */
    public void h(com.chuanglan.shanyan_sdk.h.b_2 portrait, com.chuanglan.shanyan_sdk.h.b_2 landscape) {
    }

    /** Sets the agreement check box listener: no page, never called. */
    public void g(com.chuanglan.shanyan_sdk.g.a_2 listener) {
    }

    /** Closes the sign-in page: none is open. */
    public void a() {
    }

    /** Drops the listeners: none are kept. */
    public void f() {
    }

    /** Shows or hides the page's loading view: no page. */
    public void j(boolean visible) {
    }
}
