// Stand-in for MagicIndicator's CommonNavigator: the adapter's titles side by side (by weight) in
// a horizontal LinearLayout, with the adapter's indicator drawn over them.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class CommonNavigator extends FrameLayout {
    private LinearLayout titleContainer;
    private IPagerIndicator indicator;

    public CommonNavigator(Context context) {
        super(context);
    }

    /** Only matters for a scrolling navigator; this one always fits its width. */
    public void setScrollPivotX(float scrollPivotX) {
    }

    /**
     * Always spreads titles by weight over the full width, as the library's adjust mode does;
     * otherwise the library scrolls wrap-content titles.
     */
    public void setAdapter(CommonNavigatorAdapter adapter) {
        Context context = getContext();
        titleContainer = new LinearLayout(context);
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(titleContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        for (int i = 0; i < adapter.getCount(); i++) {
            View title = (View) adapter.getTitleView(context, i);
            titleContainer.addView(title, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT,
                    adapter.getTitleWeight(context, i)));
        }
        indicator = adapter.getIndicator(context);
        addView((View) indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public LinearLayout getTitleContainer() {
        return titleContainer;
    }

    public void onPageScrolled(int position, float positionOffset) {
        indicator.onPageScrolled(titleContainer, position, positionOffset);
    }

    /**
     * Titles get onSelected or onDeselected with no index or count, and never onEnter or onLeave,
     * unlike the library.
     */
    public void onPageSelected(int position) {
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            IPagerTitleView title = (IPagerTitleView) titleContainer.getChildAt(i);
            if (i == position) {
                title.onSelected();
            } else {
                title.onDeselected();
            }
        }
    }
}
