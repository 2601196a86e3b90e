/*
 * Lists contact rows, each showing a name and a phone, in a RecyclerView with sticky letter
 * headers. Rows are grouped by the first character of each item's initial. getHeaderId gives every
 * row with that character the same id, so a header is shared by consecutive rows that begin alike.
 * getPositionForLetter lets a letter index find the first matching row, and updateData swaps in a
 * new list.
 */
package com.auto.sszs.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.auto.sszs.R;
import com.auto.sszs.entity.local.local_friend_bean_table;
import com.auto.sszs.ui.adapter.side.BaseAdapter;
import com.auto.sszs.ui.adapter.side.StickyHeaderCallback;

import java.util.List;

public class DataContactAdapter extends BaseAdapter<RecyclerView.ViewHolder, local_friend_bean_table> implements StickyHeaderCallback<RecyclerView.ViewHolder> {

    public class UserViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private TextView phoneView;

        UserViewHolder(View itemView) {
            super(itemView);

            nameView = itemView.findViewById(R.id.tv_name);
            phoneView = itemView.findViewById(R.id.tv_phone);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_data_contact, parent, false);
        return new UserViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only ever builds UserViewHolder, so any other holder type is skipped
        // rather than cast.
        if (holder instanceof UserViewHolder) {
            ((UserViewHolder) holder).nameView.setText(getItem(position).getName());
            ((UserViewHolder) holder).phoneView.setText(getItem(position).getPhone());
        }
    }

    @Override
    public RecyclerView.ViewHolder createHeaderViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_header, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    /**
     * The header shows the initial's first character as it is, with no change of case.
     */
    @Override
    public void bindHeaderViewHolder(RecyclerView.ViewHolder viewholder, int position) {
        ((TextView) viewholder.itemView).setText(String.valueOf(getItem(position).getInitial().charAt(0)));
    }

    /**
     * The id is the character's numeric value: an initial of "Li" gives 'L', so id 76, the same
     * for every row starting with 'L'. An empty initial throws StringIndexOutOfBoundsException at
     * charAt(0).
     */
    @Override
    public long getHeaderId(int position) {
        return getItem(position).getInitial().charAt(0);
    }

    /**
     * Scans rows from the top and returns the first index whose uppercased initial starts with
     * letter, or -1 when none does. The letter is not uppercased here, so it should be passed in
     * upper case.
     */
    public int getPositionForLetter(char letter) {
        for (int i = 0; i < getItemCount(); i++) {
            if (getItem(i).getInitial().toUpperCase().charAt(0) == letter) return i;
        }
        return -1;
    }

    public void updateData(List<local_friend_bean_table> datas) {
        // Clearing first makes this a full replacement rather than an append.
        clear();
        addAll(datas);
    }
}
