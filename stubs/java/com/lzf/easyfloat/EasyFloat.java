// Stand-in for EasyFloat's float-window manager: shows a view over other apps through the
// WindowManager (TYPE_APPLICATION_OVERLAY), one window per tag, animated in by the given animator.
package com.lzf.easyfloat;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnFloatAnimator;

import java.util.HashSet;
import java.util.Set;

public final class EasyFloat {
    private static final Set<String> WINDOWS = new HashSet<>();

    private EasyFloat() {
    }

    public static boolean isShow(String tag) {
        return WINDOWS.contains(tag);
    }

    /** Adds view as a width x height (pixels) window at the top left. */
    public static void show(Context context, String tag, final View view, int width, int height,
                            final SidePattern sidePattern, final OnFloatAnimator animator) {
        // The window cannot be dragged, and sidePattern only reaches the animator. EasyFloat
        // instead lets the user drag a float and snaps it to that side.
        final WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        final WindowManager.LayoutParams params = new WindowManager.LayoutParams(width, height,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        windowManager.addView(view, params);
        WINDOWS.add(tag);
        // Runs once the view is attached and laid out, so its size is known.
        view.post(new Runnable() {
            @Override
            public void run() {
                animator.enterAnim(view, params, windowManager, sidePattern).start();
            }
        });
    }
}
