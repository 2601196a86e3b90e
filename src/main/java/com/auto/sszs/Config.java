package com.auto.sszs;

import com.pridavo.app.GlobalAppContext;

import java.io.File;

public class Config {

    public static class Paths {
        //脚本与更新包的存放目录
        public static String getDir() {
            File dir = new File(GlobalAppContext.get().getExternalFilesDir(null), "sszs");
            dir.mkdirs();
            return dir.getPath();
        }
    }
}
