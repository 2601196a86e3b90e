/*
 * Binds seven views of the data-manage layout into the target's fields: three counters, the
 * refresh layout, the list, the action button and the manage text. unbind nulls the same fields
 * and throws if it is called a second time.
 */
package com.auto.sszs.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.auto.sszs.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * @description 数据管理界面视图绑定
 */
public class FragmentDataManage_ViewBinding implements Unbinder {
    private FragmentDataManage target;//数据管理界面

    @UiThread
    public FragmentDataManage_ViewBinding(FragmentDataManage target, View source) {
        // Kept so that unbind clears the same fragment's fields. Null means the binding has been
        // released.
        this.target = target;

        // Each lookup fails at once if the id is missing or the view's type does not match the
        // field, so the layout and the fragment's field types must agree.
        target.tv_not_add = Utils.findRequiredViewAsType(source, R.id.tv_not_add, "field 'tv_not_add'", TextView.class);
        target.tv_added = Utils.findRequiredViewAsType(source, R.id.tv_added, "field 'tv_added'", TextView.class);
        target.tv_no_add = Utils.findRequiredViewAsType(source, R.id.tv_no_add, "field 'tv_no_add'", TextView.class);
        target.refresh_layout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refresh_layout'", SwipeRefreshLayout.class);
        target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
        target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
        target.tv_manage = Utils.findRequiredViewAsType(source, R.id.tv_manage, "field 'tv_manage'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FragmentDataManage target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the field before clearing the views makes any later unbind call throw.
        this.target = null;

        // After this, the fragment's refreshCounts and fetch callbacks would find null views if
        // they ran.
        target.tv_not_add = null;
        target.tv_added = null;
        target.tv_no_add = null;
        target.refresh_layout = null;
        target.rv_list = null;
        target.fab = null;
        target.tv_manage = null;
    }
}
