package com.auto.sszs.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.c.b_2;
import butterknife.c.c_2;

import com.auto.sszs.R;

public class OneKeyRepairActivity_ViewBinding implements Unbinder {
    private OneKeyRepairActivity target;

    private View stopSelfView;
    private View stopWxView;

    @UiThread
    public OneKeyRepairActivity_ViewBinding(final OneKeyRepairActivity target, View source) {
        this.target = target;

        View view;
        view = c_2.b(source, R.id.rl_stop_self, "method 'onClick'");
        stopSelfView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View p0) {
                target.onClick(p0);
            }
        });
        view = c_2.b(source, R.id.rl_stop_wx, "method 'onClick'");
        stopWxView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        stopSelfView.setOnClickListener(null);
        stopSelfView = null;
        stopWxView.setOnClickListener(null);
        stopWxView = null;
    }
}
