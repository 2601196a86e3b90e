/*
 * Exercises the data tab of MainActivity, the import screen, the selection screen and the contacts
 * page against the Host's test server and the LitePal database. Each test signs in a user through
 * MMKV, seeds local_data_entity_table or local_friend_bean_table rows with the helpers, then acts
 * through clicks and checks both the rows stored for each phone and what the lists show. Account
 * rows are summarised as "account/state/type", sorted by account, so one string assertion covers a
 * whole phone's data. Rows stored under a second phone must never be shown or changed. The data
 * and contacts pages are ViewPager2 fragments found by their "f"+position tags inside the fragment
 * tagged "data".
 */
package com.auto.sszs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.auto.sszs.entity.local.local_data_entity_table;
import com.auto.sszs.entity.local.local_friend_bean_table;
import com.auto.sszs.host.Host;
import com.auto.sszs.ui.activity.AddSearchActivity;
import com.auto.sszs.ui.activity.DataImportActivity;
import com.auto.sszs.ui.activity.MainActivity;
import com.auto.sszs.ui.activity.SelectDataActivity;
import com.auto.sszs.ui.adapter.DataContactAdapter;
import com.auto.sszs.ui.adapter.DataManageAdapter;
import com.auto.sszs.utils.ContactsUtils;
import com.google.android.material.tabs.TabLayout;
import com.tencent.mmkv.MMKV;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Data management, import, selection and contacts. */
@RunWith(RobolectricTestRunner.class)
public class DataCenterTest {
    /**
     * The signed-in user's phone; OTHER owns rows that must stay untouched and out of this user's
     * lists.
     */
    private static final String PHONE = "13800138000";
    private static final String OTHER = "13900139000";
    private Host host;

    @Before
    public void setUp() throws Exception {
        host = new Host();
        // Stores a test-server token, the phone and user type 0 so every screen starts as a
        // signed-in user.
        MMKV.defaultMMKV().encode("mmkv_token", host.server.tokenFor(PHONE));
        MMKV.defaultMMKV().encode("mmkv_phone", PHONE);
        MMKV.defaultMMKV().encode("mmkv_user_type", 0);
    }

    @After
    public void tearDown() throws Exception {
        host.close();
    }

    @Test
    public void job16RetryFetchesThisUsersAccountsIntoCountsAndList() {
        // No local rows and no fetch yet, so the data tab shows the tap-to-retry empty view.
        Activity main = dataTab();
        assertTrue(texts(main).contains("暂无数据，点击重试"));
        main.findViewById(R.id.btn).performClick();
        // Each count shows as one text holding the label and the number separated by a newline.
        host.until(() -> texts(main).contains("未添加\n2"));
        assertEquals("微信数据已更新。", ShadowToast.getTextOfLatestToast());
        // The server's two accounts are stored as state 0, type 0 for this phone, ordered by
        // account.
        assertEquals("wx_lisi/0/0 wx_zhangsan/0/0", str(rows(PHONE)));
        // Each row shows the day of its stored date in MMdd form, taken here from the first stored
        // row.
        String day = new SimpleDateFormat("MMdd", Locale.US).format(new Date(rows(PHONE).get(0).getDate()));
        assertTrue(texts(main).containsAll(Arrays.asList("已添加\n0", "已排除\n0", "1", "2", "wx_lisi", "wx_zhangsan", day, "未加")));
        View row = rowOf(main.findViewById(R.id.rv_list), "wx_zhangsan");
        // A state 0 row is drawn in gray, and a server-fetched row (type 0) has no import mark.
        assertEquals(color(R.color.font_text_gray_666), ((TextView) row.findViewById(R.id.tv_state)).getCurrentTextColor());
        assertEquals(View.GONE, row.findViewById(R.id.iv_import).getVisibility());
    }

    @Test
    public void job17ImportSavesEachFilledLineAsTypeOneAndRefreshesCounts() {
        host.server.stop(); // offline, so the load-more after the refresh adds no server accounts
        Activity main = dataTab();
        main.findViewById(R.id.fab).performClick();
        host.settle();
        DataImportActivity screen = host.current(DataImportActivity.class);
        screen.findViewById(R.id.btn_import).performClick();
        assertEquals("请输入导入内容", ShadowToast.getTextOfLatestToast());
        ((EditText) screen.findViewById(R.id.et_import)).setText("wx_a\n\n  wx_b \n");
        screen.findViewById(R.id.btn_import).performClick();
        // The import screen finishes itself once the rows are saved.
        host.until(screen::isFinishing);
        assertEquals("wx_a/0/1 wx_b/0/1", str(rows(PHONE)));
        host.until(() -> texts(main).contains("未添加\n2"));
        // Imported rows (type 1) show the import mark.
        assertEquals(View.VISIBLE, rowOf(main.findViewById(R.id.rv_list), "wx_a").findViewById(R.id.iv_import).getVisibility());
    }

    @Test
    public void job18SelectFromTheAddScreenReturnsTheCheckedAccounts() {
        row(PHONE, "wx_a", 0);
        row(PHONE, "wx_b", 0);
        Activity add = host.launch(AddSearchActivity.class);
        // Picking hand entry shows the link that opens the selection screen.
        add.findViewById(R.id.rb_type_hand).performClick();
        add.findViewById(R.id.tv_select_number).performClick();
        host.settle();
        SelectDataActivity select = host.current(SelectDataActivity.class);
        assertTrue(texts(select).containsAll(Arrays.asList("未添加", "已添加", "已排除", "wx_a", "wx_b")));
        View page = selectPage(select, 0);
        // Confirming with nothing checked only shows a toast; the screen stays open.
        page.findViewById(R.id.btn_ok).performClick();
        assertEquals("请至少选择一个联系人", ShadowToast.getTextOfLatestToast());
        rowOf(page.findViewById(R.id.rv_list), "wx_b").findViewById(R.id.ll_check).performClick();
        page.findViewById(R.id.btn_ok).performClick();
        // The result code is 101 and C.ADD_DATAS holds just the checked account.
        assertEquals(101, shadowOf(select).getResultCode());
        assertEquals(Collections.singletonList("wx_b"), C.ADD_DATAS);
        // Handing that result back makes the add screen show how many rows were chosen.
        shadowOf(add).receiveResult(new Intent(add, SelectDataActivity.class), 101, shadowOf(select).getResultIntent());
        assertTrue(texts(add).contains("已选择1条数据，点击重新选择"));
    }

    @Test
    public void job19ContactsPageSyncsAfterPermissionIntoPhoneAndSortedList() {
        Activity main = dataTab();
        // The navigator is the indicator's first child; its title container holds one title view
        // per page.
        LinearLayout titles = ((CommonNavigator) ((ViewGroup) main.findViewById(R.id.magic_indicator)).getChildAt(0)).getTitleContainer();
        assertEquals("数据管理", ((TextView) titles.getChildAt(0)).getText().toString());
        assertEquals("通讯录", ((TextView) titles.getChildAt(1)).getText().toString());
        View page = contactsPage(main);
        assertTrue(titles.getChildAt(1).isSelected());
        // With permission denied, sync shows a toast and stores nothing.
        host.grantPermissions = false;
        page.findViewById(R.id.tv_sync).performClick();
        host.settle();
        assertEquals("请允许通讯录读写权限", ShadowToast.getTextOfLatestToast());
        assertEquals(0, LitePal.findAll(local_friend_bean_table.class).size());
        host.grantPermissions = true;
        page.findViewById(R.id.tv_sync).performClick();
        // Sync is done once the empty view hides.
        host.until(() -> page.findViewById(R.id.ll_empty).getVisibility() == View.GONE);
        // Four contacts are stored under this phone, and the same four names and numbers are
        // written to the device contacts.
        assertEquals(4, LitePal.where("userPhone = ?", PHONE).find(local_friend_bean_table.class).size());
        assertEquals("Alice 13900000004,张三 13900000001,李四 13900000002,王五 13900000003", phoneContacts());
        RecyclerView list = page.findViewById(R.id.rv_list);
        // The list orders contacts by initial letter, so the Latin name comes first, then the
        // Chinese names by pinyin initial.
        assertEquals("Alice 李四 王五 张三", names(list));
        // A letter header is drawn above the first row.
        assertTrue(list.getLayoutManager().getTopDecorationHeight(list.getChildAt(0)) > 0);
    }

    @Test
    public void pullKeepsSavedRowsLoadMoreAsksTheNextPageAndErrorsShowTheirMessage() throws Exception {
        Activity main = dataTab();
        // The first pull stores page 1; the load-more after it asks page 2, which is empty and
        // shows the end-of-list text.
        pull(main);
        // Page 1 saved; the load-more that follows asks page 2, which is empty.
        host.until(() -> texts(main).contains("No more data"));
        // Marks one account as added locally before the next pull, to show that a pull keeps the
        // saved state.
        ContentValues added = new ContentValues();
        added.put("state", 1);
        LitePal.updateAll(local_data_entity_table.class, added, "account = ?", "wx_zhangsan");
        // The server then reports a status change; after the pull a third account is stored, and
        // the local state 1 is kept.
        setServerStatus(103, 0);
        pull(main);
        host.until(() -> texts(main).contains("未添加\n2") && texts(main).contains("已添加\n1"));
        assertEquals("wx_lisi/0/0 wx_wangwu/0/0 wx_zhangsan/1/0", str(rows(PHONE)));
        // With the server down, the pull's error toast carries the failure message, the refresh
        // spinner stops and all three rows stay.
        host.server.stop();
        pull(main);
        host.until(() -> ShadowToast.getTextOfLatestToast().contains("server.example"));
        assertFalse(((SwipeRefreshLayout) main.findViewById(R.id.refresh_layout)).isRefreshing());
        assertEquals(3, rows(PHONE).size());
    }

    @Test
    public void countsTakeStatesZeroOneTwoOfThisPhoneAndRowsShowStateAndImportMark() {
        // Seeds one row of each state for this phone (b is also type 1) plus one for OTHER; state
        // 3 shows as excluded but adds to no count.
        local_data_entity_table imported = row(PHONE, "b", 0);
        imported.setType(1);
        imported.save();
        row(PHONE, "c", 1);
        row(PHONE, "d", 2);
        row(PHONE, "e", 3);
        row(OTHER, "f", 0);
        // Offline, so only these local rows appear and counts are 1/1/1 for states 0, 1 and 2.
        host.server.stop(); // offline: the load-more fetch fails, only the local rows show
        Activity main = dataTab();
        host.until(() -> texts(main).containsAll(Arrays.asList("未添加\n1", "已添加\n1", "已排除\n1")));
        RecyclerView list = main.findViewById(R.id.rv_list);
        // Four rows: the OTHER phone's row is left out.
        assertEquals(4, ((DataManageAdapter) list.getAdapter()).getData().size());
        assertNull(rowOf(list, "f"));
        assertState(list, "c", "已加", R.color.system_color_1);
        assertState(list, "d", "排除", R.color.data_state_exclude);
        assertState(list, "e", "排除", R.color.data_state_exclude);
        assertEquals(View.VISIBLE, rowOf(list, "b").findViewById(R.id.iv_import).getVisibility());
    }

    @Test
    public void importSkipsOnlyAccountsThisPhoneAlreadyHas() {
        // wx_a already belongs to this phone and is skipped, keeping state 1 and type 0; wx_b
        // exists only under OTHER, so it is added for this phone as type 1 and OTHER's row is
        // unchanged.
        row(PHONE, "wx_a", 1);
        row(OTHER, "wx_b", 0);
        DataImportActivity screen = (DataImportActivity) host.launch(DataImportActivity.class);
        ((EditText) screen.findViewById(R.id.et_import)).setText("wx_a\nwx_b\nwx_c");
        screen.findViewById(R.id.btn_import).performClick();
        host.until(screen::isFinishing);
        assertEquals("wx_a/1/0 wx_b/0/1 wx_c/0/1", str(rows(PHONE)));
        assertEquals("wx_b/0/0", str(rows(OTHER)));
    }

    @Test
    public void selectionOnTheAddedTabKeepsOnlyCheckedAccountsReplacingEarlierOnes() {
        row(PHONE, "wx_a", 1);
        row(PHONE, "wx_b", 1);
        row(PHONE, "wx_c", 0);
        // Pre-fills the shared list so the test can show that confirming replaces earlier entries
        // rather than appending.
        C.ADD_DATAS.clear();
        C.ADD_DATAS.add("earlier");
        // The "isSelect" extra opens the screen in picking mode, with the OK button shown.
        SelectDataActivity select = (SelectDataActivity) host.launch(new Intent(Host.app(), SelectDataActivity.class).putExtra("isSelect", true));
        // Tab 1 lists state 1 accounts, so the state 0 row wx_c is absent.
        View page = selectTab(select, 1);
        RecyclerView list = page.findViewById(R.id.rv_list);
        assertNull(rowOf(list, "wx_c"));
        // Checking a, then b, then a again leaves only b, and the button shows the checked count,
        // 1.
        rowOf(list, "wx_a").findViewById(R.id.ll_check).performClick();
        rowOf(list, "wx_b").findViewById(R.id.ll_check).performClick();
        rowOf(list, "wx_a").findViewById(R.id.ll_check).performClick();
        assertEquals("确定(1)", ((TextView) page.findViewById(R.id.btn_ok)).getText().toString());
        page.findViewById(R.id.btn_ok).performClick();
        assertEquals(101, shadowOf(select).getResultCode());
        // The result intent carries the checked count in "number".
        assertEquals(1, shadowOf(select).getResultIntent().getIntExtra("number", 0));
        assertEquals(Collections.singletonList("wx_b"), C.ADD_DATAS);
    }

    @Test
    public void abandonMovesAnAccountToExcludedAndRestoreBringsItBack() {
        row(PHONE, "wx_a", 0);
        row(PHONE, "wx_b", 0);
        // wx_a also exists under OTHER to show that abandon and restore change only this phone's
        // row.
        row(OTHER, "wx_a", 0);
        Activity main = dataTab();
        // Opened from manage, not to pick, so the OK button is hidden.
        main.findViewById(R.id.tv_manage).performClick();
        host.settle();
        SelectDataActivity select = host.current(SelectDataActivity.class);
        View notAdded = selectPage(select, 0);
        assertEquals(View.GONE, notAdded.findViewById(R.id.btn_ok).getVisibility());
        // Abandon sets this phone's row to state 2 and drops it from the not-added list.
        rowOf(notAdded.findViewById(R.id.rv_list), "wx_a").findViewById(R.id.tv_abandon).performClick();
        host.settle();
        assertNull(rowOf(notAdded.findViewById(R.id.rv_list), "wx_a"));
        assertEquals(2, state(PHONE, "wx_a"));
        assertEquals(0, state(OTHER, "wx_a"));
        RecyclerView excluded = selectTab(select, 2).findViewById(R.id.rv_list);
        // Restore sets it back to 0, so it leaves the excluded tab and returns to tab 0.
        rowOf(excluded, "wx_a").findViewById(R.id.tv_restore).performClick();
        host.settle();
        assertNull(rowOf(excluded, "wx_a"));
        assertEquals(0, state(PHONE, "wx_a"));
        assertNotNull(rowOf(selectTab(select, 0).findViewById(R.id.rv_list), "wx_a"));
    }

    @Test
    public void contactsSortByPinyinInitialWithOthersUnderHashAndSideBarJumps() {
        // Nine contacts: Zed belongs to OTHER, so eight are listed, one with an empty name.
        String[] names = {"曾小贤", "bob", "阿强", "单田芳", "123", "Alice", "李雷", "", "Zed"};
        for (int i = 0; i < names.length; i++) {
            local_friend_bean_table friend = new local_friend_bean_table();
            friend.setName(names[i]);
            friend.setPhone("1370000000" + i);
            friend.setUserPhone(names[i].equals("Zed") ? "13900139000" : PHONE); // Zed is another account's
            friend.save();
        }
        Activity main = dataTab();
        View page = contactsPage(main);
        RecyclerView list = page.findViewById(R.id.rv_list);
        // Waits for the list to load all eight of this phone's contacts.
        host.until(() -> list.getAdapter().getItemCount() == 8);
        DataContactAdapter adapter = (DataContactAdapter) list.getAdapter();
        List<String> sorted = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            sorted.add(adapter.getItem(i).getInitial() + adapter.getItem(i).getName());
        }
        // Letter groups sort first; the empty name, digits and lowercase "bob" all fall under "#",
        // while "Alice" goes under A.
        assertEquals("[AAlice, A阿强, L李雷, S单田芳, Z曾小贤, #, #123, #bob]", sorted.toString());
        // A letter header above the first row of each letter only.
        assertTrue(list.getLayoutManager().getTopDecorationHeight(list.getChildAt(0)) > 0);
        // The first two rows share A, so only the first gets a header; the third row starts L and
        // gets one.
        assertEquals(0, list.getLayoutManager().getTopDecorationHeight(list.getChildAt(1)));
        assertTrue(list.getLayoutManager().getTopDecorationHeight(list.getChildAt(2)) > 0);
        // The empty-name row, last in the list, starts off screen.
        assertNull(rowOf(list, ""));
        View bar = page.findViewById(R.id.side_bar);
        long now = SystemClock.uptimeMillis();
        // Touches the middle of the last of 27 equal slots (26 letters plus "#"): 26.5/27 of the
        // bar height.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, bar.getHeight() * 26.5f / 27, 0));
        host.settle();
        assertEquals("#", ((TextView) page.findViewById(R.id.tv_dialog)).getText().toString());
        // The jump scrolls the "#" group into view, so the empty-name row is now shown.
        assertNotNull(rowOf(list, ""));
    }

    @Test
    public void syncWritesOnlyNumbersThePhoneLacksOnceAndDeleteAllRemovesThem() {
        // The device already has the second number under another name, so sync must not write it
        // again.
        local_friend_bean_table own = new local_friend_bean_table();
        own.setName("李四老号");
        own.setPhone("13900000002");
        ContactsUtils.batchAddContact(Host.app(), Collections.singletonList(own));
        Activity main = dataTab();
        View page = contactsPage(main);
        // Syncs twice to show a second sync adds no duplicates.
        for (int i = 0; i < 2; i++) {
            page.findViewById(R.id.tv_sync).performClick();
            host.until(() -> page.findViewById(R.id.ll_empty).getVisibility() == View.GONE);
            host.settle();
        }
        assertEquals(4, LitePal.where("userPhone = ?", PHONE).find(local_friend_bean_table.class).size());
        // Each number is on the device once, and the existing name for the shared number is kept.
        assertEquals("Alice 13900000004,张三 13900000001,李四老号 13900000002,王五 13900000003", phoneContacts());
        // Delete first asks for confirmation in a notice popup.
        page.findViewById(R.id.tv_delete).performClick();
        assertTrue(texts(main).contains("删除提醒"));
        main.getWindow().getDecorView().findViewById(R.id.notice_confirm).performClick();
        host.until(() -> page.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
        assertEquals(0, LitePal.findAll(local_friend_bean_table.class).size());
        // Delete removes the stored rows and the contacts sync wrote; the one already on the
        // device stays.
        assertEquals("李四老号 13900000002", phoneContacts());
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.rv_list)).getAdapter().getItemCount());
    }

    // ---- helpers ----

    private Activity dataTab() {
        // Opens MainActivity and switches to the data tab.
        Activity main = host.launch(MainActivity.class);
        main.findViewById(R.id.rb_data).performClick();
        host.settle();
        return main;
    }

    private static Fragment dataPage(Activity main, int position) {
        Fragment data = ((FragmentActivity) main).getSupportFragmentManager().findFragmentByTag("data");
        // ViewPager2 tags its page fragments "f" plus the position inside the data fragment's
        // child manager.
        return data.getChildFragmentManager().findFragmentByTag("f" + position);
    }

    /** The user taps the "通讯录" title. */
    private View contactsPage(Activity main) {
        CommonNavigator navigator = (CommonNavigator) ((ViewGroup) main.findViewById(R.id.magic_indicator)).getChildAt(0);
        navigator.getTitleContainer().getChildAt(1).performClick();
        host.settle();
        // The title click must have moved the pager to page 1 before its view is returned.
        assertEquals(1, ((ViewPager2) main.findViewById(R.id.vp)).getCurrentItem());
        return dataPage(main, 1).requireView();
    }

    /** What the pull gesture calls on release. */
    private void pull(Activity main) {
        ((SwipeRefreshLayout.OnRefreshListener) dataPage(main, 0)).onRefresh();
    }

    private static View selectPage(SelectDataActivity select, int position) {
        // Selection pages live in the activity's own fragment manager under the same "f"+position
        // tags.
        return select.getSupportFragmentManager().findFragmentByTag("f" + position).requireView();
    }

    private View selectTab(SelectDataActivity select, int position) {
        ((TabLayout) select.findViewById(R.id.tab_layout)).getTabAt(position).view.performClick();
        host.settle();
        return selectPage(select, position);
    }

    /**
     * Saves a row for this phone and account with the given state, dated now, type left at its
     * default.
     */
    private static local_data_entity_table row(String phone, String account, int state) {
        local_data_entity_table row = new local_data_entity_table();
        row.setPhone(phone);
        row.setAccount(account);
        row.setState(state);
        row.setDate(System.currentTimeMillis());
        row.save();
        return row;
    }

    private static List<local_data_entity_table> rows(String phone) {
        // Ordered by account so str() output is stable.
        return LitePal.where("phone = ?", phone).order("account").find(local_data_entity_table.class);
    }

    private static int state(String phone, String account) {
        // Throws if no such row exists, failing the test.
        return LitePal.where("phone = ? and account = ?", phone, account).findFirst(local_data_entity_table.class).getState();
    }

    private static String str(List<local_data_entity_table> rows) {
        StringBuilder out = new StringBuilder();
        for (local_data_entity_table row : rows) {
            // Writes account/state/type, with a space between rows.
            out.append(out.length() == 0 ? "" : " ").append(row.getAccount()).append('/').append(row.getState()).append('/').append(row.getType());
        }
        return out.toString();
    }

    private static List<String> texts(Activity activity) {
        return Host.visibleTexts(activity);
    }

    private static int color(int id) {
        return ContextCompat.getColor(Host.app(), id);
    }

    /** The list row showing this text (account or name), or null when none is on screen. */
    private static View rowOf(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Data rows label the account in tv_id, contact rows the name in tv_name; only rows
            // currently laid out are searched.
            TextView label = row.findViewById(R.id.tv_id) != null ? row.findViewById(R.id.tv_id) : row.findViewById(R.id.tv_name);
            if (label != null && text.equals(label.getText().toString())) {
                return row;
            }
        }
        return null;
    }

    private static void assertState(RecyclerView list, String account, String state, int colorId) {
        TextView text = rowOf(list, account).findViewById(R.id.tv_state);
        assertEquals(state, text.getText().toString());
        assertEquals(color(colorId), text.getCurrentTextColor());
    }

    private static String names(RecyclerView list) {
        DataContactAdapter adapter = (DataContactAdapter) list.getAdapter();
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            out.append(i == 0 ? "" : " ").append(adapter.getItem(i).getName());
        }
        return out.toString();
    }

    /** The phone's contacts as "name number", sorted. */
    private static String phoneContacts() {
        List<String> all = new ArrayList<>();
        for (local_friend_bean_table contact : ContactsUtils.queryAll(Host.app())) {
            all.add(contact.getName() + " " + contact.getPhone());
        }
        Collections.sort(all);
        return String.join(",", all);
    }

    /** Another client of the backend changes an account's status. */
    private static void setServerStatus(int accountId, int status) throws Exception {
        // One status update in the backend's list format, sent with the stored token to the local
        // server on Host.PORT; the response is closed at once.
        String body = "{\"list\":[{\"userId\":" + accountId + ",\"status\":" + status + "}]}";
        new OkHttpClient().newCall(new Request.Builder()
                .url("http://127.0.0.1:" + Host.PORT + "/ss-wechat-manage/appSync/updateStatus")
                .header("token", MMKV.defaultMMKV().decodeString("mmkv_token"))
                .post(RequestBody.create(MediaType.parse("application/json"), body)).build()).execute().close();
    }
}
