/*
 * A send screen that keeps SendBaseActivity's setup and only adds its own layout and toolbar
 * title.
 */
package com.auto.sszs.ui.activity;

import android.os.Bundle;

import com.auto.sszs.R;

public class SendFriendActivity extends SendBaseActivity {

    @Override
    protected void initParams(Bundle bundle) {
        super.initParams(bundle);
        setToolbarContent(R.layout.activity_send, R.string.add_contacts_title);
    }
}
