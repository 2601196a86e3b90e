/*
 * Supplies the two pages of a ViewPager2 hosted in a fragment: page 0 is the data manage fragment
 * and page 1 the contact fragment.
 */
package com.auto.sszs.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.auto.sszs.ui.fragment.FragmentDataContact;
import com.auto.sszs.ui.fragment.FragmentDataManage;

/**
 * 数据Viewpager
 */
public class DataPagerAdapter extends FragmentStateAdapter {

    public DataPagerAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Any position other than 0 yields the contact fragment; getItemCount of 2 limits
        // positions to 0 and 1.
        if (position == 0) {
            return FragmentDataManage.newInstance();
        } else {
            return FragmentDataContact.newInstance();
        }
    }

    @Override
    public int getItemCount() {
        return 2;
    }
}
