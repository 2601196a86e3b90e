package com.pridavo.auojs.inrt;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * These constants are static final ints with literal initializers, so Java copies each value into
 * every class that reads it at compile time. A class compiled against an older value keeps that
 * value until it is recompiled, so any change here must be followed by a full rebuild of every
 * user. Because they are constant expressions, they can also serve as switch case labels and
 * annotation arguments, which plain resource lookups cannot.
 */
public final class R2 {

    /**
     * Identifier constants run without gaps from 3199 to 3545, one per field, 347 in all. Each
     * value is one more than the one before in field order. Inserting or removing a name therefore
     * renumbers every field after it, not just the new one.
     */
    public static final class id {
        @IdRes
        public static final int ALT = 3199;
        @IdRes
        public static final int BOTTOM_END = 3200;
        @IdRes
        public static final int BOTTOM_START = 3201;
        /**
         * Field order follows character codes rather than dictionary order. Upper-case letters
         * sort before lower-case ones, so BOTTOM_START (3201) comes before
         * BaseQuickAdapter_databinding_support (3202). The 'O' in BOTTOM sorts ahead of the 'a' in
         * Base.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 3202;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 3203;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 3204;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 3205;
        @IdRes
        public static final int CTRL = 3206;
        @IdRes
        public static final int FUNCTION = 3207;
        @IdRes
        public static final int META = 3208;
        @IdRes
        public static final int NO_DEBUG = 3209;
        @IdRes
        public static final int SHIFT = 3210;
        @IdRes
        public static final int SHOW_ALL = 3211;
        @IdRes
        public static final int SHOW_PATH = 3212;
        @IdRes
        public static final int SHOW_PROGRESS = 3213;
        @IdRes
        public static final int SYM = 3214;
        @IdRes
        public static final int TOP_END = 3215;
        @IdRes
        public static final int TOP_START = 3216;
        /**
         * An underscore sorts after every upper-case letter and before every lower-case one. So
         * _ll_temp (3217) sits between the all-caps names ending at TOP_START (3216) and
         * accelerate (3218).
         */
        @IdRes
        public static final int _ll_temp = 3217;
        @IdRes
        public static final int accelerate = 3218;
        @IdRes
        public static final int accessibility_action_clickable_span = 3219;
        @IdRes
        public static final int accessibility_custom_action_0 = 3220;
        @IdRes
        public static final int accessibility_custom_action_1 = 3221;
        /**
         * Numeric suffixes sort as text, not as numbers. The ten-through-nineteen entries fall
         * between _1 (3221) and _2 (3232), so accessibility_custom_action_10 is 3222. Code that
         * computes an id from an index, such as 3220 + n, gives the right answer only for n = 0 or
         * 1. For n = 2 it would yield 3222, which belongs to _10.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 3222;
        @IdRes
        public static final int accessibility_custom_action_11 = 3223;
        @IdRes
        public static final int accessibility_custom_action_12 = 3224;
        @IdRes
        public static final int accessibility_custom_action_13 = 3225;
        @IdRes
        public static final int accessibility_custom_action_14 = 3226;
        @IdRes
        public static final int accessibility_custom_action_15 = 3227;
        @IdRes
        public static final int accessibility_custom_action_16 = 3228;
        @IdRes
        public static final int accessibility_custom_action_17 = 3229;
        @IdRes
        public static final int accessibility_custom_action_18 = 3230;
        @IdRes
        public static final int accessibility_custom_action_19 = 3231;
        @IdRes
        public static final int accessibility_custom_action_2 = 3232;
        @IdRes
        public static final int accessibility_custom_action_20 = 3233;
        @IdRes
        public static final int accessibility_custom_action_21 = 3234;
        @IdRes
        public static final int accessibility_custom_action_22 = 3235;
        @IdRes
        public static final int accessibility_custom_action_23 = 3236;
        @IdRes
        public static final int accessibility_custom_action_24 = 3237;
        @IdRes
        public static final int accessibility_custom_action_25 = 3238;
        @IdRes
        public static final int accessibility_custom_action_26 = 3239;
        @IdRes
        public static final int accessibility_custom_action_27 = 3240;
        @IdRes
        public static final int accessibility_custom_action_28 = 3241;
        @IdRes
        public static final int accessibility_custom_action_29 = 3242;
        @IdRes
        public static final int accessibility_custom_action_3 = 3243;
        @IdRes
        public static final int accessibility_custom_action_30 = 3244;
        @IdRes
        public static final int accessibility_custom_action_31 = 3245;
        @IdRes
        public static final int accessibility_custom_action_4 = 3246;
        @IdRes
        public static final int accessibility_custom_action_5 = 3247;
        @IdRes
        public static final int accessibility_custom_action_6 = 3248;
        @IdRes
        public static final int accessibility_custom_action_7 = 3249;
        @IdRes
        public static final int accessibility_custom_action_8 = 3250;
        @IdRes
        public static final int accessibility_custom_action_9 = 3251;
        /**
         * action0 (3252) comes before action_bar (3253) because the digit '0' has a lower
         * character code than '_'. The same rule places every digit-suffixed name ahead of its
         * underscore-suffixed siblings.
         */
        @IdRes
        public static final int action0 = 3252;
        @IdRes
        public static final int action_bar = 3253;
        @IdRes
        public static final int action_bar_activity_content = 3254;
        @IdRes
        public static final int action_bar_container = 3255;
        @IdRes
        public static final int action_bar_root = 3256;
        @IdRes
        public static final int action_bar_spinner = 3257;
        @IdRes
        public static final int action_bar_subtitle = 3258;
        @IdRes
        public static final int action_bar_title = 3259;
        @IdRes
        public static final int action_container = 3260;
        @IdRes
        public static final int action_context_bar = 3261;
        @IdRes
        public static final int action_divider = 3262;
        @IdRes
        public static final int action_help = 3263;
        @IdRes
        public static final int action_image = 3264;
        @IdRes
        public static final int action_menu_divider = 3265;
        @IdRes
        public static final int action_menu_presenter = 3266;
        @IdRes
        public static final int action_mode_bar = 3267;
        @IdRes
        public static final int action_mode_bar_stub = 3268;
        @IdRes
        public static final int action_mode_close_button = 3269;
        @IdRes
        public static final int action_text = 3270;
        @IdRes
        public static final int actions = 3271;
        @IdRes
        public static final int activity_chooser_view_content = 3272;
        @IdRes
        public static final int ad_frame_easy_photos = 3273;
        @IdRes
        public static final int add = 3274;
        @IdRes
        public static final int agentweb_webview_id = 3275;
        @IdRes
        public static final int alertTitle = 3276;
        @IdRes
        public static final int aligned = 3277;
        @IdRes
        public static final int all = 3278;
        @IdRes
        public static final int always = 3279;
        @IdRes
        public static final int animateToEnd = 3280;
        @IdRes
        public static final int animateToStart = 3281;
        @IdRes
        public static final int any = 3282;
        @IdRes
        public static final int appbar_root = 3283;
        @IdRes
        public static final int asConfigured = 3284;
        @IdRes
        public static final int async = 3285;
        @IdRes
        public static final int attachPopupContainer = 3286;
        @IdRes
        public static final int auto = 3287;
        @IdRes
        public static final int autoComplete = 3288;
        @IdRes
        public static final int autoCompleteToEnd = 3289;
        @IdRes
        public static final int autoCompleteToStart = 3290;
        @IdRes
        public static final int back = 3291;
        @IdRes
        public static final int barrier = 3292;
        @IdRes
        public static final int baseline = 3293;
        @IdRes
        public static final int beginOnFirstDraw = 3294;
        @IdRes
        public static final int beginning = 3295;
        @IdRes
        public static final int blocking = 3296;
        @IdRes
        public static final int bottom = 3297;
        @IdRes
        public static final int bottomPopupContainer = 3298;
        @IdRes
        public static final int bounce = 3299;
        /**
         * btn (3300) precedes btn_add (3301) because a name that is a prefix of another always
         * sorts first. The same holds for cb/cb_check, et/et_add_number and iv_delete/iv_delete1.
         */
        @IdRes
        public static final int btn = 3300;
        @IdRes
        public static final int btn_add = 3301;
        @IdRes
        public static final int btn_contacts = 3302;
        @IdRes
        public static final int btn_group = 3303;
        @IdRes
        public static final int btn_import = 3304;
        @IdRes
        public static final int btn_login = 3305;
        @IdRes
        public static final int btn_logout = 3306;
        @IdRes
        public static final int btn_ok = 3307;
        @IdRes
        public static final int btn_start = 3308;
        @IdRes
        public static final int buttonPanel = 3309;
        @IdRes
        public static final int cache_measures = 3310;
        @IdRes
        public static final int cancel_action = 3311;
        @IdRes
        public static final int cancel_button = 3312;
        @IdRes
        public static final int cb = 3313;
        @IdRes
        public static final int cb_check = 3314;
        @IdRes
        public static final int center = 3315;
        @IdRes
        public static final int centerPopupContainer = 3316;
        @IdRes
        public static final int center_horizontal = 3317;
        @IdRes
        public static final int center_vertical = 3318;
        @IdRes
        public static final int chain = 3319;
        @IdRes
        public static final int chains = 3320;
        @IdRes
        public static final int check_view = 3321;
        @IdRes
        public static final int checkbox = 3322;
        @IdRes
        public static final int checked = 3323;
        @IdRes
        public static final int chip = 3324;
        @IdRes
        public static final int chip1 = 3325;
        @IdRes
        public static final int chip2 = 3326;
        @IdRes
        public static final int chip3 = 3327;
        @IdRes
        public static final int chip_group = 3328;
        @IdRes
        public static final int chronometer = 3329;
        @IdRes
        public static final int circle = 3330;
        @IdRes
        public static final int circle_center = 3331;
        @IdRes
        public static final int circular = 3332;
        @IdRes
        public static final int clamp = 3333;
        @IdRes
        public static final int clear_text = 3334;
        @IdRes
        public static final int clip_horizontal = 3335;
        @IdRes
        public static final int clip_vertical = 3336;
        @IdRes
        public static final int clockwise = 3337;
        @IdRes
        public static final int close = 3338;
        @IdRes
        public static final int collapseActionView = 3339;
        @IdRes
        public static final int confirm_button = 3340;
        @IdRes
        public static final int console = 3341;
        @IdRes
        public static final int container = 3342;
        @IdRes
        public static final int content = 3343;
        @IdRes
        public static final int contentPanel = 3344;
        @IdRes
        public static final int contiguous = 3345;
        @IdRes
        public static final int coordinator = 3346;
        @IdRes
        public static final int cos = 3347;
        @IdRes
        public static final int counterclockwise = 3348;
        @IdRes
        public static final int custom = 3349;
        @IdRes
        public static final int customPanel = 3350;
        @IdRes
        public static final int cut = 3351;
        @IdRes
        public static final int date_picker_actions = 3352;
        @IdRes
        public static final int decelerate = 3353;
        @IdRes
        public static final int decelerateAndComplete = 3354;
        @IdRes
        public static final int decor_content_parent = 3355;
        @IdRes
        public static final int default_activity_button = 3356;
        @IdRes
        public static final int degree_seek_bar = 3357;
        @IdRes
        public static final int deltaRelative = 3358;
        @IdRes
        public static final int dependency_ordering = 3359;
        @IdRes
        public static final int design_bottom_sheet = 3360;
        @IdRes
        public static final int design_menu_item_action_area = 3361;
        @IdRes
        public static final int design_menu_item_action_area_stub = 3362;
        @IdRes
        public static final int design_menu_item_text = 3363;
        @IdRes
        public static final int design_navigation_view = 3364;
        @IdRes
        public static final int dialog_button = 3365;
        @IdRes
        public static final int dialog_view = 3366;
        @IdRes
        public static final int dimensions = 3367;
        @IdRes
        public static final int direct = 3368;
        @IdRes
        public static final int disableHome = 3369;
        @IdRes
        public static final int disablePostScroll = 3370;
        @IdRes
        public static final int disableScroll = 3371;
        @IdRes
        public static final int disjoint = 3372;
        @IdRes
        public static final int dragDown = 3373;
        @IdRes
        public static final int dragEnd = 3374;
        @IdRes
        public static final int dragLeft = 3375;
        @IdRes
        public static final int dragRight = 3376;
        @IdRes
        public static final int dragStart = 3377;
        @IdRes
        public static final int dragUp = 3378;
        @IdRes
        public static final int drawerContentContainer = 3379;
        @IdRes
        public static final int drawerLayout = 3380;
        @IdRes
        public static final int dropdown_menu = 3381;
        @IdRes
        public static final int easeIn = 3382;
        @IdRes
        public static final int easeInOut = 3383;
        @IdRes
        public static final int easeOut = 3384;
        @IdRes
        public static final int edit_query = 3385;
        @IdRes
        public static final int elastic = 3386;
        @IdRes
        public static final int end = 3387;
        @IdRes
        public static final int endToStart = 3388;
        @IdRes
        public static final int end_padder = 3389;
        @IdRes
        public static final int enterAlways = 3390;
        @IdRes
        public static final int enterAlwaysCollapsed = 3391;
        @IdRes
        public static final int et = 3392;
        @IdRes
        public static final int et_add_number = 3393;
        @IdRes
        public static final int et_code = 3394;
        @IdRes
        public static final int et_ids = 3395;
        @IdRes
        public static final int et_import = 3396;
        @IdRes
        public static final int et_input = 3397;
        @IdRes
        public static final int et_msg = 3398;
        @IdRes
        public static final int et_phone = 3399;
        @IdRes
        public static final int et_position = 3400;
        @IdRes
        public static final int et_pwd = 3401;
        @IdRes
        public static final int et_pwd_new = 3402;
        @IdRes
        public static final int et_pwd_old = 3403;
        @IdRes
        public static final int et_remarks = 3404;
        @IdRes
        public static final int et_sleep_time = 3405;
        @IdRes
        public static final int et_verify = 3406;
        @IdRes
        public static final int exitUntilCollapsed = 3407;
        @IdRes
        public static final int expand_activities_button = 3408;
        @IdRes
        public static final int expanded_menu = 3409;
        @IdRes
        public static final int fab = 3410;
        @IdRes
        public static final int fab_camera = 3411;
        @IdRes
        public static final int fade = 3412;
        @IdRes
        public static final int fill = 3413;
        @IdRes
        public static final int fill_horizontal = 3414;
        @IdRes
        public static final int fill_vertical = 3415;
        @IdRes
        public static final int filled = 3416;
        @IdRes
        public static final int fitToContents = 3417;
        @IdRes
        public static final int fixed = 3418;
        @IdRes
        public static final int fl_1 = 3419;
        @IdRes
        public static final int fl_2 = 3420;
        @IdRes
        public static final int fl_3 = 3421;
        @IdRes
        public static final int fl_camera = 3422;
        @IdRes
        public static final int fl_content = 3423;
        @IdRes
        public static final int fl_fragment = 3424;
        @IdRes
        public static final int fl_tags = 3425;
        @IdRes
        public static final int flip = 3426;
        @IdRes
        public static final int floating = 3427;
        @IdRes
        public static final int forever = 3428;
        @IdRes
        public static final int fragment_container_view_tag = 3429;
        @IdRes
        public static final int fragment_preview = 3430;
        @IdRes
        public static final int fragment_setting = 3431;
        @IdRes
        public static final int front = 3432;
        @IdRes
        public static final int fullPopupContainer = 3433;
        @IdRes
        public static final int ghost_view = 3434;
        @IdRes
        public static final int ghost_view_holder = 3435;
        @IdRes
        public static final int gone = 3436;
        @IdRes
        public static final int graph = 3437;
        @IdRes
        public static final int graph_wrap = 3438;
        @IdRes
        public static final int group_divider = 3439;
        @IdRes
        public static final int grouping = 3440;
        @IdRes
        public static final int groups = 3441;
        /**
         * guideline, guideline2 and guideline3 take 3442, 3443 and 3444. There is no guideline1,
         * so the suffix is not an offset from the base name.
         */
        @IdRes
        public static final int guideline = 3442;
        @IdRes
        public static final int guideline2 = 3443;
        @IdRes
        public static final int guideline3 = 3444;
        @IdRes
        public static final int header_title = 3445;
        @IdRes
        public static final int hideable = 3446;
        @IdRes
        public static final int home = 3447;
        @IdRes
        public static final int homeAsUp = 3448;
        @IdRes
        public static final int honorRequest = 3449;
        @IdRes
        public static final int horizontal = 3450;
        @IdRes
        public static final int icon = 3451;
        @IdRes
        public static final int icon_group = 3452;
        @IdRes
        public static final int ifRoom = 3453;
        @IdRes
        public static final int ignore = 3454;
        @IdRes
        public static final int ignoreRequest = 3455;
        @IdRes
        public static final int image = 3456;
        @IdRes
        public static final int imageview = 3457;
        @IdRes
        public static final int img = 3458;
        @IdRes
        public static final int img_user_head = 3459;
        @IdRes
        public static final int indicator_container = 3460;
        @IdRes
        public static final int info = 3461;
        @IdRes
        public static final int input = 3462;
        @IdRes
        public static final int input_container = 3463;
        @IdRes
        public static final int invisible = 3464;
        @IdRes
        public static final int inward = 3465;
        @IdRes
        public static final int italic = 3466;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 3467;
        @IdRes
        public static final int iv_add = 3468;
        @IdRes
        public static final int iv_album_cover = 3469;
        @IdRes
        public static final int iv_album_items = 3470;
        @IdRes
        public static final int iv_arrow1 = 3471;
        @IdRes
        public static final int iv_arrow2 = 3472;
        @IdRes
        public static final int iv_back = 3473;
        @IdRes
        public static final int iv_bg = 3474;
        @IdRes
        public static final int iv_black = 3475;
        @IdRes
        public static final int iv_blue = 3476;
        @IdRes
        public static final int iv_clear = 3477;
        @IdRes
        public static final int iv_corner = 3478;
        @IdRes
        public static final int iv_cyan = 3479;
        @IdRes
        public static final int iv_delete = 3480;
        @IdRes
        public static final int iv_delete1 = 3481;
        @IdRes
        public static final int iv_delete2 = 3482;
        @IdRes
        public static final int iv_delete3 = 3483;
        @IdRes
        public static final int iv_flip = 3484;
        @IdRes
        public static final int iv_gray = 3485;
        @IdRes
        public static final int iv_green = 3486;
        @IdRes
        public static final int iv_guide = 3487;
        @IdRes
        public static final int iv_head = 3488;
        @IdRes
        public static final int iv_image = 3489;
        @IdRes
        public static final int iv_import = 3490;
        @IdRes
        public static final int iv_long_photo = 3491;
        @IdRes
        public static final int iv_mirror = 3492;
        @IdRes
        public static final int iv_orange = 3493;
        @IdRes
        public static final int iv_padding = 3494;
        @IdRes
        public static final int iv_photo = 3495;
        @IdRes
        public static final int iv_photo_view = 3496;
        @IdRes
        public static final int iv_pic1 = 3497;
        @IdRes
        public static final int iv_pic2 = 3498;
        @IdRes
        public static final int iv_pic3 = 3499;
        @IdRes
        public static final int iv_pic_add1 = 3500;
        @IdRes
        public static final int iv_pic_add2 = 3501;
        @IdRes
        public static final int iv_pic_add3 = 3502;
        @IdRes
        public static final int iv_play = 3503;
        @IdRes
        public static final int iv_purple = 3504;
        @IdRes
        public static final int iv_pwd = 3505;
        @IdRes
        public static final int iv_question = 3506;
        @IdRes
        public static final int iv_red = 3507;
        @IdRes
        public static final int iv_replace = 3508;
        @IdRes
        public static final int iv_right = 3509;
        @IdRes
        public static final int iv_right2 = 3510;
        @IdRes
        public static final int iv_rotate = 3511;
        @IdRes
        public static final int iv_save = 3512;
        @IdRes
        public static final int iv_second_menu = 3513;
        @IdRes
        public static final int iv_selected = 3514;
        @IdRes
        public static final int iv_selector = 3515;
        @IdRes
        public static final int iv_setting = 3516;
        @IdRes
        public static final int iv_task = 3517;
        @IdRes
        public static final int iv_tg = 3518;
        @IdRes
        public static final int iv_to_vip = 3519;
        @IdRes
        public static final int iv_vip = 3520;
        @IdRes
        public static final int iv_white = 3521;
        @IdRes
        public static final int iv_yellow = 3522;
        @IdRes
        public static final int jumpToEnd = 3523;
        @IdRes
        public static final int jumpToStart = 3524;
        @IdRes
        public static final int labelGroup = 3525;
        @IdRes
        public static final int labeled = 3526;
        @IdRes
        public static final int largeLabel = 3527;
        @IdRes
        public static final int layDown = 3528;
        @IdRes
        public static final int layout = 3529;
        @IdRes
        public static final int left = 3530;
        @IdRes
        public static final int leftToRight = 3531;
        /**
         * line1 and line3 are adjacent values (3532, 3533) with no line2 between them. Adjacent
         * numbers here say nothing about whether intermediate names exist.
         */
        @IdRes
        public static final int line1 = 3532;
        @IdRes
        public static final int line3 = 3533;
        @IdRes
        public static final int linear = 3534;
        @IdRes
        public static final int listMode = 3535;
        @IdRes
        public static final int list_item = 3536;
        @IdRes
        public static final int ll_add_contact = 3537;
        @IdRes
        public static final int ll_add_group = 3538;
        @IdRes
        public static final int ll_add_search = 3539;
        @IdRes
        public static final int ll_back = 3540;
        @IdRes
        public static final int ll_check = 3541;
        @IdRes
        public static final int ll_color = 3542;
        @IdRes
        public static final int ll_combo = 3543;
        @IdRes
        public static final int ll_drag = 3544;
        /**
         * ll_empty (3545) is the highest id value. A new identifier whose name sorts after it
         * would take 3546 and leave every existing value unchanged.
         */
        @IdRes
        public static final int ll_empty = 3545;
    }

    /**
     * Integer-resource constants run from 4028 to 4051, 24 entries, and follow the same
     * character-code name order. This range does not overlap the identifier range above, so no
     * shown value appears in both classes. A value from one class passed where the other is
     * expected still compiles as an int, and only the annotations let lint catch it.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 4028;
        @IntegerRes
        public static final int abc_config_activityShortDur = 4029;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 4030;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 4031;
        @IntegerRes
        public static final int cancel_button_image_alpha = 4032;
        @IntegerRes
        public static final int config_tooltipAnimTime = 4033;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 4034;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4035;
        @IntegerRes
        public static final int hide_password_duration = 4036;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 4037;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4038;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4039;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 4040;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4041;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4042;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4043;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4044;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 4045;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4046;
        /**
         * photos_columns_easy_photos is a handle (4047), and the column count it names is whatever
         * the resource it refers to holds. Using the field directly as a count would give 4047
         * columns.
         */
        @IntegerRes
        public static final int photos_columns_easy_photos = 4047;
        @IntegerRes
        public static final int pref_actionbar_default = 4048;
        @IntegerRes
        public static final int pref_orientation_default = 4049;
        @IntegerRes
        public static final int show_password_duration = 4050;
        /**
         * status_bar_notification_info_maxnum (4051) is the last integer constant. A new name
         * sorting after it would take 4052, while a name sorting earlier would shift this one and
         * every later field.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4051;
    }

}
