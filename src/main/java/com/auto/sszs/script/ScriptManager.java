package com.auto.sszs.script;

import com.auto.sszs.C;
import com.auto.sszs.Config;
import com.auto.sszs.engine.AutoJs;
import com.auto.sszs.entity.local.local_js_table;
import com.auto.sszs.utils.ToastUtils;
import com.pridavo.autojs.script.JavaScriptFileSource;

import org.litepal.LitePal;

import java.io.File;

/**
 * 启动当前任务类型（C.TYPE_LXTK）对应的已下载脚本
 */
public class ScriptManager {
    private static final ScriptManager sInstance = new ScriptManager();

    public static ScriptManager getInstance() {
        return sInstance;
    }

    private ScriptManager() {
    }

    // mode is the caller's launch mode; the script is chosen by C.TYPE_LXTK
    public void launch(int mode) {
        local_js_table js = LitePal.where("type = ? and isDownload = ?", String.valueOf(C.TYPE_LXTK), "1")
                .findFirst(local_js_table.class);
        if (js == null) {
            ToastUtils.showToast("任务脚本尚未下载，请稍后再试");
            return;
        }
        File file = new File(Config.Paths.getDir(), js.getFileName());
        AutoJs.Companion.getInstance().getScriptEngineService().execute(new JavaScriptFileSource(file));
    }
}
