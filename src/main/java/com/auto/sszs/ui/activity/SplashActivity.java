/*
 * A launch screen that requests phone and storage permissions and then routes the user. With a
 * saved mmkv_token, it refreshes account config in the background and opens MainActivity. Without
 * one, it sets up the a_2 flow in initOneKeyLogin. A token from that flow goes to loginByToken,
 * which gets a phone number for loginWithPhone. loginWithPhone signs in, stores the session values
 * in MMKV and seeds the local free-number row. A callback registered through a_2.b().g sets
 * privacyAgreed, and that flag decides whether a token from the flow is used at all.
 */
package com.auto.sszs.ui.activity;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.auto.sszs.R;
import com.auto.sszs.callback.TokenCheckCallback;
import com.auto.sszs.entity.ConfigEntity;
import com.auto.sszs.entity.LoginEntity;
import com.auto.sszs.entity.LoginFlashEntity;
import com.auto.sszs.entity.local.local_free_numbers_table;
import com.auto.sszs.entity.param.LoginParam;
import com.auto.sszs.ui.base.BaseActivity;
import com.auto.sszs.utils.ConfigUtils;
import com.auto.sszs.utils.ToastUtils;
import com.auto.sszs.utils.TokenUtils;
import com.auto.sszs.utils.Utils;
import com.chuanglan.shanyan_sdk.a_2;
import com.chuanglan.shanyan_sdk.g.g;
import com.chuanglan.shanyan_sdk.g.h;
import com.easytools.tools.DeviceUtils;
import com.easytools.tools.JsonUtils;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;
import com.tencent.mmkv.MMKV;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;
import okhttp3.MediaType;

import org.json.JSONObject;
import org.litepal.LitePal;

public class SplashActivity extends BaseActivity {

    /**
     * These three permissions are requested together in checkPermissions; the outcome does not
     * stop the rest of the flow.
     */
    private String readPhoneStatePermission = Manifest.permission.READ_PHONE_STATE;
    private String writeStoragePermission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    private String readStoragePermission = Manifest.permission.READ_EXTERNAL_STORAGE;

    /**
     * Starts false, so a token is refused until the callback in initOneKeyLogin reports code 2
     * with operatorType 1. operatorType 0 sets it back to false.
     */
    private boolean privacyAgreed = false;


    /**
     * Exchanges the token from the a_2 flow for a phone number. Every failure path makes the same
     * a_2.b().j(false) call before its toast, and only a successful entity reaches loginWithPhone.
     */
    private void loginByToken(String token) {
        String url = "http://zs.company.example:8090/ss-wechat-manage/shanyan/androidFlashMobileLogin";
        OkHttpUtils.get()
                .url(url)
                .addParams("token", token)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        a_2.b().j(false);
                        ToastUtils.showToast("登录失败，请稍后再试");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (!TextUtils.isEmpty(response)) {
                            LoginFlashEntity entity = JsonUtils.fromJson(response, LoginFlashEntity.class);
                            if (entity != null) {
                                if (entity.isSuccess()) {
                                    // The result string is used directly as the phone number for
                                    // the login request.
                                    String phone = entity.getResult();
                                    loginWithPhone(phone);
                                } else {
                                    a_2.b().j(false);
                                    ToastUtils.showToast(entity.getMessage());
                                }
                            } else {
                                a_2.b().j(false);
                                ToastUtils.showToast("登录失败，请稍后再试");
                            }
                        } else {
                            a_2.b().j(false);
                            ToastUtils.showToast("登录失败，请稍后再试");
                        }
                    }
                });
    }

    /**
     * Refreshes the cached account values for a returning user. A failed request, or an empty or
     * unparsable reply, leaves the stored MMKV values as they were.
     */
    private void fetchConfig() {
        String url = "http://zs.company.example:8090/ss-wechat-manage/app/wxAppConfig/getConfig";
        OkHttpUtils.get()
                .url(url)
                .addHeader("token", TokenUtils.getToken())
                .build()
                .execute(new TokenCheckCallback() {
                    @Override
                    public void onData(String response, int id) {
                        if (!TextUtils.isEmpty(response)) {
                            ConfigEntity entity = JsonUtils.fromJson(response, ConfigEntity.class);
                            if (entity != null && entity.getResult() != null) {
                                MMKV.defaultMMKV().encode("mmkv_user_type", entity.getResult().getUserType());
                                // The expiry date is written only for a non-zero user type, so a
                                // reply with user type 0 keeps whatever mmkv_vip_date was stored
                                // before.
                                if (entity.getResult().getUserType() != 0) {
                                    MMKV.defaultMMKV().encode("mmkv_vip_date", entity.getResult().getExpirationDate());
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }
                });
    }

    /**
     * Signs in by sending the phone number, the device id and the app JS version as a JSON POST.
     * The admin id, login type and form values are fixed for every call.
     */
    private void loginWithPhone(String phone) {
        String deviceID = DeviceUtils.getDeviceId();
        LoginParam param = new LoginParam();
        param.setParentAdminId(7);
        param.setLoginType(3);
        param.setLoginForm("app");
        param.setPhoneNumber(phone);
        param.setPhoneType(deviceID);
        param.setPhoneSystemType("android");
        param.setAppJsVersion(Utils.getWxVersion(this));
        String content = JsonUtils.toJson(param);
        String url = "http://zs.company.example:8090/ss-wechat-manage/system/login";
        OkHttpUtils.postString()
                .url(url)
                .content(content)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build().execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        a_2.b().j(false);
                        ToastUtils.showToast(e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        // Runs on every response before the body is checked, so all outcomes below
                        // share it; onError makes the same call.
                        a_2.b().j(false);
                        if (!TextUtils.isEmpty(response)) {
                            LoginEntity entity = JsonUtils.fromJson(response, LoginEntity.class);
                            if (entity != null) {
                                if (entity.isSuccess()) {
                                    // An exception from the nested getters, such as a missing user
                                    // object, or from the database lookup, lands in the catch and
                                    // shows the generic failure toast. Keys already written before
                                    // the failure stay written.
                                    try {
                                        // mmkv_token is the key that checkPermissions reads on the
                                        // next launch to decide whether to skip login.
                                        MMKV.defaultMMKV().encode("mmkv_token", entity.getResult().getToken());
                                        MMKV.defaultMMKV().encode("mmkv_phone", phone);
                                        MMKV.defaultMMKV().encode("mmkv_vip_date", entity.getResult().getUser().getExpirationDate());
                                        MMKV.defaultMMKV().encode("mmkv_user_type", entity.getResult().getUser().getUserType());
                                        MMKV.defaultMMKV().encode("mmkv_limit_number", entity.getResult().getFreeLimitCount());
                                        MMKV.defaultMMKV().encode("mmkv_user_id", entity.getResult().getUser().getId());
                                        // A row is created only when this phone has none. Example:
                                        // a first login with a free limit of 3 stores 3, and a
                                        // later login that reports 5 leaves the row at 3.
                                        local_free_numbers_table freeNumbers = LitePal.where("phone = ?", phone).findFirst(local_free_numbers_table.class);
                                        if (freeNumbers == null) {
                                            freeNumbers = new local_free_numbers_table();
                                            freeNumbers.setPhone(phone);
                                            freeNumbers.setLeft_number(entity.getResult().getFreeLimitCount());
                                            freeNumbers.save();
                                        }
                                        MainActivity.start(SplashActivity.this);
                                        a_2.b().a();
                                        a_2.b().f();
                                    } catch (Exception e) {
                                        ToastUtils.showToast("登录失败，请稍后再试");
                                    }
                                } else {
                                    ToastUtils.showToast(entity.getMessage());
                                }
                            } else {
                                ToastUtils.showToast("登录失败，请稍后再试");
                            }
                        } else {
                            ToastUtils.showToast("登录失败，请稍后再试");
                        }
                    }
                });
    }

    /**
     * Requests all three permissions at once and continues in onResult whatever was granted,
     * because allGranted and both lists are never read.
     */
    private void checkPermissions() {
        PermissionX.init(this)
                .permissions(readPhoneStatePermission, writeStoragePermission, readStoragePermission)
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                        String token = MMKV.defaultMMKV().decodeString("mmkv_token");
                        // With a saved token, login is skipped. fetchConfig runs without being
                        // awaited, so MainActivity opens while that request may still be in
                        // flight.
                        if (!TextUtils.isEmpty(token)) {
                            //拥有最近登录过的记录
                            fetchConfig();
                            MainActivity.start(SplashActivity.this);
                            finish();
                        } else {
                            //没有登录记录，进入登录页前先做预初始化操作
                            a_2.b().c(new com.chuanglan.shanyan_sdk.g.d_2() {
                                @Override
                                public void a(int code, String result) {
                                    // Hands the configuration from ConfigUtils.getAConfig to
                                    // a_2.b().h before initOneKeyLogin registers its callbacks.
                                    a_2.b().h(ConfigUtils.getAConfig(getApplicationContext()), null);
                                    initOneKeyLogin();
                                }
                            });
                        }
                    }
                });
    }

    @Override
    protected void initParams(Bundle bundle) {
        //设置全屏
        Window window = getWindow();
        WindowManager.LayoutParams attr = window.getAttributes();
        // The immersive and hidden-navigation flags are set on the window attributes before the
        // layout is inflated.
        attr.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        window.setAttributes(attr);
        setContentView(R.layout.activity_splash);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Routing starts here once the view is ready; nothing else in this class calls
        // checkPermissions.
        checkPermissions();
    }

    /**
     * Registers three callbacks with a_2. The first finishes this screen and opens LoginActivity
     * for any code other than 1000. The second acts on its code and JSON result. The third keeps
     * privacyAgreed in step.
     */
    public void initOneKeyLogin() {
        a_2.b().e(false, new h() {
            @Override
            public void a(int code, String result) {
                // finish runs for every code, so for code 1000 this screen closes and the next
                // screen has to come from loginWithPhone after the second callback.
                finish();
                if (code != 1000) {
                    try {
                        LoginActivity.start(SplashActivity.this);
                        a_2.b().a();
                        a_2.b().f();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }, new g() {
            @Override
            public void a(int code, String result) {
                try {
                    // Code 1011 makes only the two a_2 calls; no screen is opened on that path.
                    if (code == 1011) {
                        a_2.b().a();
                        a_2.b().f();
                    } else if (code == 1000) {
                        // For code 1000, the token field is read from the JSON result and used
                        // only if privacyAgreed is true. Otherwise the toast asks the user to
                        // accept the agreements and no request is sent.
                        String token = new JSONObject(result).optString("token");
                        if (privacyAgreed) {
                            loginByToken(token);
                        } else {
                            showToast("请阅读并同意用户协议和隐私政策");
                        }
                    } else {
                        // Any other code shows innerDesc from the result, centred, then opens
                        // LoginActivity. optString does not throw when the field is absent.
                        String innerDesc = new JSONObject(result).optString("innerDesc");
                        ToastUtils.showToastCenter(innerDesc);
                        LoginActivity.start(SplashActivity.this);
                        a_2.b().a();
                        a_2.b().f();
                    }
                } catch (Exception e) {
                    // A result that is not valid JSON makes new JSONObject throw. It is caught
                    // here, so on that path the user sees no toast and no new screen.
                    e.printStackTrace();
                }
            }
        });

        a_2.b().g(new com.chuanglan.shanyan_sdk.g.a_2() {
            @Override
            public void a(int code, int operatorType, String msg) {
                // Only code 2 changes the flag. Example: (2, 1) sets it true, (2, 0) sets it
                // false, and (3, 1) leaves it unchanged.
                if (code == 2) {
                    if (operatorType == 0) {
                        privacyAgreed = false;
                    } else if (operatorType == 1) {
                        privacyAgreed = true;
                    }
                }
            }
        });
    }
}
