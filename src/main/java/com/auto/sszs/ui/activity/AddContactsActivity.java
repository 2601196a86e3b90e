/*
 * Add-contacts screen on AddBaseActivity: it uses the shared add layout with its own title, sets
 * C.TYPE_LXTK to 1 before the base view setup runs, shows its own warning text, and on start loads
 * the already-added contact names before launching the script with 1.
 */
package com.auto.sszs.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.auto.sszs.C;
import com.auto.sszs.R;
import com.easytools.tools.ResourceUtils;

public class AddContactsActivity extends AddBaseActivity {

    public static void start(Context context) {
        Intent starter = new Intent(context, AddContactsActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void startAddTask() {
        loadAddedContactNames();
        launchScript(1);
    }

    @Override
    protected void initParams(Bundle data) {
        super.initParams(data);
        setToolbarContent(R.layout.activity_add_common, R.string.add_contacts_title);
    }

    @Override
    protected void initView() {
        C.TYPE_LXTK = 1;
        super.initView();
        tv_warn.setText(ResourceUtils.getString(R.string.add_txt_warn2));
    }
}
