/*
 * Wires twelve required views of the home layout to the target's onClick. Each view found by id
 * gets a debouncing click listener that forwards the tapped view. The views are kept in fields
 * only so that unbind can remove those listeners and drop the references. The constructor must run
 * before unbind, and unbind may run only once.
 */
package com.auto.sszs.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.auto.sszs.R;

/**
 * @description 首页视图绑定
 */
public class FragmentHome_ViewBinding implements Unbinder {
    //变量列表
    private FragmentHome target;//首页
    /**
     * These fields are read only by unbind. They let it reach each view again to remove its
     * listener.
     */
    private View repairButton;//一键修复
    private View searchButton;//搜索按钮
    private View addContactButton;//添加联系
    private View addGroupButton;//添加群聊
    private View sendFriendButton;//好友消息
    private View sendGroupButton;//群消息
    private View videoCommentButton;//视频评论
    private View videoCollectButton;//视频收藏
    private View videoLikeButton;//视频喜欢
    private View momentsPublishButton;//朋友圈发布
    private View momentsCommentButton;//朋友圈评论
    private View momentsLikeButton;//朋友圈喜欢

    @UiThread
    public FragmentHome_ViewBinding(FragmentHome target, View source) {
        this.target = target;
        // One local is reused for each lookup. Each view is stored in its own field before the
        // next lookup overwrites the local.
        View view;
        //一键修复按钮
        view = Utils.findRequiredView(source, R.id.tv_repair, "method 'onClick'");//查找视图
        repairButton = view;//设置修复按钮
        // The anonymous listener captures the constructor's target parameter, not the field.
        // Nulling the field in unbind therefore does not release the fragment; removing the
        // listener does.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The tapped view is passed on unchanged, so FragmentHome.onClick can switch on
                // its id.
                target.onClick(v);//点击事件
            }
        });
        //搜索添加
        view = Utils.findRequiredView(source, R.id.ll_add_search, "method 'onClick'");
        searchButton = view;//设置搜索按钮
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);//点击事件
            }
        });
        //添加朋友
        view = Utils.findRequiredView(source, R.id.ll_add_contact, "method 'onClick'");
        addContactButton = view;//设置添加朋友按钮
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);//点击事件
            }
        });
        //添加群聊
        view = Utils.findRequiredView(source, R.id.ll_add_group, "method 'onClick'");
        addGroupButton = view;//设置添加群按钮
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);//点击事件
            }
        });
        //好友消息
        view = Utils.findRequiredView(source, R.id.ll_send_friend, "method 'onClick'");
        // The send and video entries forward to the same onClick. It only shows a toast for their
        // ids.
        sendFriendButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);//点击事件
            }
        });
        //群消息
        view = Utils.findRequiredView(source, R.id.ll_send_group, "method 'onClick'");
        sendGroupButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);//点击事件
            }
        });
        //视频评论
        view = Utils.findRequiredView(source, R.id.ll_video_comment, "method 'onClick'");
        videoCommentButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        //视频收藏
        view = Utils.findRequiredView(source, R.id.ll_video_collect, "method 'onClick'");
        videoCollectButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        //视频喜欢
        view = Utils.findRequiredView(source, R.id.ll_video_like, "method 'onClick'");
        videoLikeButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        //朋友圈发布
        view = Utils.findRequiredView(source, R.id.ll_moments_publish, "method 'onClick'");
        momentsPublishButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        //朋友圈评论
        view = Utils.findRequiredView(source, R.id.ll_moments_comment, "method 'onClick'");
        momentsCommentButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        //朋友圈喜欢
        view = Utils.findRequiredView(source, R.id.ll_moments_like, "method 'onClick'");
        momentsLikeButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);//点击
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The field is checked directly. A second call finds it null and throws before touching
        // any view.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target first means a failure part-way through would still block a later
        // call.
        target = null;
        //设置一键修复按钮
        repairButton.setOnClickListener(null);
        repairButton = null;
        //设置搜索按钮
        searchButton.setOnClickListener(null);
        searchButton = null;
        //设置添加朋友按钮
        addContactButton.setOnClickListener(null);
        addContactButton = null;
        //设置添加群聊按钮
        addGroupButton.setOnClickListener(null);
        addGroupButton = null;
        //好友发送按钮
        sendFriendButton.setOnClickListener(null);
        sendFriendButton = null;
        //群发送按钮
        sendGroupButton.setOnClickListener(null);
        sendGroupButton = null;
        //视频评论按钮
        videoCommentButton.setOnClickListener(null);
        videoCommentButton = null;
        //视频收藏按钮
        videoCollectButton.setOnClickListener(null);
        videoCollectButton = null;
        //视频喜欢
        videoLikeButton.setOnClickListener(null);
        videoLikeButton = null;
        //朋友圈发布按钮
        momentsPublishButton.setOnClickListener(null);
        momentsPublishButton = null;
        //朋友圈评论按钮
        momentsCommentButton.setOnClickListener(null);
        momentsCommentButton = null;
        //朋友圈喜欢按钮
        momentsLikeButton.setOnClickListener(null);
        // After the last view is released, the binding holds no references to the fragment or its
        // views.
        momentsLikeButton = null;
    }
}
