package com.auto.sszs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.auto.sszs.host.Host;
import com.auto.sszs.ui.activity.ChangePwdActivity;
import com.auto.sszs.ui.activity.EasyWebActivity;
import com.auto.sszs.ui.activity.LoginActivity;
import com.auto.sszs.ui.activity.MainActivity;
import com.auto.sszs.ui.activity.SettingsActivity;
import com.auto.sszs.ui.activity.WebViewActivity;
import com.auto.sszs.ui.fragment.FragmentData;
import com.auto.sszs.ui.fragment.FragmentHome;
import com.auto.sszs.ui.fragment.FragmentMine;
import com.auto.sszs.ui.fragment.FragmentTask;
import com.auto.sszs.widgets.NativeInterface;
import com.auto.sszs.widgets.SafeWebView;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The main screen's tabs, Mine, Settings with the password screen, web pages. */
@RunWith(RobolectricTestRunner.class)
public class MainScreensTest {
    private static final String PHONE = "13800138000";
    private Host host;
    private String token;

    @Before
    public void setUp() throws Exception {
        host = new Host();
        token = host.server.tokenFor(PHONE);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("mmkv_token", token);
        mmkv.encode("mmkv_phone", PHONE);
        mmkv.encode("mmkv_user_type", 0);
        mmkv.encode("mmkv_user_id", 1);
    }

    @After
    public void tearDown() {
        host.close();
    }

    private Activity tap(Activity screen, int id) {
        screen.findViewById(id).performClick();
        host.settle();
        return host.current();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString().trim();
    }

    private void assertPage(Activity page, String url, String title) {
        assertEquals(WebViewActivity.class, page.getClass());
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        assertEquals(title, text(page, R.id.toolbar_title));
        page.finish();
        host.settle();
    }

    private static Fragment shownFragment(MainActivity main) {
        Fragment shown = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isAdded() && !f.isHidden()) {
                assertNull("two tabs shown", shown);
                shown = f;
            }
        }
        return shown;
    }

    private MainActivity mine() {
        MainActivity main = (MainActivity) host.launch(MainActivity.class);
        tap(main, R.id.rb_mine);
        return main;
    }

    @Test
    public void tabsSwitchFragmentsAndBackTwiceExits() {
        MainActivity main = (MainActivity) host.launch(MainActivity.class);
        assertTrue(shownFragment(main) instanceof FragmentHome);
        int[] tabs = {R.id.rb_task, R.id.rb_data, R.id.rb_mine, R.id.rb_home};
        Class<?>[] fragments = {FragmentTask.class, FragmentData.class, FragmentMine.class, FragmentHome.class};
        for (int i = 0; i < tabs.length; i++) {
            tap(main, tabs[i]);
            assertEquals(fragments[i], shownFragment(main).getClass());
        }
        main.onBackPressed();
        host.settle();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        host.settle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void aRecreatedMainShowsOnlyTheTabItKept() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        tap(main.get(), R.id.rb_mine);
        main.recreate();
        host.settle();
        assertEquals(FragmentMine.class, shownFragment(main.get()).getClass());
        main.pause().stop().destroy(); // as Host.close does for the screens it started
    }

    @Test
    public void mineShowsMaskedPhoneAndVipAndOpensItsPages() {
        host.server.setUserType(PHONE, 1, "2027-03-04 05:06:07");
        MainActivity main = mine();
        assertEquals("138***8000", text(main, R.id.tv_phone));
        ImageView vip = main.findViewById(R.id.iv_vip);
        assertTrue(vip.isShown());
        assertEquals(R.mipmap.ic_vip_local, shadowOf(vip.getDrawable()).getCreatedFromResId());
        assertEquals("到期时间：2027-03-04", text(main, R.id.tv_date));

        assertPage(tap(main, R.id.iv_to_vip), "http://service.example:8091/pay?token=" + token, "充值中心");
        String link = "http://service.example:8091/login?parentAdminId=1";
        Activity promotion = tap(main, R.id.rl_tg);
        tap(promotion, R.id.toolbar_other);
        assertEquals("推广链接复制成功！", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) Host.app().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(main.getString(R.string.mine_tg_link, link), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertPage(promotion, link, "推广中心");
        assertPage(tap(main, R.id.rl_guide), "http://site.example/app/app_user_guide.html", "使用手册");
        assertPage(tap(main, R.id.rl_question), "http://site.example/app/app_FAQ.html", "常见问题");
        assertEquals(SettingsActivity.class, tap(main, R.id.rl_setting).getClass());
    }

    @Test
    public void vipBadgeFollowsTheServerUserType() {
        MMKV.defaultMMKV().encode("mmkv_user_type", 1); // saved by an earlier login; the server says 0 now
        MMKV.defaultMMKV().removeValueForKey("mmkv_phone"); // no phone saved: the page still opens
        MainActivity main = mine();
        assertFalse(main.findViewById(R.id.iv_vip).isShown());
        assertFalse(main.findViewById(R.id.tv_date).isShown());
        assertEquals(0, MMKV.defaultMMKV().decodeInt("mmkv_user_type"));

        host.server.setUserType(PHONE, 2, "2028-01-01");
        main.finish();
        main = mine();
        ImageView vip = main.findViewById(R.id.iv_vip);
        assertTrue(vip.isShown());
        assertEquals(R.mipmap.ic_vip_net, shadowOf(vip.getDrawable()).getCreatedFromResId());
        assertEquals("到期时间：2028-01-01", text(main, R.id.tv_date));
    }

    @Test
    public void settingsShowVersionAndPagesAndChangeThePassword() {
        Activity settings = host.launch(SettingsActivity.class);
        assertEquals("当前版本：1.0.0", text(settings, R.id.tv_current_version));
        assertPage(tap(settings, R.id.rl_yhxy), "http://company.example/app/app_user_agreement.html", "用户协议");
        assertPage(tap(settings, R.id.rl_yssm), "http://company.example/app/app_privacy_policy.html", "隐私政策");
        assertPage(tap(settings, R.id.rl_lxwm), "http://company.example/app/app_customer_service.html", "联系我们");
        Activity pwd = tap(settings, R.id.rl_pwd);
        assertEquals(ChangePwdActivity.class, pwd.getClass());
        ((EditText) pwd.findViewById(R.id.et_pwd_old)).setText("123456");
        ((EditText) pwd.findViewById(R.id.et_pwd_new)).setText("abcd");
        tap(pwd, R.id.btn_ok);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(pwd.isFinishing());
    }

    @Test
    public void changePasswordTellsWhatIsWrong() {
        Activity pwd = host.launch(ChangePwdActivity.class);
        String[][] cases = {{"", "", "请输入旧密码"}, {"123456", "", "请输入新密码"}, {"123456", "ab", "新密码至少是3位数"},
                {"654321", "abcd", "原密码错误"}};
        for (String[] c : cases) {
            ((EditText) pwd.findViewById(R.id.et_pwd_old)).setText(c[0]);
            ((EditText) pwd.findViewById(R.id.et_pwd_new)).setText(c[1]);
            tap(pwd, R.id.btn_ok);
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
            assertFalse(pwd.isFinishing());
        }
    }

    @Test
    public void logoutClearsTheUserAndLeavesForLogin() {
        MainActivity main = mine();
        Activity settings = tap(main, R.id.rl_setting);
        tap(settings, R.id.btn_logout);
        host.current(LoginActivity.class);
        assertNull(MMKV.defaultMMKV().decodeString("mmkv_token"));
        assertNull(MMKV.defaultMMKV().decodeString("mmkv_phone"));
        assertTrue(main.isFinishing());
        assertTrue(settings.isFinishing());
    }

    @Test
    public void webPagesLoadWithTheNativeBridgeAndAgentWebOpensThePayPage() {
        WebView web = tap(mine(), R.id.rl_question).findViewById(R.id.web_view);
        assertTrue(web instanceof SafeWebView);
        assertEquals("http://site.example/app/app_FAQ.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getJavascriptInterface("AndroidNative") instanceof NativeInterface);
        assertTrue(web.getSettings().getJavaScriptEnabled());
        shadowOf(web).getWebViewClient().onPageStarted(web, "http://site.example/app/app_FAQ.html", null);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertEquals("加载中,请稍后", ((TextView) loading.findViewById(R.id.tv_progress_message)).getText().toString());
        assertTrue(loading.isShowing());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertFalse(loading.isShowing());

        ViewGroup container = host.launch(EasyWebActivity.class).findViewById(R.id.container);
        WebView pay = (WebView) container.getChildAt(0);
        assertEquals("http://service.example:8091/pay?token=" + token, shadowOf(pay).getLastLoadedUrl());
    }
}
