/*
 * Puts a drawable, sized to a square of the given width in pixels, to the left of a RadioButton's
 * text.
 */
package com.auto.sszs.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.RadioButton;

public class BoundsUtil {
    public  static  void setBoundsHorizontal(Context context, int resId , int width , RadioButton rb){
        //加载drawable
        Drawable drawable = context.getResources().getDrawable(resId);
        // setCompoundDrawables draws with the bounds already set on the drawable, so they must be
        // set before that call.
        drawable.setBounds(0,0, width, width);
        //第一个是左边,第二个是上面,第三个是右边，第四个是下边。
        rb.setCompoundDrawables( drawable,null,null,null);
    }
}
