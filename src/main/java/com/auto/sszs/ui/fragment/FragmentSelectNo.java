/*
 * Lists the current user's records in state STATE_NO, newest first, and lets each one be restored.
 * Records arrive here when FragmentSelectAdded abandons them and posts refresh_no; this fragment
 * listens for that key on the parent fragment manager and reloads. Restoring moves a record to
 * STATE_NOT in the database and posts refresh_not on the same manager, for whichever screen lists
 * that state. The adapter shares items, so each change is followed by notifyDataSetChanged.
 */
package com.auto.sszs.ui.fragment;

import android.content.ContentValues;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.auto.sszs.R;
import com.auto.sszs.entity.local.local_data_entity_table;
import com.auto.sszs.state.DataState;
import com.auto.sszs.ui.adapter.SelectNoAdapter;
import com.auto.sszs.ui.adapter.RestoreListener;
import com.auto.sszs.ui.base.BaseFragment;
import com.easytools.tools.ListUtils;
import com.easytools.tools.TaskUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class FragmentSelectNo extends BaseFragment implements RestoreListener {

    @BindView(R.id.rv_list)
    RecyclerView rv_list;

    SelectNoAdapter adapter;

    List<local_data_entity_table> items = new ArrayList<>();
    String phone;

    public static FragmentSelectNo newInstance() {
        Bundle args = new Bundle();
        FragmentSelectNo fragment = new FragmentSelectNo();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_no, container, false);
    }

    @Override
    protected void loadData() {
        phone = MMKV.defaultMMKV().decodeString("mmkv_phone");
        loadRecords();
        // Passing this as the lifecycle owner means a result is delivered only while this fragment
        // is started, and the listener is removed when it is destroyed. A result posted while the
        // fragment is stopped waits until it starts again.
        getParentFragmentManager().setFragmentResultListener("refresh_no", this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if ("refresh_no".equals(requestKey)) {
                    loadRecords();
                }
            }
        });
    }

    @Override
    protected void initListener() {
        adapter = new SelectNoAdapter(R.layout.item_select_no, items, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        rv_list.setLayoutManager(layoutManager);
        rv_list.setAdapter(adapter);
    }

    private void loadRecords() {
        TaskUtils.execute(new TaskUtils.Callback<List<local_data_entity_table>>() {
            @Override
            public void onError(Throwable t) {

            }

            @Nullable
            @Override
            public List<local_data_entity_table> doInBackground() {
                // Runs off the main thread via TaskUtils and filters on the cached phone, so
                // records saved under another login are not shown.
                return LitePal.where("phone = ? and state = ?", phone, String.valueOf(DataState.STATE_NO)).order("date desc").find(local_data_entity_table.class);
            }

            @Override
            public void onSuccess(@Nullable List<local_data_entity_table> result) {
                // A null or empty result leaves items as they were.
                if (ListUtils.isNotEmpty(result)) {
                    items.clear();
                    items.addAll(result);
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void onRestore(local_data_entity_table item) {
        // The row is removed from the screen first. The database update below is what keeps it
        // from coming back on the next reload, because the query only reads STATE_NO.
        if (items.contains(item)) {
            items.remove(item);
            adapter.notifyDataSetChanged();
        }
        ContentValues values = new ContentValues();
        values.put("state", DataState.STATE_NOT);
        // All rows for this account and phone change state together, on the calling thread.
        LitePal.updateAll(local_data_entity_table.class, values, "account = ? and phone = ?", item.getAccount(), phone);
        getParentFragmentManager().setFragmentResult("refresh_not", new Bundle());
    }
}
