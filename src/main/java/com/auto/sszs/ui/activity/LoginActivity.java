/*
 * Runs the phone-number login screen: the user either asks for an SMS code or switches to a
 * password field, and the login button posts a JSON LoginParam to the server. onClick is the
 * single handler for every tappable view registered in initView. loginType is shared by the switch
 * branch and the login branch; it decides which credential is read and which input row is visible.
 * A successful login stores the token and user details in the default MMKV instance, adds a
 * LitePal row of remaining free numbers for that phone if none exists, and opens MainActivity.
 * sendLoginCode and login report their results only through toasts and the countdown label.
 */
package com.auto.sszs.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.auto.sszs.R;
import com.auto.sszs.entity.CodeEntity;
import com.auto.sszs.entity.LoginEntity;
import com.auto.sszs.entity.local.local_free_numbers_table;
import com.auto.sszs.entity.param.LoginParam;
import com.auto.sszs.ui.base.BaseActivity;
import com.auto.sszs.utils.Utils;
import com.chuanglan.shanyan_sdk.a_2;
import com.easytools.tools.DeviceUtils;
import com.easytools.tools.JsonUtils;
import com.easytools.tools.m;
import com.tencent.mmkv.MMKV;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;
import okhttp3.MediaType;

import org.litepal.LitePal;

public class LoginActivity extends BaseActivity implements View.OnClickListener {


    @BindView(R.id.et_phone)
    EditText et_phone;

    @BindView(R.id.et_code)
    EditText et_code;

    @BindView(R.id.tv_count)
    TextView tv_count;

    @BindView(R.id.cb_check)
    CheckBox cb_check;

    @BindView(R.id.tv_protocol)
    TextView tv_protocol;

    @BindView(R.id.tv_policy)
    TextView tv_policy;

    @BindView(R.id.btn_login)
    Button btn_login;

    @BindView(R.id.rl_code)
    RelativeLayout rl_code;

    @BindView(R.id.ll_pwd)
    LinearLayout ll_pwd;

    @BindView(R.id.et_pwd)
    EditText et_pwd;

    @BindView(R.id.tv_switch)
    TextView tv_switch;

    /**
     * Selects the credential: 2 means SMS code and 1 means password. Starting at 2 keeps the code
     * row in use until tv_switch is tapped, and onClick only ever toggles between these two
     * values.
     */
    int loginType = 2;

    /**
     * Starts the screen with FLAG_ACTIVITY_NEW_TASK, which lets a context that is not an Activity
     * launch it.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void initParams(Bundle savedInstanceState) {
        setContentView(R.layout.activity_login);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // All five clickable views share this activity as their listener, so a newly added view
        // needs both a registration here and a case in onClick.
        btn_login.setOnClickListener(this);
        tv_policy.setOnClickListener(this);
        tv_protocol.setOnClickListener(this);
        tv_count.setOnClickListener(this);
        tv_switch.setOnClickListener(this);
    }


    /**
     * Requests an SMS code for the phone with a GET. When the body parses, the server's message is
     * shown as-is; otherwise a generic failure toast appears. On a network error the label goes
     * back to its idle text at once, so the user can retry before the 60-second reset.
     */
    private void sendLoginCode(String phone) {
        OkHttpUtils.get()
                .url("http://api.example:8090/ss-wechat-manage/message/sendLoginMsg")
                .addParams("phone", phone)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        tv_count.setText("获取验证码");
                        showToast("验证码发送失败，请稍后再试");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (!TextUtils.isEmpty(response)) {
                            CodeEntity result = JsonUtils.fromJson(response, CodeEntity.class);
                            if (result != null) {
                                showToast(result.getMessage());
                            } else {
                                showToast("验证码发送失败，请稍后再试");
                            }
                        } else {
                            showToast("验证码发送失败，请稍后再试");
                        }
                    }
                });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onClick(View v) {
        // All three fields are read and trimmed on every click, whichever view was tapped, so
        // input made only of spaces counts as empty below.
        String phone = et_phone.getText().toString().trim();
        String code = et_code.getText().toString().trim();
        String pwd = et_pwd.getText().toString().trim();

        switch (v.getId()) {
            case R.id.tv_switch:
                // msg is declared inside this case but stays in scope for the later cases of the
                // same switch; the btn_login case assigns it before showing it.
                String msg;
                if (loginType == 2) {
                    //切换为密码登录
                    loginType = 1;
                    rl_code.setVisibility(View.GONE);
                    ll_pwd.setVisibility(View.VISIBLE);
                    msg = "已切换为密码登录。";
                } else {
                    //切换为短信验证码登录
                    loginType = 2;
                    rl_code.setVisibility(View.VISIBLE);
                    ll_pwd.setVisibility(View.GONE);
                    msg = "已切换为短信验证码登录";
                }
                showToast(msg);
                break;
            case R.id.btn_login:
                if (TextUtils.isEmpty(phone)) {
                    showToast("请输入手机号");
                    return;
                }
                // This default message covers an unchecked agreement box. The branches below
                // replace it only when the box is checked but the needed credential is empty, and
                // they return early when a real login is sent.
                msg = "请阅读并同意用户协议和隐私政策";
                if (cb_check.isChecked()) {
                    String phoneType = DeviceUtils.getDeviceId();

                    LoginParam loginParam = new LoginParam();
                    // The fixed fields and the device ID are filled the same way for both login
                    // types; only loginType and the code or password differ.
                    loginParam.setParentAdminId(7);
                    loginParam.setLoginForm("app");
                    loginParam.setPhoneNumber(phone);
                    loginParam.setPhoneType(phoneType);
                    loginParam.setPhoneSystemType("android");
                    loginParam.setAppJsVersion(Utils.getWxVersion(this));
                    // Example: with loginType 2 and code "1234", the JSON carries loginType 2 and
                    // that code. An empty code falls through to the "请输入验证码" toast and no request
                    // is made.
                    if (loginType == 2) {
                        if (!TextUtils.isEmpty(code)) {
                            loginParam.setLoginType(2);
                            loginParam.setCode(code);
                            login(phone, JsonUtils.toJson(loginParam));
                            return;
                        }
                        msg = "请输入验证码";
                    } else {
                        if (!TextUtils.isEmpty(pwd)) {
                            loginParam.setLoginType(1);
                            loginParam.setPassword(pwd);
                            login(phone, JsonUtils.toJson(loginParam));
                            return;
                        }
                        msg = "请输入密码";
                    }
                }

                showToast(msg);
                break;
            case R.id.tv_protocol:
                String title = "用户协议";
                String url = "http://www.example/app/app_user_agreement.html";
                WebViewActivity.start(this, url, title);
                break;
            case R.id.tv_policy:
                title = "隐私政策";
                url = "http://www.example/app/app_privacy_policy.html";
                WebViewActivity.start(this, url, title);
                break;
            case R.id.tv_count:
                if (TextUtils.isEmpty(phone)) {
                    showToast("请输入手机号");
                    return;
                }
                // The number is validated before the label changes, so a rejected number leaves
                // the button available.
                if (!m.b(phone)) {
                    showToast("请输入正确的手机号");
                    return;
                }

                // The label text itself acts as the cooldown flag: while it reads "短信已发送", further
                // taps are ignored, and the delayed runnable below clears it after 60000 ms.
                if (TextUtils.equals(tv_count.getText().toString(), "短信已发送"))
                    return;

                tv_count.setText("短信已发送");
                // 一分钟后可重新获取验证码
                tv_count.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tv_count.setText("获取验证码");
                    }
                }, 60000);

                sendLoginCode(phone);
                break;
        }
    }


    /**
     * Posts the JSON body and handles three outcomes: a parsed success stores the session, a
     * parsed failure shows the server's message, and an empty or unparsable body shows a generic
     * toast. phone is passed separately because the callback needs it for MMKV and the local
     * table.
     */
    private void login(final String phone, String param) {
        OkHttpUtils.postString()
                .url("http://api.example:8090/ss-wechat-manage/system/login")
                .content(param)
                .mediaType(MediaType.parse("application/json; charset=utf-8"))
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        a_2.b().j(false);
                        showToast(e.getMessage());
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        a_2.b().j(false);
                        if (!TextUtils.isEmpty(response)) {
                            LoginEntity result = JsonUtils.fromJson(response, LoginEntity.class);
                            if (result != null) {
                                if (result.isSuccess()) {
                                    // Any exception here, such as a missing result or user object,
                                    // ends in the generic failure toast; MMKV values written
                                    // before the failing call stay stored.
                                    try {
                                        MMKV.defaultMMKV().encode("mmkv_token", result.getResult().getToken());
                                        MMKV.defaultMMKV().encode("mmkv_phone", phone);
                                        MMKV.defaultMMKV().encode("mmkv_vip_date", result.getResult().getUser().getExpirationDate());
                                        MMKV.defaultMMKV().encode("mmkv_user_type", result.getResult().getUser().getUserType());
                                        MMKV.defaultMMKV().encode("mmkv_limit_number", result.getResult().getFreeLimitCount());
                                        MMKV.defaultMMKV().encode("mmkv_user_id", result.getResult().getUser().getId());


                                        // Only the first login for a phone creates the row, so an
                                        // existing left_number is kept rather than reset to the
                                        // server's free limit. For example, a row left at 3 stays
                                        // 3 even if the server sends 10.
                                        local_free_numbers_table existing = LitePal.where("phone = ?", phone).findFirst(local_free_numbers_table.class);
                                        if (existing == null) {
                                            local_free_numbers_table freeNumbersTable = new local_free_numbers_table();
                                            freeNumbersTable.setPhone(phone);
                                            freeNumbersTable.setLeft_number(result.getResult().getFreeLimitCount());
                                            freeNumbersTable.save();
                                        }
                                        MainActivity.start(LoginActivity.this);
                                        a_2.b().a();
                                    } catch (Exception e) {
                                        showToast("登录失败，请稍后再试");
                                    }
                                } else {
                                    showToast(result.getMessage());
                                }
                            } else {
                                showToast("登录失败，请稍后再试");
                            }
                        } else {
                            showToast("登录失败，请稍后再试");
                        }
                    }
                });
    }
}
