/*
 * A settings screen. Its rows are wired through SettingsActivity_ViewBinding and all land in
 * onClick, which opens password change, opens one of three WebViewActivity pages, runs the update
 * check or logs out. initView shows the installed version name. checkUpdate sends the local
 * version code with the stored token, then either opens DialogUpdate or shows an up-to-date toast,
 * depending on what the server returns.
 */
package com.auto.sszs.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.auto.sszs.R;
import com.auto.sszs.callback.TokenCheckCallback;
import com.auto.sszs.entity.HttpResult;
import com.auto.sszs.entity.UpdateEntity;
import com.auto.sszs.ui.base.ToolbarActivity;
import com.auto.sszs.utils.TokenUtils;
import com.auto.sszs.widgets.DialogUpdate;
import com.easytools.tools.ActivityUtils;
import com.easytools.tools.AppVersionUtils;
import com.easytools.tools.JsonUtils;
import com.easytools.tools.ResourceUtils;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.XPopup;
import com.zhy.http.okhttp.OkHttpUtils;

import okhttp3.Call;

public class SettingsActivity extends ToolbarActivity{

    /**
     * Opens this screen with an explicit Intent that carries no extras.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, SettingsActivity.class));
    }

    @BindView(R.id.tv_current_version)
    TextView tv_current_version;

    @Override
    protected void initParams(Bundle bundle) {
        setToolbarContentWithOther(R.layout.activity_setting, R.string.setting_title, 0);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Formats the installed version name into the setting_current_version string for the
        // label.
        tv_current_version.setText(ResourceUtils.formatString(R.string.setting_current_version, AppVersionUtils.getAppVersionName(this)));
    }

    /**
     * Receives clicks from all six views bound in SettingsActivity_ViewBinding and tells them
     * apart by view id; an id not listed falls through and does nothing.
     */
    @OnClick
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_pwd:
                ChangePwdActivity.start(this);
                break;
            // The rl_yhxy, rl_yssm and rl_lxwm cases differ only in the page address and the
            // toolbar title handed to WebViewActivity.
            case R.id.rl_yhxy:
                WebViewActivity.start(this, "http://company.example/app/app_user_agreement.html", "用户协议");
                break;
            case R.id.rl_yssm:
                WebViewActivity.start(this, "http://company.example/app/app_privacy_policy.html", "隐私政策");
                break;
            case R.id.rl_lxwm:
                WebViewActivity.start(this, "http://company.example/app/app_customer_service.html", "联系我们");
                break;
            case R.id.rl_update:
                //检查更新
                checkUpdate();
                break;
            // TokenUtils.clearUser runs before LoginActivity starts. MainActivity is then finished
            // by class name and this screen closes, so the login screen is left on top.
            case R.id.btn_logout:
                //登出账号
                TokenUtils.clearUser();
                LoginActivity.start(this);
                try {
                    ActivityUtils.finishActivity("com.auto.sszs.ui.activity.MainActivity");
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                }
                finish();
                break;
        }
    }

    /**
     * Sends the installed version code as the version parameter with the token header. The reply
     * decides between the update dialog and the up-to-date toast.
     */
    private void checkUpdate() {
        String url = "http://zs.company.example:8090/ss-wechat-manage/app/sysAppVersion/getByVersion";
        OkHttpUtils.get()
                .url(url)
                .addHeader("token", TokenUtils.getToken())
                .addParams("version", String.valueOf(AppVersionUtils.getAppVersionCode(this)))
                .build()
                .execute(new TokenCheckCallback() {
                    @Override
                    public void onData(String response, int id) {
                        // An empty body, or a parsed result whose isSuccess is false, ends here
                        // with no dialog and no toast.
                        if (!TextUtils.isEmpty(response)) {
                            HttpResult<UpdateEntity.ResultBean> result = JsonUtils.fromJson(response, UpdateEntity.class);
                            if (result.isSuccess()) {
                                UpdateEntity.ResultBean resultBean = result.getResult();
                                if (resultBean != null) {
                                    int versionCode = AppVersionUtils.getVersionCode();
                                    // Example: a server version of 12 against a local 11 with a
                                    // non-empty url opens the dialog. 11 against 11, or 12 with an
                                    // empty url, shows the up-to-date toast.
                                    if (resultBean.getVersion() > versionCode && !TextUtils.isEmpty(resultBean.getUrl())) {
                                        XPopup.Builder builder = new XPopup.Builder(SettingsActivity.this);
                                        // The returned url is appended to the service base path,
                                        // so the dialog always gets an absolute download address.
                                        String url = "http://zs.company.example:8090/ss-wechat-manage/" + resultBean.getUrl();
                                        builder.b(true);
                                        builder.c(false);
                                        builder.d(false);
                                        // DialogUpdate receives the default description text, the
                                        // full address, 0 and the server's force flag.
                                        BasePopupView dialog = new DialogUpdate(SettingsActivity.this, ResourceUtils.getString(R.string.update_description_default),
                                                url, 0, resultBean.isForce());
                                        builder.asCustom(dialog);
                                        dialog.show();
                                    } else {
                                        showToast("当前是最新版本。");
                                    }
                                } else {
                                    // A successful reply with no result bean is treated as no
                                    // update available.
                                    showToast("当前是最新版本。");
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }
                });
    }
}
