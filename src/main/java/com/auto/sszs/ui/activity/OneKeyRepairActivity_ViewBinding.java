/*
 * Attaches OneKeyRepairActivity.onClick to its two rows and removes it again on unbind. The row
 * views are kept in fields only so that unbind can detach their listeners.
 */
package com.auto.sszs.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.auto.sszs.R;

public class OneKeyRepairActivity_ViewBinding implements Unbinder {
    private OneKeyRepairActivity target;

    private View stopSelfView;
    private View stopWxView;

    @UiThread
    public OneKeyRepairActivity_ViewBinding(final OneKeyRepairActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.rl_stop_self, "method 'onClick'");
        stopSelfView = view;
        // The listener forwards the tapped view to onClick, whose switch picks the package by ID.
        // DebouncingOnClickListener drops taps that arrive too soon after one it has already
        // handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_stop_wx, "method 'onClick'");
        stopWxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second call throws. Removing the listeners stops the views from keeping the activity
        // reachable through these anonymous listeners, which capture target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;


        stopSelfView.setOnClickListener(null);
        stopSelfView = null;
        stopWxView.setOnClickListener(null);
        stopWxView = null;
    }
}
