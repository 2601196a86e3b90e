package com.pridavo.auojs.inrt;

// Holds the nested attr class with resource ids for attributes.
public final class R2 {

    /**
     * Attribute ids held as compile-time int constants. Each field is static final and set from a
     * literal, so javac copies the value into every class that reads it. A changed number here has
     * no effect on already compiled callers until they are rebuilt. Because they are constants,
     * they can also serve as switch case labels and annotation arguments.
     */
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int errorIconTint = 401;
        @androidx.annotation.AttrRes
        public static final int errorIconTintMode = 402;
        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 403;
        @androidx.annotation.AttrRes
        public static final int errorTextColor = 404;
        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 405;
        @androidx.annotation.AttrRes
        public static final int expanded = 406;
        @androidx.annotation.AttrRes
        public static final int expandedHintEnabled = 407;
        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 408;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 409;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 410;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 411;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 412;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 413;
        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 414;
        @androidx.annotation.AttrRes
        public static final int extendMotionSpec = 415;
        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle = 416;
        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 417;
        @androidx.annotation.AttrRes
        public static final int fabAnimationMode = 418;
        @androidx.annotation.AttrRes
        public static final int fabCradleMargin = 419;
        @androidx.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 420;
        @androidx.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 421;
        @androidx.annotation.AttrRes
        public static final int fabCustomSize = 422;
        @androidx.annotation.AttrRes
        public static final int fabSize = 423;
        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 424;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 425;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 426;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 427;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 428;
        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 429;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle = 430;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalBias = 431;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalStyle = 432;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalBias = 433;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalStyle = 434;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalAlign = 435;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalBias = 436;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalGap = 437;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalStyle = 438;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalBias = 439;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalStyle = 440;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalBias = 441;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalStyle = 442;
        @androidx.annotation.AttrRes
        public static final int flow_maxElementsWrap = 443;
        @androidx.annotation.AttrRes
        public static final int flow_padding = 444;
        @androidx.annotation.AttrRes
        public static final int flow_verticalAlign = 445;
        @androidx.annotation.AttrRes
        public static final int flow_verticalBias = 446;
        @androidx.annotation.AttrRes
        public static final int flow_verticalGap = 447;
        @androidx.annotation.AttrRes
        public static final int flow_verticalStyle = 448;
        @androidx.annotation.AttrRes
        public static final int flow_wrapMode = 449;
        /**
         * Position-to-id check: font sits 49 places after errorIconTint, so its id is 401 + 49 =
         * 450, and fontFamily right after it is 451. The same sum locates any entry when checking
         * that the sequence is unbroken.
         */
        @androidx.annotation.AttrRes
        public static final int font = 450;
        @androidx.annotation.AttrRes
        public static final int fontFamily = 451;
        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 452;
        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 453;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 454;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 455;
        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 456;
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 457;
        @androidx.annotation.AttrRes
        public static final int fontStyle = 458;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 459;
        @androidx.annotation.AttrRes
        public static final int fontWeight = 460;
        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding = 461;
        @androidx.annotation.AttrRes
        public static final int framePosition = 462;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 463;
        @androidx.annotation.AttrRes
        public static final int gestureInsetBottomIgnored = 464;
        @androidx.annotation.AttrRes
        public static final int goIcon = 465;
        @androidx.annotation.AttrRes
        public static final int haloColor = 466;
        @androidx.annotation.AttrRes
        public static final int haloRadius = 467;
        @androidx.annotation.AttrRes
        public static final int handle_bar_color = 468;
        @androidx.annotation.AttrRes
        public static final int headerLayout = 469;
        @androidx.annotation.AttrRes
        public static final int height = 470;
        @androidx.annotation.AttrRes
        public static final int helperText = 471;
        @androidx.annotation.AttrRes
        public static final int helperTextEnabled = 472;
        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance = 473;
        @androidx.annotation.AttrRes
        public static final int helperTextTextColor = 474;
        @androidx.annotation.AttrRes
        public static final int hideAnimationBehavior = 475;
        @androidx.annotation.AttrRes
        public static final int hideMotionSpec = 476;
        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 477;
        @androidx.annotation.AttrRes
        public static final int hideOnScroll = 478;
        @androidx.annotation.AttrRes
        public static final int hintAnimationEnabled = 479;
        @androidx.annotation.AttrRes
        public static final int hintEnabled = 480;
        @androidx.annotation.AttrRes
        public static final int hintTextAppearance = 481;
        @androidx.annotation.AttrRes
        public static final int hintTextColor = 482;
        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator = 483;
        @androidx.annotation.AttrRes
        public static final int homeLayout = 484;
        @androidx.annotation.AttrRes
        public static final int horizontalOffset = 485;
        @androidx.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 486;
        @androidx.annotation.AttrRes
        public static final int icon = 487;
        @androidx.annotation.AttrRes
        public static final int iconEndPadding = 488;
        @androidx.annotation.AttrRes
        public static final int iconGravity = 489;
        @androidx.annotation.AttrRes
        public static final int iconPadding = 490;
        @androidx.annotation.AttrRes
        public static final int iconSize = 491;
        @androidx.annotation.AttrRes
        public static final int iconStartPadding = 492;
        @androidx.annotation.AttrRes
        public static final int iconTint = 493;
        /**
         * Names are ordered by raw character code, not case-insensitively, so uppercase letters
         * sort before lowercase ones. iconTintMode comes before iconifiedByDefault because 'T'
         * sorts ahead of 'i', and keyPositionType sits before keyboardIcon for the same reason.
         */
        @androidx.annotation.AttrRes
        public static final int iconTintMode = 494;
        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault = 495;
        @androidx.annotation.AttrRes
        public static final int imageButtonStyle = 496;
        @androidx.annotation.AttrRes
        public static final int inRangeColor = 497;
        @androidx.annotation.AttrRes
        public static final int indeterminateAnimationType = 498;
        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle = 499;
        @androidx.annotation.AttrRes
        public static final int indicatorColor = 500;
        @androidx.annotation.AttrRes
        public static final int indicatorDirectionCircular = 501;
        @androidx.annotation.AttrRes
        public static final int indicatorDirectionLinear = 502;
        @androidx.annotation.AttrRes
        public static final int indicatorInset = 503;
        @androidx.annotation.AttrRes
        public static final int indicatorSize = 504;
        @androidx.annotation.AttrRes
        public static final int initialActivityCount = 505;
        @androidx.annotation.AttrRes
        public static final int insetForeground = 506;
        @androidx.annotation.AttrRes
        public static final int isLightTheme = 507;
        @androidx.annotation.AttrRes
        public static final int isMaterialTheme = 508;
        @androidx.annotation.AttrRes
        public static final int itemBackground = 509;
        @androidx.annotation.AttrRes
        public static final int itemFillColor = 510;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalPadding = 511;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 512;
        @androidx.annotation.AttrRes
        public static final int itemIconPadding = 513;
        @androidx.annotation.AttrRes
        public static final int itemIconSize = 514;
        @androidx.annotation.AttrRes
        public static final int itemIconTint = 515;
        @androidx.annotation.AttrRes
        public static final int itemMaxLines = 516;
        @androidx.annotation.AttrRes
        public static final int itemPadding = 517;
        @androidx.annotation.AttrRes
        public static final int itemRippleColor = 518;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearance = 519;
        @androidx.annotation.AttrRes
        public static final int itemShapeAppearanceOverlay = 520;
        @androidx.annotation.AttrRes
        public static final int itemShapeFillColor = 521;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetBottom = 522;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetEnd = 523;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetStart = 524;
        @androidx.annotation.AttrRes
        public static final int itemShapeInsetTop = 525;
        @androidx.annotation.AttrRes
        public static final int itemSpacing = 526;
        @androidx.annotation.AttrRes
        public static final int itemStrokeColor = 527;
        @androidx.annotation.AttrRes
        public static final int itemStrokeWidth = 528;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearance = 529;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceActive = 530;
        @androidx.annotation.AttrRes
        public static final int itemTextAppearanceInactive = 531;
        @androidx.annotation.AttrRes
        public static final int itemTextColor = 532;
        @androidx.annotation.AttrRes
        public static final int keyPositionType = 533;
        @androidx.annotation.AttrRes
        public static final int keyboardIcon = 534;
        @androidx.annotation.AttrRes
        public static final int keylines = 535;
        @androidx.annotation.AttrRes
        public static final int labelBehavior = 536;
        @androidx.annotation.AttrRes
        public static final int labelStyle = 537;
        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode = 538;
        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 539;
        @androidx.annotation.AttrRes
        public static final int layout = 540;
        @androidx.annotation.AttrRes
        public static final int layoutDescription = 541;
        @androidx.annotation.AttrRes
        public static final int layoutDuringTransition = 542;
        /**
         * The underscore sorts between uppercase and lowercase letters. That is why layoutManager
         * precedes layout_anchor, and further down line_size precedes
         * linearProgressIndicatorStyle. An entry placed by ordinary dictionary rules can land
         * somewhere other than where this order puts it.
         */
        @androidx.annotation.AttrRes
        public static final int layoutManager = 543;
        /**
         * The layout_ names run from layout_anchor at 544 to layout_scrollInterpolator at 604.
         * Within them the layout_constraint entries occupy 551 through 590.
         * layout_constrainedHeight and layout_constrainedWidth (549, 550) come first because
         * "constrained" sorts before "constraint".
         */
        @androidx.annotation.AttrRes
        public static final int layout_anchor = 544;
        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 545;
        @androidx.annotation.AttrRes
        public static final int layout_behavior = 546;
        @androidx.annotation.AttrRes
        public static final int layout_collapseMode = 547;
        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 548;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight = 549;
        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth = 550;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 551;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 552;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 553;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 554;
        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 555;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle = 556;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 557;
        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 558;
        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 559;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 560;
        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 561;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 562;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end = 563;
        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 564;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default = 565;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max = 566;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min = 567;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 568;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 569;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 570;
        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 571;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 572;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 573;
        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 574;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator = 575;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 576;
        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 577;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 578;
        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 579;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTag = 580;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator = 581;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 582;
        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 583;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 584;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 585;
        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 586;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default = 587;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max = 588;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min = 589;
        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 590;
        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 591;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX = 592;
        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY = 593;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom = 594;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd = 595;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft = 596;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight = 597;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart = 598;
        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop = 599;
        @androidx.annotation.AttrRes
        public static final int layout_insetEdge = 600;
        @androidx.annotation.AttrRes
        public static final int layout_keyline = 601;
        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel = 602;
        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags = 603;
        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator = 604;
        @androidx.annotation.AttrRes
        public static final int liftOnScroll = 605;
        @androidx.annotation.AttrRes
        public static final int liftOnScrollTargetViewId = 606;
        @androidx.annotation.AttrRes
        public static final int limitBoundsTo = 607;
        @androidx.annotation.AttrRes
        public static final int lineHeight = 608;
        @androidx.annotation.AttrRes
        public static final int lineSpacing = 609;
        @androidx.annotation.AttrRes
        public static final int line_color = 610;
        @androidx.annotation.AttrRes
        public static final int line_size = 611;
        @androidx.annotation.AttrRes
        public static final int linearProgressIndicatorStyle = 612;
        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 613;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 614;
        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 615;
        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog = 616;
        @androidx.annotation.AttrRes
        public static final int listItemLayout = 617;
        @androidx.annotation.AttrRes
        public static final int listLayout = 618;
        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle = 619;
        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle = 620;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight = 621;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 622;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 623;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd = 624;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 625;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 626;
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingStart = 627;
        @androidx.annotation.AttrRes
        public static final int loadingColor = 628;
        @androidx.annotation.AttrRes
        public static final int logo = 629;
        @androidx.annotation.AttrRes
        public static final int logoDescription = 630;
        /**
         * The matProg_ entries, 631 through 640, sit before the material names because the
         * uppercase 'P' in "matP" sorts ahead of the 'e' in "mate".
         */
        @androidx.annotation.AttrRes
        public static final int matProg_barColor = 631;
        @androidx.annotation.AttrRes
        public static final int matProg_barSpinCycleTime = 632;
        @androidx.annotation.AttrRes
        public static final int matProg_barWidth = 633;
        @androidx.annotation.AttrRes
        public static final int matProg_circleRadius = 634;
        @androidx.annotation.AttrRes
        public static final int matProg_fillRadius = 635;
        @androidx.annotation.AttrRes
        public static final int matProg_linearProgress = 636;
        @androidx.annotation.AttrRes
        public static final int matProg_progressIndeterminate = 637;
        @androidx.annotation.AttrRes
        public static final int matProg_rimColor = 638;
        @androidx.annotation.AttrRes
        public static final int matProg_rimWidth = 639;
        @androidx.annotation.AttrRes
        public static final int matProg_spinSpeed = 640;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogBodyTextStyle = 641;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTheme = 642;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleIconStyle = 643;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 644;
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleTextStyle = 645;
        @androidx.annotation.AttrRes
        public static final int materialButtonOutlinedStyle = 646;
        @androidx.annotation.AttrRes
        public static final int materialButtonStyle = 647;
        @androidx.annotation.AttrRes
        public static final int materialButtonToggleGroupStyle = 648;
        @androidx.annotation.AttrRes
        public static final int materialCalendarDay = 649;
        @androidx.annotation.AttrRes
        public static final int materialCalendarFullscreenTheme = 650;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderCancelButton = 651;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderConfirmButton = 652;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderDivider = 653;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderLayout = 654;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderSelection = 655;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderTitle = 656;
        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderToggleButton = 657;
        @androidx.annotation.AttrRes
        public static final int materialCalendarMonth = 658;
        @androidx.annotation.AttrRes
        public static final int materialCalendarMonthNavigationButton = 659;
        @androidx.annotation.AttrRes
        public static final int materialCalendarStyle = 660;
        @androidx.annotation.AttrRes
        public static final int materialCalendarTheme = 661;
        @androidx.annotation.AttrRes
        public static final int materialCalendarYearNavigationButton = 662;
        @androidx.annotation.AttrRes
        public static final int materialCardViewStyle = 663;
        @androidx.annotation.AttrRes
        public static final int materialCircleRadius = 664;
        @androidx.annotation.AttrRes
        public static final int materialClockStyle = 665;
        @androidx.annotation.AttrRes
        public static final int materialThemeOverlay = 666;
        @androidx.annotation.AttrRes
        public static final int materialTimePickerStyle = 667;
        @androidx.annotation.AttrRes
        public static final int materialTimePickerTheme = 668;
        @androidx.annotation.AttrRes
        public static final int maxAcceleration = 669;
        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth = 670;
        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 671;
        @androidx.annotation.AttrRes
        public static final int maxCharacterCount = 672;
        @androidx.annotation.AttrRes
        public static final int maxHeight = 673;
        @androidx.annotation.AttrRes
        public static final int maxImageSize = 674;
        @androidx.annotation.AttrRes
        public static final int maxLines = 675;
        @androidx.annotation.AttrRes
        public static final int maxVelocity = 676;
        @androidx.annotation.AttrRes
        public static final int maxWidth = 677;
        /**
         * The md_ block covers 678 through 706 in one unbroken run. measureWithLargestChild
         * follows it because "md" sorts before "me".
         */
        @androidx.annotation.AttrRes
        public static final int md_background_color = 678;
        @androidx.annotation.AttrRes
        public static final int md_btn_negative_selector = 679;
        @androidx.annotation.AttrRes
        public static final int md_btn_neutral_selector = 680;
        @androidx.annotation.AttrRes
        public static final int md_btn_positive_selector = 681;
        @androidx.annotation.AttrRes
        public static final int md_btn_ripple_color = 682;
        @androidx.annotation.AttrRes
        public static final int md_btn_stacked_selector = 683;
        /**
         * md_btn_stacked_selector (683) and md_btnstacked_gravity (684) differ only by one
         * underscore but are separate fields with separate ids. Reading one in place of the other
         * compiles without complaint.
         */
        @androidx.annotation.AttrRes
        public static final int md_btnstacked_gravity = 684;
        @androidx.annotation.AttrRes
        public static final int md_buttons_gravity = 685;
        @androidx.annotation.AttrRes
        public static final int md_content_color = 686;
        @androidx.annotation.AttrRes
        public static final int md_content_gravity = 687;
        @androidx.annotation.AttrRes
        public static final int md_dark_theme = 688;
        @androidx.annotation.AttrRes
        public static final int md_divider = 689;
        @androidx.annotation.AttrRes
        public static final int md_divider_color = 690;
        @androidx.annotation.AttrRes
        public static final int md_icon = 691;
        @androidx.annotation.AttrRes
        public static final int md_icon_limit_icon_to_default_size = 692;
        @androidx.annotation.AttrRes
        public static final int md_icon_max_size = 693;
        @androidx.annotation.AttrRes
        public static final int md_item_color = 694;
        @androidx.annotation.AttrRes
        public static final int md_items_gravity = 695;
        @androidx.annotation.AttrRes
        public static final int md_link_color = 696;
        @androidx.annotation.AttrRes
        public static final int md_list_selector = 697;
        @androidx.annotation.AttrRes
        public static final int md_medium_font = 698;
        @androidx.annotation.AttrRes
        public static final int md_negative_color = 699;
        @androidx.annotation.AttrRes
        public static final int md_neutral_color = 700;
        @androidx.annotation.AttrRes
        public static final int md_positive_color = 701;
        @androidx.annotation.AttrRes
        public static final int md_reduce_padding_no_title_no_buttons = 702;
        @androidx.annotation.AttrRes
        public static final int md_regular_font = 703;
        @androidx.annotation.AttrRes
        public static final int md_title_color = 704;
        @androidx.annotation.AttrRes
        public static final int md_title_gravity = 705;
        @androidx.annotation.AttrRes
        public static final int md_widget_color = 706;
        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 707;
        @androidx.annotation.AttrRes
        public static final int menu = 708;
        @androidx.annotation.AttrRes
        public static final int metaButtonBarButtonStyle = 709;
        @androidx.annotation.AttrRes
        public static final int metaButtonBarStyle = 710;
        @androidx.annotation.AttrRes
        public static final int minHeight = 711;
        @androidx.annotation.AttrRes
        public static final int minHideDelay = 712;
        @androidx.annotation.AttrRes
        public static final int minSeparation = 713;
        @androidx.annotation.AttrRes
        public static final int minTouchTargetSize = 714;
        @androidx.annotation.AttrRes
        public static final int minWidth = 715;
        @androidx.annotation.AttrRes
        public static final int mock_diagonalsColor = 716;
        @androidx.annotation.AttrRes
        public static final int mock_label = 717;
        @androidx.annotation.AttrRes
        public static final int mock_labelBackgroundColor = 718;
        @androidx.annotation.AttrRes
        public static final int mock_labelColor = 719;
        @androidx.annotation.AttrRes
        public static final int mock_showDiagonals = 720;
        @androidx.annotation.AttrRes
        public static final int mock_showLabel = 721;
        @androidx.annotation.AttrRes
        public static final int motionDebug = 722;
        @androidx.annotation.AttrRes
        public static final int motionInterpolator = 723;
        @androidx.annotation.AttrRes
        public static final int motionPathRotate = 724;
        @androidx.annotation.AttrRes
        public static final int motionProgress = 725;
        @androidx.annotation.AttrRes
        public static final int motionStagger = 726;
        @androidx.annotation.AttrRes
        public static final int motionTarget = 727;
        @androidx.annotation.AttrRes
        public static final int motion_postLayoutCollision = 728;
        @androidx.annotation.AttrRes
        public static final int motion_triggerOnCollision = 729;
        @androidx.annotation.AttrRes
        public static final int moveWhenScrollAtTop = 730;
    }
}
