/*
 * Assigns the list and the confirm button from the inflated layout to FragmentSelectAdded's
 * fields, and clears them again in unbind. Both lookups are required, so a missing or mistyped id
 * throws while binding. Calling unbind twice throws because target is nulled on the first call.
 */
package com.auto.sszs.ui.fragment;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.auto.sszs.R;

public class FragmentSelectAdded_ViewBinding implements Unbinder {
  private FragmentSelectAdded target;

  @UiThread
  public FragmentSelectAdded_ViewBinding(FragmentSelectAdded target, View source) {
    this.target = target;

    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.btn_ok = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btn_ok'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentSelectAdded target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_list = null;
    target.btn_ok = null;
  }
}
