/*
 * Connects FragmentSelectNot to its layout. The constructor finds rv_list and btn_ok in the given
 * view and writes them into the fragment's fields, failing if either is absent or of another type.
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

public class FragmentSelectNot_ViewBinding implements Unbinder {
  private FragmentSelectNot target;

  @UiThread
  public FragmentSelectNot_ViewBinding(FragmentSelectNot target, View source) {
    this.target = target;

    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
    target.btn_ok = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btn_ok'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentSelectNot target = this.target;
    // unbind nulls both fields and drops the target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_list = null;
    target.btn_ok = null;
  }
}
