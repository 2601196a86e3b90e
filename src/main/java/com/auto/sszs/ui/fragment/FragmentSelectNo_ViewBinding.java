/*
 * Binds FragmentSelectNo's list view from the inflated layout and clears it in unbind. The lookup
 * is required, so a missing or mistyped id throws while binding, and a second unbind throws
 * because target is already null.
 */
package com.auto.sszs.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.auto.sszs.R;

public class FragmentSelectNo_ViewBinding implements Unbinder {
  private FragmentSelectNo target;

  @UiThread
  public FragmentSelectNo_ViewBinding(FragmentSelectNo target, View source) {
    this.target = target;

    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentSelectNo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_list = null;
  }
}
