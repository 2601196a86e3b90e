package com.auto.sszs.ui.activity;

import android.os.Bundle;

import com.auto.sszs.ui.base.ToolbarActivity;

/**
 * 群发类页面的基类，页面内容由子类设置
 */
public class SendBaseActivity extends ToolbarActivity {

    @Override
    protected void initParams(Bundle bundle) {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }
}
