package com.auto.sszs.script;

import android.app.Activity;

/**
 * 控制台页面的任务启动器，交给 ScriptManager 运行当前任务脚本
 */
public class ProjectLauncher {

    public ProjectLauncher(Activity activity) {
    }

    public void run() {
        ScriptManager.getInstance().launch(0);
    }
}
