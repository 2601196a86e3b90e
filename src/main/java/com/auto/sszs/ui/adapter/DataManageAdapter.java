/*
 * Binds data entity rows in a paged list built on BaseQuickAdapter with load-more support. Each
 * row shows its 1-based list number, the account, a shortened date, an import icon for non-zero
 * types, and a state label whose text and colour follow the entity's state. The view fields are
 * reassigned on every convert call, so they only ever hold the views of the row bound last.
 */
package com.auto.sszs.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.auto.sszs.R;
import com.auto.sszs.entity.local.local_data_entity_table;
import com.auto.sszs.state.DataState;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.easytools.tools.e_2;
import com.easytools.tools.ResourceUtils;

import java.util.List;

public class DataManageAdapter extends BaseQuickAdapter<local_data_entity_table, BaseViewHolder> implements LoadMoreModule {
    /**
     * These fields are overwritten on each bind and carry no per-row state between calls.
     */
    TextView noText, idText, dateText, stateText;
    ImageView importIcon;

    public DataManageAdapter(int layoutResId, List<local_data_entity_table> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, local_data_entity_table item) {
        noText = helper.getView(R.id.tv_no);
        idText = helper.getView(R.id.tv_id);
        dateText = helper.getView(R.id.tv_date);
        importIcon = helper.getView(R.id.iv_import);
        stateText = helper.getView(R.id.tv_state);

        // Numbering is 1-based: the row at adapter position 0 shows "1".
        int position = helper.getAdapterPosition();
        noText.setText(String.valueOf(position + 1));
        idText.setText(item.getAccount());
        String date = e_2.a(item.getDate());
        // The date is shown only when it splits into exactly three dash-separated parts, as the
        // last two joined; "a-b-c" shows "bc". Any other form leaves the date empty.
        String[] dateParts = date.split("-");
        if (dateParts.length == 3) {
            dateText.setText(dateParts[1] + dateParts[2]);
        } else {
            dateText.setText("");
        }
        // Type 0 uses GONE, so the icon takes no space; any other type shows it.
        importIcon.setVisibility(item.getType() == 0 ? View.GONE : View.VISIBLE);
        // Only STATE_NOT and STATE_ADDED are matched; every other state falls to the third label
        // and its colour.
        if (item.getState() == DataState.STATE_NOT) {
            stateText.setText("未加");
            stateText.setTextColor(ResourceUtils.getColor(R.color.font_text_gray_666));
        } else if (item.getState() == DataState.STATE_ADDED) {
            stateText.setText("已加");
            stateText.setTextColor(ResourceUtils.getColor(R.color.system_color_1));
        } else {
            stateText.setText("排除");
            stateText.setTextColor(ResourceUtils.getColor(R.color.data_state_exclude));
        }
    }
}
