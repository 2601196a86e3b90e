package com.pridavo.auojs.inrt;

import androidx.annotation.StyleableRes;

/**
 * Each field is static final with a constant initializer, so it is a compile-time constant. It can
 * serve as a switch case label or an annotation argument, and the value is copied into every class
 * that reads it when that class is compiled. If a number here changes, classes compiled earlier
 * keep the old number until they are rebuilt.
 */
public final class R2 {
    public static final class styleable {
        /**
         * This belongs to the LinearLayoutCompat_Layout group, not to LinearLayoutCompat. That is
         * why it sits apart from the 6531–6539 run of the entries below, even though it is
         * declared first.
         */
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 6541;
        /**
         * Within each group, the android_-prefixed entries take the lowest numbers and the rest
         * follow. In LinearLayoutCompat, android_gravity through android_weightSum hold 6531–6535,
         * and divider through showDividers hold 6536–6539. Declared order here differs, with
         * baselineAligned (6533) listed before gravity (6531).
         */
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 6533;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6534;
        @StyleableRes public static final int LinearLayoutCompat_android_gravity = 6531;
        @StyleableRes public static final int LinearLayoutCompat_android_orientation = 6532;
        @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 6535;
        @StyleableRes public static final int LinearLayoutCompat_divider = 6536;
        @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 6537;
        @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 6538;
        @StyleableRes public static final int LinearLayoutCompat_showDividers = 6539;
        @StyleableRes public static final int LinearProgressIndicator_indeterminateAnimationType = 6544;
        @StyleableRes public static final int LinearProgressIndicator_indicatorDirectionLinear = 6545;
        @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6546;
        @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 6547;
        @StyleableRes public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6548;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 6549;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 6550;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 6551;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 6552;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6553;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6554;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6555;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6556;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6557;
        @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType = 6558;
        /**
         * MaterialButtonToggleGroup is declared before MaterialButton but numbered after it.
         * MaterialButton ends at 6579, and this group takes 6580–6582.
         */
        @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 6580;
        @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 6581;
        @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 6582;
        /**
         * MaterialButton spans 6559 to 6579, which is 21 entries, one per field below. The five
         * android_ entries take 6559–6564 ahead of backgroundTint at 6565. Among the insets, Left,
         * Right, Top and Bottom run 6560–6563 even though the names sort otherwise.
         */
        @StyleableRes public static final int MaterialButton_android_background = 6559;
        @StyleableRes public static final int MaterialButton_android_checkable = 6564;
        @StyleableRes public static final int MaterialButton_android_insetBottom = 6563;
        @StyleableRes public static final int MaterialButton_android_insetLeft = 6560;
        @StyleableRes public static final int MaterialButton_android_insetRight = 6561;
        @StyleableRes public static final int MaterialButton_android_insetTop = 6562;
        @StyleableRes public static final int MaterialButton_backgroundTint = 6565;
        @StyleableRes public static final int MaterialButton_backgroundTintMode = 6566;
        @StyleableRes public static final int MaterialButton_cornerRadius = 6567;
        @StyleableRes public static final int MaterialButton_elevation = 6568;
        @StyleableRes public static final int MaterialButton_icon = 6569;
        @StyleableRes public static final int MaterialButton_iconGravity = 6570;
        @StyleableRes public static final int MaterialButton_iconPadding = 6571;
        @StyleableRes public static final int MaterialButton_iconSize = 6572;
        @StyleableRes public static final int MaterialButton_iconTint = 6573;
        @StyleableRes public static final int MaterialButton_iconTintMode = 6574;
        @StyleableRes public static final int MaterialButton_rippleColor = 6575;
        @StyleableRes public static final int MaterialButton_shapeAppearance = 6576;
        @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 6577;
        @StyleableRes public static final int MaterialButton_strokeColor = 6578;
        @StyleableRes public static final int MaterialButton_strokeWidth = 6579;
        /**
         * MaterialCalendarItem (6593–6602) is declared ahead of MaterialCalendar but numbered
         * after it. MaterialCalendar holds 6583–6592.
         */
        @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 6596;
        @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 6593;
        @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 6594;
        @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 6595;
        @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 6597;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 6598;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6599;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 6600;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 6601;
        @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 6602;
        /**
         * android_windowFullscreen is the group's only android_ entry and takes its lowest number,
         * 6583.
         */
        @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 6583;
        @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 6584;
        @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 6585;
        @StyleableRes public static final int MaterialCalendar_dayStyle = 6586;
        @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 6587;
        @StyleableRes public static final int MaterialCalendar_nestedScrollable = 6588;
        @StyleableRes public static final int MaterialCalendar_rangeFillColor = 6589;
        @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 6590;
        @StyleableRes public static final int MaterialCalendar_yearStyle = 6591;
        @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 6592;
        @StyleableRes public static final int MaterialCardView_android_checkable = 6603;
        @StyleableRes public static final int MaterialCardView_cardForegroundColor = 6604;
        @StyleableRes public static final int MaterialCardView_checkedIcon = 6605;
        @StyleableRes public static final int MaterialCardView_checkedIconMargin = 6606;
        @StyleableRes public static final int MaterialCardView_checkedIconSize = 6607;
        @StyleableRes public static final int MaterialCardView_checkedIconTint = 6608;
        @StyleableRes public static final int MaterialCardView_rippleColor = 6609;
        @StyleableRes public static final int MaterialCardView_shapeAppearance = 6610;
        @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 6611;
        @StyleableRes public static final int MaterialCardView_state_dragged = 6612;
        @StyleableRes public static final int MaterialCardView_strokeColor = 6613;
        @StyleableRes public static final int MaterialCardView_strokeWidth = 6614;
        @StyleableRes public static final int MaterialCheckBox_buttonTint = 6615;
        @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 6616;
        @StyleableRes public static final int MaterialProgressBar_mpb_indeterminateTint = 6617;
        @StyleableRes public static final int MaterialProgressBar_mpb_indeterminateTintMode = 6618;
        @StyleableRes public static final int MaterialProgressBar_mpb_progressBackgroundTint = 6619;
        @StyleableRes public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 6620;
        @StyleableRes public static final int MaterialProgressBar_mpb_progressStyle = 6621;
        @StyleableRes public static final int MaterialProgressBar_mpb_progressTint = 6622;
        @StyleableRes public static final int MaterialProgressBar_mpb_progressTintMode = 6623;
        @StyleableRes public static final int MaterialProgressBar_mpb_secondaryProgressTint = 6624;
        @StyleableRes public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 6625;
        @StyleableRes public static final int MaterialProgressBar_mpb_setBothDrawables = 6626;
        @StyleableRes public static final int MaterialProgressBar_mpb_showProgressBackground = 6627;
        @StyleableRes public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6628;
        @StyleableRes public static final int MaterialRadioButton_buttonTint = 6629;
        @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 6630;
        @StyleableRes public static final int MaterialShape_shapeAppearance = 6631;
        @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 6632;
        @StyleableRes public static final int MaterialTextAppearance_android_letterSpacing = 6633;
        @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 6634;
        @StyleableRes public static final int MaterialTextAppearance_lineHeight = 6635;
        /**
         * android_textAppearance (6636) comes before android_lineHeight (6637) by number, although
         * it is declared second. The unprefixed lineHeight follows at 6638.
         */
        @StyleableRes public static final int MaterialTextView_android_lineHeight = 6637;
        @StyleableRes public static final int MaterialTextView_android_textAppearance = 6636;
        @StyleableRes public static final int MaterialTextView_lineHeight = 6638;
        @StyleableRes public static final int MaterialTimePicker_clockIcon = 6639;
        @StyleableRes public static final int MaterialTimePicker_keyboardIcon = 6640;
        @StyleableRes public static final int MaterialToolbar_navigationIconTint = 6641;
        /**
         * MenuGroup occupies 6642–6647, all android_ entries. By number the order is enabled, id,
         * visible, menuCategory, orderInCategory, checkableBehavior. That differs from the
         * declared order.
         */
        @StyleableRes public static final int MenuGroup_android_checkableBehavior = 6647;
        @StyleableRes public static final int MenuGroup_android_enabled = 6642;
        @StyleableRes public static final int MenuGroup_android_id = 6643;
        @StyleableRes public static final int MenuGroup_android_menuCategory = 6645;
        @StyleableRes public static final int MenuGroup_android_orderInCategory = 6646;
        @StyleableRes public static final int MenuGroup_android_visible = 6644;
        /**
         * MenuItem spans 6648–6670, which is 23 entries. The thirteen android_ entries hold
         * 6648–6660, starting at android_icon. The unprefixed ones begin here at 6661.
         */
        @StyleableRes public static final int MenuItem_actionLayout = 6661;
        @StyleableRes public static final int MenuItem_actionProviderClass = 6662;
        @StyleableRes public static final int MenuItem_actionViewClass = 6663;
        @StyleableRes public static final int MenuItem_alphabeticModifiers = 6664;
        @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 6657;
        @StyleableRes public static final int MenuItem_android_checkable = 6659;
        @StyleableRes public static final int MenuItem_android_checked = 6651;
        @StyleableRes public static final int MenuItem_android_enabled = 6649;
        @StyleableRes public static final int MenuItem_android_icon = 6648;
        @StyleableRes public static final int MenuItem_android_id = 6650;
        @StyleableRes public static final int MenuItem_android_menuCategory = 6653;
        @StyleableRes public static final int MenuItem_android_numericShortcut = 6658;
        @StyleableRes public static final int MenuItem_android_onClick = 6660;
        @StyleableRes public static final int MenuItem_android_orderInCategory = 6654;
        @StyleableRes public static final int MenuItem_android_title = 6655;
        @StyleableRes public static final int MenuItem_android_titleCondensed = 6656;
        @StyleableRes public static final int MenuItem_android_visible = 6652;
        @StyleableRes public static final int MenuItem_contentDescription = 6665;
        @StyleableRes public static final int MenuItem_iconTint = 6666;
        @StyleableRes public static final int MenuItem_iconTintMode = 6667;
        @StyleableRes public static final int MenuItem_numericModifiers = 6668;
        @StyleableRes public static final int MenuItem_showAsAction = 6669;
        @StyleableRes public static final int MenuItem_tooltipText = 6670;
        /**
         * MenuView holds 6671–6679. The seven android_ entries take 6671–6677, starting with
         * android_windowAnimationStyle. preserveIconSpacing and subMenuArrow follow.
         */
        @StyleableRes public static final int MenuView_android_headerBackground = 6675;
        @StyleableRes public static final int MenuView_android_horizontalDivider = 6673;
        @StyleableRes public static final int MenuView_android_itemBackground = 6676;
        @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 6677;
        @StyleableRes public static final int MenuView_android_itemTextAppearance = 6672;
        @StyleableRes public static final int MenuView_android_verticalDivider = 6674;
        @StyleableRes public static final int MenuView_android_windowAnimationStyle = 6671;
        @StyleableRes public static final int MenuView_preserveIconSpacing = 6678;
        @StyleableRes public static final int MenuView_subMenuArrow = 6679;
        @StyleableRes public static final int MockView_mock_diagonalsColor = 6680;
        @StyleableRes public static final int MockView_mock_label = 6681;
        @StyleableRes public static final int MockView_mock_labelBackgroundColor = 6682;
        @StyleableRes public static final int MockView_mock_labelColor = 6683;
        @StyleableRes public static final int MockView_mock_showDiagonals = 6684;
        @StyleableRes public static final int MockView_mock_showLabel = 6685;
        /**
         * Motion (6686–6691) is declared and numbered ahead of MotionHelper (6692–6693).
         * MotionLayout, MotionScene and MotionTelltales continue the run through 6704.
         */
        @StyleableRes public static final int Motion_animate_relativeTo = 6686;
        @StyleableRes public static final int Motion_drawPath = 6687;
        @StyleableRes public static final int Motion_motionPathRotate = 6688;
        @StyleableRes public static final int Motion_motionStagger = 6689;
        @StyleableRes public static final int Motion_pathMotionArc = 6690;
        @StyleableRes public static final int Motion_transitionEasing = 6691;
        @StyleableRes public static final int MotionHelper_onHide = 6692;
        @StyleableRes public static final int MotionHelper_onShow = 6693;
        @StyleableRes public static final int MotionLayout_applyMotionScene = 6694;
        @StyleableRes public static final int MotionLayout_currentState = 6695;
        @StyleableRes public static final int MotionLayout_layoutDescription = 6696;
        @StyleableRes public static final int MotionLayout_motionDebug = 6697;
        @StyleableRes public static final int MotionLayout_motionProgress = 6698;
        @StyleableRes public static final int MotionLayout_showPaths = 6699;
        @StyleableRes public static final int MotionScene_defaultDuration = 6700;
        @StyleableRes public static final int MotionScene_layoutDuringTransition = 6701;
        @StyleableRes public static final int MotionTelltales_telltales_tailColor = 6702;
        @StyleableRes public static final int MotionTelltales_telltales_tailScale = 6703;
        @StyleableRes public static final int MotionTelltales_telltales_velocityMode = 6704;
        /**
         * NavigationView's three android_ entries take 6705–6707. elevation starts the unprefixed
         * run at 6708, and shapeAppearanceOverlay ends it at 6727.
         */
        @StyleableRes public static final int NavigationView_android_background = 6705;
        @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 6706;
        @StyleableRes public static final int NavigationView_android_maxWidth = 6707;
        @StyleableRes public static final int NavigationView_elevation = 6708;
        @StyleableRes public static final int NavigationView_headerLayout = 6709;
        @StyleableRes public static final int NavigationView_itemBackground = 6710;
        @StyleableRes public static final int NavigationView_itemHorizontalPadding = 6711;
        @StyleableRes public static final int NavigationView_itemIconPadding = 6712;
        @StyleableRes public static final int NavigationView_itemIconSize = 6713;
        @StyleableRes public static final int NavigationView_itemIconTint = 6714;
        @StyleableRes public static final int NavigationView_itemMaxLines = 6715;
        @StyleableRes public static final int NavigationView_itemShapeAppearance = 6716;
        @StyleableRes public static final int NavigationView_itemShapeAppearanceOverlay = 6717;
        @StyleableRes public static final int NavigationView_itemShapeFillColor = 6718;
        @StyleableRes public static final int NavigationView_itemShapeInsetBottom = 6719;
        @StyleableRes public static final int NavigationView_itemShapeInsetEnd = 6720;
        @StyleableRes public static final int NavigationView_itemShapeInsetStart = 6721;
        @StyleableRes public static final int NavigationView_itemShapeInsetTop = 6722;
        @StyleableRes public static final int NavigationView_itemTextAppearance = 6723;
        @StyleableRes public static final int NavigationView_itemTextColor = 6724;
        @StyleableRes public static final int NavigationView_menu = 6725;
        @StyleableRes public static final int NavigationView_shapeAppearance = 6726;
        @StyleableRes public static final int NavigationView_shapeAppearanceOverlay = 6727;
        @StyleableRes public static final int OnClick_clickAction = 6728;
        @StyleableRes public static final int OnClick_targetId = 6729;
        @StyleableRes public static final int OnSwipe_dragDirection = 6730;
        @StyleableRes public static final int OnSwipe_dragScale = 6731;
        @StyleableRes public static final int OnSwipe_dragThreshold = 6732;
        @StyleableRes public static final int OnSwipe_limitBoundsTo = 6733;
        @StyleableRes public static final int OnSwipe_maxAcceleration = 6734;
        @StyleableRes public static final int OnSwipe_maxVelocity = 6735;
        @StyleableRes public static final int OnSwipe_moveWhenScrollAtTop = 6736;
        @StyleableRes public static final int OnSwipe_nestedScrollFlags = 6737;
        @StyleableRes public static final int OnSwipe_onTouchUp = 6738;
        @StyleableRes public static final int OnSwipe_touchAnchorId = 6739;
        @StyleableRes public static final int OnSwipe_touchAnchorSide = 6740;
        @StyleableRes public static final int OnSwipe_touchRegionId = 6741;
        /**
         * popupBackground (6742) is numbered before popupAnimationStyle (6743), though declared
         * after it. overlapAnchor follows at 6744.
         */
        @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 6743;
        @StyleableRes public static final int PopupWindow_android_popupBackground = 6742;
        @StyleableRes public static final int PopupWindow_overlapAnchor = 6744;
        @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 6745;
        /**
         * ProgressWheel holds ten consecutive numbers, 6746 through 6755. All carry the matProg_
         * prefix.
         */
        @StyleableRes public static final int ProgressWheel_matProg_barColor = 6746;
        @StyleableRes public static final int ProgressWheel_matProg_barSpinCycleTime = 6747;
        @StyleableRes public static final int ProgressWheel_matProg_barWidth = 6748;
        @StyleableRes public static final int ProgressWheel_matProg_circleRadius = 6749;
        @StyleableRes public static final int ProgressWheel_matProg_fillRadius = 6750;
        @StyleableRes public static final int ProgressWheel_matProg_linearProgress = 6751;
        @StyleableRes public static final int ProgressWheel_matProg_progressIndeterminate = 6752;
        @StyleableRes public static final int ProgressWheel_matProg_rimColor = 6753;
        @StyleableRes public static final int ProgressWheel_matProg_rimWidth = 6754;
        @StyleableRes public static final int ProgressWheel_matProg_spinSpeed = 6755;
        /**
         * android_visibility (6756) is numbered before android_alpha (6757). The unprefixed
         * constraintTag, motionProgress and visibilityMode take 6758–6760.
         */
        @StyleableRes public static final int PropertySet_android_alpha = 6757;
        @StyleableRes public static final int PropertySet_android_visibility = 6756;
        @StyleableRes public static final int PropertySet_layout_constraintTag = 6758;
        @StyleableRes public static final int PropertySet_motionProgress = 6759;
        @StyleableRes public static final int PropertySet_visibilityMode = 6760;
        @StyleableRes public static final int PuzzleView_animation_duration = 6761;
        @StyleableRes public static final int PuzzleView_handle_bar_color = 6762;
        @StyleableRes public static final int PuzzleView_line_color = 6763;
        @StyleableRes public static final int PuzzleView_line_size = 6764;
        @StyleableRes public static final int PuzzleView_need_draw_line = 6765;
        @StyleableRes public static final int PuzzleView_need_draw_outer_line = 6766;
        @StyleableRes public static final int PuzzleView_piece_padding = 6767;
        @StyleableRes public static final int PuzzleView_radian = 6768;
        @StyleableRes public static final int PuzzleView_selected_line_color = 6769;
        @StyleableRes public static final int RadialViewGroup_materialCircleRadius = 6770;
        @StyleableRes public static final int RangeSlider_minSeparation = 6771;
        @StyleableRes public static final int RangeSlider_values = 6772;
        @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 6773;
        @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 6774;
        /**
         * RecyclerView's android_ entries take 6775–6777, with android_orientation lowest although
         * it is declared third. fastScrollEnabled starts the remaining run at 6778, which ends
         * with stackFromEnd at 6786.
         */
        @StyleableRes public static final int RecyclerView_android_clipToPadding = 6776;
        @StyleableRes public static final int RecyclerView_android_descendantFocusability = 6777;
        @StyleableRes public static final int RecyclerView_android_orientation = 6775;
        @StyleableRes public static final int RecyclerView_fastScrollEnabled = 6778;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6779;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6780;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6781;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6782;
        @StyleableRes public static final int RecyclerView_layoutManager = 6783;
        @StyleableRes public static final int RecyclerView_reverseLayout = 6784;
        @StyleableRes public static final int RecyclerView_spanCount = 6785;
        @StyleableRes public static final int RecyclerView_stackFromEnd = 6786;
        /**
         * RoundedImageView starts with android_scaleType at 6787. The riv_ entries follow from
         * 6788.
         */
        @StyleableRes public static final int RoundedImageView_android_scaleType = 6787;
        @StyleableRes public static final int RoundedImageView_riv_border_color = 6788;
        @StyleableRes public static final int RoundedImageView_riv_border_width = 6789;
    }
}
