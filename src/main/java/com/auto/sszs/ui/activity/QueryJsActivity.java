package com.auto.sszs.ui.activity;

import com.auto.sszs.Config;
import com.auto.sszs.callback.TokenCheckCallback;
import com.auto.sszs.entity.HttpResult;
import com.auto.sszs.entity.local.local_js_table;
import com.auto.sszs.ui.base.ToolbarActivity;
import com.auto.sszs.utils.TokenUtils;
import com.auto.sszs.utils.Utils;
import com.easytools.tools.JsonUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.FileCallBack;

import java.io.File;
import java.util.List;

import okhttp3.Call;

import org.litepal.LitePal;

/**
 * 查询当前微信版本对应的任务脚本，下载新增或版本变化的脚本并记录到 local_js_table
 */
public abstract class QueryJsActivity extends ToolbarActivity {
    private static final String BASE_URL = "http://api.example:8090/ss-wechat-manage/";

    @Override
    protected void initData() {
        OkHttpUtils.get().url(BASE_URL + "app/appJs/getJsList")
                .addHeader("token", TokenUtils.getToken())
                .addParams("version", Utils.getWxVersion(this))
                .build().execute(new TokenCheckCallback() {
                    @Override
                    public void onData(String response, int id) {
                        JsListResult result = JsonUtils.fromJson(response, JsListResult.class);
                        if (result.isSuccess()) {
                            for (JsBean js : result.getResult()) {
                                local_js_table local = LitePal.where("type = ? and isDownload = ?", js.type, "1")
                                        .findFirst(local_js_table.class);
                                if (local == null || !js.version.equals(local.getVersion())) {
                                    downloadJs(js);
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                    }
                });
    }

    private void downloadJs(final JsBean js) {
        OkHttpUtils.get().url(BASE_URL + js.url)
                .addHeader("token", TokenUtils.getToken())
                .build().execute(new FileCallBack(Config.Paths.getDir(), js.fileName) {
                    @Override
                    public void onResponse(File file, int id) {
                        LitePal.deleteAll(local_js_table.class, "type = ?", js.type);
                        local_js_table local = new local_js_table();
                        local.setType(js.type);
                        local.setVersion(js.version);
                        local.setFileName(js.fileName);
                        local.setIsDownload(1);
                        local.save();
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                    }
                });
    }

    static class JsListResult extends HttpResult<List<JsBean>> {
    }

    static class JsBean {
        String type;
        String version;
        String fileName;
        String url;
    }
}
