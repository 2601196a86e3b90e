/*
 * Gives activities a fixed startup order: read the saved-state bundle, bind the annotated views,
 * build the view, then load data, so initView and initData can rely on bound fields. Toasts show
 * centered on screen.
 */
package com.auto.sszs.ui.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.auto.sszs.utils.ToastUtils;

public abstract class BaseActivity extends AppCompatActivity {

    protected abstract void initParams(@Nullable Bundle bundle);

    protected abstract void initData();

    protected abstract void initView();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParams(savedInstanceState);
        ButterKnife.bind(this);
        initView();
        initData();
    }
    protected void showToast(String message) {
        ToastUtils.showToastCenter(message);
    }
}
