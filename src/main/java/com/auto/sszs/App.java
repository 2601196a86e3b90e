package com.auto.sszs;

import android.app.Application;

import com.auto.sszs.engine.AutoJs;
import com.easytools.tools.EasyTools;
import com.liulishuo.filedownloader.FileDownloader;
import com.pridavo.app.GlobalAppContext;
import com.tencent.mmkv.MMKV;
import com.zhy.http.okhttp.OkHttpUtils;

import okhttp3.OkHttpClient;

import org.litepal.LitePal;

public class App extends Application {
    public static final Companion Companion = new Companion();
    private static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        GlobalAppContext.set(this);
        EasyTools.init(this);
        MMKV.initialize(this);
        LitePal.initialize(this);
        OkHttpUtils.initClient(new OkHttpClient());
        FileDownloader.setup(this);
        AutoJs.Companion.initInstance(this);
    }

    public static final class Companion {
        private Companion() {
        }

        public App getInstance() {
            return instance;
        }
    }
}
