/*
 * Connects FragmentMine to its inflated layout. The constructor looks up the three display views
 * and assigns them to the fragment's fields, then attaches click listeners to the five entry
 * views, all forwarding to FragmentMine.onClick. The entry views are kept in fields only so unbind
 * can detach their listeners later. unbind may be called at most once; it clears the fragment's
 * view fields and the listeners so the layout no longer references the fragment.
 */
package com.auto.sszs.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.auto.sszs.R;

public class FragmentMine_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also serves as the marker that bindings were already cleared.
   */
  private FragmentMine target;

  private View ivToVip;

  private View rlTg;

  private View rlGuide;

  private View rlQuestion;

  private View rlSetting;

  @UiThread
  public FragmentMine_ViewBinding(final FragmentMine target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is absent from the layout or has another type, so a layout
    // change fails at bind time rather than later as a null field.
    target.iv_vip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'iv_vip'", ImageView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_to_vip, "method 'onClick'");
    ivToVip = view;
    // The debouncing listener drops a click that arrives while an earlier click on a bound view is
    // still pending, so a quick double tap opens one page.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_tg, "method 'onClick'");
    rlTg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_guide, "method 'onClick'");
    rlGuide = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_question, "method 'onClick'");
    rlQuestion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_setting, "method 'onClick'");
    rlSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FragmentMine target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_vip = null;
    target.tv_phone = null;
    target.tv_date = null;

    // Listeners are removed before the references are dropped, so the views stop holding the
    // fragment through the anonymous listener classes.
    ivToVip.setOnClickListener(null);
    ivToVip = null;
    rlTg.setOnClickListener(null);
    rlTg = null;
    rlGuide.setOnClickListener(null);
    rlGuide = null;
    rlQuestion.setOnClickListener(null);
    rlQuestion = null;
    rlSetting.setOnClickListener(null);
    rlSetting = null;
  }
}
