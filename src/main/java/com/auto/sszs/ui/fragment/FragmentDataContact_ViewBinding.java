/*
 * Binds six views of the contact fragment's inflated layout to the target's fields. The
 * constructor looks up each view by id, checks its type and stores it in the matching field.
 * unbind releases the same fields and may run only once for each binding object.
 */
package com.auto.sszs.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.auto.sszs.R;
import com.auto.sszs.widgets.side.MomentsSideBar;
import com.auto.sszs.widgets.side.TouchableRecyclerView;

/**
 * @description 好友fragment视图绑定
 */
public class FragmentDataContact_ViewBinding implements Unbinder {
    private FragmentDataContact target;//好友界面

    @UiThread
    public FragmentDataContact_ViewBinding(FragmentDataContact target, View source) {
        // The target is kept so that unbind can later clear the same fields. When this field is
        // null, the binding has already been released.
        this.target = target;

        // findRequiredViewAsType fails at once when an id is missing from the layout or its view
        // has a different type, so the layout and the field types must agree.
        target.tv_delete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);//删除数据
        target.tv_sync = Utils.findRequiredViewAsType(source, R.id.tv_sync, "field 'tv_sync'", TextView.class);//信息同步
        target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);//空页面
        target.tv_dialog = Utils.findRequiredViewAsType(source, R.id.tv_dialog, "field 'tv_dialog'", TextView.class);
        target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", TouchableRecyclerView.class);//列表
        target.side_bar = Utils.findRequiredViewAsType(source, R.id.side_bar, "field 'side_bar'", MomentsSideBar.class);//侧边栏
    }

    @Override
    @CallSuper
    public void unbind() {
        // The field is copied to a local and nulled first, so a second unbind call fails the null
        // check and throws instead of clearing twice.
        FragmentDataContact target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the fragment's references to views that belong to the released
        // layout.
        target.tv_delete = null;
        target.tv_sync = null;
        target.ll_empty = null;
        target.tv_dialog = null;
        target.rv_list = null;
        target.side_bar = null;
    }
}
