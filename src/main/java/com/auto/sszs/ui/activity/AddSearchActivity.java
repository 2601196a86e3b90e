/*
 * Add-by-search screen on AddBaseActivity: it uses the shared layout with the search title, sets
 * C.TYPE_LXTK to 0 before the base view setup runs, reveals the type choice row and its divider,
 * and starts the task by launching the script with 1.
 */
package com.auto.sszs.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.auto.sszs.C;
import com.auto.sszs.R;
import com.auto.sszs.engine.AutoJs;
import com.pridavo.autojs.core.console.ConsoleView;

public class AddSearchActivity extends AddBaseActivity {

    public static void start(Context context) {
        Intent starter = new Intent(context, AddSearchActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void startAddTask() {
        launchScript(1);
    }

    @Override
    protected void initParams(Bundle data) {
        super.initParams(data);
        setToolbarContent(R.layout.activity_add_common, R.string.add_search_title);
        //加粉控制台
        ConsoleView consoleView = (ConsoleView) findViewById(R.id.console);
        // Attaches this view to the engine's global console so script output shows on this screen;
        // the input container is hidden, so the console only displays output and takes no typed
        // commands.
        consoleView.setConsole(AutoJs.Companion.getInstance().getGlobalConsole());
        View inputView = consoleView.findViewById(R.id.input_container);
        inputView.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initView() {
        C.TYPE_LXTK = 0;
        super.initView();
        ll_type.setVisibility(View.VISIBLE);
        v_divider.setVisibility(View.VISIBLE);
    }
}
