/*
 * Keeps a local database of account records for the phone number stored in MMKV in step with a
 * remote list, and shows those records with three state counters. Pull-to-refresh, the empty-view
 * retry button and load-more all call fetchWxUsers. fetchWxUsers passes any non-empty page to
 * saveRecords, which inserts only new rows on a worker task and then calls refreshCounts.
 * refreshCounts queries every row and the per-state totals off the UI path, then refills the
 * shared list and updates the counters. refreshCounts also runs on resume and on each
 * DataRefreshEvent. Every query is keyed by phone, and the callbacks use adapter, loadMoreModule
 * and the bound views, so loadData and initListener must run before these paths start.
 */
package com.auto.sszs.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.auto.sszs.R;
import com.auto.sszs.callback.TokenCheckCallback;
import com.auto.sszs.entity.DataRefreshEvent;
import com.auto.sszs.entity.WxEntity;
import com.auto.sszs.entity.local.local_data_entity_table;
import com.auto.sszs.state.DataState;
import com.auto.sszs.ui.activity.DataImportActivity;
import com.auto.sszs.ui.activity.SelectDataActivity;
import com.auto.sszs.ui.adapter.DataManageAdapter;
import com.auto.sszs.ui.base.BaseFragment;
import com.auto.sszs.utils.TokenUtils;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.easytools.tools.CollectionUtils;
import com.easytools.tools.JsonUtils;
import com.easytools.tools.ResourceUtils;
import com.easytools.tools.ThreadUtils;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tencent.mmkv.MMKV;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

/**
 * @description 微信数据管理Fragment
 */
public class FragmentDataManage extends BaseFragment implements SwipeRefreshLayout.OnRefreshListener {
    //空布局
    View emptyView;
    //重试按钮
    Button emptyButton;
    //下拉刷新
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refresh_layout;
    @BindView(R.id.tv_not_add)
    TextView tv_not_add;//未添加微信
    @BindView(R.id.tv_added)
    TextView tv_added;//已添加微信
    @BindView(R.id.tv_no_add)
    TextView tv_no_add;//好友删除
    @BindView(R.id.rv_list)
    RecyclerView rv_list;
    @BindView(R.id.fab)
    FloatingActionButton fab;
    @BindView(R.id.tv_manage)
    TextView tv_manage;
    DataManageAdapter adapter;//界面适配器
    BaseLoadMoreModule loadMoreModule;//上拉加载
    /**
     * The adapter is given this same list instance, so it is always cleared and refilled in place
     * and never replaced.
     */
    List<local_data_entity_table> dataList = new ArrayList<>();//数据列表
    /**
     * Set to true by pull-to-refresh and retry, and to false by load-more. It is read only at the
     * start of fetchWxUsers to decide whether to reset pageNo.
     */
    boolean refreshFromStart = true;//是否从第一页刷新
    /**
     * Advances only after a page's records have been saved. A load-more request therefore asks for
     * the page after the last one stored.
     */
    int pageNo = 1;//第1页开始
    /**
     * One request asks for up to 10000 records.
     */
    int pageSize = 10000;//每页条数
    /**
     * Read from MMKV in loadData. It is written into every new row and used in every lookup, so
     * rows saved under one number are never shown under another.
     */
    String phone;//电话号码
    /**
     * The three counters are written by refreshCounts' background step and read in its onSuccess.
     * They reach the UI through these fields, not through the task's return value.
     */
    int notAddCount;//未添加微信数量
    int addedCount;//已添加微信的数量
    int noAddCount;//已删除好友的数量

    /**
     * Creates the fragment with an empty argument bundle. Nothing in the class reads any
     * arguments.
     */
    public static FragmentDataManage newInstance() {
        Bundle args = new Bundle();//初始化参数
        FragmentDataManage fragment = new FragmentDataManage();//初始化管理界面
        fragment.setArguments(args);//设置参数
        return fragment;//返回界面
    }

    /**
     * 获取微信好友列表
     */
    private void fetchWxUsers() {
        //设置页码
        if (refreshFromStart) {
            // A load-more call skips this reset and keeps the pageNo that saveRecords advanced.
            // For example, after page 1 has been saved, pageNo is 2 and load-more requests page 2.
            pageNo = 1;//页码为第一页
        }
        //获取微信数据
        String url = "http://server.example:8090/ss-wechat-manage/appSync/getWxUserInfoList";//好友列表地址
        //发送请求
        OkHttpUtils.get()
                .url(url)
                .addHeader("token", TokenUtils.getToken())//添加请求头部token进行校验
                .addParams("status", "0")//添加参数
                .addParams("pageNo", String.valueOf(pageNo))//页码
                .addParams("pageSize", String.valueOf(pageSize))//每页条数
                .build()//构建请求
                .execute(new TokenCheckCallback() {
                    @Override
                    public void onData(String response, int id) {
                        // The spinner is hidden first, so every response path stops it, including
                        // the failure paths below.
                        refresh_layout.setRefreshing(false);//隐藏刷新进度条
                        if (!TextUtils.isEmpty(response)) {//数据不为空
                            //读取微信数据
                            WxEntity result = JsonUtils.fromJson(response, WxEntity.class);//读取列表
                            if (result.isSuccess()) {//结果返回正确
                                WxEntity.ResultBean resultBean = result.getResult();//读取结果数据
                                if (resultBean != null) {//数据不为空
                                    List<local_data_entity_table> records = resultBean.getRecords();//读取数据
                                    // Only a non-empty page reaches saveRecords. loadMoreComplete
                                    // is called at once and the method returns, before the
                                    // background save finishes and before pageNo advances.
                                    if (CollectionUtils.isNotEmpty(records)) {//数据不为空
                                        //更新数据
                                        showToast("微信数据已更新。");//显示数据更新
                                        //将数据存储到本地数据库中
                                        saveRecords(records, result.getTimestamp());
                                        loadMoreModule.loadMoreComplete();
                                        return;
                                    }
                                }
                            } else {
                                //显示结果异常
                                showToast(result.getMessage());
                            }
                        } else {
                            showToast("获取微信粉丝失败");//显示获取失败
                        }
                        // An empty body, an unsuccessful result, a null result and an empty record
                        // list all fall through to here. Each tells the load-more module that
                        // there is nothing more to load.
                        loadMoreModule.loadMoreEnd();
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {
                        // On a transport error, this callback only hides the spinner and shows the
                        // exception message. The load-more module is not updated here.
                        refresh_layout.setRefreshing(false);//隐藏刷新
                        //提示错误
                        showToast(e.getMessage());
                    }
                });
    }

    /**
     * 保存数据
     *
     * @param records 数据集合
     * @param date    日期
     */
    private void saveRecords(List<local_data_entity_table> records, long date) {
        //异步保存数据
        ThreadUtils.execute(new ThreadUtils.Task<Object>() {
            // Each record is looked up by its account together with the current phone. Only
            // records with no matching row are saved, so repeating a page adds no duplicates and
            // keeps the state of rows already stored. For example, a page holding accounts A and
            // B, where A is already stored, saves only B.
            @Override
            @Nullable
            public Object doInBackground() {
                //遍历数据
                for (local_data_entity_table entity : records) {
                    //查询数据是否存在
                    local_data_entity_table existing = LitePal.where("account = ? and phone = ?", entity.getAccount(), phone).findFirst(local_data_entity_table.class);
                    if (existing == null) {
                        //数据不存在，则将数据保存到数据库中
                        entity.setPhone(phone);//设置手机号码
                        entity.setDate(date);//设置日期
                        entity.setType(0);
                        entity.setState(DataState.STATE_NOT);//状态为未添加
                        entity.save();//添加到数据库
                    }
                }
                return null;
            }

            @Override
            public void onFail(Throwable throwable) {

            }

            @Override
            public void onSuccess(@Nullable Object data) {
                // Reached only after the whole loop has run. The page counter then moves on, and
                // the list and counters are rebuilt from the database rather than from the
                // response.
                pageNo++;//加载下一页
                //刷新数据数量
                refreshCounts();

            }
        });

    }

    /**
     * 刷新数据数量
     */
    private void refreshCounts() {
        //数据异步更新
        ThreadUtils.execute(new ThreadUtils.Task<List<local_data_entity_table>>() {
            // The queries run in the background; the list and the views are updated in onSuccess.
            // States 0, 1 and 2 are counted separately, and rows with any other state are listed but
            // not counted. For example, states 0,0,1,2,3 give counts 2, 1 and 1, while the list
            // shows 5 rows.
            @Override
            @Nullable
            public List<local_data_entity_table> doInBackground() {
                //读取数据量
                List<local_data_entity_table> dataAll = LitePal.where("phone = ?", phone).order("date desc").find(local_data_entity_table.class);
                //未添加微信数量
                List<local_data_entity_table> notAdds = LitePal.where("phone = ? and state = ?", phone, String.valueOf(DataState.STATE_NOT)).find(local_data_entity_table.class);//读取未添加的数据量
                //判断是否有值
                if (CollectionUtils.isNotEmpty(notAdds)) {//数据不为空
                    // Each count comes from the size of its query result. An empty result gives 0,
                    // so a count left over from an earlier run never carries over.
                    notAddCount = notAdds.size();//设置数量
                } else {
                    notAddCount = 0;//设置数量为0
                }

                //已添加微信
                List<local_data_entity_table> addedAdds = LitePal.where("phone = ? and state = ?", phone, String.valueOf(DataState.STATE_ADDED)).find(local_data_entity_table.class);//读取数据量
                if (CollectionUtils.isNotEmpty(addedAdds)) {
                    addedCount = addedAdds.size();//设置数量
                } else {
                    addedCount = 0;//设置数量为0
                }

                //已删除好友
                List<local_data_entity_table> noAdds = LitePal.where("phone = ? and state = ?", phone, String.valueOf(DataState.STATE_NO)).find(local_data_entity_table.class);//读取数据量
                if (CollectionUtils.isNotEmpty(noAdds)) {
                    noAddCount = noAdds.size();//设置数量
                } else {
                    noAddCount = 0;//设置数量为0
                }
                // Rows come back newest first by their stored date, and this order is the order
                // the list shows.
                return dataAll;
            }

            @Override
            public void onFail(Throwable throwable) {

            }

            // The adapter holds dataList, so the list is refilled in place before
            // notifyDataSetChanged and no new adapter is needed.
            @Override
            public void onSuccess(@Nullable List<local_data_entity_table> dataAll) {
                //清空之前的数据
                dataList.clear();
                //设置新的数据
                dataList.addAll(dataAll);
                //更新界面数据
                adapter.notifyDataSetChanged();//刷新列表
                // Each counter text is built from a format string that takes its count as the
                // argument.
                tv_not_add.setText(ResourceUtils.getString(R.string.data_not_add, notAddCount));//未添加微信数量
                tv_added.setText(ResourceUtils.getString(R.string.data_added, addedCount));//已添加微信数量
                tv_no_add.setText(ResourceUtils.getString(R.string.data_no_add, noAddCount));//好友删除数量

            }
        });
    }


    @Override
    protected View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //创建根布局
        rootView = inflater.inflate(R.layout.fragment_data_manage, container, false);//创建布局界面
        // Registered here and unregistered in onDestroy. DataRefreshEvent reaches onEvent only
        // between those two calls.
        EventBus.getDefault().register(this);//注册事件
        return rootView;//返回布局界面
    }

    /**
     * Reads the phone number that keys every query and every saved row in this fragment.
     */
    @Override
    protected void loadData() {
        //读取数据
        phone = MMKV.defaultMMKV().decodeString("mmkv_phone");//读取手机号
    }

    /**
     * The adapter is built on dataList, which refreshCounts later refills. loadMoreModule is
     * created here before any fetch callback can call loadMoreComplete or loadMoreEnd on it.
     */
    @Override
    protected void initListener() {
        //初始化适配器
        adapter = new DataManageAdapter(R.layout.item_data_manage, dataList);//适配器
        //设置列表
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);//设置布局
        rv_list.setLayoutManager(layoutManager);//添加布局
        rv_list.setAdapter(adapter);//设置适配器
        //设置空界面
        emptyView = LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_view_with_button, rv_list, false);//读取布局

        //设置重新加载按钮
        emptyButton = emptyView.findViewById(R.id.btn);//读取重试按钮
        //空布局
        adapter.setEmptyView(emptyView);//设置空布局
        //添加上拉加载更多
        loadMoreModule = adapter.getLoadMoreModule();
        // With auto load enabled, the module calls onLoadMore on its own as the list nears its
        // end, with no explicit user action.
        loadMoreModule.setEnableLoadMore(true);
        loadMoreModule.setAutoLoadMore(true);
        //设置加载更多监听器
        loadMoreModule.setOnLoadMoreListener(new OnLoadMoreListener() {
            // Load-more continues from the current pageNo instead of restarting at page 1.
            @Override
            public void onLoadMore() {
                //上拉加载数据
                refreshFromStart = false;//不从第一页开始
                fetchWxUsers();
            }
        });
        //重试按钮
        emptyButton.setOnClickListener(new View.OnClickListener() {
            // Retry starts again from page 1, in the same way as pull-to-refresh.
            @Override
            public void onClick(View v) {
                //从第一页刷新
                refreshFromStart = true;
                fetchWxUsers();//重新加载
            }
        });

        fab.setOnClickListener(new View.OnClickListener() {
            // Opens the import screen. onResume recounts when the user comes back.
            @Override
            public void onClick(View v) {
                //进入数据导入界面
                DataImportActivity.start(getContext());
            }
        });


        tv_manage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //选择数据界面
                Intent intent = new Intent();
                intent.setClass(getContext(), SelectDataActivity.class);
                // Starts SelectDataActivity with the isSelect extra set to false.
                intent.putExtra("isSelect",false);
                //启动界面
                startActivity(intent);
            }
        });

        //设置刷新
        refresh_layout.setColorSchemeColors(ContextCompat.getColor(getContext(), R.color.system_color_1));
        // The fragment itself handles pull-to-refresh through onRefresh.
        refresh_layout.setOnRefreshListener(this);
    }

    @Override
    public void onDestroy() {
        // This unregistration is paired with the registration in createView.
        super.onDestroy();
        //取消注册
        EventBus.getDefault().unregister(this);
    }

    /**
     * POSTING delivers the event on the poster's thread. refreshCounts then runs its queries on a
     * ThreadUtils task.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(DataRefreshEvent event) {
        //重新获取并刷新数据条数
        refreshCounts();
    }

    //******************** 下拉刷新 ********************//
    @Override
    public void onRefresh() {
        //刷新加载数据
        refreshFromStart = true;//从第一页加载
        //获取微信列表
        fetchWxUsers();
    }

    /**
     * Recounts each time the fragment resumes, so rows changed while it was not showing, for
     * example on the import screen, are picked up.
     */
    @Override
    public void onResume() {
        super.onResume();
        //刷新界面
        refreshCounts();//刷新数量
    }
}
