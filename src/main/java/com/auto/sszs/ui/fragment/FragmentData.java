/*
 * Hosts a two-page ViewPager2 with a tab-style MagicIndicator above it. All setup runs in
 * initListener, which BaseFragment calls once after views are bound, so the adapter, navigator and
 * their binding are made only for the first root view. The navigator adapter supplies two titles
 * and a white underline indicator. ViewPagerHelper keeps the indicator following page swipes,
 * while title clicks move the pager the other way.
 */
package com.auto.sszs.ui.fragment;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.auto.sszs.R;
import com.auto.sszs.ui.adapter.DataPagerAdapter;
import com.auto.sszs.ui.base.BaseFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class FragmentData extends BaseFragment {
    @BindView(R.id.vp)
    ViewPager2 viewPager;

    @BindView(R.id.magic_indicator)
    MagicIndicator indicator;

    DataPagerAdapter pagerAdapter;
    CommonNavigator navigator;

    public static FragmentData newInstance() {
        Bundle args = new Bundle();
        FragmentData fragment = new FragmentData();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_data, container, false);
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initListener() {
        pagerAdapter = new DataPagerAdapter(this);
        viewPager.setAdapter(pagerAdapter);
        navigator = new CommonNavigator(getContext());
        // A pivot of 0.5 scrolls the selected title toward the horizontal center when titles
        // overflow the width.
        navigator.setScrollPivotX(0.5f);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Fixed at two titles; this must match the number of pages DataPagerAdapter
                // supplies, or titles and pages fall out of step.
                return 2;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // The accelerating start and the decelerating end (factor 1.6) make the line's two
                // edges move at different speeds as it slides between tabs.
                linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(1.6f));
                // Sizes are given in dp and converted to pixels: 9 dp offset, 3 dp line height, 2
                // dp corner radius.
                linePagerIndicator.setYOffset(UIUtil.dip2px(context, 9));
                linePagerIndicator.setLineHeight(UIUtil.dip2px(context, 3));
                linePagerIndicator.setRoundRadius(UIUtil.dip2px(context, 2));
                linePagerIndicator.setColors(ContextCompat.getColor(requireContext(), R.color.white));
                // MODE_WRAP_CONTENT sizes the line to the title text width rather than the full
                // tab width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                return linePagerIndicator;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int position) {
                SimplePagerTitleView titleView = new SimplePagerTitleView(context);
                // Position 0 is the data management tab; any other position is the contacts tab.
                titleView.setText(position == 0 ? "数据管理" : "通讯录");
                titleView.setTextSize(16);
                titleView.setNormalColor(ContextCompat.getColor(requireContext(), R.color.data_title_unselected));
                titleView.setSelectedColor(ContextCompat.getColor(requireContext(), R.color.font_text_white_fff));
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // position is final so each listener keeps the index of its own title.
                        viewPager.setCurrentItem(position);
                    }
                });
                return titleView;
            }

            @Override
            public float getTitleWeight(Context context, int index) {
                // Returns the library's default weight unchanged.
                return super.getTitleWeight(context, index);
            }

        });
        indicator.setNavigator(navigator);
        LinearLayout titleContainer = navigator.getTitleContainer();
        // The middle divider puts a 25 dp gap between adjacent titles; a ColorDrawable created
        // without a color is transparent, so only its reported width has any effect.
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerDrawable(new ColorDrawable() {
            @Override
            public int getIntrinsicWidth() {
                return UIUtil.dip2px(requireContext(), 25);
            }
        });
        // Binding after setNavigator lets page scroll callbacks drive the indicator position and
        // selection.
        ViewPagerHelper.bind(indicator, viewPager);
    }
}
