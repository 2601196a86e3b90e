/*
 * Imports accounts typed or pasted one per line and stores the new ones in the local database for
 * the current phone. The click handler splits and trims the text into accountList, and
 * saveAccounts writes a copy of that list on a background thread, skipping accounts already stored
 * for the phone. On success it posts a DataRefreshEvent and closes; on failure it only shows a
 * toast and stays open.
 */
package com.auto.sszs.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.auto.sszs.R;
import com.auto.sszs.entity.DataRefreshEvent;
import com.auto.sszs.entity.local.local_data_entity_table;
import com.auto.sszs.state.DataState;
import com.auto.sszs.ui.base.ToolbarActivity;
import com.easytools.tools.CollectionUtils;
import com.easytools.tools.ThreadUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.litepal.LitePal;

/**
 * desc：     数据导入
 */
public class DataImportActivity extends ToolbarActivity {
    @BindView(R.id.et_import)
    EditText et_import;
    @BindView(R.id.btn_import)
    Button btn_import;

    /**
     * Key that scopes stored rows, read from MMKV under mmkv_phone in initData.
     */
    String phone;
    /**
     * Cleared and refilled from the input text on each click.
     */
    List<String> accountList = new ArrayList<>();

    public static void start(Context context) {
        Intent starter = new Intent(context, DataImportActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected void initParams(Bundle data) {
        setToolbarContentWithOther(R.layout.activity_data_import, R.string.data_import_title, 0);
    }

    @Override
    protected void initData() {
        phone = MMKV.defaultMMKV().decodeString("mmkv_phone");
    }

    @Override
    protected void initView() {
        btn_import.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                accountList.clear();
                String content = et_import.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    showToast("请输入导入内容");
                    return;
                }
                // Splitting on "\n" and dropping blank lines turns "a\n\n b" into [a, b]; only a
                // newline separates entries, so commas or spaces inside a line stay part of one
                // account.
                String[] accounts = content.split("\n");
                if (accounts.length > 0) {
                    for (int i = 0; i < accounts.length; i++) {
                        if (!TextUtils.isEmpty(accounts[i].trim())) {
                            accountList.add(accounts[i].trim());
                        }
                    }
                } else {
                    accountList.add(content);
                }
                saveAccounts();
            }
        });
    }

    private void saveAccounts() {
        //后台保存这次点击的名单副本，再次点击不会改动它
        final List<String> accountList = new ArrayList<>(this.accountList);
        ThreadUtils.execute(new ThreadUtils.Task<Object>() {
            @Nullable
            @Override
            public Object doInBackground() {
                // Reads every stored row for this phone so that new entries can be checked against
                // accounts already saved.
                List<local_data_entity_table> list = LitePal.where("phone = ?", phone).find(local_data_entity_table.class);
                if (CollectionUtils.isNotEmpty(list)) {
                    List<String> savedAccounts = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        savedAccounts.add(list.get(i).getAccount());
                    }
                    // An account is saved only if no stored row for this phone has it; the
                    // comparison uses equals, so "Abc" and "abc" both count as new.
                    for (int i = 0; i < accountList.size(); i++) {
                        if (!savedAccounts.contains(accountList.get(i))) {
                            local_data_entity_table newEntry = new local_data_entity_table();
                            newEntry.setAccount(accountList.get(i));
                            // Each new row starts in DataState.STATE_NOT with type 1, the current
                            // time and this phone.
                            newEntry.setState(DataState.STATE_NOT);
                            newEntry.setDate(System.currentTimeMillis());
                            newEntry.setType(1);
                            newEntry.setPhone(phone);
                            newEntry.save();
                        }
                    }
                } else {
                    // With nothing stored for this phone yet, every entry is saved without a
                    // check.
                    for (int i = 0; i < accountList.size(); i++) {
                        local_data_entity_table newEntry = new local_data_entity_table();
                        newEntry.setAccount(accountList.get(i));
                        newEntry.setState(DataState.STATE_NOT);
                        newEntry.setDate(System.currentTimeMillis());
                        newEntry.setType(1);
                        newEntry.setPhone(phone);
                        newEntry.save();
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(@Nullable Object item) {
                showToast("数据已保存");
                EventBus.getDefault().post(new DataRefreshEvent());
                finish();
            }

            @Override
            public void onFail(Throwable e) {
                showToast("数据保存失败");
            }
        });
    }
}
