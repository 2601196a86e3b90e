package com.pridavo.auojs.inrt;

/**
 * Holds int constants grouped by resource kind, with attr as the only group in this class. Every
 * field is static final with a literal initializer, so Java treats each one as a compile-time
 * constant. Callers get the number copied into their own class files, and these names can be used
 * in annotation arguments and switch case labels. Changing a value here therefore takes effect in
 * a caller only after that caller is recompiled as well.
 */
public final class R2 {

    public static final class attr {
        /**
         * Fields are ordered by name, comparing character codes. Capitals sort before the
         * underscore, and the underscore sorts before lower-case letters. That is why
         * pathMotionArc comes before path_percent. The value always follows the position, so a new
         * name placed mid-list would shift every later number by one to keep the run unbroken.
         */
        @androidx.annotation.AttrRes
        public static final int mpb_indeterminateTint = 731;
        @androidx.annotation.AttrRes
        public static final int mpb_indeterminateTintMode = 732;
        @androidx.annotation.AttrRes
        public static final int mpb_progressBackgroundTint = 733;
        @androidx.annotation.AttrRes
        public static final int mpb_progressBackgroundTintMode = 734;
        @androidx.annotation.AttrRes
        public static final int mpb_progressStyle = 735;
        @androidx.annotation.AttrRes
        public static final int mpb_progressTint = 736;
        @androidx.annotation.AttrRes
        public static final int mpb_progressTintMode = 737;
        @androidx.annotation.AttrRes
        public static final int mpb_secondaryProgressTint = 738;
        @androidx.annotation.AttrRes
        public static final int mpb_secondaryProgressTintMode = 739;
        @androidx.annotation.AttrRes
        public static final int mpb_setBothDrawables = 740;
        @androidx.annotation.AttrRes
        public static final int mpb_showProgressBackground = 741;
        @androidx.annotation.AttrRes
        public static final int mpb_useIntrinsicPadding = 742;
        @androidx.annotation.AttrRes
        public static final int multiChoiceItemLayout = 743;
        @androidx.annotation.AttrRes
        public static final int navigationContentDescription = 744;
        @androidx.annotation.AttrRes
        public static final int navigationIcon = 745;
        @androidx.annotation.AttrRes
        public static final int navigationIconTint = 746;
        @androidx.annotation.AttrRes
        public static final int navigationMode = 747;
        @androidx.annotation.AttrRes
        public static final int navigationViewStyle = 748;
        @androidx.annotation.AttrRes
        public static final int need_draw_line = 749;
        @androidx.annotation.AttrRes
        public static final int need_draw_outer_line = 750;
        @androidx.annotation.AttrRes
        public static final int nestedScrollFlags = 751;
        @androidx.annotation.AttrRes
        public static final int nestedScrollable = 752;
        @androidx.annotation.AttrRes
        public static final int normalColor = 753;
        @androidx.annotation.AttrRes
        public static final int number = 754;
        @androidx.annotation.AttrRes
        public static final int numericModifiers = 755;
        @androidx.annotation.AttrRes
        public static final int onCross = 756;
        @androidx.annotation.AttrRes
        public static final int onHide = 757;
        @androidx.annotation.AttrRes
        public static final int onNegativeCross = 758;
        @androidx.annotation.AttrRes
        public static final int onPositiveCross = 759;
        @androidx.annotation.AttrRes
        public static final int onShow = 760;
        @androidx.annotation.AttrRes
        public static final int onTouchUp = 761;
        @androidx.annotation.AttrRes
        public static final int overlapAnchor = 762;
        @androidx.annotation.AttrRes
        public static final int overlay = 763;
        @androidx.annotation.AttrRes
        public static final int paddingBottomNoButtons = 764;
        @androidx.annotation.AttrRes
        public static final int paddingBottomSystemWindowInsets = 765;
        @androidx.annotation.AttrRes
        public static final int paddingEnd = 766;
        @androidx.annotation.AttrRes
        public static final int paddingLeftSystemWindowInsets = 767;
        @androidx.annotation.AttrRes
        public static final int paddingRightSystemWindowInsets = 768;
        @androidx.annotation.AttrRes
        public static final int paddingStart = 769;
        @androidx.annotation.AttrRes
        public static final int paddingTopNoTitle = 770;
        @androidx.annotation.AttrRes
        public static final int panEnabled = 771;
        @androidx.annotation.AttrRes
        public static final int panelBackground = 772;
        @androidx.annotation.AttrRes
        public static final int panelMenuListTheme = 773;
        @androidx.annotation.AttrRes
        public static final int panelMenuListWidth = 774;
        @androidx.annotation.AttrRes
        public static final int passwordToggleContentDescription = 775;
        @androidx.annotation.AttrRes
        public static final int passwordToggleDrawable = 776;
        @androidx.annotation.AttrRes
        public static final int passwordToggleEnabled = 777;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTint = 778;
        @androidx.annotation.AttrRes
        public static final int passwordToggleTintMode = 779;
        @androidx.annotation.AttrRes
        public static final int pathMotionArc = 780;
        /**
         * path_percent comes after pathMotionArc because 'M' has a lower character code than '_',
         * even though it is lower-case-first in plain reading order.
         */
        @androidx.annotation.AttrRes
        public static final int path_percent = 781;
        @androidx.annotation.AttrRes
        public static final int percentHeight = 782;
        @androidx.annotation.AttrRes
        public static final int percentWidth = 783;
        @androidx.annotation.AttrRes
        public static final int percentX = 784;
        @androidx.annotation.AttrRes
        public static final int percentY = 785;
        @androidx.annotation.AttrRes
        public static final int perpendicularPath_percent = 786;
        @androidx.annotation.AttrRes
        public static final int piece_padding = 787;
        @androidx.annotation.AttrRes
        public static final int pivotAnchor = 788;
        @androidx.annotation.AttrRes
        public static final int placeholderText = 789;
        @androidx.annotation.AttrRes
        public static final int placeholderTextAppearance = 790;
        @androidx.annotation.AttrRes
        public static final int placeholderTextColor = 791;
        /**
         * placeholder_emptyVisibility sorts after placeholderTextColor for the same reason: 'T' is
         * below '_'. It therefore takes 792, one past 791.
         */
        @androidx.annotation.AttrRes
        public static final int placeholder_emptyVisibility = 792;
        @androidx.annotation.AttrRes
        public static final int popupMenuBackground = 793;
        @androidx.annotation.AttrRes
        public static final int popupMenuStyle = 794;
        @androidx.annotation.AttrRes
        public static final int popupTheme = 795;
        @androidx.annotation.AttrRes
        public static final int popupWindowStyle = 796;
        @androidx.annotation.AttrRes
        public static final int prefixText = 797;
        @androidx.annotation.AttrRes
        public static final int prefixTextAppearance = 798;
        @androidx.annotation.AttrRes
        public static final int prefixTextColor = 799;
        @androidx.annotation.AttrRes
        public static final int preserveIconSpacing = 800;
        @androidx.annotation.AttrRes
        public static final int pressedTranslationZ = 801;
        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 802;
        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 803;
        @androidx.annotation.AttrRes
        public static final int progressBgColor = 804;
        @androidx.annotation.AttrRes
        public static final int progressColor = 805;
        @androidx.annotation.AttrRes
        public static final int progressText = 806;
        @androidx.annotation.AttrRes
        public static final int progressTextColor = 807;
        @androidx.annotation.AttrRes
        public static final int progressTextSize = 808;
        @androidx.annotation.AttrRes
        public static final int progressWidth = 809;
        @androidx.annotation.AttrRes
        public static final int queryBackground = 810;
        @androidx.annotation.AttrRes
        public static final int queryHint = 811;
        @androidx.annotation.AttrRes
        public static final int quickScaleEnabled = 812;
        @androidx.annotation.AttrRes
        public static final int radian = 813;
        @androidx.annotation.AttrRes
        public static final int radioButtonStyle = 814;
        @androidx.annotation.AttrRes
        public static final int radius = 815;
        @androidx.annotation.AttrRes
        public static final int rangeFillColor = 816;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyle = 817;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleIndicator = 818;
        @androidx.annotation.AttrRes
        public static final int ratingBarStyleSmall = 819;
        @androidx.annotation.AttrRes
        public static final int recyclerViewStyle = 820;
        @androidx.annotation.AttrRes
        public static final int region_heightLessThan = 821;
        @androidx.annotation.AttrRes
        public static final int region_heightMoreThan = 822;
        @androidx.annotation.AttrRes
        public static final int region_widthLessThan = 823;
        @androidx.annotation.AttrRes
        public static final int region_widthMoreThan = 824;
        @androidx.annotation.AttrRes
        public static final int reverseLayout = 825;
        @androidx.annotation.AttrRes
        public static final int rippleColor = 826;
        @androidx.annotation.AttrRes
        public static final int riv_border_color = 827;
        @androidx.annotation.AttrRes
        public static final int riv_border_width = 828;
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius = 829;
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius_bottom_left = 830;
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius_bottom_right = 831;
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius_top_left = 832;
        @androidx.annotation.AttrRes
        public static final int riv_corner_radius_top_right = 833;
        @androidx.annotation.AttrRes
        public static final int riv_mutate_background = 834;
        @androidx.annotation.AttrRes
        public static final int riv_oval = 835;
        @androidx.annotation.AttrRes
        public static final int riv_tile_mode = 836;
        @androidx.annotation.AttrRes
        public static final int riv_tile_mode_x = 837;
        @androidx.annotation.AttrRes
        public static final int riv_tile_mode_y = 838;
        @androidx.annotation.AttrRes
        public static final int round = 839;
        @androidx.annotation.AttrRes
        public static final int roundPercent = 840;
        @androidx.annotation.AttrRes
        public static final int saturation = 841;
        @androidx.annotation.AttrRes
        public static final int scrimAnimationDuration = 842;
        @androidx.annotation.AttrRes
        public static final int scrimBackground = 843;
        @androidx.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger = 844;
        @androidx.annotation.AttrRes
        public static final int searchHintIcon = 845;
        @androidx.annotation.AttrRes
        public static final int searchIcon = 846;
        @androidx.annotation.AttrRes
        public static final int searchViewStyle = 847;
        @androidx.annotation.AttrRes
        public static final int seekBarStyle = 848;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackground = 849;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless = 850;
        @androidx.annotation.AttrRes
        public static final int selected_line_color = 851;
        @androidx.annotation.AttrRes
        public static final int selectionRequired = 852;
        @androidx.annotation.AttrRes
        public static final int selectorSize = 853;
        @androidx.annotation.AttrRes
        public static final int shapeAppearance = 854;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceLargeComponent = 855;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceMediumComponent = 856;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceOverlay = 857;
        @androidx.annotation.AttrRes
        public static final int shapeAppearanceSmallComponent = 858;
        @androidx.annotation.AttrRes
        public static final int shapeType = 859;
        @androidx.annotation.AttrRes
        public static final int showAnimationBehavior = 860;
        @androidx.annotation.AttrRes
        public static final int showAsAction = 861;
        @androidx.annotation.AttrRes
        public static final int showDelay = 862;
        @androidx.annotation.AttrRes
        public static final int showDividers = 863;
        @androidx.annotation.AttrRes
        public static final int showMotionSpec = 864;
        @androidx.annotation.AttrRes
        public static final int showPaths = 865;
        @androidx.annotation.AttrRes
        public static final int showText = 866;
        @androidx.annotation.AttrRes
        public static final int showTitle = 867;
        /**
         * show_fps follows showTitle, since 'T' sorts before '_'. It takes 868, one past
         * showTitle's 867.
         */
        @androidx.annotation.AttrRes
        public static final int show_fps = 868;
        @androidx.annotation.AttrRes
        public static final int shrinkMotionSpec = 869;
        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout = 870;
        @androidx.annotation.AttrRes
        public static final int singleLine = 871;
        @androidx.annotation.AttrRes
        public static final int singleSelection = 872;
        @androidx.annotation.AttrRes
        public static final int sizePercent = 873;
        @androidx.annotation.AttrRes
        public static final int sliderStyle = 874;
        @androidx.annotation.AttrRes
        public static final int snackbarButtonStyle = 875;
        @androidx.annotation.AttrRes
        public static final int snackbarStyle = 876;
        @androidx.annotation.AttrRes
        public static final int snackbarTextViewStyle = 877;
        @androidx.annotation.AttrRes
        public static final int spanCount = 878;
        @androidx.annotation.AttrRes
        public static final int spinBars = 879;
        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle = 880;
        @androidx.annotation.AttrRes
        public static final int spinnerStyle = 881;
        @androidx.annotation.AttrRes
        public static final int splitTrack = 882;
        @androidx.annotation.AttrRes
        public static final int src = 883;
        @androidx.annotation.AttrRes
        public static final int srcCompat = 884;
        @androidx.annotation.AttrRes
        public static final int stackFromEnd = 885;
        @androidx.annotation.AttrRes
        public static final int staggered = 886;
        @androidx.annotation.AttrRes
        public static final int startIconCheckable = 887;
        @androidx.annotation.AttrRes
        public static final int startIconContentDescription = 888;
        @androidx.annotation.AttrRes
        public static final int startIconDrawable = 889;
        @androidx.annotation.AttrRes
        public static final int startIconTint = 890;
        @androidx.annotation.AttrRes
        public static final int startIconTintMode = 891;
        @androidx.annotation.AttrRes
        public static final int state_above_anchor = 892;
        @androidx.annotation.AttrRes
        public static final int state_collapsed = 893;
        @androidx.annotation.AttrRes
        public static final int state_collapsible = 894;
        @androidx.annotation.AttrRes
        public static final int state_dragged = 895;
        @androidx.annotation.AttrRes
        public static final int state_liftable = 896;
        @androidx.annotation.AttrRes
        public static final int state_lifted = 897;
        @androidx.annotation.AttrRes
        public static final int statusBarBackground = 898;
        @androidx.annotation.AttrRes
        public static final int statusBarForeground = 899;
        @androidx.annotation.AttrRes
        public static final int statusBarScrim = 900;
        @androidx.annotation.AttrRes
        public static final int strokeColor = 901;
        @androidx.annotation.AttrRes
        public static final int strokeWidth = 902;
        @androidx.annotation.AttrRes
        public static final int subMenuArrow = 903;
        @androidx.annotation.AttrRes
        public static final int submitBackground = 904;
        @androidx.annotation.AttrRes
        public static final int subtitle = 905;
        @androidx.annotation.AttrRes
        public static final int subtitleTextAppearance = 906;
        @androidx.annotation.AttrRes
        public static final int subtitleTextColor = 907;
        @androidx.annotation.AttrRes
        public static final int subtitleTextStyle = 908;
        @androidx.annotation.AttrRes
        public static final int suffixText = 909;
        @androidx.annotation.AttrRes
        public static final int suffixTextAppearance = 910;
        @androidx.annotation.AttrRes
        public static final int suffixTextColor = 911;
        @androidx.annotation.AttrRes
        public static final int suggestionRowLayout = 912;
        @androidx.annotation.AttrRes
        public static final int switchMinWidth = 913;
        @androidx.annotation.AttrRes
        public static final int switchPadding = 914;
        @androidx.annotation.AttrRes
        public static final int switchStyle = 915;
        @androidx.annotation.AttrRes
        public static final int switchTextAppearance = 916;
        @androidx.annotation.AttrRes
        public static final int tabBackground = 917;
        @androidx.annotation.AttrRes
        public static final int tabContentStart = 918;
        @androidx.annotation.AttrRes
        public static final int tabGravity = 919;
        @androidx.annotation.AttrRes
        public static final int tabIconTint = 920;
        @androidx.annotation.AttrRes
        public static final int tabIconTintMode = 921;
        @androidx.annotation.AttrRes
        public static final int tabIndicator = 922;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration = 923;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationMode = 924;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor = 925;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth = 926;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity = 927;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorHeight = 928;
        @androidx.annotation.AttrRes
        public static final int tabInlineLabel = 929;
        @androidx.annotation.AttrRes
        public static final int tabMaxWidth = 930;
        @androidx.annotation.AttrRes
        public static final int tabMinWidth = 931;
        @androidx.annotation.AttrRes
        public static final int tabMode = 932;
        @androidx.annotation.AttrRes
        public static final int tabPadding = 933;
        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom = 934;
        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd = 935;
        @androidx.annotation.AttrRes
        public static final int tabPaddingStart = 936;
        @androidx.annotation.AttrRes
        public static final int tabPaddingTop = 937;
        @androidx.annotation.AttrRes
        public static final int tabRippleColor = 938;
        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor = 939;
        @androidx.annotation.AttrRes
        public static final int tabStyle = 940;
        @androidx.annotation.AttrRes
        public static final int tabTextAppearance = 941;
        @androidx.annotation.AttrRes
        public static final int tabTextColor = 942;
        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple = 943;
        @androidx.annotation.AttrRes
        public static final int targetId = 944;
        @androidx.annotation.AttrRes
        public static final int telltales_tailColor = 945;
        @androidx.annotation.AttrRes
        public static final int telltales_tailScale = 946;
        @androidx.annotation.AttrRes
        public static final int telltales_velocityMode = 947;
        @androidx.annotation.AttrRes
        public static final int textAllCaps = 948;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 = 949;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 = 950;
        @androidx.annotation.AttrRes
        public static final int textAppearanceButton = 951;
        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption = 952;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 953;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 954;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 955;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 956;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 957;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 958;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 959;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLineHeightEnabled = 960;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 961;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 962;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 963;
        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 964;
        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 965;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 966;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 967;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 968;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 969;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 970;
        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 971;
        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 972;
        @androidx.annotation.AttrRes
        public static final int textEndPadding = 973;
        @androidx.annotation.AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 974;
        @androidx.annotation.AttrRes
        public static final int textInputStyle = 975;
        @androidx.annotation.AttrRes
        public static final int textLocale = 976;
        @androidx.annotation.AttrRes
        public static final int textStartPadding = 977;
        @androidx.annotation.AttrRes
        public static final int theme = 978;
        @androidx.annotation.AttrRes
        public static final int themeLineHeight = 979;
        @androidx.annotation.AttrRes
        public static final int thickness = 980;
        @androidx.annotation.AttrRes
        public static final int thumbColor = 981;
        @androidx.annotation.AttrRes
        public static final int thumbElevation = 982;
        @androidx.annotation.AttrRes
        public static final int thumbRadius = 983;
        @androidx.annotation.AttrRes
        public static final int thumbStrokeColor = 984;
        @androidx.annotation.AttrRes
        public static final int thumbStrokeWidth = 985;
        @androidx.annotation.AttrRes
        public static final int thumbTextPadding = 986;
        @androidx.annotation.AttrRes
        public static final int thumbTint = 987;
        @androidx.annotation.AttrRes
        public static final int thumbTintMode = 988;
        @androidx.annotation.AttrRes
        public static final int tickColor = 989;
        @androidx.annotation.AttrRes
        public static final int tickColorActive = 990;
        @androidx.annotation.AttrRes
        public static final int tickColorInactive = 991;
        @androidx.annotation.AttrRes
        public static final int tickMark = 992;
        @androidx.annotation.AttrRes
        public static final int tickMarkTint = 993;
        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 994;
        @androidx.annotation.AttrRes
        public static final int tickVisible = 995;
        @androidx.annotation.AttrRes
        public static final int tileBackgroundColor = 996;
        @androidx.annotation.AttrRes
        public static final int tint = 997;
        @androidx.annotation.AttrRes
        public static final int tintMode = 998;
        /**
         * The field named title holds 999, and the next field, titleEnabled, holds 1000. Moving
         * from three digits to four does not break the one-step rise.
         */
        @androidx.annotation.AttrRes
        public static final int title = 999;
        @androidx.annotation.AttrRes
        public static final int titleEnabled = 1000;
        @androidx.annotation.AttrRes
        public static final int titleMargin = 1001;
        @androidx.annotation.AttrRes
        public static final int titleMarginBottom = 1002;
        @androidx.annotation.AttrRes
        public static final int titleMarginEnd = 1003;
        @androidx.annotation.AttrRes
        public static final int titleMarginStart = 1004;
        @androidx.annotation.AttrRes
        public static final int titleMarginTop = 1005;
        @androidx.annotation.AttrRes
        public static final int titleMargins = 1006;
        @androidx.annotation.AttrRes
        public static final int titleTextAppearance = 1007;
        @androidx.annotation.AttrRes
        public static final int titleTextColor = 1008;
        @androidx.annotation.AttrRes
        public static final int titleTextStyle = 1009;
        @androidx.annotation.AttrRes
        public static final int toolbarId = 1010;
        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 1011;
        @androidx.annotation.AttrRes
        public static final int toolbarStyle = 1012;
        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 1013;
        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 1014;
        @androidx.annotation.AttrRes
        public static final int tooltipStyle = 1015;
        @androidx.annotation.AttrRes
        public static final int tooltipText = 1016;
        @androidx.annotation.AttrRes
        public static final int touchAnchorId = 1017;
        @androidx.annotation.AttrRes
        public static final int touchAnchorSide = 1018;
        @androidx.annotation.AttrRes
        public static final int touchRegionId = 1019;
        @androidx.annotation.AttrRes
        public static final int track = 1020;
        @androidx.annotation.AttrRes
        public static final int trackColor = 1021;
        @androidx.annotation.AttrRes
        public static final int trackColorActive = 1022;
        @androidx.annotation.AttrRes
        public static final int trackColorInactive = 1023;
        /**
         * trackCornerRadius = 1024 falls mid-run and has no special place. It is simply one more
         * than trackColorInactive's 1023 and one less than trackHeight's 1025.
         */
        @androidx.annotation.AttrRes
        public static final int trackCornerRadius = 1024;
        @androidx.annotation.AttrRes
        public static final int trackHeight = 1025;
        @androidx.annotation.AttrRes
        public static final int trackThickness = 1026;
        @androidx.annotation.AttrRes
        public static final int trackTint = 1027;
        @androidx.annotation.AttrRes
        public static final int trackTintMode = 1028;
        @androidx.annotation.AttrRes
        public static final int transitionDisable = 1029;
        @androidx.annotation.AttrRes
        public static final int transitionEasing = 1030;
        @androidx.annotation.AttrRes
        public static final int transitionFlags = 1031;
        @androidx.annotation.AttrRes
        public static final int transitionPathRotate = 1032;
        @androidx.annotation.AttrRes
        public static final int transitionShapeAppearance = 1033;
        @androidx.annotation.AttrRes
        public static final int triggerId = 1034;
        @androidx.annotation.AttrRes
        public static final int triggerReceiver = 1035;
        @androidx.annotation.AttrRes
        public static final int triggerSlack = 1036;
        @androidx.annotation.AttrRes
        public static final int ttcIndex = 1037;
        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 1038;
        @androidx.annotation.AttrRes
        public static final int useMaterialThemeColors = 1039;
        @androidx.annotation.AttrRes
        public static final int values = 1040;
        @androidx.annotation.AttrRes
        public static final int verticalOffset = 1041;
        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 1042;
        @androidx.annotation.AttrRes
        public static final int visibilityMode = 1043;
        @androidx.annotation.AttrRes
        public static final int voiceIcon = 1044;
        @androidx.annotation.AttrRes
        public static final int warmth = 1045;
        @androidx.annotation.AttrRes
        public static final int waveDecay = 1046;
        @androidx.annotation.AttrRes
        public static final int waveOffset = 1047;
        @androidx.annotation.AttrRes
        public static final int wavePeriod = 1048;
        @androidx.annotation.AttrRes
        public static final int waveShape = 1049;
        @androidx.annotation.AttrRes
        public static final int waveVariesBy = 1050;
        @androidx.annotation.AttrRes
        public static final int windowActionBar = 1051;
        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 1052;
        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 1053;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 1054;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 1055;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 1056;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 1057;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 1058;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 1059;
        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 1060;
        @androidx.annotation.AttrRes
        public static final int yearSelectedStyle = 1061;
        @androidx.annotation.AttrRes
        public static final int yearStyle = 1062;
        @androidx.annotation.AttrRes
        public static final int yearTodayStyle = 1063;
        /**
         * The last two fields, zoomEnabled = 1064 and zoomSize = 1065, close the run. Appending a
         * name that sorts after zoomSize would take 1066 and leave every existing value in place.
         */
        @androidx.annotation.AttrRes
        public static final int zoomEnabled = 1064;
        @androidx.annotation.AttrRes
        public static final int zoomSize = 1065;
    }
}
