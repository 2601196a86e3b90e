package com.auto.sszs.utils;

import android.content.Context;
import android.view.LayoutInflater;

import com.auto.sszs.R;
import com.auto.sszs.engine.AutoJs;
import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.anim.DefaultAnimator;
import com.lzf.easyfloat.enums.SidePattern;
import com.pridavo.app.GlobalAppContext;
import com.pridavo.autojs.core.console.ConsoleView;

/**
 * 悬浮窗：在其他应用上方显示脚本日志控制台。
 */
public class FloatUtils {
    private static final String TAG_CONSOLE = "console";

    /**
     * 创建日志悬浮窗（已显示时不重复创建）
     */
    public static void floatCreateAll() {
        if (EasyFloat.isShow(TAG_CONSOLE)) {
            return;
        }
        Context context = GlobalAppContext.get();
        ConsoleView console = (ConsoleView) LayoutInflater.from(context).inflate(R.layout.float_console, null);
        console.setConsole(AutoJs.Companion.getInstance().getGlobalConsole());
        float density = context.getResources().getDisplayMetrics().density;
        EasyFloat.show(context, TAG_CONSOLE, console, (int) (260 * density), (int) (180 * density),
                SidePattern.LEFT, new DefaultAnimator());
    }
}
