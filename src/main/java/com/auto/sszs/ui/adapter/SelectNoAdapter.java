package com.auto.sszs.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.auto.sszs.R;
import com.auto.sszs.entity.local.local_data_entity_table;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Rows of accounts with a 1-based number and a restore action.
 */
public class SelectNoAdapter extends BaseQuickAdapter<local_data_entity_table, BaseViewHolder> {
    RestoreListener callback;

    public SelectNoAdapter(int layoutResId, List<local_data_entity_table> data, RestoreListener callback) {
        super(layoutResId, data);
        this.callback = callback;
    }

    @Override
    protected void convert(BaseViewHolder helper, local_data_entity_table item) {
        TextView noText = helper.getView(R.id.tv_no);
        TextView idText = helper.getView(R.id.tv_id);
        TextView restoreText = helper.getView(R.id.tv_restore);

        noText.setText(String.valueOf(helper.getAdapterPosition() + 1));
        idText.setText(item.getAccount());
        // Replaced on every bind. It hands back the item captured at bind time, so no index is
        // passed to the listener.
        restoreText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onRestore(item);
            }
        });

    }
}
