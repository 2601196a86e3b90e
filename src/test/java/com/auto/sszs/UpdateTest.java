/*
 * Checks the app's update flow against the stub server, both on start in MainActivity and from the
 * Settings row, through the APK download to the install intent. Each test builds its own Host over
 * a data.json whose appVersion entry sets the offered version, the APK path and the force flag,
 * and saves a server token in MMKV. Clicks go straight to views, and settle or until step the app
 * until the expected toast, notification, file or intent appears.
 */
package com.auto.sszs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.auto.sszs.host.Host;
import com.auto.sszs.service.UpdateService;
import com.auto.sszs.ui.activity.MainActivity;
import com.auto.sszs.ui.activity.SettingsActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

/** The update check on start and from Settings, the APK download and the install intent. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * Both paths are relative to the test run's working directory. APK is both the file the server
     * hands out and the reference the saved download is compared with.
     */
    private static final Path DATA = Paths.get("stubs/server/data.json");
    private static final Path APK = Paths.get("stubs/server/app-release.apk");
    private Host host;

    @After
    public void tearDown() {
        host.close();
    }

    /** Starts the server; appVersion (JSON) replaces data.json's, beside a copy of the APK. */
    private void start(String appVersion) throws Exception {
        Path data = DATA;
        if (appVersion != null) {
            Path dir = Files.createTempDirectory("sszs-update");
            Files.copy(APK, dir.resolve(APK.getFileName()));
            // The regex takes the appVersion object up to its first closing brace, so it needs a
            // flat object written with one space after the colon. If nothing matches, the file is
            // written unchanged and the test runs on the shipped version.
            data = Files.writeString(dir.resolve("data.json"),
                    Files.readString(DATA).replaceFirst("\"appVersion\": \\{[^}]*\\}", "\"appVersion\": " + appVersion));
        }
        host = new Host(data);
        // The token comes from the running server for the test number, so it can only be saved
        // after the Host has started.
        MMKV.defaultMMKV().encode("mmkv_token", host.server.tokenFor("13800138000"));
    }

    /**
     * The update dialog's views are looked up under the activity's own decor view; the tests read
     * a null result as the dialog being gone.
     */
    private static View dialog(Activity screen, int id) {
        return screen.getWindow().getDecorView().findViewById(id);
    }

    private Intent installAfterUpdate(Activity screen) throws Exception {
        dialog(screen, R.id.update_confirm).performClick();
        // The first intent aimed outside the app is taken as the installer's; until fails the test
        // after 10 s if none comes.
        host.until(() -> !host.systemIntents.isEmpty());
        Intent install = host.systemIntents.get(0);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.auto.sszs.android7.fileprovider", install.getData().getAuthority());
        assertEquals("sszs_update.apk", install.getData().getLastPathSegment());
        // The saved copy in the app's download dir must match the served APK byte for byte, which
        // rules out a partial download.
        assertArrayEquals(Files.readAllBytes(APK), Files.readAllBytes(Paths.get(Config.Paths.getDir(), "sszs_update.apk")));
        return install;
    }

    @Test
    public void newerVersionOnStartDownloadsTheApkAndAsksToInstallIt() throws Exception {
        start(null);
        Activity main = host.launch(MainActivity.class);
        // The shipped data.json has to offer a version newer than the app's for this dialog to
        // show on start without any click.
        assertTrue(dialog(main, R.id.update_cancel).isShown());
        installAfterUpdate(main);
        assertEquals("正在下载 100%", ((TextView) dialog(main, R.id.update_confirm)).getText().toString());
        NotificationManager nm = (NotificationManager) Host.app().getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> notifications = shadowOf(nm).getAllNotifications();
        assertEquals("点击安装", notifications.get(0).extras.getString(Notification.EXTRA_TEXT));
        assertEquals(100, notifications.get(0).extras.getInt(Notification.EXTRA_PROGRESS));
        assertFalse(main.isFinishing());
    }

    @Test
    public void forcedUpdateFromSettingsHasNoCancelAndClosesTheApp() throws Exception {
        start("{\"version\": 2, \"url\": \"app/download/app-release.apk\", \"force\": true}");
        Activity settings = host.launch(SettingsActivity.class);
        settings.findViewById(R.id.rl_update).performClick();
        // The version check answers asynchronously, so the app is stepped until quiet before the
        // dialog is read.
        host.settle();
        assertFalse(dialog(settings, R.id.update_cancel).isShown());
        installAfterUpdate(settings);
        host.settle();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void downloadErrorClosesTheDialogWithAToast() throws Exception {
        start("{\"version\": 2, \"url\": \"app/download/missing.apk\", \"force\": false}");
        Activity main = host.launch(MainActivity.class);
        dialog(main, R.id.update_confirm).performClick();
        // The missing file makes the download fail; the wait ends as soon as the error toast is
        // the latest one.
        host.until(() -> "应用下载出错，请稍后再试".equals(ShadowToast.getTextOfLatestToast()));
        host.settle();
        assertNull(dialog(main, R.id.update_confirm));
        assertTrue(host.systemIntents.isEmpty());
    }

    @Test
    public void aDownloadCutOffWithItsProcessStartsAgainFromItsIntent() throws Exception {
        start(null);
        // The service is built and started by hand rather than through Host, so the return value
        // of onStartCommand can be checked directly.
        UpdateService service = Robolectric.buildService(UpdateService.class).create().get();
        Intent intent = new Intent(Host.app(), UpdateService.class)
                .putExtra("url", "http://api.example:8090/ss-wechat-manage/app/download/app-release.apk");
        // A sticky restart would hand the service a null intent.
        assertEquals(Service.START_REDELIVER_INTENT, service.onStartCommand(intent, 0, 1));
        host.until(() -> !host.systemIntents.isEmpty()); // the download ends within this test
    }

    @Test
    public void settingsWithoutNewerVersionSaysItIsTheLatest() throws Exception {
        // Version 1 must not be newer than the app's own version, so the check finds nothing to
        // offer.
        start("{\"version\": 1, \"url\": \"app/download/app-release.apk\", \"force\": false}");
        Activity settings = host.launch(SettingsActivity.class);
        settings.findViewById(R.id.rl_update).performClick();
        host.settle();
        assertEquals("当前是最新版本。", ShadowToast.getTextOfLatestToast());
        assertNull(dialog(settings, R.id.update_confirm));
    }
}
