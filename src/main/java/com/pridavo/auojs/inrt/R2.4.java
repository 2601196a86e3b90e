package com.pridavo.auojs.inrt;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource identifiers as compile-time constants, grouped into one nested class per resource
 * kind. Each field is static final int with a literal initializer, so Java treats it as a constant
 * expression. That lets it appear in annotation arguments and switch case labels. It also means
 * its value is copied into every class that reads it, so changing a value here has no effect on
 * those classes until they are recompiled.
 */
public final class R2 {

    /**
     * Style identifiers. The 183 entries run from 0x14fa to 0x15b0 with no gap: 0x15b0 - 0x14fa =
     * 0xb6 = 182, plus the first entry. Names are in ASCII order and each value is one more than
     * the one above. Inserting a name in its sorted place therefore moves every later value up by
     * one.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x14fa;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x14fb;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x14fc;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x14fd;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x14fe;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x14ff;
        /**
         * 0x14ff + 1 = 0x1500, so the sequence carries across the byte boundary without skipping a
         * value.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 0x1500;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1501;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1502;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1503;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1504;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1505;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1506;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1507;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1508;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 0x1509;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x150a;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 0x150b;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x150c;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 0x150d;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 0x150e;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 0x150f;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 0x1510;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 0x1511;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 0x1512;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1513;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 0x1514;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 0x1515;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1516;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 0x1517;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x1518;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 0x1519;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 0x151a;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x151b;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 0x151c;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x151d;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 0x151e;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 0x151f;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1520;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 0x1521;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 0x1522;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1523;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 0x1524;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1525;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 0x1526;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 0x1527;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 0x1528;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 0x1529;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 0x152a;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 0x152b;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 0x152c;
        @StyleRes
        public static final int Widget_Design_NavigationView = 0x152d;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x152e;
        @StyleRes
        public static final int Widget_Design_Snackbar = 0x152f;
        @StyleRes
        public static final int Widget_Design_TabLayout = 0x1530;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 0x1531;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 0x1532;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1533;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1534;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1535;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1536;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1537;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1538;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1539;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x153a;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x153b;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x153c;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x153d;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 0x153e;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 0x153f;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x1540;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x1541;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x1542;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x1543;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x1544;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 0x1545;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x1546;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 0x1547;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 0x1548;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x1549;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x154a;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 0x154b;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x154c;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x154d;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x154e;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x154f;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x1550;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x1551;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x1552;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 0x1553;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 0x1554;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 0x1555;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 0x1556;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 0x1557;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 0x1558;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 0x1559;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator = 0x155a;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 0x155b;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 0x155c;
        @StyleRes
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 0x155d;
        @StyleRes
        public static final int Widget_MaterialComponents_CollapsingToolbar = 0x155e;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x155f;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x1560;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x1561;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x1562;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x1563;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 0x1564;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x1565;
        @StyleRes
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 0x1566;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x1567;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 0x1568;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x1569;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x156a;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x156b;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x156c;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x156d;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x156e;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x156f;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x1570;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x1571;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x1572;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x1573;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x1574;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x1575;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x1576;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x1577;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x1578;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x1579;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x157a;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x157b;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x157c;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x157d;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 0x157e;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 0x157f;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1580;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1581;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x1582;
        @StyleRes
        public static final int Widget_MaterialComponents_ProgressIndicator = 0x1583;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 0x1584;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 0x1585;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 0x1586;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x1587;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 0x1588;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 0x1589;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x158a;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x158b;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x158c;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x158d;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x158e;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x158f;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x1590;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x1591;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x1592;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x1593;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x1594;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x1595;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x1596;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x1597;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 0x1598;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker = 0x1599;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Button = 0x159a;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Clock = 0x159b;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display = 0x159c;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x159d;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 0x159e;
        @StyleRes
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x159f;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 0x15a0;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 0x15a1;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x15a2;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 0x15a3;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 0x15a4;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 0x15a5;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 0x15a6;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 0x15a7;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 0x15a8;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 0x15a9;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 0x15aa;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 0x15ab;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 0x15ac;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 0x15ad;
        /**
         * '_' (0x5F) lies between 'Z' and 'a' in ASCII. A leading underscore therefore sorts after
         * the capitalised Widget_ names and before the lower-case ones, which is why this entry
         * sits here.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 0x15ae;
        /**
         * Lower-case names come last in this class because ASCII places all lower-case letters
         * after upper-case letters and '_'.
         */
        @StyleRes
        public static final int actionActivity = 0x15af;
        /**
         * Last style entry. A style appended after it would take 0x15b1 without shifting any
         * existing value.
         */
        @StyleRes
        public static final int loading_dialog = 0x15b0;

    }

    /**
     * String identifiers, 50 entries from 0x10d0 to 0x1101 (0x10d0 + 49 = 0x1101). They follow the
     * same ordering rule as the style class: ASCII order by name, each value one more than the one
     * above. This whole range lies below the first style value 0x14fa, so no int in this class is
     * both a string and a style constant.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 0x10d0;
        @StringRes
        public static final int abc_action_bar_up_description = 0x10d1;
        @StringRes
        public static final int abc_action_menu_overflow_description = 0x10d2;
        @StringRes
        public static final int abc_action_mode_done = 0x10d3;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x10d4;
        /**
         * Follows abc_activity_chooser_view_see_all because '_' (0x5F) sorts before 'c' (0x63) at
         * the first differing character.
         */
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x10d5;
        @StringRes
        public static final int abc_capital_off = 0x10d6;
        @StringRes
        public static final int abc_capital_on = 0x10d7;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 0x10d8;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 0x10d9;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 0x10da;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 0x10db;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 0x10dc;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 0x10dd;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 0x10de;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 0x10df;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 0x10e0;
        @StringRes
        public static final int abc_prepend_shortcut_label = 0x10e1;
        @StringRes
        public static final int abc_search_hint = 0x10e2;
        @StringRes
        public static final int abc_searchview_description_clear = 0x10e3;
        @StringRes
        public static final int abc_searchview_description_query = 0x10e4;
        @StringRes
        public static final int abc_searchview_description_search = 0x10e5;
        @StringRes
        public static final int abc_searchview_description_submit = 0x10e6;
        @StringRes
        public static final int abc_searchview_description_voice = 0x10e7;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x10e8;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x10e9;
        @StringRes
        public static final int abc_toolbar_collapse_description = 0x10ea;
        /**
         * First name without the abc_ prefix. "abc" sorts before "act" because 'b' precedes 'c' at
         * the second character.
         */
        @StringRes
        public static final int activity_shortcut_create = 0x10eb;
        @StringRes
        public static final int activity_term_here_title = 0x10ec;
        @StringRes
        public static final int add_contacts_title = 0x10ed;
        @StringRes
        public static final int add_floating_window = 0x10ee;
        @StringRes
        public static final int add_group_title = 0x10ef;
        @StringRes
        public static final int add_left_dialog = 0x10f0;
        @StringRes
        public static final int add_limit_dialog = 0x10f1;
        @StringRes
        public static final int add_number_hint_h = 0x10f2;
        @StringRes
        public static final int add_number_hint_l = 0x10f3;
        @StringRes
        public static final int add_number_hint_m = 0x10f4;
        @StringRes
        public static final int add_search_add_number = 0x10f5;
        @StringRes
        public static final int add_search_title = 0x10f6;
        @StringRes
        public static final int add_txt_warn1 = 0x10f7;
        @StringRes
        public static final int add_txt_warn2 = 0x10f8;
        @StringRes
        public static final int add_txt_warn3 = 0x10f9;
        /**
         * The addshortcut_ names come after the add_ names because '_' (0x5F) sorts before 's'
         * (0x73).
         */
        @StringRes
        public static final int addshortcut_arguments_label = 0x10fa;
        @StringRes
        public static final int addshortcut_button_find_command = 0x10fb;
        @StringRes
        public static final int addshortcut_button_text_icon = 0x10fc;
        @StringRes
        public static final int addshortcut_command_hint = 0x10fd;
        @StringRes
        public static final int addshortcut_command_window_instructions = 0x10fe;
        @StringRes
        public static final int addshortcut_example_hint = 0x10ff;
        @StringRes
        public static final int addshortcut_make_text_icon = 0x1100;
        /**
         * Last string entry. A string appended after it would take 0x1102, which is still below
         * the style range.
         */
        @StringRes
        public static final int addshortcut_navigator_title = 0x1101;

    }

}
