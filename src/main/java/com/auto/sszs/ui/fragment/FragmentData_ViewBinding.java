/*
 * Binds the data screen's indicator and page container into the target's fields, and clears both
 * in unbind, which may run only once.
 */
package com.auto.sszs.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.auto.sszs.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * @description 数据界面视图绑定
 */
public class FragmentData_ViewBinding implements Unbinder {
    private FragmentData target;//数据目标

    @UiThread
    public FragmentData_ViewBinding(FragmentData target, View source) {
        // Stored so that unbind can clear the same target. Null marks a released binding.
        this.target = target;

        // The layout ids differ from the field names: magic_indicator goes into indicator and vp
        // into viewPager.
        target.indicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'indicator'", MagicIndicator.class);//指示器
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'viewPager'", ViewPager2.class);//翻页容器
    }

    @Override
    @CallSuper
    public void unbind() {
        FragmentData target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the field first turns a repeated unbind into an exception.
        this.target = null;

        target.indicator = null;
        target.viewPager = null;
    }
}
