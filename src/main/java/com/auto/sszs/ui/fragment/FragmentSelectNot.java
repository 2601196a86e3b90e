/*
 * Shows the records stored for the phone number saved in MMKV whose state is STATE_NOT, newest
 * first. In select mode, the user can tick them and return the ticked accounts. loadData reads the
 * phone, runs loadRecords and runs it again whenever a "refresh_not" result arrives. Ticks are
 * kept by account in selectedAccounts, which survives reloads. onAbandon drops a row, stores
 * STATE_NO for it and sends "refresh_no". The OK button copies the accounts into C.ADD_DATAS and
 * finishes the activity with result code 101.
 */
package com.auto.sszs.ui.fragment;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.auto.sszs.C;
import com.auto.sszs.R;
import com.auto.sszs.entity.local.local_data_entity_table;
import com.auto.sszs.state.DataState;
import com.auto.sszs.ui.adapter.SelectNotAdapter;
import com.auto.sszs.ui.adapter.ItemSelectListener;
import com.auto.sszs.ui.base.BaseFragment;
import com.auto.sszs.utils.ToastUtils;
import com.easytools.tools.ListUtils;
import com.easytools.tools.ResourceUtils;
import com.easytools.tools.ThreadUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.litepal.LitePal;

public class FragmentSelectNot extends BaseFragment implements ItemSelectListener {

    @BindView(R.id.rv_list)
    RecyclerView rv_list;
    @BindView(R.id.btn_ok)
    Button btn_ok;
   /**
    * Created in initListener. onSuccess in loadRecords calls notifyDataSetChanged on it, so it has
    * to be set by then.
    */
   SelectNotAdapter adapter;
    /**
     * Read from the "param1" argument in initListener. True shows the OK button, and the value is
     * also passed on to the adapter.
     */
    private boolean selectMode;
    /**
     * Rows on screen. This same list object is handed to the adapter, so it is only changed in
     * place.
     */
    List<local_data_entity_table> items = new ArrayList<>();
    /**
     * The set keeps selection order and drops duplicate accounts. It outlives reloads, so
     * loadRecords can restore check marks by account.
     */
    LinkedHashSet<String> selectedAccounts = new LinkedHashSet<>();
    /**
     * Current phone from MMKV. It is used by both the query in loadRecords and the update in
     * onAbandon.
     */
    String phone;

    /**
     * Stores mode under "param1", the key initListener reads back. Create the fragment through
     * here so that getArguments is not null there.
     */
    public static FragmentSelectNot newInstance(boolean mode) {
        Bundle args = new Bundle();
        args.putBoolean("param1", mode);
        FragmentSelectNot fragment = new FragmentSelectNot();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onItemCheck(int position) {
        // The row's flag is toggled first, so the branch below sees the new state.
        items.get(position).setCheck(!items.get(position).isCheck());

        if (items.get(position).isCheck()){
            selectedAccounts.add(items.get(position).getAccount() );
        }else {
            selectedAccounts.remove(items.get(position).getAccount());

        }
        // The label counts distinct accounts. For example, ticking rows for accounts a, b and then
        // a again gives 2, because adding a present account leaves the set unchanged.
        btn_ok.setText(ResourceUtils.getString(R.string.select_number,selectedAccounts.size()));

    }



    @Override
    public void onAbandon(local_data_entity_table data) {
        // The account leaves the selection before the row leaves the list, so neither the count
        // nor the returned accounts include it.
        selectedAccounts.remove(data.getAccount());
        btn_ok.setText(ResourceUtils.getString(R.string.select_number,selectedAccounts.size()));

        if (items.contains(data)){
            items.remove(data);
            adapter.notifyDataSetChanged();
        }
        // Stored state becomes STATE_NO for this account under the current phone, so the next
        // loadRecords, which asks for STATE_NOT, no longer returns it.
        ContentValues cv = new ContentValues();
        cv.put("state",DataState.STATE_NO);
        LitePal.updateAll(local_data_entity_table.class, cv, "account = ? and phone = ?",data.getAccount(),phone);
        // Asks whatever listener is registered for "refresh_no" on the parent FragmentManager to
        // reload; the bundle carries nothing.
        getParentFragmentManager().setFragmentResult("refresh_no", new Bundle());
    }

    @Override
    protected View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_not, container, false);
    }

    @Override
    protected void loadData() {
        // Read before loadRecords, because its query filters on this value.
        phone = MMKV.defaultMMKV().decodeString("mmkv_phone");
        loadRecords();
        // Passing this as lifecycle owner means results are delivered only while the fragment is
        // at least started, and the listener is removed when it is destroyed.
        getParentFragmentManager().setFragmentResultListener("refresh_not", this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if ("refresh_not".equals(requestKey)) {
                    loadRecords();
                }
            }
        });
    }

    private  void loadRecords(){
        ThreadUtils.execute(new ThreadUtils.Task<List<local_data_entity_table>>() {

            // A failed query does nothing here, so the screen keeps its previous rows.
            @Override
            public void onFail(Throwable e) {

            }

            @Nullable
            @Override
            public List<local_data_entity_table> doInBackground() {
                // Only rows of the current phone with state STATE_NOT are returned, ordered by
                // date with the newest first.
                return LitePal.where("phone = ? and state = ?", phone,
                        String.valueOf(DataState.STATE_NOT))
                        .order("date desc")
                        .find(local_data_entity_table.class);
            }

            @Override
            public void onSuccess(@Nullable List<local_data_entity_table> result) {
                // Unless ListUtils.isNotEmpty(result) passes, the list currently shown is kept unchanged.
                if (ListUtils.isNotEmpty(result)) {
                    // Ticks are re-applied by account from selectedAccounts, so a selection made
                    // before a reload still shows after it.
                    if (!selectedAccounts.isEmpty()){
                        for (int i = 0; i < result.size(); i++) {
                            if (selectedAccounts.contains(result.get(i).getAccount())){
                                result.get(i).setCheck(true);
                            }
                        }
                    }
                    // Cleared and refilled rather than replaced, because the adapter was given
                    // this list object.
                    items.clear();
                    items.addAll(result);
                    adapter.notifyDataSetChanged();

                }
            }
        });
    }

    @Override
    protected void initListener() {
        // Expects the arguments set in newInstance.
        selectMode =getArguments().getBoolean("param1");
        if (selectMode) {
            btn_ok.setVisibility(View.VISIBLE);
        } else {
            btn_ok.setVisibility(View.GONE);
        }
        // The adapter receives items itself, this fragment for its onItemCheck and onAbandon
        // callbacks, and the mode.
        adapter = new SelectNotAdapter(R.layout.item_select_not, items, FragmentSelectNot.this,selectMode);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        rv_list.setLayoutManager(mLayoutManager);
        rv_list.setAdapter(adapter);

        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (selectedAccounts.isEmpty()) {
                    ToastUtils.showGlobalToast("请至少选择一个联系人");
                } else {
                    // Cleared first so that accounts from an earlier pick do not remain. The set's
                    // order, which is the order of ticking, carries over.
                    C.ADD_DATAS.clear();
                    C.ADD_DATAS.addAll(selectedAccounts);
                    Intent intent = new Intent();
                    // Only the count travels in the intent; for example, three ticked accounts
                    // give "number" 3. The accounts themselves are in C.ADD_DATAS.
                    intent.putExtra("number", C.ADD_DATAS.size());
                    getActivity().setResult(101, intent);
                    getActivity().finish();
                }

            }
        });


    }
}
