/*
 * Hosts the four bottom tabs, each backed by a fragment that is created on first selection and
 * afterwards only hidden or shown inside fl_content. initParams keeps the saved state. On a fresh
 * start initView checks the home tab; on re-creation it reattaches the fragments the
 * FragmentManager restored by tag. onCheckedChanged builds and commits one transaction per tab
 * change, and initData sends an update check whose reply may show DialogUpdate.
 */
package com.auto.sszs.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.auto.sszs.R;
import com.auto.sszs.callback.TokenCheckCallback;
import com.auto.sszs.entity.UpdateEntity;
import com.auto.sszs.ui.base.BaseActivity;
import com.auto.sszs.ui.fragment.FragmentData;
import com.auto.sszs.ui.fragment.FragmentHome;
import com.auto.sszs.ui.fragment.FragmentMine;
import com.auto.sszs.ui.fragment.FragmentTask;
import com.auto.sszs.utils.TokenUtils;
import com.auto.sszs.widgets.DialogUpdate;
import com.easytools.tools.ActivityUtils;
import com.easytools.tools.AppVersionUtils;
import com.easytools.tools.BackPressHelper;
import com.easytools.tools.DensityUtils;
import com.easytools.tools.JsonUtils;
import com.easytools.tools.ResourceUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.zhy.http.okhttp.OkHttpUtils;

import okhttp3.Call;

public class MainActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener, View.OnClickListener {

    //构建fragment
    private FragmentManager fragmentManager;
    /**
     * Each fragment field stays null until its tab is first chosen or a restored instance is found
     * by tag. A null field means the fragment is added; a non-null one means it is only shown.
     */
    private FragmentTransaction transaction;
    private FragmentHome homeFragment;//主页
    private FragmentTask taskFragment;//任务
    private FragmentData dataFragment;//数据
    private FragmentMine mineFragment;//我的

    private BackPressHelper exitHelper;
    private int tabIconSize;//底部Tab图标大小
    /**
     * Null on a fresh launch; initView uses it to tell a new start from a re-creation.
     */
    private Bundle savedState;

    @BindView(R.id.fl_content)
    FrameLayout flContent;
    @BindView(R.id.rg_menu)
    RadioGroup rgMenu;
    @BindView(R.id.rb_home)
    RadioButton rbHome;
    @BindView(R.id.rb_task)
    RadioButton rbTask;
    @BindView(R.id.rb_data)
    RadioButton rbData;
    @BindView(R.id.rb_mine)
    RadioButton rbMine;

    //隐藏所有fragment
    private void hideFragments(FragmentTransaction transaction) {
        // Only fragments attached to the manager are hidden; null or unattached fields are left
        // alone.
        if (homeFragment != null && homeFragment.isAdded()) {
            transaction.hide(homeFragment);
        }
        if (taskFragment != null && taskFragment.isAdded()) {
            transaction.hide(taskFragment);
        }
        if (dataFragment != null && dataFragment.isAdded()) {
            transaction.hide(dataFragment);
        }

        if (mineFragment != null && mineFragment.isAdded()) {
            transaction.hide(mineFragment);
        }
    }

    //设置图标大小
    private void setTabIcon(int resId, RadioButton tv) {
        // setCompoundDrawables draws using the drawable's own bounds, so setting them to a
        // tabIconSize square is what sizes the icon. The icon is placed above the text.
        Drawable drawable = getResources().getDrawable(resId);
        drawable.setBounds(0, 0, tabIconSize, tabIconSize);
        tv.setCompoundDrawables(null, drawable, null, null);
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initParams(Bundle savedInstanceState) {
        setContentView(R.layout.activity_main);
        savedState = savedInstanceState;
    }

    @Override
    protected void initData() {
        exitHelper = new BackPressHelper(this);
        checkUpdate();
    }

    @Override
    protected void initView() {
        fragmentManager = getSupportFragmentManager();
        transaction = fragmentManager.beginTransaction();
        rgMenu.setOnCheckedChangeListener(this);
        if (savedState == null) {
            // Checking the button fires onCheckedChanged, which creates and shows the home
            // fragment; this only works because the listener was set on the line above.
            rbHome.setChecked(true);
        } else {
            //重建时取回管理器恢复的fragment
            homeFragment = (FragmentHome) fragmentManager.findFragmentByTag("home");
            taskFragment = (FragmentTask) fragmentManager.findFragmentByTag("task");
            dataFragment = (FragmentData) fragmentManager.findFragmentByTag("data");
            mineFragment = (FragmentMine) fragmentManager.findFragmentByTag("mine");
        }

        // Must be computed before the setTabIcon calls, since each one uses it as both width and
        // height.
        tabIconSize = DensityUtils.dp2px(this, 20.0F);
        //设置底部Tab图标大小
        setTabIcon(R.drawable.main_selector_tab_home, rbHome);
        setTabIcon(R.drawable.main_selector_tab_task, rbTask);
        setTabIcon(R.drawable.main_selector_tab_data, rbData);
        setTabIcon(R.drawable.main_selector_tab_mine, rbMine);
    }

    @Override
    public void onBackPressed() {
        // When shouldExit returns false, nothing else happens; super is never called, so back
        // never just closes this activity.
        if (null != exitHelper && exitHelper.shouldExit()) {
            ActivityUtils.finishAll();
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each change needs a fresh transaction, because a committed one cannot be reused.
        // Example: on the first tap of Task, Home is hidden, FragmentTask is created, added with
        // tag "task", shown and committed; a later tap on Task only hides the others and shows it.
        fragmentManager = getSupportFragmentManager();
        transaction = fragmentManager.beginTransaction();

        hideFragments(transaction);
        switch (checkedId) {
            case R.id.rb_home:
                if (homeFragment == null) {
                    homeFragment = FragmentHome.newInstance();
                    transaction.add(R.id.fl_content, homeFragment, "home");
                }
                transaction.show(homeFragment);
                break;
            case R.id.rb_task:
                if (taskFragment == null) {
                    taskFragment = FragmentTask.newInstance();
                    transaction.add(R.id.fl_content, taskFragment, "task");
                }
                transaction.show(taskFragment);
                break;
            case R.id.rb_data:
                if (dataFragment == null) {
                    dataFragment = FragmentData.newInstance();
                    transaction.add(R.id.fl_content, dataFragment, "data");
                }
                transaction.show(dataFragment);
                break;
            case R.id.rb_mine:
                if (mineFragment == null) {
                    mineFragment = FragmentMine.newInstance();
                    transaction.add(R.id.fl_content, mineFragment, "mine");
                }
                transaction.show(mineFragment);
                break;
        }
        transaction.commit();
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * 检查更新
     */
    private void checkUpdate() {
        // Sends the installed version code and the stored token. onError is empty, so a failed
        // check shows nothing.
        OkHttpUtils.get()
                .url("http://api.example:8090/ss-wechat-manage/app/sysAppVersion/getByVersion")
                .addHeader("token", TokenUtils.getToken())
                .addParams("version", String.valueOf(AppVersionUtils.getAppVersionCode(MainActivity.this)))
                .build()
                .execute(new TokenCheckCallback() {
                    @Override
                    public void onData(String response, int id) {
                        if (TextUtils.isEmpty(response)) return;
                        UpdateEntity data = JsonUtils.fromJson(response, UpdateEntity.class);
                        if (data != null && data.isSuccess()) {
                            UpdateEntity.ResultBean resultBean = data.getResult();
                            if (null != resultBean) {
                                int versionCode = AppVersionUtils.getVersionCode();
                                // The dialog appears only when the server's version is strictly
                                // higher than the local one and a download path is given. For
                                // example, local 12 and server 13 shows it; server 12 does not.
                                if (resultBean.getVersion() > versionCode) {
                                    if (!TextUtils.isEmpty(resultBean.getUrl())) {
                                        XPopup.Builder popupBuilder = new XPopup.Builder(MainActivity.this);
                                        // The returned url is relative and is appended to the
                                        // service base path.
                                        String url = "http://api.example:8090/ss-wechat-manage/" + resultBean.getUrl();
                                        popupBuilder.b(true);
                                        popupBuilder.c(false);
                                        popupBuilder.d(false);
                                        // isForce from the server is passed straight to
                                        // DialogUpdate, together with the default description
                                        // string.
                                        BasePopupView dialog = new DialogUpdate(MainActivity.this, ResourceUtils.getString(R.string.update_description_default), url, 0, resultBean.isForce());
                                        popupBuilder.asCustom(dialog);
                                        dialog.show();
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }
                });
    }
}
