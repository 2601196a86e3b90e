// Stand-in for MagicIndicator's IPagerIndicator: a view drawn over the titles that follows the page.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.widget.LinearLayout;

/**
 * The library passes position data, not the title layout.
 */
public interface IPagerIndicator {

    /** The pager sits at position + positionOffset; titles holds the title views. */
    void onPageScrolled(LinearLayout titles, int position, float positionOffset);
}
