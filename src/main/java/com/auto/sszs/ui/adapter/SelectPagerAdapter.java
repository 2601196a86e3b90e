/*
 * Supplies the three pages of a ViewPager2 hosted in an activity. Pages 0 and 1 are built with the
 * checkMode flag given at construction; page 2 is built without it.
 */
package com.auto.sszs.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.auto.sszs.ui.fragment.FragmentSelectAdded;
import com.auto.sszs.ui.fragment.FragmentSelectNo;
import com.auto.sszs.ui.fragment.FragmentSelectNot;

public class SelectPagerAdapter extends FragmentStateAdapter {
    /**
     * Set only in the constructor and read each time a page is created, so every page made by this
     * adapter gets the same flag.
     */
    boolean checkMode;

    public SelectPagerAdapter(@NonNull FragmentActivity fragmentActivity, boolean checkMode) {
        super(fragmentActivity);
        this.checkMode = checkMode;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (position == 0) {
            return FragmentSelectNot.newInstance(checkMode);
        } else if (position == 1) {
            return FragmentSelectAdded.newInstance(checkMode);
        }else {
            return FragmentSelectNo.newInstance();
        }
    }

    @Override
    public int getItemCount() {
        return 3;
    }
}
