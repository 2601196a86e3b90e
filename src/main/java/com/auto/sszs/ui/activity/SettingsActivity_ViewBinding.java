package com.auto.sszs.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.c.b_2;
import butterknife.c.c_2;

import com.auto.sszs.R;

public class SettingsActivity_ViewBinding implements Unbinder {

    // 持有SettingsActivity引用
    private SettingsActivity target;
    private View yhxyView;
    private View yssmView;
    private View lxwmView;
    private View updateView;
    private View pwdView;
    private View logoutView;

    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity activity, View view) {
        target = activity;

        /**
         * 返回所提供类型的视图
         *
         * @param R.id.tv_current_version  id
         * @param TextView.class       所提供类型
         * @return 对应类型的View实例
         */
        activity.tv_current_version = c_2.c(view, R.id.tv_current_version, "field 'tv_current_version'", TextView.class);

        /**
         * 设置对应的点击事件
         *
         * @param R.id.rl_yhxy    绑定控件的id
         * @param "method 'onClick'" 绑定方法的名称
         */
        yhxyView = c_2.b(view, R.id.rl_yhxy, "method 'onClick'");
        yhxyView.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                activity.onClick(v);
            }
        });

        /**
         * 设置对应的点击事件
         *
         * @param R.id.rl_yssm    绑定控件的id
         * @param "method 'onClick'" 绑定方法的名称
         */
        yssmView = c_2.b(view, R.id.rl_yssm, "method 'onClick'");
        yssmView.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                activity.onClick(v);
            }
        });

        /**
         * 设置对应的点击事件
         *
         * @param R.id.rl_lxwm    绑定控件的id
         * @param "method 'onClick'" 绑定方法的名称
         */
        lxwmView = c_2.b(view, R.id.rl_lxwm, "method 'onClick'");
        lxwmView.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                activity.onClick(v);
            }
        });

        /**
         * 设置对应的点击事件
         *
         * @param R.id.rl_update    绑定控件的id
         * @param "method 'onClick'" 绑定方法的名称
         */
        updateView = c_2.b(view, R.id.rl_update, "method 'onClick'");
        updateView.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                activity.onClick(v);
            }
        });

        /**
         * 设置对应的点击事件
         *
         * @param R.id.rl_pwd    绑定控件的id
         * @param "method 'onClick'" 绑定方法的名称
         */
        pwdView = c_2.b(view, R.id.rl_pwd, "method 'onClick'");
        pwdView.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                activity.onClick(v);
            }
        });

        /**
         * 设置对应的点击事件
         *
         * @param R.id.btn_logout    绑定控件的id
         * @param "method 'onClick'" 绑定方法的名称
         */
        logoutView = c_2.b(view, R.id.btn_logout, "method 'onClick'");
        logoutView.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                activity.onClick(v);
            }
        });


    }

    /**
     * 解绑方法
     */
    @Override
    @CallSuper
    public void a() {
        SettingsActivity activity = this.target;
        if (activity == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        activity.tv_current_version = null;

        yhxyView.setOnClickListener(null);
        yhxyView = null;
        yssmView.setOnClickListener(null);
        yssmView = null;
        lxwmView.setOnClickListener(null);
        lxwmView = null;
        updateView.setOnClickListener(null);
        updateView = null;
        pwdView.setOnClickListener(null);
        pwdView = null;
        logoutView.setOnClickListener(null);
        logoutView = null;
    }
}
