/*
 * Wraps setContentView so every layout is set first and then a toolbar is wired from the ids
 * toolbar, ll_back, toolbar_title and toolbar_other. All the public setters narrow into
 * setContentLayoutAndToolbar, which sets the layout before initToolbar looks those views up in it.
 * The showBack flag picks the back-button mode: 0 shows it, any other value hides it, and 2 skips
 * toolbar setup entirely. It shares the fixed startup order, centered toasts and replace-on-show
 * loading dialog of the other base classes, and can start scripts through ScriptManager.
 */
package com.auto.sszs.ui.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IntRange;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;

import com.auto.sszs.R;
import com.auto.sszs.script.ScriptManager;
import com.auto.sszs.utils.ToastUtils;
import com.auto.sszs.widgets.dialog.CustomerProgress;

public abstract class ToolbarActivity extends AppCompatActivity implements Toolbar.OnMenuItemClickListener {
   
    public CustomerProgress loadingDialog;
    protected Toolbar toolbar;
    protected LinearLayout backButton;
    protected TextView titleText;
    protected TextView otherText;

    /**
     * 展示加载状态对话框以及提示语
     */
    public void showLoadingMessage(String msg) {

        if (loadingDialog == null){
            loadingDialog = new CustomerProgress(this, msg);
        }else{
            loadingDialog.dismiss();
            loadingDialog = new CustomerProgress(this, msg);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }
    protected void showToast(String message) {
        ToastUtils.showToastCenter(message);
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()){
            loadingDialog.dismiss();
        }
    }
    protected abstract void initParams(@Nullable Bundle bundle);

    protected abstract void initData();

    protected abstract void initView();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParams(savedInstanceState);
        ButterKnife.bind(this);
        initView();
        initData();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        return false;
    }

    /**
     * The annotation limits type to 0 through 2; the launch is delegated to the ScriptManager
     * singleton.
     */
    protected void launchScript(@IntRange(from = 0, to = 2) int type) {
        ScriptManager.getInstance().launch(type);
    }

    protected void closePage() {
        finish();
    }

    /**
     * Title only, with the back button shown (showBack 0), no menu (-1) and no subtitle.
     */
    public void setToolbarContent(int layoutId, Object title) {
        setContentLayout(layoutId, title, "", -1, 0);
    }

    public void setToolbarContentWithOther(int layoutId, Object title, int showBack) {
        setContentLayout(layoutId, title, "", -1, showBack);
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        // Plain setContentView calls also take the toolbar path, with title -1 (ignored by
        // setToolbarTitle because it is not positive) and the back button shown, so such layouts
        // must contain the toolbar ids.
        setContentLayout(layoutResID, -1, "", -1, 0);
    }

    public void setToolbarContentWithSubtitle(int layoutId, Object title, String subTitle, int showBack) {
        setContentLayout(layoutId, title, subTitle, -1, showBack);
    }

    public void setContentLayout(int layoutId, Object title, String subTitle, int menuId, int showBack) {
        setContentLayoutAndToolbar(layoutId, title, subTitle, menuId, showBack, "");
    }

    public void setContentLayoutAndToolbar(int layoutId, Object title, String subTitle, int menuId, int showBack, String defaultTitle) {
        // Calls the superclass directly; calling this.setContentView here would loop back into
        // setContentLayout.
        super.setContentView(layoutId);
        initToolbar(title, subTitle, menuId, showBack, defaultTitle);
    }

    protected void inflateToolbarMenu(int menuId) {
        if (toolbar == null) return;
        // Clearing first keeps repeated calls from stacking menus; a menuId of 0 or -1 leaves the
        // menu empty and sets no click listener.
        toolbar.getMenu().clear();
        if (menuId > 0) {
            toolbar.inflateMenu(menuId);
            toolbar.setOnMenuItemClickListener(this);
        }
    }

    protected void setToolbarTitle(Object title) {
        // Integer titles are string resource ids and are used only when positive; CharSequence
        // titles are used only when non-empty; any other type leaves the title as it was.
        if (title instanceof Integer) {
            Integer titleRes = (Integer) title;
            if (titleRes > 0 && titleText != null) {
                titleText.setText(titleRes.intValue());
            }
        } else if (title instanceof CharSequence) {
            CharSequence text = (CharSequence) title;
            if (!TextUtils.isEmpty(text)) {
                titleText.setText(text);
            }
        }
    }

    protected void initToolbar(Object title, String subTitle, final int menuId, int showBack, String defaultTitle) {
        // 2 表示页面不使用标题栏
        if (showBack == 2) {
            return;
        }
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        backButton = findViewById(R.id.ll_back);
        // The toolbar's own title gets defaultTitle, separate from the titleText view set below.
        toolbar.setTitle(defaultTitle);
        titleText = findViewById(R.id.toolbar_title);
        otherText = findViewById(R.id.toolbar_other);   
        if (showBack == 0){
            backButton.setVisibility(View.VISIBLE);
        }else{
            backButton.setVisibility(View.GONE);
        }
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePage();
            }
        });
        setToolbarTitle(title);
        inflateToolbarMenu(menuId);
        // otherText is only made visible here; an empty subtitle leaves it at its layout default.
        if (!TextUtils.isEmpty(subTitle)) {
            otherText.setVisibility(View.VISIBLE);
            otherText.setText(subTitle);
        }
    }

    public void showLoading() {
        if (this.loadingDialog == null){
            this.loadingDialog = new CustomerProgress(this, "加载中,请稍后");
        }else{
            this.loadingDialog.dismiss();
            this.loadingDialog = new CustomerProgress(this, "加载中,请稍后");
        }
        if (!this.loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }
}
