/*
 * Binds MainActivity's container, tab group and four tab buttons to the views in the given source,
 * and releases them again. initView uses rgMenu and the buttons, so these fields must be set
 * before it runs.
 */
package com.auto.sszs.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.auto.sszs.R;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        // Each lookup throws when the ID is missing from the layout or the view has a different
        // type.
        target.flContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'flContent'", FrameLayout.class);
        target.rgMenu = Utils.findRequiredViewAsType(source, R.id.rg_menu, "field 'rgMenu'", RadioGroup.class);
        target.rbHome = Utils.findRequiredViewAsType(source, R.id.rb_home, "field 'rbHome'", RadioButton.class);
        target.rbTask = Utils.findRequiredViewAsType(source, R.id.rb_task, "field 'rbTask'", RadioButton.class);
        target.rbData = Utils.findRequiredViewAsType(source, R.id.rb_data, "field 'rbData'", RadioButton.class);
        target.rbMine = Utils.findRequiredViewAsType(source, R.id.rb_mine, "field 'rbMine'", RadioButton.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity target = this.target;
        // target is cleared before the fields, so unbind works once and a repeat call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.flContent = null;
        target.rgMenu = null;
        target.rbHome = null;
        target.rbTask = null;
        target.rbData = null;
        target.rbMine = null;
    }
}
