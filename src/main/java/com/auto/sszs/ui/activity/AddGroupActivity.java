/*
 * Add-group screen on AddBaseActivity: the shared layout with the group title, C.TYPE_LXTK set to
 * 2 before the base view setup, a group-specific warning, and the position row with its separator
 * made visible; starting the task only launches the script with 1, without loading added contact
 * names first.
 */
package com.auto.sszs.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.auto.sszs.C;
import com.auto.sszs.R;
import com.easytools.tools.ResourceUtils;

public class AddGroupActivity extends AddBaseActivity {

    public static void start(Context context) {
        Intent starter = new Intent(context, AddGroupActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void startAddTask() {
        launchScript(1);
    }

    @Override
    protected void initParams(Bundle data) {
        super.initParams(data);
        setToolbarContent(R.layout.activity_add_common, R.string.add_group_title);
    }

    @Override
    protected void initView() {
        C.TYPE_LXTK = 2;
        super.initView();
        tv_warn.setText(ResourceUtils.getString(R.string.add_txt_warn3));
        ll_position.setVisibility(View.VISIBLE);
        v_position.setVisibility(View.VISIBLE);
    }
}
