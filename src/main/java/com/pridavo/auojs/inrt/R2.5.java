package com.pridavo.auojs.inrt;

import androidx.annotation.StringRes;

/**
 * This file is an excerpt of a larger generated resource class. It holds the nested
 * string resource identifiers, each a compile-time constant that points at a string
 * resource. The rest of the outer class lives in other files.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Other classes copy the number into their own bytecode instead of
     * reading this field at run time. If a value here changes, every class that uses it must be
     * recompiled, or it keeps the old number. Being constants also lets these fields appear as
     * case labels in a switch.
     */
    public static final class string {
        @StringRes
        public static final int addshortcut_shortcut_label=0x1102;

        @StringRes
        public static final int addshortcut_text_icon_instructions=0x1103;

        @StringRes
        public static final int addshortcut_title=0x1104;

        @StringRes
        public static final int agentweb_camera=0x1105;

        @StringRes
        public static final int agentweb_cancel=0x1106;

        @StringRes
        public static final int agentweb_click_open=0x1107;

        @StringRes
        public static final int agentweb_coming_soon_download=0x1108;

        @StringRes
        public static final int agentweb_current_downloaded_length=0x1109;

        @StringRes
        public static final int agentweb_current_downloading_progress=0x110a;

        @StringRes
        public static final int agentweb_default_page_error=0x110b;

        @StringRes
        public static final int agentweb_download=0x110c;

        @StringRes
        public static final int agentweb_download_fail=0x110d;

        @StringRes
        public static final int agentweb_download_task_has_been_exist=0x110e;

        @StringRes
        public static final int agentweb_file_chooser=0x110f;

        @StringRes
        public static final int agentweb_file_download=0x1110;

        @StringRes
        public static final int agentweb_honeycomblow=0x1111;

        @StringRes
        public static final int agentweb_leave=0x1112;

        @StringRes
        public static final int agentweb_leave_app_and_go_other_page=0x1113;

        @StringRes
        public static final int agentweb_loading=0x1114;

        @StringRes
        public static final int agentweb_max_file_length_limit=0x1115;

        @StringRes
        public static final int agentweb_tips=0x1116;

        @StringRes
        public static final int agentweb_trickter=0x1117;

        @StringRes
        public static final int alt_sends_esc=0x1118;

        @StringRes
        public static final int alt_sends_esc_summary_off=0x1119;

        @StringRes
        public static final int alt_sends_esc_summary_on=0x111a;

        @StringRes
        public static final int app_name=0x111b;

        @StringRes
        public static final int appbar_scrolling_view_behavior=0x111c;

        @StringRes
        public static final int application_terminal=0x111d;

        @StringRes
        public static final int bottom_sheet_behavior=0x111e;

        @StringRes
        public static final int bottomsheet_action_expand_halfway=0x111f;

        @StringRes
        public static final int brvah_load_complete=0x1120;

        @StringRes
        public static final int brvah_load_end=0x1121;

        @StringRes
        public static final int brvah_load_failed=0x1122;

        @StringRes
        public static final int brvah_loading=0x1123;

        @StringRes
        public static final int camera_temp_file_error_easy_photos=0x1124;

        /**
         * Names are listed in character-code order, and the ids follow that same order. A name
         * that is a prefix of another comes first: cancel gets 0x1125 and cancel_easy_photos gets
         * 0x1126.
         */
        @StringRes
        public static final int cancel=0x1125;

        @StringRes
        public static final int cancel_easy_photos=0x1126;

        @StringRes
        public static final int character_counter_content_description=0x1127;

        @StringRes
        public static final int character_counter_overflowed_content_description=0x1128;

        @StringRes
        public static final int character_counter_pattern=0x1129;

        @StringRes
        public static final int chip_text=0x112a;

        @StringRes
        public static final int clear_text_end_icon_content_description=0x112b;

        @StringRes
        public static final int close_window=0x112c;

        @StringRes
        public static final int colorvalue_icon_text_entry_hint=0x112d;

        @StringRes
        public static final int colorvalue_label_lock_button_column=0x112e;

        @StringRes
        public static final int colorvalue_letter_alpha=0x112f;

        @StringRes
        public static final int colorvalue_letter_blue=0x1130;

        @StringRes
        public static final int colorvalue_letter_green=0x1131;

        @StringRes
        public static final int colorvalue_letter_red=0x1132;

        @StringRes
        public static final int confirm_window_close_message=0x1133;

        @StringRes
        public static final int control_key_dialog_control_disabled_text=0x1134;

        @StringRes
        public static final int control_key_dialog_control_text=0x1135;

        @StringRes
        public static final int control_key_dialog_fn_disabled_text=0x1136;

        @StringRes
        public static final int control_key_dialog_fn_text=0x1137;

        @StringRes
        public static final int control_key_dialog_title=0x1138;

        @StringRes
        public static final int copy_all=0x1139;

        @StringRes
        public static final int data_added=0x113a;

        @StringRes
        public static final int data_import=0x113b;

        @StringRes
        public static final int data_import_tips=0x113c;

        @StringRes
        public static final int data_import_title=0x113d;

        /**
         * The underscore sorts before lowercase letters, so data_no_add (0x113e) comes before
         * data_not_add (0x113f). The ordering compares '_' with 't' here, not the word lengths.
         * The same rule puts summary_do_path_extensions_preference before
         * summary_dont_show_main_activity.
         */
        @StringRes
        public static final int data_no_add=0x113e;

        @StringRes
        public static final int data_not_add=0x113f;

        @StringRes
        public static final int default_filedownloader_notification_content=0x1140;

        @StringRes
        public static final int default_filedownloader_notification_title=0x1141;

        @StringRes
        public static final int define_roundedimageview=0x1142;

        @StringRes
        public static final int delete_floating_window=0x1143;

        @StringRes
        public static final int dialog_title_actionbar_preference=0x1144;

        @StringRes
        public static final int dialog_title_backaction_preference=0x1145;

        @StringRes
        public static final int dialog_title_color_preference=0x1146;

        @StringRes
        public static final int dialog_title_controlkey_preference=0x1147;

        @StringRes
        public static final int dialog_title_cursorblink_preference=0x1148;

        @StringRes
        public static final int dialog_title_cursorstyle_preference=0x1149;

        @StringRes
        public static final int dialog_title_fnkey_preference=0x114a;

        @StringRes
        public static final int dialog_title_fontsize_preference=0x114b;

        @StringRes
        public static final int dialog_title_ime_preference=0x114c;

        @StringRes
        public static final int dialog_title_initialcommand_preference=0x114d;

        @StringRes
        public static final int dialog_title_orientation_preference=0x114e;

        @StringRes
        public static final int dialog_title_shell_preference=0x114f;

        @StringRes
        public static final int dialog_title_statusbar_preference=0x1150;

        @StringRes
        public static final int dialog_title_termtype_preference=0x1151;

        @StringRes
        public static final int disable_wakelock=0x1152;

        @StringRes
        public static final int disable_wifilock=0x1153;

        @StringRes
        public static final int done_easy_photos=0x1154;

        @StringRes
        public static final int edit_easy_photos=0x1155;

        @StringRes
        public static final int edit_text=0x1156;

        @StringRes
        public static final int email_transcript_chooser_title=0x1157;

        @StringRes
        public static final int email_transcript_no_email_activity_found=0x1158;

        @StringRes
        public static final int email_transcript_subject=0x1159;

        @StringRes
        public static final int empty_easy_photos=0x115a;

        @StringRes
        public static final int enable_wakelock=0x115b;

        @StringRes
        public static final int enable_wifilock=0x115c;

        @StringRes
        public static final int error_activity_not_found_for_apk_installing=0x115d;

        @StringRes
        public static final int error_icon_content_description=0x115e;

        @StringRes
        public static final int exception_notification_service_disabled=0x115f;

        @StringRes
        public static final int exposed_dropdown_menu_content_description=0x1160;

        @StringRes
        public static final int fab_transformation_scrim_behavior=0x1161;

        @StringRes
        public static final int fab_transformation_sheet_behavior=0x1162;

        @StringRes
        public static final int float_interrupt=0x1163;

        @StringRes
        public static final int float_task_going=0x1164;

        @StringRes
        public static final int float_task_going_count=0x1165;

        @StringRes
        public static final int fsnavigator_change_theme=0x1166;

        @StringRes
        public static final int fsnavigator_no_external_storage=0x1167;

        @StringRes
        public static final int fsnavigator_optional_enter_path=0x1168;

        @StringRes
        public static final int fsnavigator_title=0x1169;

        @StringRes
        public static final int gif_easy_photos=0x116a;

        @StringRes
        public static final int help=0x116b;

        @StringRes
        public static final int help_url=0x116c;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior=0x116d;

        @StringRes
        public static final int icon_content_description=0x116e;

        @StringRes
        public static final int interrupt_continue=0x116f;

        @StringRes
        public static final int item_view_role_description=0x1170;

        @StringRes
        public static final int jdeferred=0x1171;

        @StringRes
        public static final int js_add_warn=0x1172;

        @StringRes
        public static final int js_send_warn=0x1173;

        @StringRes
        public static final int js_warn=0x1174;

        @StringRes
        public static final int key_dont_show_main_activity=0x1175;

        @StringRes
        public static final int key_enable_accessibility_service_by_root=0x1176;

        @StringRes
        public static final int key_print_java_stack_trace=0x1177;

        @StringRes
        public static final int key_stable_mode=0x1178;

        @StringRes
        public static final int key_use_volume_control_running=0x1179;

        @StringRes
        public static final int keyboard_preferences=0x117a;

        @StringRes
        public static final int library_roundedimageview_author=0x117b;

        /**
         * Field names are case-sensitive Java identifiers. This mixed-case name is distinct from
         * any all-lowercase spelling, so every reference must match it exactly.
         */
        @StringRes
        public static final int library_roundedimageview_authorWebsite=0x117c;

        @StringRes
        public static final int library_roundedimageview_isOpenSource=0x117d;

        @StringRes
        public static final int library_roundedimageview_libraryDescription=0x117e;

        @StringRes
        public static final int library_roundedimageview_libraryName=0x117f;

        @StringRes
        public static final int library_roundedimageview_libraryVersion=0x1180;

        @StringRes
        public static final int library_roundedimageview_libraryWebsite=0x1181;

        @StringRes
        public static final int library_roundedimageview_licenseId=0x1182;

        @StringRes
        public static final int library_roundedimageview_repositoryLink=0x1183;

        @StringRes
        public static final int loading=0x1184;

        @StringRes
        public static final int material_clock_display_divider=0x1185;

        @StringRes
        public static final int material_clock_toggle_content_description=0x1186;

        @StringRes
        public static final int material_hour_selection=0x1187;

        @StringRes
        public static final int material_hour_suffix=0x1188;

        @StringRes
        public static final int material_minute_selection=0x1189;

        @StringRes
        public static final int material_minute_suffix=0x118a;

        @StringRes
        public static final int material_slider_range_end=0x118b;

        @StringRes
        public static final int material_slider_range_start=0x118c;

        @StringRes
        public static final int material_timepicker_am=0x118d;

        @StringRes
        public static final int material_timepicker_clock_mode_description=0x118e;

        @StringRes
        public static final int material_timepicker_hour=0x118f;

        @StringRes
        public static final int material_timepicker_minute=0x1190;

        @StringRes
        public static final int material_timepicker_pm=0x1191;

        @StringRes
        public static final int material_timepicker_select_time=0x1192;

        @StringRes
        public static final int material_timepicker_text_input_mode_description=0x1193;

        @StringRes
        public static final int mine_date=0x1194;

        @StringRes
        public static final int mine_tg_link=0x1195;

        @StringRes
        public static final int msg_no_camera_easy_photos=0x1196;

        @StringRes
        public static final int mtrl_badge_numberless_content_description=0x1197;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description=0x1198;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description=0x1199;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix=0x119a;

        @StringRes
        public static final int mtrl_picker_a11y_next_month=0x119b;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month=0x119c;

        @StringRes
        public static final int mtrl_picker_announce_current_selection=0x119d;

        @StringRes
        public static final int mtrl_picker_cancel=0x119e;

        @StringRes
        public static final int mtrl_picker_confirm=0x119f;

        @StringRes
        public static final int mtrl_picker_date_header_selected=0x11a0;

        @StringRes
        public static final int mtrl_picker_date_header_title=0x11a1;

        @StringRes
        public static final int mtrl_picker_date_header_unselected=0x11a2;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header=0x11a3;

        @StringRes
        public static final int mtrl_picker_invalid_format=0x11a4;

        @StringRes
        public static final int mtrl_picker_invalid_format_example=0x11a5;

        @StringRes
        public static final int mtrl_picker_invalid_format_use=0x11a6;

        @StringRes
        public static final int mtrl_picker_invalid_range=0x11a7;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description=0x11a8;

        @StringRes
        public static final int mtrl_picker_out_of_range=0x11a9;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected=0x11aa;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected=0x11ab;

        @StringRes
        public static final int mtrl_picker_range_header_selected=0x11ac;

        @StringRes
        public static final int mtrl_picker_range_header_title=0x11ad;

        @StringRes
        public static final int mtrl_picker_range_header_unselected=0x11ae;

        @StringRes
        public static final int mtrl_picker_save=0x11af;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint=0x11b0;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint=0x11b1;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint=0x11b2;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr=0x11b3;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr=0x11b4;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr=0x11b5;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode=0x11b6;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection=0x11b7;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode=0x11b8;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection=0x11b9;

        @StringRes
        public static final int new_window=0x11ba;

        @StringRes
        public static final int next_window=0x11bb;

        @StringRes
        public static final int no_photos_easy_photos=0x11bc;

        @StringRes
        public static final int no_read_phone_state_permissin=0x11bd;

        @StringRes
        public static final int no_videos_easy_photos=0x11be;

        @StringRes
        public static final int no_write_settings_permissin=0x11bf;

        @StringRes
        public static final int ok=0x11c0;

        @StringRes
        public static final int original_easy_photos=0x11c1;

        @StringRes
        public static final int password_toggle_content_description=0x11c2;

        @StringRes
        public static final int paste=0x11c3;

        @StringRes
        public static final int path_password_eye=0x11c4;

        @StringRes
        public static final int path_password_eye_mask_strike_through=0x11c5;

        @StringRes
        public static final int path_password_eye_mask_visible=0x11c6;

        @StringRes
        public static final int path_password_strike_through=0x11c7;

        @StringRes
        public static final int perm_append_to_path=0x11c8;

        @StringRes
        public static final int perm_prepend_to_path=0x11c9;

        @StringRes
        public static final int perm_run_script=0x11ca;

        @StringRes
        public static final int permdesc_append_to_path=0x11cb;

        @StringRes
        public static final int permdesc_prepend_to_path=0x11cc;

        @StringRes
        public static final int permdesc_run_script=0x11cd;

        @StringRes
        public static final int permission_overlay=0x11ce;

        @StringRes
        public static final int permission_phone_state=0x11cf;

        @StringRes
        public static final int permission_storage_denied=0x11d0;

        @StringRes
        public static final int permission_title=0x11d1;

        @StringRes
        public static final int permission_warn=0x11d2;

        @StringRes
        public static final int permissions_again_easy_photos=0x11d3;

        @StringRes
        public static final int permissions_die_easy_photos=0x11d4;

        @StringRes
        public static final int picture_selection_easy_photos=0x11d5;

        @StringRes
        public static final int powered_by_autojs=0x11d6;

        @StringRes
        public static final int pref_backaction_default=0x11d7;

        @StringRes
        public static final int pref_color_default=0x11d8;

        @StringRes
        public static final int pref_controlkey_default=0x11d9;

        @StringRes
        public static final int pref_cursorblink_default=0x11da;

        @StringRes
        public static final int pref_cursorstyle_default=0x11db;

        @StringRes
        public static final int pref_fnkey_default=0x11dc;

        @StringRes
        public static final int pref_fontsize_default=0x11dd;

        @StringRes
        public static final int pref_ime_default=0x11de;

        @StringRes
        public static final int pref_initialcommand_default=0x11df;

        @StringRes
        public static final int pref_shell_default=0x11e0;

        @StringRes
        public static final int pref_statusbar_default=0x11e1;

        @StringRes
        public static final int pref_termtype_default=0x11e2;

        @StringRes
        public static final int preferences=0x11e3;

        @StringRes
        public static final int prev_window=0x11e4;

        @StringRes
        public static final int preview_current_number_easy_photos=0x11e5;

        @StringRes
        public static final int process_exit_message=0x11e6;

        @StringRes
        public static final int puzzle_easy_photos=0x11e7;

        @StringRes
        public static final int pwd_title=0x11e8;

        @StringRes
        public static final int repair_tips1=0x11e9;

        @StringRes
        public static final int repair_tips2=0x11ea;

        @StringRes
        public static final int repair_tips3=0x11eb;

        @StringRes
        public static final int repair_title=0x11ec;

        @StringRes
        public static final int reset=0x11ed;

        @StringRes
        public static final int reset_toast_notification=0x11ee;

        @StringRes
        public static final int screen_preferences=0x11ef;

        @StringRes
        public static final int search_menu_title=0x11f0;

        @StringRes
        public static final int select_delete_warn=0x11f1;

        @StringRes
        public static final int select_number=0x11f2;

        @StringRes
        public static final int select_puzzle_photos=0x11f3;

        @StringRes
        public static final int select_text=0x11f4;

        @StringRes
        public static final int select_title=0x11f5;

        @StringRes
        public static final int selector_action_done_easy_photos=0x11f6;

        @StringRes
        public static final int selector_easy_photos=0x11f7;

        @StringRes
        public static final int selector_folder_all_easy_photos=0x11f8;

        @StringRes
        public static final int selector_folder_all_video_photo_easy_photos=0x11f9;

        @StringRes
        public static final int selector_folder_video_easy_photos=0x11fa;

        @StringRes
        public static final int selector_image_size_error_easy_photos=0x11fb;

        @StringRes
        public static final int selector_image_type_error_easy_photos=0x11fc;

        @StringRes
        public static final int selector_permission_error_easy_photos=0x11fd;

        @StringRes
        public static final int selector_preview_easy_photos=0x11fe;

        @StringRes
        public static final int selector_reach_max_hint_easy_photos=0x11ff;

        /**
         * The hex digits carry over here: 0x11ff + 1 = 0x1200. The sequence stays consecutive and
         * does not skip to a new block.
         */
        @StringRes
        public static final int selector_reach_max_image_hint_easy_photos=0x1200;

        @StringRes
        public static final int selector_reach_max_video_hint_easy_photos=0x1201;

        @StringRes
        public static final int selector_single_type_hint_easy_photos=0x1202;

        @StringRes
        public static final int send_control_key=0x1203;

        @StringRes
        public static final int send_email=0x1204;

        @StringRes
        public static final int send_fn_key=0x1205;

        @StringRes
        public static final int send_friend_title=0x1206;

        @StringRes
        public static final int send_group_title=0x1207;

        @StringRes
        public static final int service_label_name1=0x1208;

        @StringRes
        public static final int service_label_name2=0x1209;

        @StringRes
        public static final int service_notify_text=0x120a;

        @StringRes
        public static final int setting_current_version=0x120b;

        @StringRes
        public static final int setting_title=0x120c;

        @StringRes
        public static final int shell_preferences=0x120d;

        @StringRes
        public static final int special_keys=0x120e;

        @StringRes
        public static final int status_bar_notification_info_overflow=0x120f;

        @StringRes
        public static final int summary_actionbar_preference=0x1210;

        @StringRes
        public static final int summary_allow_prepend_path_preference=0x1211;

        @StringRes
        public static final int summary_backaction_preference=0x1212;

        @StringRes
        public static final int summary_close_window_on_process_exit_preference=0x1213;

        @StringRes
        public static final int summary_color_preference=0x1214;

        @StringRes
        public static final int summary_controlkey_preference=0x1215;

        @StringRes
        public static final int summary_cursorblink_preference=0x1216;

        @StringRes
        public static final int summary_cursorstyle_preference=0x1217;

        @StringRes
        public static final int summary_do_path_extensions_preference=0x1218;

        @StringRes
        public static final int summary_dont_show_main_activity=0x1219;

        @StringRes
        public static final int summary_enable_accessibility_service_by_root=0x121a;

        @StringRes
        public static final int summary_fnkey_preference=0x121b;

        @StringRes
        public static final int summary_fontsize_preference=0x121c;

        @StringRes
        public static final int summary_home_path_preference=0x121d;

        @StringRes
        public static final int summary_ime_preference=0x121e;

        @StringRes
        public static final int summary_initialcommand_preference=0x121f;

        @StringRes
        public static final int summary_mouse_tracking_preference=0x1220;

        @StringRes
        public static final int summary_orientation_preference=0x1221;

        @StringRes
        public static final int summary_shell_preference=0x1222;

        @StringRes
        public static final int summary_stable_mode=0x1223;

        @StringRes
        public static final int summary_statusbar_preference=0x1224;

        @StringRes
        public static final int summary_termtype_preference=0x1225;

        @StringRes
        public static final int summary_utf8_by_default_preference=0x1226;

        @StringRes
        public static final int summary_verify_path_preference=0x1227;

        @StringRes
        public static final int task_name=0x1228;

        @StringRes
        public static final int template_easy_photos=0x1229;

        @StringRes
        public static final int text_accessibility_service=0x122a;

        @StringRes
        public static final int text_accessibility_service_description=0x122b;

        @StringRes
        public static final int text_accessibility_service_description2=0x122c;

        @StringRes
        public static final int text_already_stop_n_scripts=0x122d;

        @StringRes
        public static final int text_auto_operate_service_enabled_but_not_running=0x122e;

        @StringRes
        public static final int text_console=0x122f;

        @StringRes
        public static final int text_dont_show_main_activity=0x1230;

        @StringRes
        public static final int text_drawer_close=0x1231;

        @StringRes
        public static final int text_drawer_open=0x1232;

        @StringRes
        public static final int text_enable_accessibility_service_by_root=0x1233;

        @StringRes
        public static final int text_enable_accessibility_service_by_root_timeout=0x1234;

        @StringRes
        public static final int text_error=0x1235;

        @StringRes
        public static final int text_execution_finished=0x1236;

        @StringRes
        public static final int text_file_not_exists=0x1237;

        @StringRes
        public static final int text_no_accessibility_permission=0x1238;

        @StringRes
        public static final int text_no_file_rw_permission=0x1239;

        @StringRes
        public static final int text_no_floating_window_permission=0x123a;

        @StringRes
        public static final int text_no_running_script=0x123b;

        @StringRes
        public static final int text_others=0x123c;

        @StringRes
        public static final int text_path_is_empty=0x123d;

        @StringRes
        public static final int text_preferences=0x123e;

        @StringRes
        public static final int text_requires_app_version_to_run_the_script=0x123f;

        @StringRes
        public static final int text_requires_sdk_version_to_run_the_script=0x1240;

        @StringRes
        public static final int text_script_running=0x1241;

        @StringRes
        public static final int text_settings=0x1242;

        /**
         * This is the highest id in the class. Two fields that share a value would resolve to the
         * same string, so any added field must not reuse a number already in 0x1102..0x1243.
         */
        @StringRes
        public static final int text_should_enable_gesture_observing=0x1243;

    }

}
