/*
 * Lists the current user's records whose state is STATE_ADDED, newest first, and in select mode
 * lets the user tick accounts and return them to the calling activity. The adapter shares the
 * items list, so every change to items is followed by notifyDataSetChanged. Ticked accounts live
 * in selectedAccounts, keyed by account string and kept in tick order; loadRecords reapplies them
 * to freshly loaded rows. Abandoning a row moves it to STATE_NO in the database and posts the
 * refresh_no fragment result, which FragmentSelectNo listens for to reload its list.
 */
package com.auto.sszs.ui.fragment;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.auto.sszs.C;
import com.auto.sszs.R;
import com.auto.sszs.entity.local.local_data_entity_table;
import com.auto.sszs.state.DataState;
import com.auto.sszs.ui.adapter.SelectAddedAdapter;
import com.auto.sszs.ui.adapter.ItemSelectListener;
import com.auto.sszs.ui.base.BaseFragment;
import com.auto.sszs.utils.ToastUtils;
import com.easytools.tools.ListUtils;
import com.easytools.tools.ResourceUtils;
import com.easytools.tools.TaskUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.litepal.LitePal;

public class FragmentSelectAdded extends BaseFragment implements ItemSelectListener {

    /**
     * Read from the param1 argument in initListener; it decides whether the confirm button is
     * visible and is passed on to the adapter.
     */
    private boolean selectMode;

    @BindView(R.id.rv_list)
    RecyclerView rv_list;
    @BindView(R.id.btn_ok)
    Button btn_ok;
    SelectAddedAdapter adapter;

    /**
     * A set, so repeated ticks of the same account count once; a linked set, so the confirm step
     * copies accounts in the order they were ticked.
     */
    LinkedHashSet<String> selectedAccounts = new LinkedHashSet<>();
    List<local_data_entity_table> items = new ArrayList<>();
    String phone;

    public static FragmentSelectAdded newInstance(boolean mode) {
        Bundle args = new Bundle();
        args.putBoolean("param1", mode);
        FragmentSelectAdded fragment = new FragmentSelectAdded();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_not, container, false);
    }

    @Override
    protected void loadData() {
        phone = MMKV.defaultMMKV().decodeString("mmkv_phone");
        loadRecords();
    }

    @Override
    protected void initListener() {
        // newInstance always puts param1, so getArguments is non-null for instances built through
        // it.
        selectMode = getArguments().getBoolean("param1");
        if (selectMode) {
            btn_ok.setVisibility(View.VISIBLE);
        } else {
            btn_ok.setVisibility(View.GONE);
        }
        adapter = new SelectAddedAdapter(R.layout.item_select_not, items, this, selectMode);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        rv_list.setLayoutManager(layoutManager);
        rv_list.setAdapter(adapter);
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection is handed over through the shared C.ADD_DATAS collection, not the
                // intent. The intent carries only the count under "number", with result code 101,
                // so three ticked accounts give number 3.
                if (!selectedAccounts.isEmpty()) {
                    C.ADD_DATAS.clear();
                    C.ADD_DATAS.addAll(selectedAccounts);
                    Intent intent = new Intent();
                    intent.putExtra("number", C.ADD_DATAS.size());
                    getActivity().setResult(101, intent);
                    getActivity().finish();
                } else {
                    ToastUtils.showGlobalToast("请至少选择一个联系人");
                }
            }
        });
    }

    private void loadRecords() {
        // The query runs on a background thread via TaskUtils, and the list is replaced in the
        // success callback. Only rows for the cached phone with state STATE_ADDED are read,
        // ordered by date descending.
        TaskUtils.execute(new TaskUtils.Callback<List<local_data_entity_table>>() {
            @Override
            public void onError(Throwable t) {

            }

            @Nullable
            @Override
            public List<local_data_entity_table> doInBackground() {
                return LitePal.where("phone = ? and state = ?", phone, String.valueOf(DataState.STATE_ADDED)).order("date desc").find(local_data_entity_table.class);
            }

            @Override
            public void onSuccess(@Nullable List<local_data_entity_table> result) {
                // A null or empty result leaves the current items in place. Rows whose account is
                // already selected are re-marked as checked, so a reload does not lose the user's
                // ticks.
                if (ListUtils.isNotEmpty(result)) {
                    if (!selectedAccounts.isEmpty()) {
                        for (int i = 0; i < result.size(); i++) {
                            if (selectedAccounts.contains(result.get(i).getAccount())) {
                                result.get(i).setCheck(true);
                            }
                        }
                    }
                    items.clear();
                    items.addAll(result);
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void onItemCheck(int position) {
        // Toggles the row, then mirrors its new check state into selectedAccounts. The button
        // label shows the set's size, so ticking two rows and unticking one reads 1.
        items.get(position).setCheck(!items.get(position).isCheck());
        if (items.get(position).isCheck()) {
            selectedAccounts.add(items.get(position).getAccount());
        } else {
            selectedAccounts.remove(items.get(position).getAccount());
        }
        btn_ok.setText(ResourceUtils.getString(R.string.select_number, selectedAccounts.size()));
    }

    @Override
    public void onAbandon(local_data_entity_table item) {
        // Drops the account from the selection first, so the count on the button is right even if
        // the row is not found in items.
        selectedAccounts.remove(item.getAccount());
        btn_ok.setText(ResourceUtils.getString(R.string.select_number, selectedAccounts.size()));
        if (items.contains(item)) {
            items.remove(item);
            adapter.notifyDataSetChanged();
        }
        // Every row with this account for the current phone moves to STATE_NO, not only the tapped
        // one, and the update runs on the calling thread.
        ContentValues values = new ContentValues();
        values.put("state", DataState.STATE_NO);
        LitePal.updateAll(local_data_entity_table.class, values, "account = ? and phone = ?", item.getAccount(), phone);
        // Posted on the parent fragment manager, where FragmentSelectNo has registered for
        // refresh_no, so it reloads and shows the abandoned account.
        getParentFragmentManager().setFragmentResult("refresh_no", new Bundle());
    }

}
