package com.auto.sszs.ui.adapter.side;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 悬停标题的数据来源，由适配器实现
 */
public interface StickyHeaderCallback<VH extends RecyclerView.ViewHolder> {

    VH createHeaderViewHolder(ViewGroup parent);

    void bindHeaderViewHolder(VH viewholder, int position);

    /**
     * 相邻且 id 相同的条目共用一个标题
     */
    long getHeaderId(int position);
}
