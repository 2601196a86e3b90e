// Stand-in for EasyFloat's float-window animator interface (shrunk name): builds the enter (a) and
// exit (b) animations of a float window.
package com.lzf.easyfloat.f;

import android.animation.Animator;
import android.view.View;
import android.view.WindowManager;

import com.lzf.easyfloat.e.b_2;

public interface c_2 {

    Animator a(View view, WindowManager.LayoutParams params, WindowManager windowManager, b_2 sidePattern);

    Animator b(View view, WindowManager.LayoutParams params, WindowManager windowManager, b_2 sidePattern);
}
