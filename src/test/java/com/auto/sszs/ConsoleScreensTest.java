/*
 * Drives the log console, settings and splash screens through a fresh Host per test and checks
 * what the user sees: toasts, view visibility, the console text, dialogs and the system intents
 * the host records. LogActivity tests cover running a task script into the console, the required
 * id field, the overlay-permission notice and the contacts-permission dialog. SettingsActivity
 * tests cover its toolbar and the root switch that AppPrefs reads. Splash tests sign a user in
 * through MMKV first, then check which permissions are requested before MainActivity opens.
 * C.TYPE_LXTK and C.sIDS are static and shared across tests, so setUp resets them.
 */
package com.auto.sszs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.auto.sszs.entity.local.local_js_table;
import com.auto.sszs.host.Host;
import com.auto.sszs.ui.activity.MainActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The console screen, the settings screen and the Kotlin splash. */
@RunWith(RobolectricTestRunner.class)
public class ConsoleScreensTest {
    /**
     * The five permissions the splash checks; granting all of them beforehand means the splash
     * should request none.
     */
    private static final String[] SPLASH_PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_CONTACTS, Manifest.permission.READ_CONTACTS};
    /**
     * A new Host for every test; tearDown closes it.
     */
    private Host host;

    @Before
    public void setUp() throws Exception {
        host = new Host();
        // C's fields are static and outlive a test, so they are reset here; the start test relies
        // on TYPE_LXTK starting at 0.
        C.TYPE_LXTK = 0;
        C.sIDS = "";
    }

    @After
    public void tearDown() {
        host.close();
    }

    private LogActivity openLog() {
        return (LogActivity) host.launch(new Intent(Host.app(), LogActivity.class));
    }

    private String screen() {
        // The visible texts are joined with newlines, so contains() matches a phrase anywhere on
        // screen, even one spread over two adjacent views.
        return String.join("\n", Host.visibleTexts(host.current()));
    }

    private View popup(Activity a, int id) {
        // Searches the whole decor view so views of a popup added to the window are found too; it
        // returns null once that popup is removed.
        return a.getWindow().getDecorView().findViewById(id);
    }

    @Test
    public void logScreenRunsTheTaskScriptIntoTheConsoleThenSettingsAndBackTwice() throws Exception {
        // With overlay permission granted the task button runs; without it the notice in the
        // overlay test appears instead.
        ShadowSettings.setCanDrawOverlays(true);
        // The script reads C.TYPE_LXTK through the script engine's Java bridge, so the console
        // line shows the value the button set, here 1.
        Files.write(new File(Config.Paths.getDir(), "1_contacts.js").toPath(),
                "console.log('通讯录任务 ' + Packages.com.auto.sszs.C.TYPE_LXTK);".getBytes(StandardCharsets.UTF_8));
        // A record of type "1" marked downloaded points the contacts task at the script file;
        // without such a record, starting a task only shows the not-downloaded toast.
        local_js_table js = new local_js_table();
        js.setType("1");
        js.setFileName("1_contacts.js");
        js.setIsDownload(1);
        js.save();
        LogActivity log = openLog();
        // The host grants the requested permissions, so opening the screen ends with the consent
        // toast.
        assertEquals("同意授权", ShadowToast.getTextOfLatestToast());
        assertEquals("神兽助手1.0.0", log.getSupportActionBar().getTitle());
        // The console and input area stay hidden until a task starts.
        assertEquals(View.GONE, log.findViewById(R.id.console).getVisibility());
        assertEquals(View.GONE, log.findViewById(R.id.input_container).getVisibility());

        log.findViewById(R.id.btn_contacts).performClick();
        // Waits for the end-of-run marker before reading the script's output.
        host.until(() -> screen().contains("运行结束"));
        assertTrue(screen().contains("通讯录任务 1"));
        assertEquals(1, C.TYPE_LXTK);

        shadowOf(log).clickMenuItem(R.id.action_settings);
        host.settle();
        host.current(SettingsActivity.class).finish();
        // The first back press only warns and keeps the screen; the second one finishes it.
        log.onBackPressed();
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(log.isFinishing());
        log.onBackPressed();
        assertTrue(log.isFinishing());
    }

    @Test
    public void startNeedsAWeChatIdAndTheTitleComesFromTheMetaData() throws Exception {
        PackageManager pm = Host.app().getPackageManager();
        // The title prefix comes from the activity's "app_name_key" metadata, followed by the
        // version name, so it is replaced here before the screen opens.
        ActivityInfo info = pm.getActivityInfo(new ComponentName(Host.app(), LogActivity.class), PackageManager.GET_META_DATA);
        info.metaData = new Bundle();
        info.metaData.putString("app_name_key", "测试助手");
        shadowOf(pm).addOrUpdateActivity(info);
        ShadowSettings.setCanDrawOverlays(true);
        LogActivity log = openLog();
        assertEquals("测试助手1.0.0", log.getSupportActionBar().getTitle());

        // With the id field empty, start refuses with a toast and the console stays hidden.
        log.findViewById(R.id.btn_start).performClick();
        host.settle();
        assertEquals("请输入至少一个微信id", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, log.findViewById(R.id.console).getVisibility());
        ((EditText) log.findViewById(R.id.et_ids)).setText(" wx_a,wx_b ");
        // The group button sets type 2, but start then puts it back to 0 and stores the ids
        // trimmed of surrounding spaces.
        log.findViewById(R.id.btn_group).performClick();
        assertEquals(2, C.TYPE_LXTK);
        log.findViewById(R.id.btn_start).performClick();
        host.settle();
        assertEquals(0, C.TYPE_LXTK);
        assertEquals("wx_a,wx_b", C.sIDS);
        assertEquals(View.VISIBLE, log.findViewById(R.id.console).getVisibility());
        // no script recorded for the task: a message instead of a run
        assertEquals("任务脚本尚未下载，请稍后再试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutOverlayPermissionTheNoticeOpensItsSetting() {
        // Overlay permission is not granted in this test, so the contacts button shows the notice.
        LogActivity log = openLog();
        log.findViewById(R.id.btn_contacts).performClick();
        host.settle();
        assertTrue(screen().contains("开启悬浮框"));
        // The notice has no cancel button; confirming is the only way forward.
        assertEquals(View.GONE, popup(log, R.id.notice_cancel).getVisibility());
        assertEquals(View.GONE, log.findViewById(R.id.console).getVisibility());
        popup(log, R.id.notice_confirm).performClick();
        host.settle();
        assertNull(popup(log, R.id.notice_confirm));
        // The newest intent the host recorded is the one the confirm button sent.
        Intent setting = host.systemIntents.get(host.systemIntents.size() - 1);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, setting.getAction());
        assertEquals("package:com.auto.sszs", setting.getDataString());
        // Returning from the setting without permission brings the explanatory toast.
        shadowOf(log).receiveResult(setting, Activity.RESULT_CANCELED, null);
        host.settle();
        assertEquals("为了进行下一步操作，需要开启悬浮框权限", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void deniedContactsPermissionShowsTheSettingsDialog() {
        // The host now denies permission requests, so opening the log screen leads to the settings
        // dialog.
        host.grantPermissions = false;
        openLog();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("操作提示", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        host.settle();
        Intent details = host.systemIntents.get(host.systemIntents.size() - 1);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:com.auto.sszs", details.getDataString());
    }

    private ListView openSettings() {
        Activity settings = host.launch(new Intent(Host.app(), SettingsActivity.class));
        // The preference list sits inside the fragment container rather than directly in the
        // activity layout.
        return (ListView) settings.findViewById(R.id.fragment_setting).findViewById(android.R.id.list);
    }

    @Test
    public void settingsShowsItsToolbarAndThePreferenceScreen() {
        assertEquals(1, openSettings().getCount());
        SettingsActivity settings = host.current(SettingsActivity.class);
        Toolbar toolbar = settings.findViewById(R.id.toolbar);
        assertEquals("设置", toolbar.getTitle());
        assertTrue(screen().contains("使用Root开启无障碍服务"));
        // The toolbar's navigation button is an ImageButton child; clicking it finishes the
        // screen.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(settings.isFinishing());
    }

    @Test
    public void theRootSwitchIsWhatAppPrefsReads() {
        ListView list = openSettings();
        // A click on the single row flips the switch; AppPrefs reads the same stored value, first
        // true, then false.
        list.performItemClick(list.getChildAt(0), 0, 0);
        assertTrue(AppPrefs.INSTANCE.isRootAccessibilityEnabled());
        list.performItemClick(list.getChildAt(0), 0, 0);
        assertFalse(AppPrefs.INSTANCE.isRootAccessibilityEnabled());
    }

    private List<String[]> splashRequests() {
        // Keeps only the permission-request intents; each holds the names it asked for in the
        // array extra.
        List<String[]> asked = new ArrayList<>();
        for (Intent i : host.systemIntents) {
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(i.getAction())) {
                asked.add(i.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
            }
        }
        return asked;
    }

    private void signIn() {
        // A token from the test server plus the phone makes the splash treat the user as signed in
        // and go on to MainActivity.
        MMKV.defaultMMKV().encode("mmkv_token", host.server.tokenFor("13800138000"));
        MMKV.defaultMMKV().encode("mmkv_phone", "13800138000");
    }

    @Test
    public void splashAsksOnlyTheMissingPermissionsOnceThenMainEvenIfDenied() {
        signIn();
        // Two of the five permissions are already granted, so only the other three should be
        // requested, in SPLASH_PERMISSIONS order, and denying them must not stop the move to
        // MainActivity.
        shadowOf(Host.app()).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CONTACTS);
        host.grantPermissions = false;
        host.launch(new Intent(Host.app(), SplashActivity.class));
        host.current(MainActivity.class);
        List<String[]> asked = splashRequests();
        assertEquals(1, asked.size());
        assertEquals(Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_CONTACTS), Arrays.asList(asked.get(0)));
    }

    @Test
    public void splashWithNothingMissingGoesStraightToMain() {
        signIn();
        shadowOf(Host.app()).grantPermissions(SPLASH_PERMISSIONS);
        host.launch(new Intent(Host.app(), SplashActivity.class));
        host.current(MainActivity.class);
        assertTrue(splashRequests().isEmpty());
    }
}
