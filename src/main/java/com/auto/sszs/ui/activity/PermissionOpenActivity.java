package com.auto.sszs.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.auto.sszs.R;
import com.auto.sszs.ui.base.ToolbarActivity;
import com.auto.sszs.utils.PermissionUtils;

/**
 * 开启任务所需权限：悬浮窗、无障碍服务
 */
public class PermissionOpenActivity extends ToolbarActivity implements View.OnClickListener {

    private TextView tvOverlayState;
    private TextView tvAccessibilityState;

    public static void start(Context context) {
        Intent intent = new Intent(context, PermissionOpenActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initParams(Bundle bundle) {
        setToolbarContentWithOther(R.layout.activity_permission_open, R.string.permission_open_title, 0);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        tvOverlayState = findViewById(R.id.tv_overlay_state);
        tvAccessibilityState = findViewById(R.id.tv_accessibility_state);
        findViewById(R.id.rl_overlay).setOnClickListener(this);
        findViewById(R.id.rl_accessibility).setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //从设置页返回时刷新
        showState(tvOverlayState, PermissionUtils.hasOverlay(this));
        showState(tvAccessibilityState, PermissionUtils.isAccessibilityEnable(this));
    }

    private void showState(TextView textView, boolean granted) {
        textView.setText(granted ? R.string.permission_open_on : R.string.permission_open_off);
        textView.setTextColor(ContextCompat.getColor(this,
                granted ? R.color.system_color_1 : R.color.font_text_gray_666));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_overlay:
                PermissionUtils.toSetOverlay(this);
                break;
            case R.id.rl_accessibility:
                startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
                break;
            default:
                break;
        }
    }
}
