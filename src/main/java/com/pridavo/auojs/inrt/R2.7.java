package com.pridavo.auojs.inrt;

import androidx.annotation.DrawableRes;

/**
 * Holds drawable ids as compile-time constants: every field is static final int with a literal
 * value. That lets them appear where Java needs a constant expression, such as annotation element
 * values and switch case labels. It also means javac copies each value into every class that reads
 * it. Changing a number here has no effect on already-compiled callers until they are recompiled
 * too.
 */
public final class R2 {

    /**
     * The ids run as one unbroken sequence of 261 values, from 2682 to 2942, rising by exactly one
     * per field. No value repeats. A repeated value would make two names indistinguishable in a
     * switch, and two case labels with the same constant fail to compile.
     */
    public final static class drawable {

        @DrawableRes
        public static final int ic_navigate_before_black_48dp = 2682;

        @DrawableRes
        public static final int ic_navigate_next_black_48dp = 2683;

        @DrawableRes
        public static final int ic_navigation_black_48dp = 2684;

        @DrawableRes
        public static final int ic_near_me_black_48dp = 2685;

        @DrawableRes
        public static final int ic_network_cell_black_48dp = 2686;

        @DrawableRes
        public static final int ic_network_check_black_48dp = 2687;

        @DrawableRes
        public static final int ic_network_locked_black_48dp = 2688;

        @DrawableRes
        public static final int ic_network_wifi_black_48dp = 2689;

        @DrawableRes
        public static final int ic_new_releases_black_48dp = 2690;

        @DrawableRes
        public static final int ic_next_week_black_48dp = 2691;

        @DrawableRes
        public static final int ic_nfc_black_48dp = 2692;

        @DrawableRes
        public static final int ic_no_encryption_black_48dp = 2693;

        @DrawableRes
        public static final int ic_no_sim_black_48dp = 2694;

        @DrawableRes
        public static final int ic_not_interested_black_48dp = 2695;

        @DrawableRes
        public static final int ic_note_add_black_48dp = 2696;

        @DrawableRes
        public static final int ic_note_black_48dp = 2697;

        @DrawableRes
        public static final int ic_notifications_active_black_48dp = 2698;

        @DrawableRes
        public static final int ic_notifications_black_48dp = 2699;

        /**
         * Names in this block are sorted by plain character order, not by suffix group. So the
         * easy_photos entries sit mixed in among the black_48dp ones: ic_notifications_black_48dp
         * is 2699, ic_notifications_easy_photos is 2700, and ic_notifications_none_black_48dp is
         * 2701. An id's neighbours are therefore not reliably of the same kind.
         */
        @DrawableRes
        public static final int ic_notifications_easy_photos = 2700;

        @DrawableRes
        public static final int ic_notifications_none_black_48dp = 2701;

        @DrawableRes
        public static final int ic_notifications_off_black_48dp = 2702;

        @DrawableRes
        public static final int ic_notifications_paused_black_48dp = 2703;

        @DrawableRes
        public static final int ic_offline_pin_black_48dp = 2704;

        @DrawableRes
        public static final int ic_ondemand_video_black_48dp = 2705;

        @DrawableRes
        public static final int ic_opacity_black_48dp = 2706;

        @DrawableRes
        public static final int ic_open_in_browser_black_48dp = 2707;

        @DrawableRes
        public static final int ic_open_in_new_black_48dp = 2708;

        @DrawableRes
        public static final int ic_open_with_black_48dp = 2709;

        @DrawableRes
        public static final int ic_orange_easy_photos = 2710;

        @DrawableRes
        public static final int ic_pages_black_48dp = 2711;

        @DrawableRes
        public static final int ic_pageview_black_48dp = 2712;

        @DrawableRes
        public static final int ic_palette_black_48dp = 2713;

        @DrawableRes
        public static final int ic_pan_tool_black_48dp = 2714;

        @DrawableRes
        public static final int ic_panorama_black_48dp = 2715;

        @DrawableRes
        public static final int ic_panorama_fish_eye_black_48dp = 2716;

        @DrawableRes
        public static final int ic_panorama_horizontal_black_48dp = 2717;

        @DrawableRes
        public static final int ic_panorama_vertical_black_48dp = 2718;

        @DrawableRes
        public static final int ic_panorama_wide_angle_black_48dp = 2719;

        @DrawableRes
        public static final int ic_party_mode_black_48dp = 2720;

        @DrawableRes
        public static final int ic_pause_black_48dp = 2721;

        @DrawableRes
        public static final int ic_pause_circle_filled_black_48dp = 2722;

        @DrawableRes
        public static final int ic_pause_circle_outline_black_48dp = 2723;

        @DrawableRes
        public static final int ic_payment_black_48dp = 2724;

        @DrawableRes
        public static final int ic_people_black_48dp = 2725;

        @DrawableRes
        public static final int ic_people_outline_black_48dp = 2726;

        @DrawableRes
        public static final int ic_perm_camera_mic_black_48dp = 2727;

        @DrawableRes
        public static final int ic_perm_contact_calendar_black_48dp = 2728;

        @DrawableRes
        public static final int ic_perm_data_setting_black_48dp = 2729;

        @DrawableRes
        public static final int ic_perm_device_information_black_48dp = 2730;

        @DrawableRes
        public static final int ic_perm_identity_black_48dp = 2731;

        @DrawableRes
        public static final int ic_perm_media_black_48dp = 2732;

        @DrawableRes
        public static final int ic_perm_phone_msg_black_48dp = 2733;

        @DrawableRes
        public static final int ic_perm_scan_wifi_black_48dp = 2734;

        @DrawableRes
        public static final int ic_person_add_black_48dp = 2735;

        @DrawableRes
        public static final int ic_person_black_48dp = 2736;

        @DrawableRes
        public static final int ic_person_outline_black_48dp = 2737;

        @DrawableRes
        public static final int ic_person_pin_black_48dp = 2738;

        @DrawableRes
        public static final int ic_person_pin_circle_black_48dp = 2739;

        @DrawableRes
        public static final int ic_personal_video_black_48dp = 2740;

        @DrawableRes
        public static final int ic_pets_black_48dp = 2741;

        @DrawableRes
        public static final int ic_phone_android_black_48dp = 2742;

        @DrawableRes
        public static final int ic_phone_black_48dp = 2743;

        @DrawableRes
        public static final int ic_phone_bluetooth_speaker_black_48dp = 2744;

        @DrawableRes
        public static final int ic_phone_forwarded_black_48dp = 2745;

        @DrawableRes
        public static final int ic_phone_in_talk_black_48dp = 2746;

        @DrawableRes
        public static final int ic_phone_iphone_black_48dp = 2747;

        @DrawableRes
        public static final int ic_phone_locked_black_48dp = 2748;

        @DrawableRes
        public static final int ic_phone_missed_black_48dp = 2749;

        @DrawableRes
        public static final int ic_phone_paused_black_48dp = 2750;

        /**
         * Underscore sorts before lowercase letters, so every ic_phone_* entry (2742 to 2750)
         * comes before ic_phonelink_black_48dp at 2751.
         */
        @DrawableRes
        public static final int ic_phonelink_black_48dp = 2751;

        @DrawableRes
        public static final int ic_phonelink_erase_black_48dp = 2752;

        @DrawableRes
        public static final int ic_phonelink_lock_black_48dp = 2753;

        @DrawableRes
        public static final int ic_phonelink_off_black_48dp = 2754;

        @DrawableRes
        public static final int ic_phonelink_ring_black_48dp = 2755;

        @DrawableRes
        public static final int ic_phonelink_setup_black_48dp = 2756;

        @DrawableRes
        public static final int ic_photo_album_black_48dp = 2757;

        @DrawableRes
        public static final int ic_photo_black_48dp = 2758;

        @DrawableRes
        public static final int ic_photo_camera_black_48dp = 2759;

        @DrawableRes
        public static final int ic_photo_filter_black_48dp = 2760;

        @DrawableRes
        public static final int ic_photo_library_black_48dp = 2761;

        @DrawableRes
        public static final int ic_photo_size_select_actual_black_48dp = 2762;

        @DrawableRes
        public static final int ic_photo_size_select_large_black_48dp = 2763;

        @DrawableRes
        public static final int ic_photo_size_select_small_black_48dp = 2764;

        @DrawableRes
        public static final int ic_picture_as_pdf_black_48dp = 2765;

        @DrawableRes
        public static final int ic_picture_in_picture_alt_black_48dp = 2766;

        @DrawableRes
        public static final int ic_picture_in_picture_black_48dp = 2767;

        @DrawableRes
        public static final int ic_pie_chart_black_48dp = 2768;

        @DrawableRes
        public static final int ic_pie_chart_outlined_black_48dp = 2769;

        @DrawableRes
        public static final int ic_pin_drop_black_48dp = 2770;

        @DrawableRes
        public static final int ic_place_black_48dp = 2771;

        @DrawableRes
        public static final int ic_play_arrow_black_48dp = 2772;

        @DrawableRes
        public static final int ic_play_circle_filled_black_48dp = 2773;

        @DrawableRes
        public static final int ic_play_circle_filled_white_black_48dp = 2774;

        @DrawableRes
        public static final int ic_play_circle_outline_black_48dp = 2775;

        @DrawableRes
        public static final int ic_play_easy_photos = 2776;

        @DrawableRes
        public static final int ic_play_for_work_black_48dp = 2777;

        @DrawableRes
        public static final int ic_playlist_add_black_48dp = 2778;

        @DrawableRes
        public static final int ic_playlist_add_check_black_48dp = 2779;

        @DrawableRes
        public static final int ic_playlist_play_black_48dp = 2780;

        @DrawableRes
        public static final int ic_plus_one_black_48dp = 2781;

        @DrawableRes
        public static final int ic_poll_black_48dp = 2782;

        @DrawableRes
        public static final int ic_polymer_black_48dp = 2783;

        @DrawableRes
        public static final int ic_pool_black_48dp = 2784;

        @DrawableRes
        public static final int ic_portable_wifi_off_black_48dp = 2785;

        @DrawableRes
        public static final int ic_portrait_black_48dp = 2786;

        @DrawableRes
        public static final int ic_power_black_48dp = 2787;

        @DrawableRes
        public static final int ic_power_input_black_48dp = 2788;

        @DrawableRes
        public static final int ic_power_settings_new_black_48dp = 2789;

        @DrawableRes
        public static final int ic_pregnant_woman_black_48dp = 2790;

        @DrawableRes
        public static final int ic_present_to_all_black_48dp = 2791;

        @DrawableRes
        public static final int ic_print_black_48dp = 2792;

        @DrawableRes
        public static final int ic_priority_high_black_48dp = 2793;

        @DrawableRes
        public static final int ic_public_black_48dp = 2794;

        @DrawableRes
        public static final int ic_publish_black_48dp = 2795;

        @DrawableRes
        public static final int ic_purple_easy_photos = 2796;

        @DrawableRes
        public static final int ic_puzzle_corner_easy_photos = 2797;

        @DrawableRes
        public static final int ic_puzzle_flip_easy_photos = 2798;

        @DrawableRes
        public static final int ic_puzzle_mirror_easy_photos = 2799;

        @DrawableRes
        public static final int ic_puzzle_padding_easy_photos = 2800;

        @DrawableRes
        public static final int ic_puzzle_replace_easy_photos = 2801;

        @DrawableRes
        public static final int ic_puzzle_rotate_easy_photos = 2802;

        @DrawableRes
        public static final int ic_query_builder_black_48dp = 2803;

        @DrawableRes
        public static final int ic_question_answer_black_48dp = 2804;

        @DrawableRes
        public static final int ic_queue_black_48dp = 2805;

        @DrawableRes
        public static final int ic_queue_music_black_48dp = 2806;

        @DrawableRes
        public static final int ic_queue_play_next_black_48dp = 2807;

        @DrawableRes
        public static final int ic_radio_black_48dp = 2808;

        @DrawableRes
        public static final int ic_rate_review_black_48dp = 2809;

        @DrawableRes
        public static final int ic_receipt_black_48dp = 2810;

        @DrawableRes
        public static final int ic_recent_actors_black_48dp = 2811;

        @DrawableRes
        public static final int ic_record_voice_over_black_48dp = 2812;

        @DrawableRes
        public static final int ic_red_easy_photos = 2813;

        @DrawableRes
        public static final int ic_redeem_black_48dp = 2814;

        @DrawableRes
        public static final int ic_redo_black_48dp = 2815;

        @DrawableRes
        public static final int ic_refresh_black_48dp = 2816;

        @DrawableRes
        public static final int ic_remove_black_48dp = 2817;

        @DrawableRes
        public static final int ic_remove_circle_black_48dp = 2818;

        @DrawableRes
        public static final int ic_remove_circle_outline_black_48dp = 2819;

        /**
         * The black and white variants of one icon get adjacent but separate ids, for example 2819
         * for black and 2820 for white. Code that picks a colour variant must name the field it
         * wants rather than add an offset to the other one.
         */
        @DrawableRes
        public static final int ic_remove_circle_outline_white_48dp = 2820;

        @DrawableRes
        public static final int ic_remove_from_queue_black_48dp = 2821;

        @DrawableRes
        public static final int ic_remove_red_eye_black_48dp = 2822;

        @DrawableRes
        public static final int ic_remove_shopping_cart_black_48dp = 2823;

        @DrawableRes
        public static final int ic_remove_shopping_cart_white_48dp = 2824;

        /**
         * Size also yields its own id: ic_remove_white_24dp is 2825 and ic_remove_white_48dp is
         * 2826. Here the 24dp entry comes first because '2' sorts before '4'.
         */
        @DrawableRes
        public static final int ic_remove_white_24dp = 2825;

        @DrawableRes
        public static final int ic_remove_white_48dp = 2826;

        @DrawableRes
        public static final int ic_reorder_black_48dp = 2827;

        @DrawableRes
        public static final int ic_repeat_black_48dp = 2828;

        @DrawableRes
        public static final int ic_repeat_one_black_48dp = 2829;

        /**
         * The ordering is by character, not by number. ic_replay_10 is 2830, ic_replay_30 is 2831
         * and ic_replay_5 is 2832, because '1' < '3' < '5' when compared as characters. Arithmetic
         * on these ids does not follow the numeric meaning in the names.
         */
        @DrawableRes
        public static final int ic_replay_10_black_48dp = 2830;

        @DrawableRes
        public static final int ic_replay_30_black_48dp = 2831;

        @DrawableRes
        public static final int ic_replay_5_black_48dp = 2832;

        @DrawableRes
        public static final int ic_replay_black_48dp = 2833;

        @DrawableRes
        public static final int ic_reply_all_black_48dp = 2834;

        @DrawableRes
        public static final int ic_reply_black_48dp = 2835;

        @DrawableRes
        public static final int ic_report_black_48dp = 2836;

        @DrawableRes
        public static final int ic_report_problem_black_48dp = 2837;

        @DrawableRes
        public static final int ic_resizer = 2838;

        @DrawableRes
        public static final int ic_restaurant_black_48dp = 2839;

        @DrawableRes
        public static final int ic_restaurant_menu_black_48dp = 2840;

        @DrawableRes
        public static final int ic_restore_black_48dp = 2841;

        @DrawableRes
        public static final int ic_restore_page_black_48dp = 2842;

        @DrawableRes
        public static final int ic_ring_volume_black_48dp = 2843;

        @DrawableRes
        public static final int ic_room_black_48dp = 2844;

        @DrawableRes
        public static final int ic_room_service_black_48dp = 2845;

        @DrawableRes
        public static final int ic_rotate_90_degrees_ccw_black_48dp = 2846;

        @DrawableRes
        public static final int ic_rotate_left_black_48dp = 2847;

        @DrawableRes
        public static final int ic_rotate_right_black_48dp = 2848;

        @DrawableRes
        public static final int ic_rounded_corner_black_48dp = 2849;

        @DrawableRes
        public static final int ic_router_black_48dp = 2850;

        @DrawableRes
        public static final int ic_rowing_black_48dp = 2851;

        @DrawableRes
        public static final int ic_rss_feed_black_48dp = 2852;

        @DrawableRes
        public static final int ic_rv_hookup_black_48dp = 2853;

        @DrawableRes
        public static final int ic_satellite_black_48dp = 2854;

        @DrawableRes
        public static final int ic_save_black_48dp = 2855;

        @DrawableRes
        public static final int ic_scanner_black_48dp = 2856;

        @DrawableRes
        public static final int ic_schedule_black_48dp = 2857;

        @DrawableRes
        public static final int ic_school_black_48dp = 2858;

        @DrawableRes
        public static final int ic_screen_lock_landscape_black_48dp = 2859;

        @DrawableRes
        public static final int ic_screen_lock_portrait_black_48dp = 2860;

        @DrawableRes
        public static final int ic_screen_lock_rotation_black_48dp = 2861;

        @DrawableRes
        public static final int ic_screen_rotation_black_48dp = 2862;

        @DrawableRes
        public static final int ic_screen_share_black_48dp = 2863;

        @DrawableRes
        public static final int ic_sd_card_black_48dp = 2864;

        @DrawableRes
        public static final int ic_sd_storage_black_48dp = 2865;

        @DrawableRes
        public static final int ic_search_black_48dp = 2866;

        @DrawableRes
        public static final int ic_security_black_48dp = 2867;

        @DrawableRes
        public static final int ic_select_all_black_48dp = 2868;

        @DrawableRes
        public static final int ic_selector_easy_photos = 2869;

        @DrawableRes
        public static final int ic_selector_true_easy_photos = 2870;

        @DrawableRes
        public static final int ic_send_black_48dp = 2871;

        @DrawableRes
        public static final int ic_sentiment_dissatisfied_black_48dp = 2872;

        @DrawableRes
        public static final int ic_sentiment_neutral_black_48dp = 2873;

        @DrawableRes
        public static final int ic_sentiment_satisfied_black_48dp = 2874;

        @DrawableRes
        public static final int ic_sentiment_very_dissatisfied_black_48dp = 2875;

        @DrawableRes
        public static final int ic_sentiment_very_satisfied_black_48dp = 2876;

        @DrawableRes
        public static final int ic_settings_applications_black_48dp = 2877;

        @DrawableRes
        public static final int ic_settings_backup_restore_black_48dp = 2878;

        @DrawableRes
        public static final int ic_settings_black_48dp = 2879;

        @DrawableRes
        public static final int ic_settings_bluetooth_black_48dp = 2880;

        @DrawableRes
        public static final int ic_settings_brightness_black_48dp = 2881;

        @DrawableRes
        public static final int ic_settings_cell_black_48dp = 2882;

        @DrawableRes
        public static final int ic_settings_easy_photos = 2883;

        @DrawableRes
        public static final int ic_settings_ethernet_black_48dp = 2884;

        @DrawableRes
        public static final int ic_settings_ethernet_white_24dp = 2885;

        @DrawableRes
        public static final int ic_settings_ethernet_white_48dp = 2886;

        @DrawableRes
        public static final int ic_settings_input_antenna_black_48dp = 2887;

        @DrawableRes
        public static final int ic_settings_input_component_black_48dp = 2888;

        @DrawableRes
        public static final int ic_settings_input_composite_black_48dp = 2889;

        @DrawableRes
        public static final int ic_settings_input_hdmi_black_48dp = 2890;

        @DrawableRes
        public static final int ic_settings_input_svideo_black_48dp = 2891;

        @DrawableRes
        public static final int ic_settings_overscan_black_48dp = 2892;

        @DrawableRes
        public static final int ic_settings_phone_black_48dp = 2893;

        @DrawableRes
        public static final int ic_settings_power_black_48dp = 2894;

        @DrawableRes
        public static final int ic_settings_remote_black_48dp = 2895;

        @DrawableRes
        public static final int ic_settings_system_daydream_black_48dp = 2896;

        @DrawableRes
        public static final int ic_settings_voice_black_48dp = 2897;

        @DrawableRes
        public static final int ic_share_black_48dp = 2898;

        @DrawableRes
        public static final int ic_shop_black_48dp = 2899;

        @DrawableRes
        public static final int ic_shop_two_black_48dp = 2900;

        @DrawableRes
        public static final int ic_shopping_basket_black_48dp = 2901;

        @DrawableRes
        public static final int ic_shopping_cart_black_48dp = 2902;

        @DrawableRes
        public static final int ic_short_text_black_48dp = 2903;

        @DrawableRes
        public static final int ic_show_chart_black_48dp = 2904;

        @DrawableRes
        public static final int ic_shuffle_black_48dp = 2905;

        /**
         * The signal entries keep their bar counts in order only because each count is a single
         * digit. 0 to 4 bars map to 2906 to 2910, and the connected_no_internet set maps 0 to 4
         * onto 2911 to 2915. Even so, a bar count should not be turned into an id by adding it to
         * a base value. Any entry inserted into the range would move every later id.
         */
        @DrawableRes
        public static final int ic_signal_cellular_0_bar_black_48dp = 2906;

        @DrawableRes
        public static final int ic_signal_cellular_1_bar_black_48dp = 2907;

        @DrawableRes
        public static final int ic_signal_cellular_2_bar_black_48dp = 2908;

        @DrawableRes
        public static final int ic_signal_cellular_3_bar_black_48dp = 2909;

        @DrawableRes
        public static final int ic_signal_cellular_4_bar_black_48dp = 2910;

        @DrawableRes
        public static final int ic_signal_cellular_connected_no_internet_0_bar_black_48dp = 2911;

        @DrawableRes
        public static final int ic_signal_cellular_connected_no_internet_1_bar_black_48dp = 2912;

        @DrawableRes
        public static final int ic_signal_cellular_connected_no_internet_2_bar_black_48dp = 2913;

        @DrawableRes
        public static final int ic_signal_cellular_connected_no_internet_3_bar_black_48dp = 2914;

        @DrawableRes
        public static final int ic_signal_cellular_connected_no_internet_4_bar_black_48dp = 2915;

        @DrawableRes
        public static final int ic_signal_cellular_no_sim_black_48dp = 2916;

        @DrawableRes
        public static final int ic_signal_cellular_null_black_48dp = 2917;

        @DrawableRes
        public static final int ic_signal_cellular_off_black_48dp = 2918;

        @DrawableRes
        public static final int ic_signal_wifi_0_bar_black_48dp = 2919;

        @DrawableRes
        public static final int ic_signal_wifi_1_bar_black_48dp = 2920;

        @DrawableRes
        public static final int ic_signal_wifi_1_bar_lock_black_48dp = 2921;

        @DrawableRes
        public static final int ic_signal_wifi_2_bar_black_48dp = 2922;

        @DrawableRes
        public static final int ic_signal_wifi_2_bar_lock_black_48dp = 2923;

        @DrawableRes
        public static final int ic_signal_wifi_3_bar_black_48dp = 2924;

        @DrawableRes
        public static final int ic_signal_wifi_3_bar_lock_black_48dp = 2925;

        @DrawableRes
        public static final int ic_signal_wifi_4_bar_black_48dp = 2926;

        @DrawableRes
        public static final int ic_signal_wifi_4_bar_lock_black_48dp = 2927;

        @DrawableRes
        public static final int ic_signal_wifi_off_black_48dp = 2928;

        @DrawableRes
        public static final int ic_sim_card_alert_black_48dp = 2929;

        @DrawableRes
        public static final int ic_sim_card_black_48dp = 2930;

        @DrawableRes
        public static final int ic_skip_next_black_48dp = 2931;

        @DrawableRes
        public static final int ic_skip_previous_black_48dp = 2932;

        @DrawableRes
        public static final int ic_slideshow_black_48dp = 2933;

        @DrawableRes
        public static final int ic_slow_motion_video_black_48dp = 2934;

        @DrawableRes
        public static final int ic_smartphone_black_48dp = 2935;

        @DrawableRes
        public static final int ic_smoke_free_black_48dp = 2936;

        @DrawableRes
        public static final int ic_smoking_rooms_black_48dp = 2937;

        @DrawableRes
        public static final int ic_sms_black_48dp = 2938;

        @DrawableRes
        public static final int ic_sms_failed_black_48dp = 2939;

        @DrawableRes
        public static final int ic_snooze_black_48dp = 2940;

        @DrawableRes
        public static final int ic_sort_black_48dp = 2941;

        /**
         * This is the last and highest id here, 2942. A name that sorts after it could take 2943
         * without renumbering anything above.
         */
        @DrawableRes
        public static final int ic_sort_by_alpha_black_48dp = 2942;

    }

}
