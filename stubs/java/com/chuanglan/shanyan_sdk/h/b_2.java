// Stand-in for the Shanyan one-key sign-in SDK. It signs NO ONE in: the service is not available here.
// Sign-in page config (shrunk name). No page is ever shown, so the builder keeps none of it.
package com.chuanglan.shanyan_sdk.h;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.chuanglan.shanyan_sdk.g.i;

public class b_2 {

    private b_2() {
    }

    public static class b_3 {
        public void I1(View view, boolean a, boolean b, i listener) { }
        public void K1(int baseColor, int linkColor) { }
        public void L1(String name, String url) { }
        public void M1(String name, String url) { }
        public void N1(boolean value) { }
        public void O1(int width, int height) { }
        public void P1(Drawable drawable) { }
        public void Q1(Drawable drawable) { }
        public void R1(int value) { }
        public void S1(int value) { }
        public void T1(Drawable drawable) { }
        public void U1(int value) { }
        public void V1(int value) { }
        public void W1(int value) { }
        public void X1(boolean value) { }
        public void Y1(int value) { }
        public void Z1(int value) { }
        public void a2(boolean value) { }
        public void b2(boolean value) { }
        public void c2(String a, String b, String c, String d, String e) { }
        public void d2(int value) { }
        public void e2(int value) { }
        public void f2(int value) { }
        public void g2(int value) { }
        public void h2(int value) { }
        public void i2(Drawable drawable) { }
        public void j2(int x, int y) { }

        public b_2 J1() {
            return new b_2();
        }
    }
}
