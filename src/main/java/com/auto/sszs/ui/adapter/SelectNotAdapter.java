package com.auto.sszs.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.auto.sszs.R;
import com.auto.sszs.entity.local.local_data_entity_table;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Rows of accounts showing either a 1-based number or a checkbox, chosen once by checkMode at
 * construction.
 */
public class SelectNotAdapter extends BaseQuickAdapter<local_data_entity_table, BaseViewHolder> {
    ItemSelectListener callback;
    boolean checkMode;

    public SelectNotAdapter(int layoutResId, List<local_data_entity_table> data, ItemSelectListener callback, boolean checkMode) {
        super(layoutResId, data);
        this.callback = callback;
        this.checkMode = checkMode;
    }

    @Override
    protected void convert(BaseViewHolder helper, local_data_entity_table item) {
        TextView noText = helper.getView(R.id.tv_no);
        TextView idText = helper.getView(R.id.tv_id);
        LinearLayout checkLayout = helper.getView(R.id.ll_check);
        CheckBox checkBox = helper.getView(R.id.cb);
        TextView abandonText = helper.getView(R.id.tv_abandon);

        if (checkMode) {
            noText.setVisibility(View.GONE);
            checkLayout.setVisibility(View.VISIBLE);
        } else {
            noText.setVisibility(View.VISIBLE);
            noText.setText(String.valueOf(helper.getAdapterPosition() + 1));
            checkLayout.setVisibility(View.GONE);
        }

        idText.setText(item.getAccount());
        checkBox.setChecked(item.isCheck());
        // Listeners are replaced on each bind. The click flips only the checkbox view and leaves
        // the item's check flag to the listener. The listener gets the position read at click
        // time, which is -1 if the row is gone.
        checkLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkBox.setChecked(!checkBox.isChecked());
                callback.onItemCheck(helper.getAdapterPosition());
            }
        });
        abandonText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onAbandon(item);
            }
        });

    }
}
