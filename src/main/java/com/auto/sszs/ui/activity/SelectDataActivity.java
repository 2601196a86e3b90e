package com.auto.sszs.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.auto.sszs.R;
import com.auto.sszs.ui.adapter.SelectPagerAdapter;
import com.auto.sszs.ui.base.ToolbarActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

/**
 * 数据选择：未添加 / 已添加 / 已排除。
 * 选择模式（extra "isSelect"）下由页面返回结果 101 与选中数量
 */
public class SelectDataActivity extends ToolbarActivity {

    private static final int[] TAB_TITLES = {R.string.select_tab_not_added,
            R.string.select_tab_added, R.string.select_tab_excluded};

    private boolean isSelect;

    @Override
    protected void initParams(Bundle bundle) {
        isSelect = getIntent().getBooleanExtra("isSelect", false);
        setToolbarContentWithOther(R.layout.activity_select_data,
                isSelect ? R.string.select_data_title : R.string.select_data_manage_title, 0);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        ViewPager2 viewPager = findViewById(R.id.vp);
        viewPager.setAdapter(new SelectPagerAdapter(this, isSelect));
        new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(TAB_TITLES[position]);
            }
        }).attach();
    }
}
