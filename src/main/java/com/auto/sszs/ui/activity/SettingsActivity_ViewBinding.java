/*
 * Connects SettingsActivity's layout to its label field and click handler. The constructor looks
 * up the version label and six clickable views, and gives each one a listener that forwards to
 * SettingsActivity.onClick. The views are kept in fields so unbind can detach every listener and
 * drop the label reference. unbind may run only once; a second call throws.
 */
package com.auto.sszs.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.auto.sszs.R;

public class SettingsActivity_ViewBinding implements Unbinder {

    // 持有SettingsActivity引用
    private SettingsActivity target;
    /**
     * There is one field per clickable view, kept so unbind can remove that view's listener.
     */
    private View yhxyView;
    private View yssmView;
    private View lxwmView;
    private View updateView;
    private View pwdView;
    private View logoutView;

    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity activity, View view) {
        // Stored so unbind can reach the activity's label field and detect a repeated call.
        target = activity;

        /**
         * 返回所提供类型的视图
         *
         * @param R.id.tv_current_version  id
         * @param TextView.class       所提供类型
         * @return 对应类型的View实例
         */
        activity.tv_current_version = Utils.findRequiredViewAsType(view, R.id.tv_current_version, "field 'tv_current_version'", TextView.class);

        /**
         * 设置对应的点击事件
         *
         * @param R.id.rl_yhxy    绑定控件的id
         * @param "method 'onClick'" 绑定方法的名称
         */
        yhxyView = Utils.findRequiredView(view, R.id.rl_yhxy, "method 'onClick'");
        // The debouncing listener drops a click that arrives before the previous one has been
        // handled, so a fast double tap on rl_yhxy opens one page, not two.
        yhxyView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });

        /**
         * 设置对应的点击事件
         *
         * @param R.id.rl_yssm    绑定控件的id
         * @param "method 'onClick'" 绑定方法的名称
         */
        yssmView = Utils.findRequiredView(view, R.id.rl_yssm, "method 'onClick'");
        // Same forwarding as above; onClick tells the rows apart only by the view id it receives.
        yssmView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });

        /**
         * 设置对应的点击事件
         *
         * @param R.id.rl_lxwm    绑定控件的id
         * @param "method 'onClick'" 绑定方法的名称
         */
        lxwmView = Utils.findRequiredView(view, R.id.rl_lxwm, "method 'onClick'");
        lxwmView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });

        /**
         * 设置对应的点击事件
         *
         * @param R.id.rl_update    绑定控件的id
         * @param "method 'onClick'" 绑定方法的名称
         */
        updateView = Utils.findRequiredView(view, R.id.rl_update, "method 'onClick'");
        // Debounced too, so a quick double tap on rl_update sends one version request rather than
        // two.
        updateView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });

        /**
         * 设置对应的点击事件
         *
         * @param R.id.rl_pwd    绑定控件的id
         * @param "method 'onClick'" 绑定方法的名称
         */
        pwdView = Utils.findRequiredView(view, R.id.rl_pwd, "method 'onClick'");
        pwdView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });

        /**
         * 设置对应的点击事件
         *
         * @param R.id.btn_logout    绑定控件的id
         * @param "method 'onClick'" 绑定方法的名称
         */
        logoutView = Utils.findRequiredView(view, R.id.btn_logout, "method 'onClick'");
        // The logout button shares the debounce, so the clear-user-and-finish sequence in onClick
        // runs once per burst of taps.
        logoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                activity.onClick(v);
            }
        });


    }

    /**
     * 解绑方法
     */
    @Override
    @CallSuper
    public void unbind() {
        SettingsActivity activity = this.target;
        // target is nulled by the first call, so any second unbind fails here.
        if (activity == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After unbind, tv_current_version on the activity is null, so code touching it later
        // would get a NullPointerException.
        activity.tv_current_version = null;

        // Each listener is removed before its field is cleared. The anonymous listeners capture
        // the activity, so leaving them attached would keep it reachable through the views.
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
