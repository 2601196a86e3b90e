package com.pridavo.auojs.inrt;

import androidx.annotation.DimenRes;

/**
 * Holds int constants that are static final and initialised with literals, so they are
 * compile-time constants. That lets them appear where Java requires a constant expression, such as
 * annotation attributes and switch case labels. It also means javac copies each value into every
 * class that reads it, so changing a number here has no effect on those classes until they are
 * recompiled too.
 */
public final class R2 {

    /**
     * The values in this class form one unbroken run from 1717 through 1955, 239 constants with no
     * gaps and no repeats. Numbers follow the alphabetical order of the names, not the order of
     * declaration. A new entry must keep every value unique, or two names would share an id and
     * switch labels using both would fail to compile.
     */
    public static final class dimen {
        /**
         * Declared first but numbered 1919, which sits alphabetically between mtrl_tooltip_padding
         * (1918) and notification_action_icon_size (1920). Its value must stay inside that slot
         * for the ordering rule above to hold.
         */
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 1919;

        /**
         * Numbered 1938, the slot between radius_8 (1937) and statusbar_view_height (1939),
         * although it is declared near the top.
         */
        @DimenRes
        public static final int sp_14 = 1938;

        /**
         * This tooltip group takes the highest values in the class, 1948 through 1955, one per
         * name in alphabetical order. 1955 is therefore the upper end of the range, and a name
         * sorting after tooltip_y_offset_touch would need 1956.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 1948;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1949;
        @DimenRes
        public static final int tooltip_margin = 1950;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1951;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1952;
        @DimenRes
        public static final int tooltip_vertical_padding = 1953;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1954;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1955;


        /**
         * Numbered 1945 to fall alphabetically between subtitle_shadow_radius (1944) and
         * toolbar_shadow (1946), away from the other mtrl_calendar entries. Its name differs from
         * them in case and order of words.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 1945;

        /**
         * Start of the longest contiguous run, 1717 through 1918, with each following name one
         * higher. 1717 is the lowest value in the class, so a name sorting before
         * md_dialog_frame_margin would have to take 1716 or renumber the rest.
         */
        @DimenRes
        public static final int md_dialog_frame_margin = 1717;
        @DimenRes
        public static final int md_dialog_horizontal_margin = 1718;
        @DimenRes
        public static final int md_dialog_max_width = 1719;
        @DimenRes
        public static final int md_dialog_vertical_margin = 1720;
        @DimenRes
        public static final int md_divider_height = 1721;
        @DimenRes
        public static final int md_icon_margin = 1722;
        @DimenRes
        public static final int md_icon_max_size = 1723;
        @DimenRes
        public static final int md_listitem_control_margin = 1724;
        @DimenRes
        public static final int md_listitem_height = 1725;
        @DimenRes
        public static final int md_listitem_margin_left = 1726;
        @DimenRes
        public static final int md_listitem_textsize = 1727;
        @DimenRes
        public static final int md_listitem_vertical_margin = 1728;
        @DimenRes
        public static final int md_listitem_vertical_margin_choice = 1729;
        @DimenRes
        public static final int md_neutral_button_margin = 1730;
        @DimenRes
        public static final int md_notitle_vertical_padding = 1731;
        @DimenRes
        public static final int md_notitle_vertical_padding_more = 1732;
        @DimenRes
        public static final int md_simplelistitem_padding_top = 1733;
        @DimenRes
        public static final int md_title_frame_margin_bottom = 1734;
        @DimenRes
        public static final int md_title_frame_margin_bottom_less = 1735;
        @DimenRes
        public static final int md_title_textsize = 1736;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 1737;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 1738;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 1739;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 1740;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 1741;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 1742;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 1743;
        @DimenRes
        public static final int mtrl_badge_radius = 1744;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 1745;
        @DimenRes
        public static final int mtrl_badge_text_size = 1746;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 1747;
        @DimenRes
        public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 1748;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 1749;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1750;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1751;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1752;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1753;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1754;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 1755;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1756;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1757;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1758;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 1759;
        @DimenRes
        public static final int mtrl_btn_elevation = 1760;
        @DimenRes
        public static final int mtrl_btn_focused_z = 1761;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 1762;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1763;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 1764;
        @DimenRes
        public static final int mtrl_btn_inset = 1765;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1766;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1767;
        @DimenRes
        public static final int mtrl_btn_padding_left = 1768;
        @DimenRes
        public static final int mtrl_btn_padding_right = 1769;
        @DimenRes
        public static final int mtrl_btn_padding_top = 1770;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 1771;
        @DimenRes
        public static final int mtrl_btn_snackbar_margin_horizontal = 1772;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 1773;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1774;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1775;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1776;
        @DimenRes
        public static final int mtrl_btn_text_size = 1777;
        @DimenRes
        public static final int mtrl_btn_z = 1778;
        @DimenRes
        public static final int mtrl_calendar_action_confirm_button_min_width = 1779;
        @DimenRes
        public static final int mtrl_calendar_action_height = 1780;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 1781;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 1782;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 1783;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 1784;
        @DimenRes
        public static final int mtrl_calendar_day_height = 1785;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 1786;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 1787;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 1788;
        @DimenRes
        public static final int mtrl_calendar_day_width = 1789;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 1790;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 1791;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 1792;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1793;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 1794;
        @DimenRes
        public static final int mtrl_calendar_header_height = 1795;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 1796;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 1797;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 1798;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1799;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 1800;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 1801;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1802;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 1803;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 1804;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 1805;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 1806;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 1807;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1808;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1809;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1810;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1811;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1812;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 1813;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 1814;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1815;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 1816;
        @DimenRes
        public static final int mtrl_calendar_year_height = 1817;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 1818;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 1819;
        @DimenRes
        public static final int mtrl_calendar_year_width = 1820;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 1821;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 1822;
        @DimenRes
        public static final int mtrl_card_corner_radius = 1823;
        @DimenRes
        public static final int mtrl_card_dragged_z = 1824;
        @DimenRes
        public static final int mtrl_card_elevation = 1825;
        @DimenRes
        public static final int mtrl_card_spacing = 1826;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1827;
        @DimenRes
        public static final int mtrl_chip_text_size = 1828;
        @DimenRes
        public static final int mtrl_edittext_rectangle_top_offset = 1829;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1830;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1831;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1832;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 1833;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 1834;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 1835;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 1836;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 1837;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 1838;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 1839;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 1840;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 1841;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 1842;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 1843;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 1844;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 1845;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 1846;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 1847;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1848;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed = 1849;
        @DimenRes
        public static final int mtrl_fab_elevation = 1850;
        @DimenRes
        public static final int mtrl_fab_min_touch_target = 1851;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1852;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1853;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha = 1854;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 1855;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 1856;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 1857;
        @DimenRes
        public static final int mtrl_large_touch_target = 1858;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 1859;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 1860;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 1861;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 1862;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 1863;
        @DimenRes
        public static final int mtrl_navigation_elevation = 1864;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1865;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1866;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 1867;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1868;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 1869;
        @DimenRes
        public static final int mtrl_progress_circular_inset = 1870;
        @DimenRes
        public static final int mtrl_progress_circular_inset_extra_small = 1871;
        @DimenRes
        public static final int mtrl_progress_circular_inset_medium = 1872;
        @DimenRes
        public static final int mtrl_progress_circular_inset_small = 1873;
        @DimenRes
        public static final int mtrl_progress_circular_radius = 1874;
        @DimenRes
        public static final int mtrl_progress_circular_size = 1875;
        @DimenRes
        public static final int mtrl_progress_circular_size_extra_small = 1876;
        @DimenRes
        public static final int mtrl_progress_circular_size_medium = 1877;
        @DimenRes
        public static final int mtrl_progress_circular_size_small = 1878;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_extra_small = 1879;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_medium = 1880;
        @DimenRes
        public static final int mtrl_progress_circular_track_thickness_small = 1881;
        @DimenRes
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 1882;
        @DimenRes
        public static final int mtrl_progress_track_thickness = 1883;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 1884;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 1885;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 1886;
        @DimenRes
        public static final int mtrl_slider_halo_radius = 1887;
        @DimenRes
        public static final int mtrl_slider_label_padding = 1888;
        @DimenRes
        public static final int mtrl_slider_label_radius = 1889;
        @DimenRes
        public static final int mtrl_slider_label_square_side = 1890;
        @DimenRes
        public static final int mtrl_slider_thumb_elevation = 1891;
        @DimenRes
        public static final int mtrl_slider_thumb_radius = 1892;
        @DimenRes
        public static final int mtrl_slider_track_height = 1893;
        @DimenRes
        public static final int mtrl_slider_track_side_padding = 1894;
        @DimenRes
        public static final int mtrl_slider_track_top = 1895;
        @DimenRes
        public static final int mtrl_slider_widget_height = 1896;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 1897;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1898;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1899;
        @DimenRes
        public static final int mtrl_snackbar_margin = 1900;
        @DimenRes
        public static final int mtrl_snackbar_message_margin_horizontal = 1901;
        @DimenRes
        public static final int mtrl_snackbar_padding_horizontal = 1902;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 1903;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1904;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1905;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1906;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1907;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1908;
        @DimenRes
        public static final int mtrl_textinput_counter_margin_start = 1909;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 1910;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1911;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 1912;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1913;
        @DimenRes
        public static final int mtrl_tooltip_arrowSize = 1914;
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 1915;
        @DimenRes
        public static final int mtrl_tooltip_minHeight = 1916;
        @DimenRes
        public static final int mtrl_tooltip_minWidth = 1917;
        /**
         * This run ends at 1918. The next value, 1919, belongs to
         * mtrl_transition_shared_axis_slide_distance declared at the top, which is why the
         * notification entries start at 1920.
         */
        @DimenRes
        public static final int mtrl_tooltip_padding = 1918;


        /**
         * The notification group runs 1920 through 1934 in alphabetical order. It is followed
         * directly by radius_2 at 1935.
         */
        @DimenRes
        public static final int notification_action_icon_size = 1920;
        @DimenRes
        public static final int notification_action_text_size = 1921;
        @DimenRes
        public static final int notification_big_circle_margin = 1922;
        @DimenRes
        public static final int notification_content_margin_start = 1923;
        @DimenRes
        public static final int notification_large_icon_height = 1924;
        @DimenRes
        public static final int notification_large_icon_width = 1925;
        @DimenRes
        public static final int notification_main_column_padding_top = 1926;
        @DimenRes
        public static final int notification_media_narrow_margin = 1927;
        @DimenRes
        public static final int notification_right_icon_size = 1928;
        @DimenRes
        public static final int notification_right_side_padding_top = 1929;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1930;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1931;
        @DimenRes
        public static final int notification_subtext_size = 1932;
        @DimenRes
        public static final int notification_top_pad = 1933;
        @DimenRes
        public static final int notification_top_pad_large_text = 1934;

        /**
         * The radius entries, 1935 through 1937, follow the notification group in the numbering.
         * The digit in each name is not its value: radius_2 is 1935, not 2.
         */
        @DimenRes
        public static final int radius_2 = 1935;
        @DimenRes
        public static final int radius_6 = 1936;
        @DimenRes
        public static final int radius_8 = 1937;

        /**
         * Resumes at 1939 because 1938 is taken by sp_14 declared above. The run continues
         * unbroken through 1944.
         */
        @DimenRes
        public static final int statusbar_view_height = 1939;
        @DimenRes
        public static final int sticker_text_size_easy_photos = 1940;
        @DimenRes
        public static final int subtitle_corner_radius = 1941;

        /**
         * Continues the subtitle entries from 1941 without a gap. The blank line above does not
         * mark a break in the numbering.
         */
        @DimenRes
        public static final int subtitle_outline_width = 1942;
        @DimenRes
        public static final int subtitle_shadow_offset = 1943;
        @DimenRes
        public static final int subtitle_shadow_radius = 1944;

        /**
         * Values 1946 and 1947 fill the gap between test_mtrl_calendar_day_cornerSize (1945) and
         * the tooltip group starting at 1948, closing the run with no holes.
         */
        @DimenRes
        public static final int toolbar_shadow = 1946;
        @DimenRes
        public static final int toolbar_size_easy_photos = 1947;
    }
}
