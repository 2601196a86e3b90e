// Stand-in for EasyFloat's float-window manager: shows a view over other apps through the
// WindowManager (TYPE_APPLICATION_OVERLAY), one window per tag, animated in by the given animator.
package com.lzf.easyfloat;

import android.animation.Animator;
import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.lzf.easyfloat.e.b_2;
import com.lzf.easyfloat.f.c_2;

import java.util.HashMap;
import java.util.Map;

public final class EasyFloat {
    private static final Map<String, View> WINDOWS = new HashMap<>();

    private EasyFloat() {
    }

    public static boolean isShow(String tag) {
        return WINDOWS.containsKey(tag);
    }

    /** Adds view as a width x height (pixels) window at the top left unless tag is already shown. */
    public static void show(Context context, String tag, final View view, int width, int height,
                            final b_2 sidePattern, final c_2 animator) {
        if (isShow(tag)) {
            return;
        }
        final WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        final WindowManager.LayoutParams params = new WindowManager.LayoutParams(width, height,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        windowManager.addView(view, params);
        WINDOWS.put(tag, view);
        if (animator != null) {
            // Runs once the view is attached and laid out, so its size is known.
            view.post(new Runnable() {
                @Override
                public void run() {
                    Animator enter = animator.a(view, params, windowManager, sidePattern);
                    if (enter != null) {
                        enter.start();
                    }
                }
            });
        }
    }
}
