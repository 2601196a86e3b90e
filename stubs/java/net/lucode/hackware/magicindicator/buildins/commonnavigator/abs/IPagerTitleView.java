// Stand-in for MagicIndicator's IPagerTitleView: a title told whether its page is selected.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * The library's methods also take index and count.
 */
public interface IPagerTitleView {

    void onSelected();

    void onDeselected();
}
