/*
 * Connects AddBaseActivity's view fields to the views of an inflated layout and disconnects them
 * again. The constructor looks up each id in source and writes the result into the matching field
 * of target, keeping target so unbind can later set all the same fields back to null. The two
 * methods must stay in step: every field assigned in the constructor is cleared in unbind, and
 * unbind may run only once per binding.
 */
package com.auto.sszs.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.auto.sszs.R;
import com.auto.sszs.widgets.CustomFlowLayout;

public class AddBaseActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the views; set to null by unbind, which is how a second unbind is
   * detected.
   */
  private AddBaseActivity target;

  /**
   * Must run after the layout holding every one of these ids is in source; findRequiredViewAsType
   * throws when an id is absent or its view is not of the given class, naming the field from the
   * description string, so a layout missing any view fails here rather than later with a null.
   */
  @UiThread
  public AddBaseActivity_ViewBinding(AddBaseActivity target, View source) {
    this.target = target;

    target.rg_weight = Utils.findRequiredViewAsType(source, R.id.rg_weight, "field 'rg_weight'", RadioGroup.class);
    target.rb_weight_h = Utils.findRequiredViewAsType(source, R.id.rb_weight_h, "field 'rb_weight_h'", RadioButton.class);
    target.rb_weight_m = Utils.findRequiredViewAsType(source, R.id.rb_weight_m, "field 'rb_weight_m'", RadioButton.class);
    target.rb_weight_l = Utils.findRequiredViewAsType(source, R.id.rb_weight_l, "field 'rb_weight_l'", RadioButton.class);
    target.ll_type = Utils.findRequiredViewAsType(source, R.id.ll_type, "field 'll_type'", LinearLayout.class);
    target.rg_type = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'rg_type'", RadioGroup.class);
    target.rb_type_auto = Utils.findRequiredViewAsType(source, R.id.rb_type_auto, "field 'rb_type_auto'", RadioButton.class);
    target.rb_type_hand = Utils.findRequiredViewAsType(source, R.id.rb_type_hand, "field 'rb_type_hand'", RadioButton.class);
    target.tv_select_number = Utils.findRequiredViewAsType(source, R.id.tv_select_number, "field 'tv_select_number'", TextView.class);
    // v_divider and v_position are looked up without a type, so they are plain View fields;
    // AddSearchActivity and AddGroupActivity only change their visibility.
    target.v_divider = Utils.findRequiredView(source, R.id.v_divider, "field 'v_divider'");
    target.et_add_number = Utils.findRequiredViewAsType(source, R.id.et_add_number, "field 'et_add_number'", EditText.class);
    target.et_sleep_time = Utils.findRequiredViewAsType(source, R.id.et_sleep_time, "field 'et_sleep_time'", EditText.class);
    target.rg_remarks = Utils.findRequiredViewAsType(source, R.id.rg_remarks, "field 'rg_remarks'", RadioGroup.class);
    target.rb_remarks_none = Utils.findRequiredViewAsType(source, R.id.rb_remarks_none, "field 'rb_remarks_none'", RadioButton.class);
    target.rb_remarks_prefix = Utils.findRequiredViewAsType(source, R.id.rb_remarks_prefix, "field 'rb_remarks_prefix'", RadioButton.class);
    target.rb_remarks_suffix = Utils.findRequiredViewAsType(source, R.id.rb_remarks_suffix, "field 'rb_remarks_suffix'", RadioButton.class);
    target.et_remarks = Utils.findRequiredViewAsType(source, R.id.et_remarks, "field 'et_remarks'", EditText.class);
    target.et_verify = Utils.findRequiredViewAsType(source, R.id.et_verify, "field 'et_verify'", EditText.class);
    target.iv_save = Utils.findRequiredViewAsType(source, R.id.iv_save, "field 'iv_save'", ImageView.class);
    target.iv_delete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'iv_delete'", ImageView.class);
    target.fl_tags = Utils.findRequiredViewAsType(source, R.id.fl_tags, "field 'fl_tags'", CustomFlowLayout.class);
    target.tv_warn = Utils.findRequiredViewAsType(source, R.id.tv_warn, "field 'tv_warn'", TextView.class);
    target.btn_add = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btn_add'", Button.class);
    // The position row is bound on every add screen, though only the group screen makes it
    // visible, so the shared layout must still contain these ids.
    target.ll_position = Utils.findRequiredViewAsType(source, R.id.ll_position, "field 'll_position'", LinearLayout.class);
    target.v_position = Utils.findRequiredView(source, R.id.v_position, "field 'v_position'");
    target.et_position = Utils.findRequiredViewAsType(source, R.id.et_position, "field 'et_position'", EditText.class);
  }

  /**
   * Reads target into a local and clears the field before nulling views, so a repeated call hits
   * the null check and throws instead of succeeding silently.
   */
  @Override
  @CallSuper
  public void unbind() {
    AddBaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any AddBaseActivity code that touches these fields sees null.
    target.rg_weight = null;
    target.rb_weight_h = null;
    target.rb_weight_m = null;
    target.rb_weight_l = null;
    target.ll_type = null;
    target.rg_type = null;
    target.rb_type_auto = null;
    target.rb_type_hand = null;
    target.tv_select_number = null;
    target.v_divider = null;
    target.et_add_number = null;
    target.et_sleep_time = null;
    target.rg_remarks = null;
    target.rb_remarks_none = null;
    target.rb_remarks_prefix = null;
    target.rb_remarks_suffix = null;
    target.et_remarks = null;
    target.et_verify = null;
    target.iv_save = null;
    target.iv_delete = null;
    target.fl_tags = null;
    target.tv_warn = null;
    target.btn_add = null;
    target.ll_position = null;
    target.v_position = null;
    target.et_position = null;
  }
}
