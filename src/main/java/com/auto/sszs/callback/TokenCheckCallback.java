/*
 * Checks every string HTTP response before subclasses see it. A non-empty body is parsed as
 * HttpResult; code 666 clears the stored user, opens the login screen and closes every other
 * activity, while any other code passes the raw body to onData.
 */
package com.auto.sszs.callback;

import android.text.TextUtils;

import com.auto.sszs.App;
import com.auto.sszs.entity.HttpResult;
import com.auto.sszs.ui.activity.LoginActivity;
import com.auto.sszs.utils.TokenUtils;
import com.easytools.tools.ActivityUtils;
import com.easytools.tools.JsonUtils;
import com.zhy.http.okhttp.callback.StringCallback;

/**
 * Describe:token过期判断
 */
public abstract class TokenCheckCallback extends StringCallback {

    @Override
    public void onResponse(String response, int id) {
        // A null or empty body is dropped silently, so onData is never called for it.
        if (!TextUtils.isEmpty(response)) {
            HttpResult result = JsonUtils.fromJson(response, HttpResult.class);
            if (result.getCode() == 666) {
                TokenUtils.clearUser();
                LoginActivity.start(App.Companion.getInstance());
                try {
                    ActivityUtils.finishOtherActivities("com.auto.sszs.ui.activity.LoginActivity");
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
            } else {
                onData(response, id);
            }
        }
    }

    public abstract void onData(String response, int id);
}
