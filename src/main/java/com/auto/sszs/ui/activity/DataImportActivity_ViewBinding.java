/*
 * Connects DataImportActivity's input field and import button to the views in source, throwing if
 * either id is missing or of the wrong type. unbind clears target first, so a repeated call throws
 * IllegalStateException, and then nulls both fields.
 */
package com.auto.sszs.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.auto.sszs.R;

public class DataImportActivity_ViewBinding implements Unbinder {
  private DataImportActivity target;

  @UiThread
  public DataImportActivity_ViewBinding(DataImportActivity target, View source) {
    this.target = target;

    target.et_import = Utils.findRequiredViewAsType(source, R.id.et_import, "field 'et_import'", EditText.class);
    target.btn_import = Utils.findRequiredViewAsType(source, R.id.btn_import, "field 'btn_import'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DataImportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_import = null;
    target.btn_import = null;
  }
}
