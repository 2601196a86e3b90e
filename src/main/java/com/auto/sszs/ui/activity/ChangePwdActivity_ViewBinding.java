/*
 * Connects ChangePwdActivity's two password fields and OK button to the views in source and clears
 * them again. The constructor throws if any of the three ids is missing or of the wrong type;
 * unbind nulls target first, so a second call throws IllegalStateException, then drops each view
 * reference.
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

public class ChangePwdActivity_ViewBinding implements Unbinder {
  private ChangePwdActivity target;

  @UiThread
  public ChangePwdActivity_ViewBinding(ChangePwdActivity target, View source) {
    this.target = target;

    target.et_pwd_old = Utils.findRequiredViewAsType(source, R.id.et_pwd_old, "field 'et_pwd_old'", EditText.class);
    target.et_pwd_new = Utils.findRequiredViewAsType(source, R.id.et_pwd_new, "field 'et_pwd_new'", EditText.class);
    target.btn_ok = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btn_ok'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePwdActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_pwd_old = null;
    target.et_pwd_new = null;
    target.btn_ok = null;
  }
}
