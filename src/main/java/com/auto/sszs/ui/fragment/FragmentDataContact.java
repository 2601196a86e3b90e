/*
 * Shows the signed-in user's friend list from the local LitePal table, grouped by initial with
 * sticky headers and a letter side bar for jumping. Sync asks for contacts read and write
 * permission and fetches one page of friends from the server. It saves new ones under the current
 * user's phone, adds those missing from the system address book, then reloads the table. Delete
 * removes the saved friends from both the address book and the table. Database and address book
 * work runs in ThreadUtils background tasks, and list and dialog updates happen in their success
 * or fail callbacks.
 */
package com.auto.sszs.ui.fragment;

import android.Manifest;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.auto.sszs.R;
import com.auto.sszs.callback.TokenCheckCallback;
import com.auto.sszs.entity.FriendEntity;
import com.auto.sszs.entity.local.local_friend_bean_table;
import com.auto.sszs.state.DataState;
import com.auto.sszs.ui.adapter.DataContactAdapter;
import com.auto.sszs.ui.adapter.side.StickyRecyclerHeadersDecoration;
import com.auto.sszs.ui.base.BaseFragment;
import com.auto.sszs.utils.ContactsUtils;
import com.auto.sszs.utils.ToastUtils;
import com.auto.sszs.utils.TokenUtils;
import com.auto.sszs.utils.side.UserComparator;
import com.auto.sszs.widgets.DialogNotice;
import com.auto.sszs.widgets.side.MomentsSideBar;
import com.auto.sszs.widgets.side.TouchableRecyclerView;
import com.easytools.tools.CollectionUtils;
import com.easytools.tools.JsonUtils;
import com.easytools.tools.ResourceUtils;
import com.easytools.tools.ThreadUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Call;

import org.litepal.LitePal;

public class FragmentDataContact extends BaseFragment {

   @BindView(R.id.rv_list)
    TouchableRecyclerView rv_list;
   @BindView(R.id.side_bar)
    MomentsSideBar side_bar;
    @BindView(R.id.tv_dialog)
    TextView tv_dialog;
    @BindView(R.id.tv_sync)
    TextView tv_sync;
    @BindView(R.id.tv_delete)
    TextView tv_delete;
    @BindView(R.id.ll_empty)
    LinearLayout ll_empty;
    private DataContactAdapter contactAdapter;
    private UserComparator comparator;
    /**
     * Display copies built by sortContacts; the adapter is handed this same list instance.
     */
    private ArrayList<local_friend_bean_table> contacts = new ArrayList<>();
    private String readContactsPermission = Manifest.permission.READ_CONTACTS;
    private String writeContactsPermission = Manifest.permission.WRITE_CONTACTS;
    int pageNo = 1;
    /**
     * Page 1 with a size of 10000 fetches up to that many records in a single request.
     */
    int pageSize = 10000;

    public static FragmentDataContact newInstance() {
        Bundle args = new Bundle();
        FragmentDataContact fragment = new FragmentDataContact();
        fragment.setArguments(args);
        return fragment;
    }

    private void requestContactsPermission() {
        PermissionX.init(getActivity())
                .permissions(readContactsPermission, writeContactsPermission)
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                        // Sync starts only when both permissions are granted; a partial grant only
                        // shows the toast.
                        if (allGranted) {
                            syncContacts();

                        } else {
                            ToastUtils.showGlobalToast("请允许通讯录读写权限");
                        }
                    }
                });
    }

    @Override
    protected View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_data_contact, container, false);
        return rootView;
    }

    private void syncContacts() {
        showLoading();
        if (loadingDialog != null) {
            // Made non-cancelable so it stays up while the request and database writes run;
            // showLoading has just set loadingDialog.
            loadingDialog.setCancelable(false);
        }
        // Sends the user token as a header plus the paging parameters; TokenCheckCallback delivers
        // the body to onData.
        OkHttpUtils.get().url("http://api.example:8090/ss-wechat-manage/appSync/getContacts")
                .addHeader("token", TokenUtils.getToken())
                .addParams("pageNo", String.valueOf(pageNo))
                .addParams("pageSize", String.valueOf(pageSize))
                .build().execute(new TokenCheckCallback() {
                    @Override
                    public void onData(String data, int i) {
                        handleSyncResponse(data);

                    }

                    @Override
                    public void onError(Call call, Exception e, int i) {
                        showToast(e.getMessage());
                        // A failed request still goes through the response handler with null,
                        // which skips parsing and just reloads the saved rows, so the dialog is
                        // closed either way.
                        handleSyncResponse(null);
                    }
                });
    }

    private void handleSyncResponse(String response) {
        // Parsing and the database and address book writes run off the main thread; both callbacks
        // close the loading dialog.
        ThreadUtils.execute(new ThreadUtils.Task<List<local_friend_bean_table>>() {
            @Override
            @Nullable
            public List<local_friend_bean_table> doInBackground() {
                //处理list
                if (!TextUtils.isEmpty(response)) {
                    FriendEntity friendResult = JsonUtils.fromJson(response, FriendEntity.class);
                    if (friendResult != null) {
                        // Rows are written only when the reply parses, reports success and has a
                        // result with records; any other reply leaves the table and address book
                        // untouched.
                        if (friendResult.isSuccess() && friendResult.getResult() != null) {
                            List<local_friend_bean_table> list = friendResult.getResult().getRecords();
                            if (CollectionUtils.isNotEmpty(list)) {
                                addToSystemContacts(list);
                            }
                        }
                    }
                }
                // This query runs even when nothing new was saved, so the list shows whatever is
                // stored for the current user.
                return LitePal.where("userPhone = ?", TokenUtils.getPhone()).find(local_friend_bean_table.class);

            }

            @Override
            public void onFail(Throwable e) {
              // A failure closes the dialog and leaves the list as it was.
              dismissLoading();
            }

            @Override
            public void onSuccess(@Nullable List<local_friend_bean_table> list) {
                dismissLoading();
                // An empty result keeps the current list and empty view unchanged.
                if (CollectionUtils.isNotEmpty(list)) {
                    updateList(list);
                }
            }
        });
    }
    /**
     * Runs on the background thread from handleSyncResponse, after the reply has been parsed.
     */
    private void addToSystemContacts(List<local_friend_bean_table> list){
        //1.将好友数据表数据更新至 数据库
      saveToDatabase(list);
        //2.将不属于通讯录的朋友 添加至通讯录
        List<local_friend_bean_table> systemContacts  = ContactsUtils.queryAll(getContext());
        List<local_friend_bean_table> addList = new ArrayList<>();
        // Matching is by phone string only: if the address book holds A and the fetched list holds
        // A and B, only B is added, whatever the names.
        if (CollectionUtils.isNotEmpty(systemContacts)){
            //1.先取出通讯录手机号 装入手机号集合
            List<String> contactPhones = new ArrayList<>();
            for (int i = 0;i<systemContacts.size();i++){
                contactPhones.add(systemContacts.get(i).getPhone());
            }
            //2.挑出不属于通讯录的朋友 准备添加通讯录
            for (int i =0;i<list.size();i++){
                local_friend_bean_table friend = list.get(i);
                if (!contactPhones.contains(friend.getPhone())){
                    addList.add(friend);
                }
            }
        } else{
            // An empty address book means every fetched friend is added.
            addList.addAll(list);
        }
        //3.批量添加好友至 通讯录
     if (CollectionUtils.isNotEmpty(addList)){
         ContactsUtils.batchAddContact(getContext(),addList);
     }
    }
    /**
     * Reads the saved rows before deleting them, because those rows are what tells
     * batchDeleteContact which address book entries to remove.
     */
    private void deleteAllContacts(){
        showLoadingMessage("删除数据中...");
        ThreadUtils.execute(new ThreadUtils.Task<Object>() {
            @Override
            public void onFail(Throwable e) {
             // On failure the dialog closes and the list stays on screen.
             dismissLoading();
            }
            @Override
            @Nullable
            public Object doInBackground() {
                //1.获取数据库中所有数据
                List<local_friend_bean_table> savedFriends = LitePal
                        .where("userPhone = ?", TokenUtils.getPhone())
                        .find(local_friend_bean_table.class);
                //2.删除通讯录中对应的联系人
                ContactsUtils.batchDeleteContact(getContext(),savedFriends);
                //3.删除数据库中数据
             LitePal
                        .deleteAll(local_friend_bean_table.class, "userPhone = ?", TokenUtils.getPhone());
                // The task has no result; null only satisfies the Object type.
                return null;
            }

            @Override
            public void onSuccess(@Nullable Object o) {
             dismissLoading();
             // Clears both the backing list and the adapter, then shows the empty view.
             contacts.clear();
             contactAdapter.clearData();
             ll_empty.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Skips friends whose phone already exists for this user, so repeating a sync adds no second
     * row for a stored phone; each new row gets the current user's phone and STATE_NOT before it
     * is saved.
     */
    private void saveToDatabase(List<local_friend_bean_table> list) {
        List<local_friend_bean_table> savedFriends = LitePal.where("userPhone = ?", TokenUtils.getPhone()).find(local_friend_bean_table.class);
        if (CollectionUtils.isNotEmpty(savedFriends)) {
            List<String> phones = new ArrayList<>();
            for (int i = 0; i < savedFriends.size(); i++) {
                phones.add(savedFriends.get(i).getPhone());
            }
            for (int i = 0; i < list.size(); i++) {
                local_friend_bean_table friend = list.get(i);
                if (!phones.contains(friend.getPhone())) {
                    friend.setUserPhone(TokenUtils.getPhone());
                    friend.setState(DataState.STATE_NOT);
                    friend.save();
                }
            }
        } else {
            // With no saved rows, every fetched friend is treated as new.
            for (int i = 0; i < list.size(); i++) {
                local_friend_bean_table friend = list.get(i);
                friend.setUserPhone(TokenUtils.getPhone());
                friend.setState(DataState.STATE_NOT);
                friend.save();
            }
        }
    }

    @Override
    protected void loadData() {
        // Runs from BaseFragment.onResume: it builds the adapter, sticky header decoration and
        // side bar wiring, then loads the saved rows.
        comparator = new UserComparator();
        side_bar.setTextView(tv_dialog);
        contactAdapter = new DataContactAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        rv_list.setLayoutManager(layoutManager);
        rv_list.setAdapter(contactAdapter);
        final StickyRecyclerHeadersDecoration headersDecor = new StickyRecyclerHeadersDecoration(contactAdapter);
        rv_list.addItemDecoration(headersDecor);

        contactAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                // Invalidates the sticky headers on every full data change so they follow the new
                // grouping.
                headersDecor.invalidateHeaders();
            }
        });
        rv_list.setItemAnimator(null);
        side_bar.setOnTouchingLetterChangedListener(new MomentsSideBar.OnTouchingLetterChangedListener() {


            @Override
            public void onTouchDown() {
            }

            @Override
            public void onTouchUp() {

            }

            @Override
            public void onTouchingLetterChanged(String s) {

                // Only the first character of the touched entry is looked up, and the list scrolls
                // only on a match.
                int position = contactAdapter.getPositionForLetter(s.charAt(0));//如果返回-1表示没有
                if (position != -1) {
                    rv_list.scrollToPosition(position);
                }
            }
        });
        loadLocalContacts();
    }


    private void loadLocalContacts() {
        ThreadUtils.execute(new ThreadUtils.Task<List<local_friend_bean_table>>() {
            @Override
            @Nullable
            public List<local_friend_bean_table> doInBackground() {
                return LitePal.where("userPhone = ?", TokenUtils.getPhone()).find(local_friend_bean_table.class);
            }

            @Override
            public void onFail(Throwable e) {

            }

            @Override
            public void onSuccess(@Nullable List<local_friend_bean_table> list) {
                // An empty table leaves the empty view showing and the adapter untouched.
                if (CollectionUtils.isNotEmpty(list)) {
                    updateList(list);
                }
            }
        });
    }

    /**
     * Rebuilds contacts from the given rows, hides the empty view and hands the sorted list to the
     * adapter.
     */
    private void updateList(List<local_friend_bean_table> list) {
        sortContacts(list);
        ll_empty.setVisibility(View.GONE);
        contactAdapter.updateData(contacts);
    }

    private void sortContacts(List<local_friend_bean_table> userInfoList) {
        // Cleared first, so each call replaces the list rather than appending to it.
        contacts.clear();
        if (CollectionUtils.isNotEmpty(userInfoList)) {
            // Sort the list according to the initials
            for (int i = 0; i < userInfoList.size(); i++) {
                // Only phone and name are copied into the new object; other fields of the stored
                // row are not carried into the display list.
                local_friend_bean_table user = new local_friend_bean_table();
                user.setPhone(userInfoList.get(i).getPhone());
                user.setName(userInfoList.get(i).getName());

                //If the initial is empty or "?", the initial is calculated again through the name
                if (TextUtils.isEmpty(user.getInitial()) || user.getInitial().equals("?")) {
                    String pinyinName = userInfoList.get(i).getName();
                    // 多音字姓氏单独指定首字母
                    if (pinyinName.startsWith("单")) {
                        // The whole name is replaced by the letter, so the call below receives "S"
                        // or "Z" alone.
                        pinyinName = "S";
                    }
                    if (pinyinName.startsWith("曾")) {
                        pinyinName = "Z";
                    }
                    String pinyin = b.c.a.a.b_2.e(pinyinName, "");
                    // An empty result falls back to "#"; otherwise only its first character is
                    // kept.
                    String letter = pinyin.isEmpty() ? "#" : pinyin.substring(0, 1);
                    //Check whether the format is correct
                    String reg = "[A-Z]";
                    // Anything other than a single uppercase ASCII letter, such as a digit or a
                    // lowercase letter, is grouped under "#".
                    if (!letter.matches(reg)) {
                        letter = "#";
                    }
                    user.setInitial(letter);
                }
                contacts.add(user);
            }
            // sort
            Collections.sort(contacts, comparator);
        }
    }

    @Override
    protected void initListener() {
        // Sync and delete listeners are attached once, when BaseFragment first builds the root
        // view.
        tv_sync.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestContactsPermission();
            }
        });
        tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletion runs only from the confirm button; cancel does nothing.
                BasePopupView popupView = new DialogNotice(getContext(), "删除提醒", Html.fromHtml(ResourceUtils.getString(R.string.select_delete_warn)), "取消", "继续", new DialogNotice.ConfirmListener() {
                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onConfirm() {
                        deleteAllContacts();
                    }
                });
                XPopup.Builder popupBuilder = new XPopup.Builder(getContext());
                popupBuilder.b(true);
                popupBuilder.asCustom(popupView);
                // Shown after being registered with the builder through asCustom.
                popupView.show();
            }
        });
    }
}
