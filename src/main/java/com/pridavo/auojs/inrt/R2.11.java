package com.pridavo.auojs.inrt;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Holds int ids for resources, grouped by resource type in nested classes. Every field is static
 * final with a literal value, so each is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels. It also means javac copies the number into every
 * class that reads it, so changing a value here has no effect on those classes until they are
 * recompiled.
 */
public final class R2 {

    /**
     * Array ids run without gaps from 37 to 69, continuing after the last anim id (36), so no
     * number is shared between the two groups. Names are numbered in alphabetical order, so adding
     * a name in the middle shifts every later number and everything after it in this class.
     */
    public static final class array {

        @ArrayRes()
        public static final int ad_showing_mode_keys = 37;

        @ArrayRes()
        public static final int ad_showing_mode_values = 38;

        @ArrayRes()
        public static final int ad_types_keys = 39;

        @ArrayRes()
        public static final int ad_types_values = 40;

        @ArrayRes()
        public static final int control_keys_short_names = 41;

        @ArrayRes()
        public static final int entries_actionbar_preference = 42;

        @ArrayRes()
        public static final int entries_backaction_preference = 43;

        @ArrayRes()
        public static final int entries_color_preference = 44;

        @ArrayRes()
        public static final int entries_controlkey_preference = 45;

        @ArrayRes()
        public static final int entries_cursorblink_preference = 46;

        @ArrayRes()
        public static final int entries_cursorstyle_preference = 47;

        @ArrayRes()
        public static final int entries_fnkey_preference = 48;

        @ArrayRes()
        public static final int entries_fontsize_preference = 49;

        @ArrayRes()
        public static final int entries_ime_preference = 50;

        @ArrayRes()
        public static final int entries_orientation_preference = 51;

        @ArrayRes()
        public static final int entries_statusbar_preference = 52;

        @ArrayRes()
        public static final int entries_termtype_preference = 53;

        @ArrayRes()
        public static final int entryvalues_actionbar_preference = 54;

        @ArrayRes()
        public static final int entryvalues_backaction_preference = 55;

        @ArrayRes()
        public static final int entryvalues_color_preference = 56;

        @ArrayRes()
        public static final int entryvalues_controlkey_preference = 57;

        @ArrayRes()
        public static final int entryvalues_cursorblink_preference = 58;

        @ArrayRes()
        public static final int entryvalues_cursorstyle_preference = 59;

        @ArrayRes()
        public static final int entryvalues_fnkey_preference = 60;

        @ArrayRes()
        public static final int entryvalues_fontsize_preference = 61;

        @ArrayRes()
        public static final int entryvalues_ime_preference = 62;

        @ArrayRes()
        public static final int entryvalues_orientation_preference = 63;

        @ArrayRes()
        public static final int entryvalues_statusbar_preference = 64;

        @ArrayRes()
        public static final int fn_keys_short_names = 65;

        @ArrayRes()
        public static final int keys_documentation_source = 66;

        @ArrayRes()
        public static final int root_record_out_file_type_keys = 67;

        @ArrayRes()
        public static final int root_record_out_file_type_values = 68;

        @ArrayRes()
        public static final int values_documentation_source = 69;
    }

    /**
     * Anim ids run from 1 to 36 with no gaps, also in alphabetical order of name. The array group
     * starts right after them, so growing this group means renumbering that one.
     */
    public static final class anim {

        @AnimRes()
        public static final int abc_fade_in = 1;

        @AnimRes()
        public static final int abc_fade_out = 2;

        @AnimRes()
        public static final int abc_grow_fade_in_from_bottom = 3;

        @AnimRes()
        public static final int abc_popup_enter = 4;

        @AnimRes()
        public static final int abc_popup_exit = 5;

        @AnimRes()
        public static final int abc_shrink_fade_out_from_bottom = 6;

        @AnimRes()
        public static final int abc_slide_in_bottom = 7;

        @AnimRes()
        public static final int abc_slide_in_top = 8;

        @AnimRes()
        public static final int abc_slide_out_bottom = 9;

        @AnimRes()
        public static final int abc_slide_out_top = 10;

        @AnimRes()
        public static final int abc_tooltip_enter = 11;

        @AnimRes()
        public static final int abc_tooltip_exit = 12;

        @AnimRes()
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

        @AnimRes()
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

        @AnimRes()
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;

        @AnimRes()
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

        @AnimRes()
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

        @AnimRes()
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

        @AnimRes()
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

        @AnimRes()
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

        @AnimRes()
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

        @AnimRes()
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

        @AnimRes()
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

        @AnimRes()
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

        @AnimRes()
        public static final int decelerate_cubic = 25;

        @AnimRes()
        public static final int design_bottom_sheet_slide_in = 26;

        @AnimRes()
        public static final int design_bottom_sheet_slide_out = 27;

        @AnimRes()
        public static final int design_snackbar_in = 28;

        @AnimRes()
        public static final int design_snackbar_out = 29;

        @AnimRes()
        public static final int fragment_fast_out_extra_slow_in = 30;

        @AnimRes()
        public static final int mtrl_bottom_sheet_slide_in = 31;

        @AnimRes()
        public static final int mtrl_bottom_sheet_slide_out = 32;

        @AnimRes()
        public static final int mtrl_card_lowers_interpolator = 33;

        @AnimRes()
        public static final int popup_enter = 34;

        @AnimRes()
        public static final int popup_exit = 35;

        @AnimRes()
        public static final int umcsdk_anim_loading = 36;
    }
}
