/*
 * Shows a screen with two rows, each of which passes a package name to AppUtils.openAppDetail:
 * either this app's own package or a fixed package named in the code. The layout and title come
 * from setToolbarContentWithOther. Clicks reach onClick through the binding class that attaches it
 * to both rows.
 */
package com.auto.sszs.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.auto.sszs.R;
import com.auto.sszs.ui.base.ToolbarActivity;
import com.auto.sszs.utils.AppUtils;

public class OneKeyRepairActivity extends ToolbarActivity {

    public static void start(Context context) {
        Intent intent = new Intent(context, OneKeyRepairActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initParams(Bundle savedInstanceState) {
        setToolbarContentWithOther(R.layout.activity_repair, R.string.repair_title, 0);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {

    }

    @OnClick({R.id.rl_stop_self, R.id.rl_stop_wx})
    public void onClick(View view) {
        String packageName;
        // The default branch returns, so an unexpected view ID never calls openAppDetail with an
        // unset name.
        switch (view.getId()) {
            case R.id.rl_stop_self:
                packageName = getPackageName();
                break;
            case R.id.rl_stop_wx:
                packageName = "com.tencent.mm";
                break;
            default:
                return;
        }

        AppUtils.openAppDetail(this, packageName);
    }
}
