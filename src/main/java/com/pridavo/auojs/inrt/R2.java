package com.pridavo.auojs.inrt;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int with a constant initializer, so javac copies the
 * number into each class that reads it. After changing any value, recompile every module that
 * refers to it, or those classes keep the old number.
 */
public final class R2 {
    /**
     * One int per styleable attribute, named StyleableName_attribute. Across the shown entries,
     * 6275 through 6530 are each used exactly once, and 6540, 6542 and 6543 follow. A new entry
     * must take an unused number, because two equal constants would clash as case labels in the
     * same switch.
     */
    public static final class styleable {
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6275;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6276;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6277;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 6278;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6279;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 6280;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6281;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6282;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6283;
        /**
         * CustomAttribute runs from 6284 to 6292, one constant per value kind. customColorValue
         * (6287) and customColorDrawableValue (6286) are different entries.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 6284;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 6285;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 6286;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 6287;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 6288;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 6289;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 6290;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 6291;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 6292;
        @StyleableRes
        public static final int DefaultCloseView_inRangeColor = 6293;
        @StyleableRes
        public static final int DefaultCloseView_normalColor = 6294;
        @StyleableRes
        public static final int DefaultCloseView_shapeType = 6295;
        @StyleableRes
        public static final int DefaultCloseView_zoomSize = 6296;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6297;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6298;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6299;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6300;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6301;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6302;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6303;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6304;
        /**
         * The ExtendedFloatingActionButton block, 6305 to 6312, includes its two Behavior_Layout
         * entries at 6311 and 6312, directly before FloatingActionButton starts at 6313.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 6305;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 6306;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6307;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6308;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6309;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6310;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6311;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6312;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 6313;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6314;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6315;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6316;
        /**
         * FloatingActionButton_elevation (6317) and ExtendedFloatingActionButton_elevation (6306)
         * share an attribute suffix but are different constants. Choose by the full name.
         */
        @StyleableRes
        public static final int FloatingActionButton_elevation = 6317;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6318;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 6319;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 6320;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 6321;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6322;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 6323;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 6324;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 6325;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 6326;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6327;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 6328;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 6329;
        /**
         * The Behavior_Layout_behavior_autoHide entry here (6330) is distinct from
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (6311). The owning prefix
         * is part of the identity.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6330;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6331;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6332;
        /**
         * FontFamily runs 6333 to 6338, and FontFamilyFont begins right after at 6339.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 6333;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 6334;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 6335;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 6336;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 6337;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 6338;
        @StyleableRes
        public static final int FontFamilyFont_android_font = 6339;
        /**
         * Source order isn't numeric order in this group. android_font is 6339, android_fontWeight
         * 6340, android_fontStyle 6341, android_ttcIndex 6342 and android_fontVariationSettings
         * 6343. Code that walks or sorts these must go by value, not by declaration position.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 6341;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 6343;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 6340;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 6342;
        /**
         * The unprefixed font, fontStyle, fontVariationSettings, fontWeight and ttcIndex (6344 to
         * 6348) are separate entries from their android_ twins (6339 to 6343). Swapping one for
         * the other reads a different attribute.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 6344;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 6345;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 6346;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 6347;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 6348;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6349;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6350;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6351;
        /**
         * Fragment and FragmentContainerView both carry android_name and android_tag, but with
         * different values: 6352 and 6354 here, 6355 and 6356 below. Only Fragment has android_id,
         * at 6353, which falls between its name and tag.
         */
        @StyleableRes
        public static final int Fragment_android_name = 6352;
        @StyleableRes
        public static final int Fragment_android_id = 6353;
        @StyleableRes
        public static final int Fragment_android_tag = 6354;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 6355;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 6356;
        /**
         * GradientColor runs from 6357 to 6368 in declaration order. android_centerColor (6364)
         * comes after android_tileMode, not beside centerX and centerY.
         */
        @StyleableRes
        public static final int GradientColor_android_startColor = 6357;
        @StyleableRes
        public static final int GradientColor_android_endColor = 6358;
        @StyleableRes
        public static final int GradientColor_android_type = 6359;
        @StyleableRes
        public static final int GradientColor_android_centerX = 6360;
        @StyleableRes
        public static final int GradientColor_android_centerY = 6361;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6362;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 6363;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 6364;
        @StyleableRes
        public static final int GradientColor_android_startX = 6365;
        @StyleableRes
        public static final int GradientColor_android_startY = 6366;
        @StyleableRes
        public static final int GradientColor_android_endX = 6367;
        @StyleableRes
        public static final int GradientColor_android_endY = 6368;
        /**
         * GradientColorItem has only two entries, android_color 6369 and android_offset 6370.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 6369;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6370;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 6371;
        @StyleableRes
        public static final int ImageFilterView_brightness = 6372;
        @StyleableRes
        public static final int ImageFilterView_contrast = 6373;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 6374;
        @StyleableRes
        public static final int ImageFilterView_overlay = 6375;
        @StyleableRes
        public static final int ImageFilterView_round = 6376;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 6377;
        @StyleableRes
        public static final int ImageFilterView_saturation = 6378;
        @StyleableRes
        public static final int ImageFilterView_warmth = 6379;
        /**
         * Only bottom, left and right system-window inset paddings appear here, at 6380 to 6382.
         * No top entry is declared, so code must not assume a fourth value.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 6380;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 6381;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 6382;
        /**
         * KeyAttribute covers 6383 to 6400 with no gaps, but declaration order differs from value
         * order. The lowest value, 6383, belongs to android_alpha, declared further down.
         * android_translationZ (6393) and android_elevation (6394) are declared last, after
         * transitionPathRotate (6400).
         */
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 6384;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 6385;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 6386;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 6387;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 6388;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 6389;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 6390;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 6391;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 6392;
        /**
         * Holding 6383, alpha sits numerically right after Insets_paddingRightSystemWindowInsets
         * (6382), not after android_rotationY (6392) above it.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 6383;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 6395;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 6396;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 6397;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 6398;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 6399;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 6400;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 6394;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 6393;
        /**
         * KeyCycle spans 6401 to 6420, twenty values. android_alpha holds the lowest, 6401, though
         * it is declared eighth. Everything from android_translationZ (6409) onward runs in
         * declaration order.
         */
        @StyleableRes
        public static final int KeyCycle_android_translationX = 6402;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 6403;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 6404;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 6405;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 6406;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 6407;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 6408;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 6401;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 6409;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 6410;
        @StyleableRes
        public static final int KeyCycle_curveFit = 6411;
        @StyleableRes
        public static final int KeyCycle_framePosition = 6412;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 6413;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 6414;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 6415;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 6416;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 6417;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 6418;
        @StyleableRes
        public static final int KeyCycle_waveShape = 6419;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 6420;
        /**
         * KeyPosition's twelve values, 6421 to 6432, are in no numeric order here. curveFit is
         * 6421, drawPath 6422, framePosition 6423, keyPositionType 6424, motionTarget 6425, and
         * transitionEasing is the highest at 6432.
         */
        @StyleableRes
        public static final int KeyPosition_motionTarget = 6425;
        @StyleableRes
        public static final int KeyPosition_framePosition = 6423;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 6432;
        @StyleableRes
        public static final int KeyPosition_curveFit = 6421;
        @StyleableRes
        public static final int KeyPosition_drawPath = 6422;
        @StyleableRes
        public static final int KeyPosition_percentX = 6429;
        @StyleableRes
        public static final int KeyPosition_percentY = 6430;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 6424;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 6431;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 6428;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 6427;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 6426;
        /**
         * KeyTimeCycle spans 6433 to 6452, twenty values. As in KeyCycle, android_alpha takes the
         * lowest number, 6433, while declared after the rotations.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 6434;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 6435;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 6436;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 6437;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 6438;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 6439;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 6440;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 6433;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 6441;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 6442;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 6443;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 6444;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 6445;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 6446;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 6447;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 6448;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 6449;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 6450;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 6451;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 6452;
        /**
         * KeyTrigger spans 6453 to 6462. framePosition is the lowest at 6453 and triggerSlack the
         * highest at 6462. The two motion_ entries sit at 6455 and 6456, between them.
         */
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 6454;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 6453;
        @StyleableRes
        public static final int KeyTrigger_onCross = 6457;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 6458;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 6459;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 6460;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 6462;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 6456;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 6455;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 6461;
        /**
         * Layout runs from 6463 to 6530, 68 consecutive values in declaration order, so this is
         * the one long block where source position and value agree.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 6463;
        @StyleableRes
        public static final int Layout_android_layout_width = 6464;
        @StyleableRes
        public static final int Layout_android_layout_height = 6465;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 6466;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 6467;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 6468;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 6469;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 6470;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 6471;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 6472;
        @StyleableRes
        public static final int Layout_barrierDirection = 6473;
        @StyleableRes
        public static final int Layout_barrierMargin = 6474;
        @StyleableRes
        public static final int Layout_chainUseRtl = 6475;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 6476;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 6477;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 6478;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 6479;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 6480;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6481;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 6482;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 6483;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 6484;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 6485;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 6486;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 6487;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 6488;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 6489;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 6490;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 6491;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 6492;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 6493;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 6494;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 6495;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 6496;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 6497;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 6498;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6499;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 6500;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 6501;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 6502;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 6503;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 6504;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 6505;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 6506;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 6507;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 6508;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 6509;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 6510;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 6511;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 6512;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 6513;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 6514;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 6515;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 6516;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 6517;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 6518;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 6519;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 6520;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 6521;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 6522;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 6523;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 6524;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 6525;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 6526;
        @StyleableRes
        public static final int Layout_maxHeight = 6527;
        @StyleableRes
        public static final int Layout_maxWidth = 6528;
        @StyleableRes
        public static final int Layout_minHeight = 6529;
        @StyleableRes
        public static final int Layout_minWidth = 6530;
        /**
         * The numbering jumps from Layout_minWidth at 6530 to 6540 here, and again from 6540 to
         * 6542 below. Never derive one index from a neighbour by adding an offset; read each field
         * by name.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6540;
        /**
         * android_layout_height is 6542 and android_layout_weight 6543, while
         * android_layout_gravity above is 6540. Nothing in this class holds 6541.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6542;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6543;
    }
}
