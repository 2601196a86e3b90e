package com.auto.sszs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.auto.sszs.data.DataControl;
import com.auto.sszs.engine.AutoJs;
import com.auto.sszs.entity.TaskLxtkEvent;
import com.auto.sszs.entity.local.local_data_entity_table;
import com.auto.sszs.entity.local.local_free_numbers_table;
import com.auto.sszs.entity.local.local_friend_bean_table;
import com.auto.sszs.entity.local.local_js_table;
import com.auto.sszs.host.Host;
import com.auto.sszs.script.ScriptManager;
import com.auto.sszs.ui.activity.AddSearchActivity;
import com.auto.sszs.utils.TokenUtils;
import com.easytools.tools.PathUtils;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** The task scripts and the scripts' DataControl callbacks. */
@RunWith(RobolectricTestRunner.class)
public class ScriptsTest {
    private static final String PHONE = "13800138000";

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private Host host;
    private Path scripts;

    @Before
    public void setUp() throws Exception {
        // The server's own copy of its data folder, so a test may change a script on the server
        Path data = temp.getRoot().toPath();
        scripts = Files.createDirectories(data.resolve("scripts"));
        for (String name : new String[]{"data.json", "app-release.apk"}) {
            Files.copy(Paths.get("stubs/server", name), data.resolve(name));
        }
        for (String name : new String[]{"0_search.js", "1_contacts.js", "2_group.js"}) {
            Files.copy(Paths.get("stubs/server/scripts", name), scripts.resolve(name));
        }
        host = new Host(data.resolve("data.json"));
    }

    @After
    public void tearDown() {
        host.close();
    }

    @Test
    public void addScreenDownloadsTheScriptsAndLaunchRunsTheOneOfTheTaskType() throws Exception {
        signIn(0, 3);
        C.TYPE_LXTK = 2;
        ScriptManager.getInstance().launch(1);
        host.settle();
        assertEquals("任务脚本尚未下载，请稍后再试", ShadowToast.getTextOfLatestToast());

        openAddScreen();
        for (String name : new String[]{"0_search.js", "1_contacts.js", "2_group.js"}) {
            assertArrayEquals(name, Files.readAllBytes(scripts.resolve(name)), Files.readAllBytes(local(name)));
        }
        C.TYPE_LXTK = 2;
        C.ADD_POSITION = 4;
        ScriptManager.getInstance().launch(1);
        host.until(() -> finished("2_group.js"));
        assertTrue(lines().contains("群添加从第 5 位开始"));
    }

    @Test
    public void aScriptChangedOnTheServerIsDownloadedAgain() throws Exception {
        signIn(0, 3);
        openAddScreen();
        String before = js("0").getVersion();
        Files.write(scripts.resolve("0_search.js"), "console.log('v2');".getBytes(StandardCharsets.UTF_8));
        host.launch(AddSearchActivity.class);
        host.until(() -> !before.equals(js("0").getVersion()));
        assertEquals(1, LitePal.where("type = ?", "0").find(local_js_table.class).size());
        assertEquals("console.log('v2');", new String(Files.readAllBytes(local("0_search.js")), StandardCharsets.UTF_8));
    }

    @Test
    public void plainAndEncryptedScriptsRunAndADamagedOneDoesNot() throws Exception {
        byte[] damaged = encrypt("console.log('damaged');");
        damaged[damaged.length - 1] ^= 1;
        launch("7", "7_damaged.js", damaged);
        launch("8", "8_secret.js", encrypt("console.log('secret');"));
        launch("9", "9_plain.js", "console.log('plain');".getBytes(StandardCharsets.UTF_8));
        host.until(() -> finished("8_secret.js") && finished("9_plain.js"));
        host.settle();
        assertTrue(lines().containsAll(Arrays.asList("secret", "plain")));
        assertFalse(lines().contains("damaged"));
        assertFalse(finished("7_damaged.js"));
    }

    @Test
    public void searchScriptMarksTheAccountsAddedOnTheServerAndCountsDown() throws Exception {
        signIn(0, 3);
        account(101, "wx_zhangsan");
        account(102, "wx_lisi");
        openAddScreen();
        C.TYPE_LXTK = 0;
        C.ADD_DATAS = new ArrayList<>(Arrays.asList("wx_zhangsan"));
        ScriptManager.getInstance().launch(1);
        host.until(() -> finished("0_search.js") && host.server.accountStatus(101) == 1);
        assertTrue(lines().contains("已添加 wx_zhangsan"));
        assertEquals(1, LitePal.where("account = ?", "wx_zhangsan").findFirst(local_data_entity_table.class).getState());
        assertEquals(0, LitePal.where("account = ?", "wx_lisi").findFirst(local_data_entity_table.class).getState());
        assertEquals(0, host.server.accountStatus(102));
        assertEquals(2, TokenUtils.getLeftNumber(PHONE));
    }

    @Test
    public void contactsScriptMarksExistingContactsAddsMissingOnesAndLeavesAPaidCount() throws Exception {
        signIn(1, 2);
        local_friend_bean_table friend = new local_friend_bean_table();
        friend.setName("张三");
        friend.setUserPhone(PHONE);
        friend.save();
        openAddScreen();
        C.TYPE_LXTK = 1;
        C.ADD_CONTACT_ADDED_NAMES.clear();
        C.ADD_CONTACT_ADDED_NAMES.add("李四");
        ScriptManager.getInstance().launch(1);
        host.until(() -> finished("1_contacts.js"));
        List<local_friend_bean_table> all = LitePal.where("userPhone = ? and state = ?", PHONE, "1").find(local_friend_bean_table.class);
        assertEquals(2, all.size());
        assertEquals(2, LitePal.findAll(local_friend_bean_table.class).size());
        assertEquals(2, TokenUtils.getLeftNumber(PHONE));
    }

    @Test
    public void theFreeCountNeverGoesBelowZero() {
        signIn(0, 1);
        DataControl.sync_left_number();
        DataControl.sync_left_number();
        assertEquals(0, TokenUtils.getLeftNumber(PHONE));
    }

    @Test
    public void interruptedTaskLogFileAndResetThroughAScript() throws Exception {
        signIn(0, 3);
        C.ADD_DATAS = new ArrayList<>(Arrays.asList("wx_a", "wx_b"));
        C.INTERRUPT_LXTK_POSITION = 1;
        C.ADD_CONTACT_ADDED_NAMES.add("张三");
        launch("9", "9_task.js", ("var D = Packages.com.auto.sszs.data.DataControl, C = Packages.com.auto.sszs.C;\n"
                + "D.logTxt('task', 'first', true); D.logTxt('task', 'second', true);\n"
                + "D.logTxt('run', 'old', false); D.logTxt('run', 'new', false);\n"
                + "D.saveLxtkEvent(2, C.ADD_DATAS, 1, 6, 10, 'r', 1, 'hi', 'g1');\n"
                + "console.log('saved ' + D.getLxtkEvent().getGroup_name()); D.resetC();").getBytes(StandardCharsets.UTF_8));
        host.until(() -> finished("9_task.js"));
        assertTrue(lines().contains("saved g1"));
        assertEquals("first\nsecond\n", read("task.txt"));
        assertEquals("new\n", read("run.txt"));
        TaskLxtkEvent event = DataControl.getLxtkEvent();
        assertTrue(event.isInterrupt());
        assertEquals(Arrays.asList(2, 1, 6, 10, 1), Arrays.asList(event.getType(), event.getPosition(),
                event.getSleep_time(), event.getNumber(), event.getRemark_type()));
        assertEquals(Arrays.asList("wx_a", "wx_b", "r", "hi"), Arrays.asList(event.getDatas().get(0),
                event.getDatas().get(1), event.getRemark(), event.getVerify()));
        assertEquals(0, C.INTERRUPT_LXTK_POSITION);
        assertTrue(C.ADD_CONTACT_ADDED_NAMES.isEmpty());
        DataControl.clearLxtk();
        assertNull(DataControl.getLxtkEvent());
    }

    private void signIn(int userType, int left) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("mmkv_token", host.server.tokenFor(PHONE));
        mmkv.encode("mmkv_phone", PHONE);
        mmkv.encode("mmkv_user_type", userType);
        mmkv.encode("mmkv_limit_number", 3);
        local_free_numbers_table free = new local_free_numbers_table();
        free.setPhone(PHONE);
        free.setLeft_number(left);
        free.save();
    }

    private void account(int id, String account) {
        local_data_entity_table row = new local_data_entity_table();
        row.setIdd(id);
        row.setAccount(account);
        row.setPhone(PHONE);
        row.save();
    }

    /** Opens the search-add screen (a QueryJsActivity) and waits for its three scripts. */
    private void openAddScreen() {
        host.launch(AddSearchActivity.class);
        host.until(() -> LitePal.where("isDownload = ?", "1").find(local_js_table.class).size() == 3);
    }

    /** A script given as input: written to the scripts folder, recorded, then launched as its type. */
    private void launch(String type, String name, byte[] bytes) throws Exception {
        Files.write(Paths.get(Config.Paths.getDir(), name), bytes);
        local_js_table js = new local_js_table();
        js.setType(type);
        js.setVersion("1");
        js.setFileName(name);
        js.setIsDownload(1);
        js.save();
        C.TYPE_LXTK = Integer.parseInt(type);
        ScriptManager.getInstance().launch(1);
    }

    private static byte[] encrypt(String script) throws Exception {
        byte[] iv = new byte[12];
        Arrays.fill(iv, (byte) 7);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec("SszsScriptKey#01".getBytes(StandardCharsets.US_ASCII), "AES"),
                new GCMParameterSpec(128, iv));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{0x00, 'S', 'S', 'Z', 'S', 'J', 'S', 0x01});
        out.write(iv);
        out.write(cipher.doFinal(script.getBytes(StandardCharsets.UTF_8)));
        return out.toByteArray();
    }

    private static local_js_table js(String type) {
        return LitePal.where("type = ?", type).findFirst(local_js_table.class);
    }

    private static Path local(String name) {
        return Paths.get(Config.Paths.getDir(), name);
    }

    private static String read(String name) throws Exception {
        return new String(Files.readAllBytes(Paths.get(PathUtils.getRootPath(), name)), StandardCharsets.UTF_8);
    }

    private static List<String> lines() {
        return AutoJs.Companion.getInstance().getGlobalConsole().getLines();
    }

    /** ExecutionTimeLogger's line for this script: its name and the seconds it ran. */
    private static boolean finished(String name) {
        for (String line : lines()) {
            if (line.matches("(?s)\\s*-+\\s*\\[" + name.replace(".", "\\.") + "\\]运行结束，用时\\d+[.,]\\d{3}秒")) {
                return true;
            }
        }
        return false;
    }
}
