package com.auto.sszs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.auto.sszs.entity.local.local_free_numbers_table;
import com.auto.sszs.host.Host;
import com.auto.sszs.ui.activity.LoginActivity;
import com.auto.sszs.ui.activity.MainActivity;
import com.auto.sszs.ui.activity.SettingsActivity;
import com.auto.sszs.ui.activity.WebViewActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** SMS and password login, the agreement links, token expiry. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static final String PHONE = "13800138000";
    private Host host;
    private LoginActivity login;

    @Before
    public void setUp() throws Exception {
        host = new Host();
        host.launch(host.launcherIntent());
        login = host.current(LoginActivity.class);
    }

    @After
    public void tearDown() {
        host.close();
    }

    private void type(int id, String text) {
        ((TextView) login.findViewById(id)).setText(text);
    }

    /** Taps the view and waits for the next toast, which must say this. */
    private void tap(int id, String toast) {
        int shown = ShadowToast.shownToastCount();
        login.findViewById(id).performClick();
        host.until(() -> ShadowToast.shownToastCount() > shown);
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
    }

    private void tapLogin() {
        ((CheckBox) login.findViewById(R.id.cb_check)).setChecked(true);
        login.findViewById(R.id.btn_login).performClick();
        host.until(() -> host.current() instanceof MainActivity);
    }

    private static int leftNumber(String phone) {
        return LitePal.where("phone = ?", phone).findFirst(local_free_numbers_table.class).getLeft_number();
    }

    @Test
    public void smsCodeLoginSavesTheUserAndOpensMain() {
        type(R.id.et_phone, PHONE);
        tap(R.id.tv_count, "短信已发送");
        assertEquals("短信已发送", ((TextView) login.findViewById(R.id.tv_count)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        tap(R.id.tv_count, "短信已发送"); // a minute on, a code not received can be asked for again
        type(R.id.et_code, host.server.lastCode(PHONE));
        tapLogin();
        MMKV mmkv = MMKV.defaultMMKV();
        assertTrue(mmkv.decodeString("mmkv_token").length() > 0);
        assertEquals(PHONE, mmkv.decodeString("mmkv_phone"));
        assertEquals(0, mmkv.decodeInt("mmkv_user_type"));
        assertEquals(3, mmkv.decodeInt("mmkv_limit_number"));
        assertEquals(1, mmkv.decodeInt("mmkv_user_id"));
        assertEquals(3, leftNumber(PHONE));
        host.settle();
        host.current(MainActivity.class); // the saved token is accepted by the server's update check
    }

    @Test
    public void switchTogglesTheRowsAndPasswordLoginOpensMain() {
        View codeRow = login.findViewById(R.id.rl_code);
        View pwdRow = login.findViewById(R.id.ll_pwd);
        tap(R.id.tv_switch, "已切换为密码登录。");
        assertEquals(View.GONE, codeRow.getVisibility());
        assertEquals(View.VISIBLE, pwdRow.getVisibility());
        tap(R.id.tv_switch, "已切换为短信验证码登录");
        assertEquals(View.VISIBLE, codeRow.getVisibility());
        assertEquals(View.GONE, pwdRow.getVisibility());
        tap(R.id.tv_switch, "已切换为密码登录。");
        type(R.id.et_phone, "13900139000");
        type(R.id.et_pwd, "abc123");
        tapLogin();
        assertEquals("13900139000", MMKV.defaultMMKV().decodeString("mmkv_phone"));
        assertEquals(2, MMKV.defaultMMKV().decodeInt("mmkv_user_id"));
        assertEquals(0, leftNumber("13900139000"));
    }

    @Test
    public void agreementAndPrivacyLinksOpenTheirPages() {
        String[][] links = {{"用户协议", "http://www.example/app/app_user_agreement.html"},
                {"隐私政策", "http://www.example/app/app_privacy_policy.html"}};
        int[] ids = {R.id.tv_protocol, R.id.tv_policy};
        for (int i = 0; i < ids.length; i++) {
            login.findViewById(ids[i]).performClick();
            host.settle();
            WebViewActivity web = host.current(WebViewActivity.class);
            Intent intent = web.getIntent();
            assertEquals(links[i][1], intent.getStringExtra("custom_url"));
            assertEquals(links[i][0], intent.getStringExtra("title"));
            assertEquals(links[i][0], ((TextView) web.findViewById(R.id.toolbar_title)).getText().toString());
            web.finish();
            host.settle();
        }
    }

    @Test
    public void expiredTokenClearsTheUserAndLeavesOnlyLogin() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("mmkv_token", host.server.tokenFor(PHONE));
        mmkv.encode("mmkv_phone", PHONE);
        mmkv.encode("mmkv_user_type", 1);
        login.finish();
        MainActivity main = (MainActivity) host.launch(MainActivity.class);
        SettingsActivity settings = (SettingsActivity) host.launch(SettingsActivity.class);
        mmkv.encode("mmkv_token", "expired");
        settings.findViewById(R.id.rl_update).performClick();
        host.until(() -> host.current() instanceof LoginActivity);
        host.settle();
        assertTrue(main.isFinishing() && settings.isFinishing());
        host.current(LoginActivity.class);
        assertNull(mmkv.decodeString("mmkv_token"));
        assertNull(mmkv.decodeString("mmkv_phone"));
        assertEquals(0, mmkv.decodeInt("mmkv_user_type"));
    }

    @Test
    public void codeLoginRefusesMissingOrBadInput() {
        tap(R.id.tv_count, "请输入手机号");
        type(R.id.et_phone, "2380013800");
        tap(R.id.tv_count, "请输入正确的手机号");
        assertNull(host.server.lastCode("2380013800"));
        type(R.id.et_phone, PHONE);
        tap(R.id.tv_count, "短信已发送");
        String code = host.server.lastCode(PHONE);
        login.findViewById(R.id.tv_count).performClick(); // already sent: no second SMS
        host.settle();
        assertEquals(code, host.server.lastCode(PHONE));
        type(R.id.et_code, code);
        tap(R.id.btn_login, "请阅读并同意用户协议和隐私政策");
        ((CheckBox) login.findViewById(R.id.cb_check)).setChecked(true);
        type(R.id.et_code, "");
        tap(R.id.btn_login, "请输入验证码");
        type(R.id.et_code, code.equals("000000") ? "111111" : "000000");
        tap(R.id.btn_login, "验证码错误");
        host.settle();
        assertNull(MMKV.defaultMMKV().decodeString("mmkv_token"));
        assertFalse(login.isFinishing());
        host.current(LoginActivity.class);
    }

    @Test
    public void passwordLoginShowsTheServersRefusal() {
        ((CheckBox) login.findViewById(R.id.cb_check)).setChecked(true);
        tap(R.id.tv_switch, "已切换为密码登录。");
        type(R.id.et_phone, PHONE);
        tap(R.id.btn_login, "请输入密码");
        type(R.id.et_pwd, "abc123");
        tap(R.id.btn_login, "密码错误");
        host.settle();
        assertNull(MMKV.defaultMMKV().decodeString("mmkv_token"));
        host.current(LoginActivity.class);
    }
}
