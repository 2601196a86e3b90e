/*
 * Finds rv_list in the given view and assigns it to the FragmentTask field, failing if it is
 * missing or not a RecyclerView. unbind clears the field and the target, and throws if it is
 * called again.
 */
package com.auto.sszs.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.auto.sszs.R;

public class FragmentTask_ViewBinding implements Unbinder {
  private FragmentTask target;

  @UiThread
  public FragmentTask_ViewBinding(FragmentTask target, View source) {
    this.target = target;

    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentTask target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_list = null;
  }
}
