/*
 * Shows the fragment_task layout and binds its RecyclerView to rv_list. loadData and initListener
 * are empty, so the list is given no adapter or rows here.
 */
package com.auto.sszs.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.auto.sszs.R;
import com.auto.sszs.ui.base.BaseFragment;

public class FragmentTask extends BaseFragment {
    @BindView(R.id.rv_list)
    RecyclerView rv_list;

    /**
     * An empty bundle is still set, so getArguments returns it rather than null.
     */
    public static FragmentTask newInstance() {
        Bundle args = new Bundle();
        FragmentTask fragment = new FragmentTask();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_task, container, false);
    }

    @Override
    protected void loadData() {


    }

    @Override
    protected void initListener() {


    }
}
