/*
 * Starts the app the way the home screen does, through the manifest's LAUNCHER intent on a fresh
 * Host, and checks where it lands. Without a saved token the login screen shows; with one, the
 * main screen shows and the user's type and VIP date are fetched from the stub server into MMKV.
 */
package com.auto.sszs;

import static org.junit.Assert.assertEquals;

import com.auto.sszs.host.Host;
import com.auto.sszs.ui.activity.LoginActivity;
import com.auto.sszs.ui.activity.MainActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launch through the manifest's LAUNCHER. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Host host;

    @Before
    public void setUp() throws Exception {
        host = new Host();
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void withoutTokenTheOneKeySignInIsUnavailableAndLoginShows() {
        host.launch(host.launcherIntent());
        host.current(LoginActivity.class);
    }

    @Test
    public void withSavedTokenTheConfigIsFetchedAndMainShows() {
        MMKV.defaultMMKV().encode("mmkv_token", host.server.tokenFor("13800138000"));
        // Seeding 5 while the server holds 2 for this number means the wait below passes only once
        // the fetched value has overwritten the saved one.
        MMKV.defaultMMKV().encode("mmkv_user_type", 5);
        host.server.setUserType("13800138000", 2, "2027-01-01 00:00:00");
        host.launch(host.launcherIntent());
        host.current(MainActivity.class);
        host.until(() -> MMKV.defaultMMKV().decodeInt("mmkv_user_type") == 2);
        assertEquals("2027-01-01 00:00:00", MMKV.defaultMMKV().decodeString("mmkv_vip_date"));
    }
}
