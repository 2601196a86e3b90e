/*
 * Shows the home menu and turns taps on its entries into screen navigation. Four entries open
 * their own activities. Eight others show a "still in development" toast. FragmentHome_ViewBinding
 * wires every listed view to onClick, which is why loadData and initListener have nothing to do.
 */
package com.auto.sszs.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.OnClick;

import com.auto.sszs.R;
import com.auto.sszs.ui.activity.AddContactsActivity;
import com.auto.sszs.ui.activity.AddGroupActivity;
import com.auto.sszs.ui.activity.AddSearchActivity;
import com.auto.sszs.ui.activity.OneKeyRepairActivity;
import com.auto.sszs.ui.base.BaseFragment;
import com.auto.sszs.utils.ToastUtils;

/**
 * @description 首页
 */
public class FragmentHome extends BaseFragment {

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static FragmentHome newInstance() {

        Bundle args = new Bundle();

        FragmentHome fragment = new FragmentHome();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //创建界面
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    /**
     * Left empty because the home screen loads no data.
     */
    @Override
    protected void loadData() {

    }

    @Override
    protected void initListener() {

    }

    /**
     * The twelve ids here must match the views that FragmentHome_ViewBinding looks up and sends to
     * this method. A new entry needs an id in both places and a case below.
     */
    @OnClick({R.id.tv_repair, R.id.ll_add_search, R.id.ll_add_contact, R.id.ll_add_group, R.id.ll_send_friend, R.id.ll_send_group,
            R.id.ll_video_comment, R.id.ll_video_collect,
            R.id.ll_video_like, R.id.ll_moments_publish, R.id.ll_moments_comment, R.id.ll_moments_like})
    public void onClick(View view) {
        //点击跳转界面
        switch (view.getId()) {
            // The branch is chosen by the tapped view's id, which the binding passes in unchanged.
            case R.id.tv_repair:
                //一键修复
                OneKeyRepairActivity.start(getContext());
                break;
            case R.id.ll_add_search:
                //搜索添加
                AddSearchActivity.start(getContext());
                break;
            case R.id.ll_add_contact:
                //添加朋友
                AddContactsActivity.start(getContext());
                break;
            case R.id.ll_add_group:
                //添加群聊
                AddGroupActivity.start(getContext());
                break;
            // These eight ids share one branch and open no screen. Each only shows a centered
            // toast.
            case R.id.ll_video_comment:
            case R.id.ll_video_collect:
            case R.id.ll_video_like:
            case R.id.ll_send_friend:
            case R.id.ll_send_group:
            case R.id.ll_moments_publish:
            case R.id.ll_moments_comment:
            case R.id.ll_moments_like:
                //功能尚未开放
                ToastUtils.showToastCenter("工程师正在研发中...");
                break;
        }
    }
}
