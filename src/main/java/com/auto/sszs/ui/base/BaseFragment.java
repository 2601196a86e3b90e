/*
 * Base for fragments that build their root view once and keep it across view re-creation, binding
 * annotated fields and attaching listeners only at that first build. Data loading waits until
 * onResume and runs once per view lifetime, only while the fragment is not hidden. onDestroyView
 * resets that flag, so coming back to the fragment loads again. One shared loading-dialog field is
 * replaced, not reused, on each show call.
 */
package com.auto.sszs.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.auto.sszs.utils.ToastUtils;
import com.auto.sszs.widgets.dialog.CustomerProgress;

public abstract class BaseFragment extends Fragment {
    private Unbinder unbinder;

    protected View rootView;

    public CustomerProgress loadingDialog;
    private boolean dataLoaded = false;

    protected abstract View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    protected abstract void loadData();

    protected abstract void initListener();

    /**
     * 展示加载状态对话框
     */
    public void showLoading() {
        // Applies the platform Theme to the host activity before the dialog is built;
        // getActivity() must be non-null here, so call this only while attached.
        getActivity().setTheme(android.R.style.Theme);

        if (this.loadingDialog == null) {
            this.loadingDialog = new CustomerProgress(getActivity(), "加载中,请稍后");
        } else {
            // An existing dialog is dismissed and replaced, so only one loading dialog is on
            // screen at a time.
            this.loadingDialog.dismiss();
            this.loadingDialog = new CustomerProgress(getActivity(), "加载中,请稍后");
        }
        if (!this.loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    /**
     * 展示加载状态对话框以及提示语
     */
    public void showLoadingMessage(String msg) {

        if (loadingDialog == null) {
            loadingDialog = new CustomerProgress(getActivity(), msg);
        } else {
            loadingDialog.dismiss();
            loadingDialog = new CustomerProgress(getActivity(), msg);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    protected void showToast(String message) {
        ToastUtils.showToastCenter(message);
    }

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 只在第一次创建时生成布局，之后复用同一个根视图
        if (rootView == null) {
            rootView = createView(inflater, container, savedInstanceState);
            // Binding happens once because the root view is reused; onDestroy releases the
            // binding.
            unbinder = ButterKnife.bind(this, rootView);
            initListener();
        }
        return rootView;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the flag makes the next onResume after the view is rebuilt call loadData again.
        dataLoaded = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 当 Fragment 可见且数据未加载时，触发数据加载
        if (!dataLoaded && !isHidden()) {
            // Runs only when not hidden, so a fragment resumed while hidden waits for a later
            // onResume.
            loadData();
            dataLoaded = true;
        }
    }
}
