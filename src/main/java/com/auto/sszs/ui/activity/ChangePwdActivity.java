/*
 * Password change screen: a click on OK checks both fields and, if they pass, sends the old and
 * new passwords with the stored token to the edit-password endpoint. A loading indicator covers
 * the request and is dismissed on either outcome. The server's message is shown as a toast, and
 * the screen closes only when the result reports success.
 */
package com.auto.sszs.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;

import com.auto.sszs.R;
import com.auto.sszs.callback.TokenCheckCallback;
import com.auto.sszs.entity.HttpResult;
import com.auto.sszs.ui.base.ToolbarActivity;
import com.auto.sszs.utils.TokenUtils;
import com.easytools.tools.JsonUtils;
import com.zhy.http.okhttp.OkHttpUtils;

import okhttp3.Call;

/**
 * desc：     修改密码
 */
public class ChangePwdActivity extends ToolbarActivity {
    /**
     * Filled by ChangePwdActivity_ViewBinding, which assigns these package-private fields
     * directly.
     */
    @BindView(R.id.et_pwd_old)
    EditText et_pwd_old;
    @BindView(R.id.et_pwd_new)
    EditText et_pwd_new;
    @BindView(R.id.btn_ok)
    Button btn_ok;

    public static void start(Context context) {
        Intent starter = new Intent(context, ChangePwdActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void initParams(Bundle data) {
        setToolbarContentWithOther(R.layout.activity_change_pwd, R.string.pwd_title, 0);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both inputs are trimmed, so input of only spaces counts as empty and leading or
                // trailing spaces never reach the server.
                String oldPwd = et_pwd_old.getText().toString().trim();
                String newPwd = et_pwd_new.getText().toString().trim();
                if (TextUtils.isEmpty(oldPwd)) {
                    showToast("请输入旧密码");
                    return;
                }
                if (TextUtils.isEmpty(newPwd)) {
                    showToast("请输入新密码");
                    return;
                }
                // Length is checked after trimming: "ab" fails and "abc" passes; only the new
                // password has a minimum.
                if (newPwd.length() < 3) {
                    showToast("新密码至少是3位数");
                    return;
                }
                changePassword(oldPwd, newPwd);
            }
        });
    }

    private void changePassword(String oldPwd, String newPwd) {
        showLoading();
        // The token from TokenUtils goes in a header and both passwords go as request parameters.
        OkHttpUtils.get()
                .url("http://service.example:8090/ss-wechat-manage/business/adminAccountInfo/editPassword")
                .addHeader("token", TokenUtils.getToken())
                .addParams("oldPassword", oldPwd)
                .addParams("newPassword", newPwd)
                .build()
                .execute(new TokenCheckCallback() {
                    @Override
                    public void onData(String response, int id) {
                        dismissLoading();
                        // An empty body counts as a failure; when fromJson returns null nothing is
                        // shown, though the loading indicator is already gone.
                        if (!TextUtils.isEmpty(response)) {
                            HttpResult result = JsonUtils.fromJson(response, HttpResult.class);
                            if (result != null) {
                                showToast(result.getMessage());
                                if (result.isSuccess()) {
                                    finish();
                                }
                            }
                        } else {
                            showToast("请求失败");
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // Shows the exception message; the fields keep their text, so the user can
                        // try again.
                        showToast(e.getMessage());
                        dismissLoading();
                    }
                });
    }
}
