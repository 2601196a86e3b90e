/*
 * Declares integer identifiers for Android resources, sorted by resource kind into ten nested
 * static classes: styleable, style, string, id, integer, drawable, dimen, attr, array and anim.
 * Every field is a public static final int set from a literal, so each is a compile-time constant
 * that javac copies into the bytecode of any class that reads it; a class compiled against an
 * older value keeps that value until it is rebuilt. The values of each nested class fill a band
 * that overlaps no other band, from 1 to 36 in anim up to 6275 to 6789 in styleable, and the bands
 * rise in the alphabetical order of the class names. Each field carries an androidx annotation
 * naming its resource kind, so lint can report an id passed to a parameter that expects another
 * kind. There are no methods, no mutable state and no call order; code reads the constants
 * directly, as in R2.string.cancel.
 */
package com.pridavo.auojs.inrt;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * A final class that holds nothing but nested classes. It declares no constructor, so Java gives
 * it a public no-argument one, but nothing declared here needs an instance. Every value is a
 * constant expression, so these fields may appear in switch case labels and annotation arguments,
 * where the compiler rejects an int field that is not final or not initialised with a constant.
 * Changing any number therefore means rebuilding every class that uses it, not just this one.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The two plain CoordinatorLayout constants take 6275 and 6276, and the seven
         * CoordinatorLayout_Layout ones follow at 6277 through 6283, one unbroken run across both
         * groups. The attr class gives the same attribute name a separate number (keylines is 535
         * there), so R2.attr.keylines and this constant cannot stand in for each other.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6275;
        /**
         * statusBarBackground is 6276 here and 898 in R2.attr; the styleable value belongs to the
         * CoordinatorLayout group and the attr value to the attribute itself.
         */
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6276;
        /**
         * android_layout_gravity opens the Layout subgroup at 6277, ahead of the six layout_
         * attributes at 6278 to 6283, which appear in name order: anchor, anchorGravity, behavior,
         * dodgeInsetEdges, insetEdge, keyline.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6277;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 6278;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6279;
        /**
         * layout_behavior is 6280 in this group and 546 in the attr class; layout_anchor and
         * layout_anchorGravity pair up the same way, 6278 with 544 and 6279 with 545.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 6280;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6281;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6282;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6283;
        /**
         * Nine CustomAttribute constants fill 6284 to 6292 in listed order, with attributeName
         * first and the custom... entries after it in name order, ending with customStringValue.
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
        /**
         * The four DefaultCloseView constants run 6293 to 6296. Their suffixes also exist in the
         * attr class with unrelated numbers: inRangeColor 497, normalColor 753, shapeType 859,
         * zoomSize 1065.
         */
        @StyleableRes
        public static final int DefaultCloseView_inRangeColor = 6293;
        @StyleableRes
        public static final int DefaultCloseView_normalColor = 6294;
        @StyleableRes
        public static final int DefaultCloseView_shapeType = 6295;
        @StyleableRes
        public static final int DefaultCloseView_zoomSize = 6296;
        /**
         * Eight DrawerArrowToggle constants take 6297 to 6304 in name order, from arrowHeadLength
         * to thickness; gapBetweenBars (6302), spinBars (6303) and thickness (6304) match the attr
         * values 463, 879 and 980 by name.
         */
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
         * ExtendedFloatingActionButton holds six constants at 6305 to 6310; the four motion spec
         * ones match the attr values 415 (extend), 476 (hide), 864 (show) and 869 (shrink) by
         * name.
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
        /**
         * The Behavior_Layout pair comes straight after the six ExtendedFloatingActionButton
         * constants, at 6311 and 6312. FloatingActionButton_Behavior_Layout_behavior_autoHide
         * repeats the pattern at 6330, just past FloatingActionButton_useCompatPadding at 6329.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6311;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6312;
        /**
         * FloatingActionButton spans 6313 to 6329 with seventeen constants: android_enabled first,
         * then the rest in name order from backgroundTint to useCompatPadding.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 6313;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6314;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6315;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6316;
        /**
         * This has the same suffix as ExtendedFloatingActionButton_elevation (6306) but a
         * different number, 6317; code that reads FloatingActionButton attributes must use this
         * one.
         */
        @StyleableRes
        public static final int FloatingActionButton_elevation = 6317;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6318;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 6319;
        /**
         * fabSize is 6320 here and 423 in the attr class; fabCustomSize is 6319 here and 422
         * there.
         */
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
        /**
         * rippleColor appears under several groups with separate numbers: 6325 here, 6575 for
         * MaterialButton and 6609 for MaterialCardView, while attr.rippleColor is 826.
         */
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
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6330;
        /**
         * FlowLayout has two constants, 6331 and 6332; their suffixes itemSpacing and lineSpacing
         * match the attr values 526 and 609 by name.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6331;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6332;
        /**
         * Six FontFamily constants run 6333 to 6338 in name order. The attr class has the same six
         * names at 452 to 457, so each pair differs by 5881; that gap comes from positions in two
         * lists, and no code may rely on it as a rule.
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
        /**
         * In FontFamilyFont the listing and the values part ways. By value the android_ members
         * run font 6339, fontWeight 6340, fontStyle 6341, ttcIndex 6342, fontVariationSettings
         * 6343, while the listing puts fontWeight fourth. The five plain members after them follow
         * listed order from 6344 to 6348.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 6339;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 6341;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 6343;
        /**
         * Listed fourth yet numbered 6340, between android_font (6339) and android_fontStyle
         * (6341). Taking the value just above (6343) and adding one gives 6344, which
         * FontFamilyFont_font already holds.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 6340;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 6342;
        /**
         * font, fontStyle, fontVariationSettings, fontWeight and ttcIndex hold 6344 to 6348 here,
         * and their attr counterparts are 450, 458, 459, 460 and 1037, so the two sets are not
         * offsets of one another.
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
        /**
         * ForegroundLinearLayout takes 6349 to 6351, with its two android_ members before
         * foregroundInsidePadding, which is 461 in the attr class.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6349;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6350;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6351;
        /**
         * Fragment lists name, id and tag at 6352 to 6354. That order is not alphabetical, yet the
         * values still rise in listed order; FragmentContainerView follows at 6355 and 6356 with
         * name and tag.
         */
        @StyleableRes
        public static final int Fragment_android_name = 6352;
        /**
         * Fragment_android_id is 6353; MenuGroup_android_id (6643) and MenuItem_android_id (6650)
         * have the same suffix but other numbers.
         */
        @StyleableRes
        public static final int Fragment_android_id = 6353;
        @StyleableRes
        public static final int Fragment_android_tag = 6354;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 6355;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 6356;
        /**
         * GradientColor holds twelve android_ constants, 6357 to 6368, listed and numbered in the
         * same order from startColor to endY. GradientColorItem continues with color and offset at
         * 6369 and 6370.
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
        @StyleableRes
        public static final int GradientColorItem_android_color = 6369;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6370;
        /**
         * Nine ImageFilterView constants cover 6371 to 6379 in name order; overlay, round,
         * roundPercent, saturation and warmth match attr names numbered 763, 839, 840, 841 and
         * 1045.
         */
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
         * Insets holds three constants, 6380 to 6382, ordered Bottom, Left, Right. In the attr
         * class the same names sit at 765, 767 and 768, with paddingEnd at 766 between them,
         * because that class numbers its attribute names in one sequence.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 6380;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 6381;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 6382;
        /**
         * KeyAttribute fills 6383 to 6400 with eighteen constants, yet the first one listed is
         * 6384; android_alpha takes the lowest number, 6383, though it appears tenth. The android_
         * pivot, translation, scale and rotation members run 6384 to 6392, translationZ and
         * elevation take 6393 and 6394 at the end of the listing, and the six plain attributes
         * fill 6395 to 6400 in name order.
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
         * This is the lowest value in the KeyAttribute group despite its position;
         * KeyCycle_android_alpha (6401) and KeyTimeCycle_android_alpha (6433) are placed the same
         * way, each the first number of its group.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 6383;
        /**
         * curveFit, framePosition, motionProgress, motionTarget, transitionEasing and
         * transitionPathRotate run 6395 to 6400 in name order. In the attr class framePosition is
         * 462 and motionTarget is 727; KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and
         * KeyTrigger each reuse both names under five different styleable numbers.
         */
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
        /**
         * elevation (6394) and translationZ (6393) fill the gap between android_rotationY at 6392
         * and curveFit at 6395; translationZ is the lower of the two even though it is listed
         * last.
         */
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 6394;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 6393;
        /**
         * KeyCycle covers 6401 to 6420 with twenty constants, laid out like KeyAttribute without
         * the two pivot members. alpha comes first by value at 6401, then translation, scale and
         * rotation at 6402 to 6408, translationZ at 6409, elevation at 6410, and the plain
         * attributes from curveFit at 6411 to waveVariesBy at 6420.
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
        /**
         * In KeyAttribute translationZ and elevation are listed in reverse value order, but here
         * they are listed as numbered: translationZ 6409, then elevation 6410.
         */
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
        /**
         * The four wave members, 6417 to 6420, match the attr values waveOffset 1047, wavePeriod
         * 1048, waveShape 1049 and waveVariesBy 1050 by name.
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset = 6417;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 6418;
        @StyleableRes
        public static final int KeyCycle_waveShape = 6419;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 6420;
        /**
         * KeyPosition spans 6421 to 6432 with twelve constants listed out of value order. Sorted
         * by value they fall in name order: curveFit 6421, drawPath 6422, framePosition 6423,
         * keyPositionType 6424, motionTarget 6425, pathMotionArc 6426, percentHeight 6427,
         * percentWidth 6428, percentX 6429, percentY 6430, sizePercent 6431, transitionEasing
         * 6432.
         */
        @StyleableRes
        public static final int KeyPosition_motionTarget = 6425;
        @StyleableRes
        public static final int KeyPosition_framePosition = 6423;
        /**
         * transitionEasing has the highest KeyPosition value, 6432, though it is listed third; the
         * attr class numbers it 1030, and Motion_transitionEasing is 6691.
         */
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
        /**
         * percentWidth (6428) is listed before percentHeight (6427) but numbered after it, in line
         * with the name order that the group's values follow.
         */
        @StyleableRes
        public static final int KeyPosition_percentWidth = 6428;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 6427;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 6426;
        /**
         * KeyTimeCycle starts at 6433, thirty-two above KeyCycle's 6401; the gap holds KeyCycle's
         * twenty values and KeyPosition's twelve. It repeats the KeyCycle layout: android_alpha at
         * 6433, seven translation, scale and rotation members at 6434 to 6440, translationZ 6441,
         * elevation 6442, then curveFit 6443 through transitionPathRotate 6448.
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
        /**
         * KeyTimeCycle's four wave members take 6449 to 6452 in name order: waveDecay, waveOffset,
         * wavePeriod, waveShape. waveDecay matches attr 1046 by name.
         */
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 6449;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 6450;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 6451;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 6452;
        /**
         * KeyTrigger fills 6453 to 6462 with ten constants listed out of order. By value they
         * follow ASCII name order: framePosition 6453, motionTarget 6454,
         * motion_postLayoutCollision 6455, motion_triggerOnCollision 6456, onCross 6457,
         * onNegativeCross 6458, onPositiveCross 6459, triggerId 6460, triggerReceiver 6461,
         * triggerSlack 6462. motionTarget comes before motion_ because an upper-case T sorts
         * before an underscore.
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
        /**
         * motion_triggerOnCollision (6456) and motion_postLayoutCollision (6455) are listed in
         * reverse of their values; the attr class numbers them 729 and 728, again with
         * postLayoutCollision first.
         */
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 6456;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 6455;
        /**
         * triggerReceiver sits at 6461, between triggerId (6460) and triggerSlack (6462), though
         * it is listed last.
         */
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 6461;
        /**
         * Layout opens with nine android_ members at 6463 to 6471, numbered in listed order rather
         * than by name: orientation, width, height, then the margins Left, Top, Right, Bottom,
         * Start, End.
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
        /**
         * From here the Layout group runs in listed order without a break, from
         * barrierAllowsGoneWidgets at 6472 to minWidth at 6530, with suffixes in name order:
         * barrier..., chainUseRtl, constraint_referenced_..., the layout_ block, then maxHeight,
         * maxWidth, minHeight, minWidth.
         */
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
        /**
         * layout_constraintBaseline_creator is 6480 here and 551 in the attr class. Up to
         * layout_constraintStart_toStartOf (6508 against 579) each pair is 5929 apart, but the
         * attr class also numbers layout_constraintTag at 580, which this group does not list, so
         * from layout_constraintTop_creator (6509 against 581) the gap is 5928.
         */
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
        /**
         * The three guide members, begin, end and percent, take 6491 to 6493 in name order.
         */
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
        /**
         * layout_editor_absoluteX and absoluteY take 6519 and 6520 and match the attr values 592
         * and 593 by name.
         */
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 6519;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 6520;
        /**
         * The six goneMargin members run 6521 to 6526 in name order (Bottom, End, Left, Right,
         * Start, Top), unlike the android_ margins at the top of this group, which run Left, Top,
         * Right, Bottom, Start, End.
         */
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
        /**
         * maxHeight, maxWidth, minHeight and minWidth end the Layout group at 6527 to 6530; the
         * attr class numbers these four names 673, 677, 711 and 715.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 6527;
        @StyleableRes
        public static final int Layout_maxWidth = 6528;
        @StyleableRes
        public static final int Layout_minHeight = 6529;
        @StyleableRes
        public static final int Layout_minWidth = 6530;
        /**
         * LinearLayoutCompat_Layout is listed before LinearLayoutCompat but numbered after it. The
         * nine LinearLayoutCompat constants take 6531 to 6539 and these four take 6540 to 6543, in
         * the value order gravity 6540, width 6541, height 6542, weight 6543.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6540;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6542;
        /**
         * weight has the top LinearLayoutCompat_Layout value, 6543; LinearProgressIndicator
         * resumes at 6544.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6543;


        /**
         * From here each annotation shares a line with its field, which changes nothing about the
         * declaration it applies to. width is 6541, listed after weight (6543) and before the
         * LinearLayoutCompat members that start at 6531.
         */
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 6541;
        /**
         * By value LinearLayoutCompat's five android_ members are gravity 6531, orientation 6532,
         * baselineAligned 6533, baselineAlignedChildIndex 6534, weightSum 6535. The listing sorts
         * them by name, so gravity and orientation appear after the baselineAligned pair.
         */
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 6533;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6534;
        @StyleableRes public static final int LinearLayoutCompat_android_gravity = 6531;
        @StyleableRes public static final int LinearLayoutCompat_android_orientation = 6532;
        @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 6535;
        /**
         * divider, dividerPadding, measureWithLargestChild and showDividers run 6536 to 6539 in
         * name order; the last two match attr 707 and 863 by name.
         */
        @StyleableRes public static final int LinearLayoutCompat_divider = 6536;
        @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 6537;
        @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 6538;
        @StyleableRes public static final int LinearLayoutCompat_showDividers = 6539;
        /**
         * LinearProgressIndicator at 6544 and 6545, then ListPopupWindow at 6546 and 6547,
         * continue straight after LinearLayoutCompat_Layout's 6543; indeterminateAnimationType and
         * indicatorDirectionLinear are 498 and 502 in the attr class.
         */
        @StyleableRes public static final int LinearProgressIndicator_indeterminateAnimationType = 6544;
        @StyleableRes public static final int LinearProgressIndicator_indicatorDirectionLinear = 6545;
        @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6546;
        @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 6547;
        /**
         * A group with a single member, at 6548; the attr with the same name,
         * md_reduce_padding_no_title_no_buttons, is 702.
         */
        @StyleableRes public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6548;
        /**
         * MaterialAlertDialog holds four inset members, 6549 to 6552, in name order: Bottom, End,
         * Start, Top.
         */
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 6549;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 6550;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 6551;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 6552;
        /**
         * The five MaterialAlertDialogTheme members, 6553 to 6557, have the same suffixes as attr
         * 641 to 645 in the same order, so each pair is 5912 apart. That gap holds for this run
         * alone and gives no way to compute other styleable values.
         */
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6553;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6554;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6555;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6556;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6557;
        /**
         * MaterialAutoCompleteTextView has one member, 6558, the last number before MaterialButton
         * begins at 6559.
         */
        @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType = 6558;
        /**
         * MaterialButtonToggleGroup is listed before MaterialButton but numbered after it.
         * MaterialButton covers 6559 to 6579, and these three take 6580 to 6582 in name order:
         * checkedButton, selectionRequired, singleSelection.
         */
        @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 6580;
        @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 6581;
        @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 6582;
        /**
         * MaterialButton spans 6559 to 6579. By value its android_ members are background 6559,
         * insetLeft 6560, insetRight 6561, insetTop 6562, insetBottom 6563, checkable 6564; the
         * listing sorts them by name, so checkable and insetBottom appear out of value order.
         */
        @StyleableRes public static final int MaterialButton_android_background = 6559;
        @StyleableRes public static final int MaterialButton_android_checkable = 6564;
        @StyleableRes public static final int MaterialButton_android_insetBottom = 6563;
        @StyleableRes public static final int MaterialButton_android_insetLeft = 6560;
        @StyleableRes public static final int MaterialButton_android_insetRight = 6561;
        @StyleableRes public static final int MaterialButton_android_insetTop = 6562;
        /**
         * The remaining fifteen MaterialButton members, from backgroundTint at 6565 to strokeWidth
         * at 6579, follow name order and listed order together.
         */
        @StyleableRes public static final int MaterialButton_backgroundTint = 6565;
        @StyleableRes public static final int MaterialButton_backgroundTintMode = 6566;
        @StyleableRes public static final int MaterialButton_cornerRadius = 6567;
        @StyleableRes public static final int MaterialButton_elevation = 6568;
        /**
         * icon is 6569 here and 487 in the attr class. iconGravity, iconPadding and iconSize
         * follow at 6570 to 6572 here but at 489 to 491 there, because attr iconEndPadding sits at
         * 488.
         */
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
         * MaterialCalendarItem (6593 to 6602) is listed before MaterialCalendar (6583 to 6592) but
         * numbered after it. By value its insets run Left 6593, Right 6594, Top 6595, Bottom 6596,
         * unlike MaterialAlertDialog's name order of Bottom, End, Start, Top.
         */
        @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 6596;
        @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 6593;
        @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 6594;
        @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 6595;
        /**
         * itemFillColor through itemTextColor take 6597 to 6602 in name order; itemFillColor,
         * itemStrokeColor and itemStrokeWidth are 510, 527 and 528 in the attr class.
         */
        @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 6597;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 6598;
        @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6599;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 6600;
        @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 6601;
        @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 6602;
        /**
         * MaterialCalendar's ten members run 6583 to 6592, with android_windowFullscreen first and
         * the rest in name order from dayInvalidStyle to yearTodayStyle.
         */
        @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 6583;
        @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 6584;
        @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 6585;
        @StyleableRes public static final int MaterialCalendar_dayStyle = 6586;
        @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 6587;
        @StyleableRes public static final int MaterialCalendar_nestedScrollable = 6588;
        @StyleableRes public static final int MaterialCalendar_rangeFillColor = 6589;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle are 6590 to 6592 here and 1061 to 1063
         * in the attr class.
         */
        @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 6590;
        @StyleableRes public static final int MaterialCalendar_yearStyle = 6591;
        @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 6592;
        /**
         * MaterialCardView continues at 6603, right after MaterialCalendarItem's 6602, with twelve
         * members up to strokeWidth at 6614; android_checkable leads and the others follow in name
         * order.
         */
        @StyleableRes public static final int MaterialCardView_android_checkable = 6603;
        @StyleableRes public static final int MaterialCardView_cardForegroundColor = 6604;
        @StyleableRes public static final int MaterialCardView_checkedIcon = 6605;
        @StyleableRes public static final int MaterialCardView_checkedIconMargin = 6606;
        @StyleableRes public static final int MaterialCardView_checkedIconSize = 6607;
        @StyleableRes public static final int MaterialCardView_checkedIconTint = 6608;
        /**
         * rippleColor is 6609 here; compare FloatingActionButton_rippleColor at 6325 and
         * MaterialButton_rippleColor at 6575.
         */
        @StyleableRes public static final int MaterialCardView_rippleColor = 6609;
        @StyleableRes public static final int MaterialCardView_shapeAppearance = 6610;
        @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 6611;
        /**
         * state_dragged is 6612 here and 895 in the attr class.
         */
        @StyleableRes public static final int MaterialCardView_state_dragged = 6612;
        @StyleableRes public static final int MaterialCardView_strokeColor = 6613;
        @StyleableRes public static final int MaterialCardView_strokeWidth = 6614;
        /**
         * MaterialCheckBox (6615, 6616) and MaterialRadioButton (6629, 6630) both end in
         * useMaterialThemeColors; the two styleable numbers 6616 and 6630 share the one attr value
         * 1039.
         */
        @StyleableRes public static final int MaterialCheckBox_buttonTint = 6615;
        @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 6616;
        /**
         * Twelve MaterialProgressBar members fill 6617 to 6628 in name order. The attr class has
         * the same twelve names at 731 to 742, 5886 lower pair by pair across this run.
         */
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
        /**
         * MaterialRadioButton resumes at 6629 after MaterialProgressBar's 6628; its buttonTint is
         * 6629, while MaterialCheckBox_buttonTint is 6615.
         */
        @StyleableRes public static final int MaterialRadioButton_buttonTint = 6629;
        @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 6630;
        /**
         * MaterialShape takes 6631 and 6632. MaterialTextAppearance then takes 6633 to 6635, where
         * android_letterSpacing, android_lineHeight and the plain lineHeight run in that order.
         */
        @StyleableRes public static final int MaterialShape_shapeAppearance = 6631;
        @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 6632;
        @StyleableRes public static final int MaterialTextAppearance_android_letterSpacing = 6633;
        @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 6634;
        /**
         * Three lineHeight constants have the same suffix and separate numbers:
         * MaterialTextAppearance_lineHeight 6635, MaterialTextView_lineHeight 6638 and attr
         * lineHeight 608.
         */
        @StyleableRes public static final int MaterialTextAppearance_lineHeight = 6635;
        /**
         * MaterialTextView numbers android_textAppearance (6636) before android_lineHeight (6637),
         * though it lists lineHeight first.
         */
        @StyleableRes public static final int MaterialTextView_android_lineHeight = 6637;
        @StyleableRes public static final int MaterialTextView_android_textAppearance = 6636;
        @StyleableRes public static final int MaterialTextView_lineHeight = 6638;
        /**
         * MaterialTimePicker holds clockIcon at 6639 and keyboardIcon at 6640 (attr 534).
         * MaterialToolbar then has one member, navigationIconTint, at 6641 (attr 746).
         */
        @StyleableRes public static final int MaterialTimePicker_clockIcon = 6639;
        @StyleableRes public static final int MaterialTimePicker_keyboardIcon = 6640;
        @StyleableRes public static final int MaterialToolbar_navigationIconTint = 6641;
        /**
         * MenuGroup fills 6642 to 6647 in an order set by value, not by name: enabled 6642, id
         * 6643, visible 6644, menuCategory 6645, orderInCategory 6646, checkableBehavior 6647. The
         * listing is alphabetical, so checkableBehavior comes first even though its value is last.
         */
        @StyleableRes public static final int MenuGroup_android_checkableBehavior = 6647;
        @StyleableRes public static final int MenuGroup_android_enabled = 6642;
        @StyleableRes public static final int MenuGroup_android_id = 6643;
        @StyleableRes public static final int MenuGroup_android_menuCategory = 6645;
        @StyleableRes public static final int MenuGroup_android_orderInCategory = 6646;
        @StyleableRes public static final int MenuGroup_android_visible = 6644;
        /**
         * MenuItem covers 6648 to 6670. The ten plain members are listed first but numbered last,
         * 6661 to 6670, in name order from actionLayout to tooltipText.
         */
        @StyleableRes public static final int MenuItem_actionLayout = 6661;
        @StyleableRes public static final int MenuItem_actionProviderClass = 6662;
        @StyleableRes public static final int MenuItem_actionViewClass = 6663;
        @StyleableRes public static final int MenuItem_alphabeticModifiers = 6664;
        /**
         * By value MenuItem's thirteen android_ members take 6648 to 6660 in this order: icon,
         * enabled, id, checked, visible, menuCategory, orderInCategory, title, titleCondensed,
         * alphabeticShortcut, numericShortcut, checkable, onClick.
         */
        @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 6657;
        @StyleableRes public static final int MenuItem_android_checkable = 6659;
        @StyleableRes public static final int MenuItem_android_checked = 6651;
        @StyleableRes public static final int MenuItem_android_enabled = 6649;
        /**
         * android_icon has the lowest MenuItem value, 6648, right after
         * MenuGroup_android_checkableBehavior at 6647.
         */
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
        /**
         * iconTint is 6666 here, 6573 for MaterialButton and 493 in the attr class.
         */
        @StyleableRes public static final int MenuItem_iconTint = 6666;
        @StyleableRes public static final int MenuItem_iconTintMode = 6667;
        @StyleableRes public static final int MenuItem_numericModifiers = 6668;
        @StyleableRes public static final int MenuItem_showAsAction = 6669;
        @StyleableRes public static final int MenuItem_tooltipText = 6670;
        /**
         * MenuView's seven android_ members run 6671 to 6677 by value (windowAnimationStyle,
         * itemTextAppearance, horizontalDivider, verticalDivider, headerBackground,
         * itemBackground, itemIconDisabledAlpha). The two plain members, preserveIconSpacing and
         * subMenuArrow, follow at 6678 and 6679.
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
        /**
         * MockView holds six mock_ members at 6680 to 6685 in name order; the attr class numbers
         * the same names 716 to 721.
         */
        @StyleableRes public static final int MockView_mock_diagonalsColor = 6680;
        @StyleableRes public static final int MockView_mock_label = 6681;
        @StyleableRes public static final int MockView_mock_labelBackgroundColor = 6682;
        @StyleableRes public static final int MockView_mock_labelColor = 6683;
        @StyleableRes public static final int MockView_mock_showDiagonals = 6684;
        @StyleableRes public static final int MockView_mock_showLabel = 6685;
        /**
         * Motion spans 6686 to 6691 in name order; motionPathRotate, motionStagger, pathMotionArc
         * and transitionEasing match attr 724, 726, 780 and 1030 by name.
         */
        @StyleableRes public static final int Motion_animate_relativeTo = 6686;
        @StyleableRes public static final int Motion_drawPath = 6687;
        @StyleableRes public static final int Motion_motionPathRotate = 6688;
        @StyleableRes public static final int Motion_motionStagger = 6689;
        @StyleableRes public static final int Motion_pathMotionArc = 6690;
        @StyleableRes public static final int Motion_transitionEasing = 6691;
        /**
         * MotionHelper (6692, 6693), MotionLayout (6694 to 6699), MotionScene (6700, 6701) and
         * MotionTelltales (6702 to 6704) follow one another without gaps, each in name order.
         */
        @StyleableRes public static final int MotionHelper_onHide = 6692;
        @StyleableRes public static final int MotionHelper_onShow = 6693;
        @StyleableRes public static final int MotionLayout_applyMotionScene = 6694;
        @StyleableRes public static final int MotionLayout_currentState = 6695;
        @StyleableRes public static final int MotionLayout_layoutDescription = 6696;
        @StyleableRes public static final int MotionLayout_motionDebug = 6697;
        /**
         * motionProgress appears under five groups with five values (KeyAttribute 6397, KeyCycle
         * 6413, KeyTimeCycle 6445, this one 6698 and PropertySet 6759), each tied by name to the
         * one attr value 725.
         */
        @StyleableRes public static final int MotionLayout_motionProgress = 6698;
        @StyleableRes public static final int MotionLayout_showPaths = 6699;
        @StyleableRes public static final int MotionScene_defaultDuration = 6700;
        @StyleableRes public static final int MotionScene_layoutDuringTransition = 6701;
        /**
         * The three telltales_ members are 6702 to 6704 here and 945 to 947 in the attr class.
         */
        @StyleableRes public static final int MotionTelltales_telltales_tailColor = 6702;
        @StyleableRes public static final int MotionTelltales_telltales_tailScale = 6703;
        @StyleableRes public static final int MotionTelltales_telltales_velocityMode = 6704;
        /**
         * NavigationView spans 6705 to 6727 with twenty-three members. The three android_ ones
         * come first by value (background 6705, fitsSystemWindows 6706, maxWidth 6707), then
         * elevation at 6708 through shapeAppearanceOverlay at 6727 in name order.
         */
        @StyleableRes public static final int NavigationView_android_background = 6705;
        @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 6706;
        @StyleableRes public static final int NavigationView_android_maxWidth = 6707;
        @StyleableRes public static final int NavigationView_elevation = 6708;
        /**
         * headerLayout is 6709 here and 469 in the attr class; menu, near the end of this group at
         * 6725, is 708 there.
         */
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
        /**
         * OnClick takes 6728 and 6729; targetId matches attr 944 by name.
         */
        @StyleableRes public static final int OnClick_clickAction = 6728;
        @StyleableRes public static final int OnClick_targetId = 6729;
        /**
         * Twelve OnSwipe members run 6730 to 6741 in name order, from dragDirection to
         * touchRegionId.
         */
        @StyleableRes public static final int OnSwipe_dragDirection = 6730;
        @StyleableRes public static final int OnSwipe_dragScale = 6731;
        @StyleableRes public static final int OnSwipe_dragThreshold = 6732;
        @StyleableRes public static final int OnSwipe_limitBoundsTo = 6733;
        @StyleableRes public static final int OnSwipe_maxAcceleration = 6734;
        @StyleableRes public static final int OnSwipe_maxVelocity = 6735;
        @StyleableRes public static final int OnSwipe_moveWhenScrollAtTop = 6736;
        @StyleableRes public static final int OnSwipe_nestedScrollFlags = 6737;
        @StyleableRes public static final int OnSwipe_onTouchUp = 6738;
        /**
         * touchAnchorId, touchAnchorSide and touchRegionId are 6739 to 6741 here and 1017 to 1019
         * in the attr class.
         */
        @StyleableRes public static final int OnSwipe_touchAnchorId = 6739;
        @StyleableRes public static final int OnSwipe_touchAnchorSide = 6740;
        @StyleableRes public static final int OnSwipe_touchRegionId = 6741;
        /**
         * PopupWindow numbers popupBackground (6742) before popupAnimationStyle (6743), though it
         * lists them the other way round, then overlapAnchor at 6744 (attr 762).
         * PopupWindowBackgroundState has one member, at 6745.
         */
        @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 6743;
        @StyleableRes public static final int PopupWindow_android_popupBackground = 6742;
        @StyleableRes public static final int PopupWindow_overlapAnchor = 6744;
        @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 6745;
        /**
         * Ten ProgressWheel members fill 6746 to 6755 in name order; in the attr class
         * matProg_barColor through matProg_spinSpeed are 631 to 640.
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
         * PropertySet numbers android_visibility (6756) before android_alpha (6757), the reverse
         * of the listing, then layout_constraintTag 6758, motionProgress 6759 and visibilityMode
         * 6760 in name order.
         */
        @StyleableRes public static final int PropertySet_android_alpha = 6757;
        @StyleableRes public static final int PropertySet_android_visibility = 6756;
        /**
         * layout_constraintTag is 6758 here and 580 in the attr class; the Layout group lists no
         * member with this suffix.
         */
        @StyleableRes public static final int PropertySet_layout_constraintTag = 6758;
        @StyleableRes public static final int PropertySet_motionProgress = 6759;
        @StyleableRes public static final int PropertySet_visibilityMode = 6760;
        /**
         * PuzzleView's nine members take 6761 to 6769 in name order. Eight of them match attr
         * names by name: handle_bar_color 468, line_color 610, line_size 611, need_draw_line 749,
         * need_draw_outer_line 750, piece_padding 787, radian 813, selected_line_color 851.
         */
        @StyleableRes public static final int PuzzleView_animation_duration = 6761;
        @StyleableRes public static final int PuzzleView_handle_bar_color = 6762;
        @StyleableRes public static final int PuzzleView_line_color = 6763;
        @StyleableRes public static final int PuzzleView_line_size = 6764;
        @StyleableRes public static final int PuzzleView_need_draw_line = 6765;
        @StyleableRes public static final int PuzzleView_need_draw_outer_line = 6766;
        @StyleableRes public static final int PuzzleView_piece_padding = 6767;
        @StyleableRes public static final int PuzzleView_radian = 6768;
        @StyleableRes public static final int PuzzleView_selected_line_color = 6769;
        /**
         * RadialViewGroup (6770), RangeSlider (6771, 6772) and RecycleListView (6773, 6774) follow
         * in name order. minSeparation matches attr 713, values 1040, paddingBottomNoButtons 764
         * and paddingTopNoTitle 770.
         */
        @StyleableRes public static final int RadialViewGroup_materialCircleRadius = 6770;
        @StyleableRes public static final int RangeSlider_minSeparation = 6771;
        @StyleableRes public static final int RangeSlider_values = 6772;
        @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 6773;
        @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 6774;
        /**
         * RecyclerView covers 6775 to 6786. android_orientation is lowest at 6775 though listed
         * third, followed by clipToPadding at 6776 and descendantFocusability at 6777, then the
         * plain members from fastScrollEnabled at 6778 to stackFromEnd at 6786 in name order.
         */
        @StyleableRes public static final int RecyclerView_android_clipToPadding = 6776;
        @StyleableRes public static final int RecyclerView_android_descendantFocusability = 6777;
        @StyleableRes public static final int RecyclerView_android_orientation = 6775;
        @StyleableRes public static final int RecyclerView_fastScrollEnabled = 6778;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6779;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6780;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6781;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6782;
        /**
         * layoutManager, reverseLayout, spanCount and stackFromEnd are 6783 to 6786 here and 543,
         * 825, 878 and 885 in the attr class.
         */
        @StyleableRes public static final int RecyclerView_layoutManager = 6783;
        @StyleableRes public static final int RecyclerView_reverseLayout = 6784;
        @StyleableRes public static final int RecyclerView_spanCount = 6785;
        @StyleableRes public static final int RecyclerView_stackFromEnd = 6786;
        /**
         * RoundedImageView ends this class at 6787 to 6789; riv_border_color and riv_border_width
         * match attr 827 and 828.
         */
        @StyleableRes public static final int RoundedImageView_android_scaleType = 6787;
        @StyleableRes public static final int RoundedImageView_riv_border_color = 6788;
        /**
         * 6789 is the highest number in R2.
         */
        @StyleableRes public static final int RoundedImageView_riv_border_width = 6789;
    }


    public static final class style {
        /**
         * The TextAppearance_ styles here run 5136 to 5147 in listed order, ending with
         * TextAppearance_Widget_AppCompat_Toolbar_Title.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 5136;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 5137;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 5138;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 5139;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 5140;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5141;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5142;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 5143;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 5144;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5145;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5146;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5147;
        /**
         * TextStyle_12 through TextStyle_26 take 5148 to 5158, one apart in listed order. The
         * digits in the names have no arithmetic tie to the values: TextStyle_16 is 5151 and
         * TextStyle_26 is 5158.
         */
        @androidx.annotation.StyleRes
        public static final int TextStyle_12 = 5148;
        @androidx.annotation.StyleRes
        public static final int TextStyle_13 = 5149;
        @androidx.annotation.StyleRes
        public static final int TextStyle_14 = 5150;
        @androidx.annotation.StyleRes
        public static final int TextStyle_16 = 5151;
        @androidx.annotation.StyleRes
        public static final int TextStyle_18 = 5152;
        @androidx.annotation.StyleRes
        public static final int TextStyle_19 = 5153;
        @androidx.annotation.StyleRes
        public static final int TextStyle_20 = 5154;
        @androidx.annotation.StyleRes
        public static final int TextStyle_22 = 5155;
        @androidx.annotation.StyleRes
        public static final int TextStyle_23 = 5156;
        @androidx.annotation.StyleRes
        public static final int TextStyle_24 = 5157;
        @androidx.annotation.StyleRes
        public static final int TextStyle_26 = 5158;
        /**
         * The TextStyle_Color_ sets form blocks: 000 at 5159 to 5166, 333 at 5167 to 5174, 999 at
         * 5175 to 5183, System at 5184 to 5191, ff8 at 5192 to 5199 and fff at 5200 to 5207. In
         * each block the plain name comes first and the suffixed ones follow in listed order.
         */
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_000 = 5159;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_000_14 = 5160;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_000_16 = 5161;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_000_18 = 5162;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_000_20 = 5163;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_000_22 = 5164;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_000_24 = 5165;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_000_26 = 5166;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_333 = 5167;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_333_14 = 5168;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_333_16 = 5169;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_333_18 = 5170;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_333_20 = 5171;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_333_22 = 5172;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_333_24 = 5173;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_333_26 = 5174;
        /**
         * The 999 block has nine members, one more than its neighbours because of the _12 entry,
         * so the next block starts at 5184 rather than 5183.
         */
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_999 = 5175;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_999_12 = 5176;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_999_14 = 5177;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_999_16 = 5178;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_999_18 = 5179;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_999_20 = 5180;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_999_22 = 5181;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_999_24 = 5182;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_999_26 = 5183;
        /**
         * System sits between 999 and ff8 in both the listing and the values, matching ASCII
         * order, where digits come before upper-case letters and upper-case before lower-case.
         */
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_System = 5184;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_System_14 = 5185;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_System_16 = 5186;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_System_18 = 5187;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_System_20 = 5188;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_System_22 = 5189;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_System_24 = 5190;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_System_26 = 5191;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_ff8 = 5192;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_ff8_14 = 5193;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_ff8_16 = 5194;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_ff8_18 = 5195;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_ff8_20 = 5196;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_ff8_22 = 5197;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_ff8_24 = 5198;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_ff8_26 = 5199;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_fff = 5200;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_fff_14 = 5201;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_fff_16 = 5202;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_fff_18 = 5203;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_fff_20 = 5204;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_fff_22 = 5205;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_fff_24 = 5206;
        @androidx.annotation.StyleRes
        public static final int TextStyle_Color_fff_26 = 5207;
        /**
         * Theme is 5208, directly before Theme_AppCompat at 5209. The Theme_ family fills 5209 to
         * 5287, the ThemeOverlay_ family 5288 to 5336, and ThemeOverlayColorAccentRed takes 5337,
         * although the listing puts ThemeOverlayColorAccentRed and ThemeOverlay_ ahead of Theme_.
         */
        @androidx.annotation.StyleRes
        public static final int Theme = 5208;
        /**
         * Listed second in this stretch but numbered 5337, after
         * ThemeOverlay_MaterialComponents_Toolbar_Surface at 5336 and before ToolBarStyle at 5338.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlayColorAccentRed = 5337;
        /**
         * The ThemeOverlay_ members run 5288 to 5336 in listed order, from ThemeOverlay_AppCompat
         * to ThemeOverlay_MaterialComponents_Toolbar_Surface.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat = 5288;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 5289;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 5290;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5291;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 5292;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5293;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 5294;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5295;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 5296;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 5297;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents = 5298;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5299;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5300;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5301;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5302;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5303;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5304;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5305;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5306;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5307;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5308;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5309;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 5310;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5311;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5312;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5313;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5314;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5315;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 5316;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5317;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5318;
        /**
         * Seven MaterialAlertDialog overlays take 5319 to 5325, from the plain one through
         * Centered and the Picker_Date variants to Picker_Date_Spinner.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5319;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5320;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5321;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5322;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5323;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5324;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5325;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5326;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5327;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5328;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5329;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5330;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5331;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5332;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 5333;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 5334;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5335;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5336;
        /**
         * Theme_AppCompat opens the Theme_ run at 5209. Inside it, Dialog_Alert and
         * Dialog_MinWidth are numbered before DialogWhenLarge, while the listing puts
         * DialogWhenLarge first: Theme_AppCompat_Dialog is 5218, Dialog_Alert 5219,
         * Dialog_MinWidth 5220, DialogWhenLarge 5221.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat = 5209;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu = 5210;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 5211;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5212;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 5213;
        /**
         * DayNight_DialogWhenLarge is 5216, after DayNight_Dialog_Alert (5214) and
         * DayNight_Dialog_MinWidth (5215), though it is listed ahead of them; the same shift
         * recurs for Theme_AppCompat_Light_DialogWhenLarge (5228) and for the MaterialComponents
         * DialogWhenLarge entries.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5216;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5214;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5215;
        /**
         * DayNight_NoActionBar at 5217 is the last DayNight member; Theme_AppCompat_Dialog starts
         * the next block at 5218.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5217;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 5218;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 5221;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 5219;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 5220;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Empty = 5222;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 5223;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 5224;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 5225;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5228;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5226;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5227;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 5229;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 5230;
        @androidx.annotation.StyleRes
        public static final int Theme_Design = 5231;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog = 5232;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light = 5233;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 5234;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar = 5235;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar = 5236;
        /**
         * Theme_Holo (5237) and Theme_Holo_ActionBarOverlay (5238) sit between
         * Theme_Design_NoActionBar (5236) and Theme_MaterialComponents (5239).
         */
        @androidx.annotation.StyleRes
        public static final int Theme_Holo = 5237;
        @androidx.annotation.StyleRes
        public static final int Theme_Holo_ActionBarOverlay = 5238;
        /**
         * Theme_MaterialComponents spans 5239 to 5287. A _Bridge variant is often one above its
         * base, as with Dialog_Alert 5260 and Dialog_Alert_Bridge 5261, but not when other names
         * fall between them, as Light 5268 and Light_Bridge 5271 show.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 5239;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5240;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge = 5241;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 5242;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight = 5243;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5244;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5245;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5246;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5247;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5248;
        /**
         * DayNight_DialogWhenLarge is 5256, after the eight DayNight_Dialog... members at 5248 to
         * 5255.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5256;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5249;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5250;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5251;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5252;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5253;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5254;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5255;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5257;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5258;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog = 5259;
        /**
         * Theme_MaterialComponents_DialogWhenLarge is 5267, after Dialog at 5259 through
         * Dialog_MinWidth_Bridge at 5266.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5267;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 5260;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5261;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 5262;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5263;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5264;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5265;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5266;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 5268;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 5269;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5270;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 5271;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5272;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5273;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 5274;
        /**
         * Light_DialogWhenLarge is 5282, after Light_Dialog at 5274 through
         * Light_Dialog_MinWidth_Bridge at 5281.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5282;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5275;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5276;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5277;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5278;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5279;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5280;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5281;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 5283;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 5284;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5285;
        /**
         * NoActionBar (5286) and NoActionBar_Bridge (5287) close the Theme_ family;
         * ThemeOverlay_AppCompat begins at 5288.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 5286;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5287;
        /**
         * ToolBarStyle (5338) and ToolbarTheme (5339) differ in the case of one letter; an
         * upper-case B sorts before a lower-case b, so ToolBarStyle takes the lower number.
         */
        @androidx.annotation.StyleRes
        public static final int ToolBarStyle = 5338;
        @androidx.annotation.StyleRes
        public static final int ToolbarTheme = 5339;
        /**
         * The Widget_ styles start here at 5340 and continue to Widget_Support_CoordinatorLayout
         * at 0x15ad, which is 5549.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_ActionBarOverlay = 5340;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 5341;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 5342;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 5343;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 5344;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 5345;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 5346;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5347;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 5348;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 5349;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 5350;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 5351;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 5352;
        /**
         * Widget_AppCompat_ButtonBar is 5358 and ButtonBar_AlertDialog is 5359. Both are numbered
         * after the five Button_ members at 5353 to 5357, even though the listing puts ButtonBar
         * ahead of them.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 5358;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5359;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 5353;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5354;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5355;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 5356;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 5357;
        /**
         * CompoundButton_CheckBox, RadioButton and Switch take 5360 to 5362, right after
         * ButtonBar_AlertDialog at 5359.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5360;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5361;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 5362;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 5363;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5364;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 5365;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 5366;
        /**
         * The Light ActionBar members continue in hexadecimal below: Solid_Inverse is 5369, and
         * the next constant, Light_ActionBar_TabBar, is 0x14fa.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 5367;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5368;
        /**
         * 5369 is the last decimal value in this class; the next constant's 0x14fa equals 5370, so
         * the sequence goes on by one across the change of notation.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5369;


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
         * 0x1500 is 5376, six past the 5370 of Light_ActionBar_TabBar; through the hexadecimal
         * part the values keep rising by one per constant.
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
        /**
         * Widget_AppCompat_ListMenuView at 0x150d (5389) follows the Light_ run, which ends at
         * Light_Spinner_DropDown_ActionBar, 0x150c (5388).
         */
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
        /**
         * The Widget_Compat_ entries, 0x1526 and 0x1527 (5414, 5415), lie between
         * Widget_AppCompat_ and Widget_Design_, matching name order, in which AppCompat comes
         * before Compat.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 0x1526;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 0x1527;
        /**
         * Widget_Design_ runs from 0x1528 to 0x1532: eleven styles, 5416 to 5426.
         */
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
        /**
         * Widget_MaterialComponents_ starts at 0x1533 (5427) and runs to
         * Widget_MaterialComponents_Tooltip at 0x15a4 (5540).
         */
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
        /**
         * Widget_MaterialComponents_Button is 0x1547 (5447); its Icon, OutlinedButton, TextButton
         * and UnelevatedButton variants follow through 0x1552 (5458).
         */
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
        /**
         * The four CircularProgressIndicator styles take 0x155a to 0x155d in name order: plain,
         * ExtraSmall, Medium, Small.
         */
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
        /**
         * The MaterialCalendar styles run from 0x1568 to 0x157d: twenty-two values, 5480 to 5501.
         */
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
        /**
         * DayTextView at 0x156d follows Day_Today at 0x156c, so the Day_ entries come before
         * DayTextView in value, the same underscore-before-letter placement seen in the Theme_
         * dialogs.
         */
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
        /**
         * YearNavigationButton, 0x157d, is the last MaterialCalendar value, after Year,
         * Year_Selected and Year_Today at 0x157a to 0x157c.
         */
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
        /**
         * The TextInputLayout styles fill 0x1590 to 0x1597. The ExposedDropdownMenu variants come
         * right after the box they extend, e.g. FilledBox_Dense 0x1591,
         * FilledBox_Dense_ExposedDropdownMenu 0x1592, then FilledBox_ExposedDropdownMenu 0x1593.
         */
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
        /**
         * The eight Widget_MaterialProgressBar_ styles occupy 0x15a5 to 0x15ac, 5541 to 5548.
         */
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
         * _XPopup_TransparentDialog, actionActivity and loading_dialog take the top three values,
         * 0x15ae to 0x15b0 (5550 to 5552), after the Widget_ entries; in ASCII a leading
         * underscore and lower-case letters sort after upper-case ones.
         */
        @StyleRes
        public static final int _XPopup_TransparentDialog = 0x15ae;
        @StyleRes
        public static final int actionActivity = 0x15af;
        /**
         * 0x15b0 (5552) is the highest style value; styleable begins higher, at 6275.
         */
        @StyleRes
        public static final int loading_dialog = 0x15b0;
    }

    public static final class string {
        /**
         * The abc_ strings occupy 0x10d0 to 0x10ea: twenty-seven values, 4304 to 4330.
         */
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
        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x10d5;
        @StringRes
        public static final int abc_capital_off = 0x10d6;
        @StringRes
        public static final int abc_capital_on = 0x10d7;
        /**
         * The abc_menu_..._shortcut_label strings run 0x10d8 to 0x10e0, nine values in name order:
         * alt, ctrl, delete, enter, function, meta, shift, space, sym.
         */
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
        /**
         * abc_prepend_shortcut_label, 0x10e1, follows the sym label at 0x10e0 and comes before the
         * abc_search and abc_searchview strings.
         */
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
         * activity_shortcut_create, 0x10eb (4331), begins the non-abc strings straight after
         * abc_toolbar_collapse_description at 0x10ea.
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
        /**
         * add_txt_warn1 to add_txt_warn3 take 0x10f7 to 0x10f9, which is 4343 to 4345.
         */
        @StringRes
        public static final int add_txt_warn1 = 0x10f7;
        @StringRes
        public static final int add_txt_warn2 = 0x10f8;
        @StringRes
        public static final int add_txt_warn3 = 0x10f9;
        /**
         * The eleven addshortcut_ strings run from 0x10fa to 0x1104 (4346 to 4356). The block
         * comment inside this class sits among them and does not break the numbering, which goes
         * 0x1101, 0x1102, 0x1103.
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
        @StringRes
        public static final int addshortcut_navigator_title = 0x1101;

        /**
         * This file is an excerpt of a larger generated resource class. It holds the nested
         * string resource identifiers, each a compile-time constant that points at a string
         * resource. The rest of the outer class lives in other files.
         */

        @StringRes
        public static final int addshortcut_shortcut_label=0x1102;

        /**
         * From here each field is written name=value without spaces, with blank lines between
         * fields, which changes nothing in meaning; addshortcut_text_icon_instructions is 0x1103,
         * one past addshortcut_shortcut_label.
         */
        @StringRes
        public static final int addshortcut_text_icon_instructions=0x1103;

        @StringRes
        public static final int addshortcut_title=0x1104;

        /**
         * The agentweb_ strings fill 0x1105 to 0x1117 (4357 to 4375): nineteen values in name
         * order.
         */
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

        /**
         * alt_sends_esc and its two summaries take 0x1118 to 0x111a.
         */
        @StringRes
        public static final int alt_sends_esc=0x1118;

        @StringRes
        public static final int alt_sends_esc_summary_off=0x1119;

        @StringRes
        public static final int alt_sends_esc_summary_on=0x111a;

        /**
         * app_name is 0x111b (4379), an ordinary slot in the name-ordered sequence with no special
         * number.
         */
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

        /**
         * The brvah_ strings take 0x1120 to 0x1123 in name order: load_complete, load_end,
         * load_failed, loading.
         */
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
         * cancel (0x1125) and cancel_easy_photos (0x1126) are separate resources with adjacent
         * numbers; code that needs one must name it, since neither is derived from the other.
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

        /**
         * The four colorvalue_letter_ strings run alpha 0x112f, blue 0x1130, green 0x1131, red
         * 0x1132, in name order rather than any colour order.
         */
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

        /**
         * The control_key_dialog_ strings take 0x1134 to 0x1138.
         */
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

        /**
         * The data_ strings take 0x113a to 0x113f; data_no_add (0x113e) and data_not_add (0x113f)
         * are distinct constants despite their near-identical names.
         */
        @StringRes
        public static final int data_added=0x113a;

        @StringRes
        public static final int data_import=0x113b;

        @StringRes
        public static final int data_import_tips=0x113c;

        @StringRes
        public static final int data_import_title=0x113d;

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

        /**
         * The dialog_title_..._preference strings run 0x1144 to 0x1151: fourteen values in name
         * order, from actionbar to termtype.
         */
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

        /**
         * disable_wakelock (0x1152) and disable_wifilock (0x1153) are matched by enable_wakelock
         * (0x115b) and enable_wifilock (0x115c); each pair is nine apart because other names sort
         * between them.
         */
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

        /**
         * The fsnavigator_ strings take 0x1166 to 0x1169.
         */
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

        /**
         * The nine library_roundedimageview_ strings occupy 0x117b to 0x1183 in name order.
         */
        @StringRes
        public static final int library_roundedimageview_author=0x117b;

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

        /**
         * The material_ strings run 0x1185 to 0x1193, fifteen values.
         */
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

        /**
         * material_slider_range_end (0x118b) is numbered below material_slider_range_start
         * (0x118c) because end sorts before start by name.
         */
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

        /**
         * The mtrl_ strings span 0x1197 to 0x11b9; mtrl_picker_ alone takes 0x119b to 0x11b9,
         * thirty-one values.
         */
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

        /**
         * The range_header members run only_end_selected 0x11aa, only_start_selected 0x11ab,
         * selected 0x11ac, title 0x11ad, unselected 0x11ae.
         */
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

        /**
         * new_window is 0x11ba and next_window 0x11bb; prev_window comes much later, at 0x11e4,
         * because its name sorts under p.
         */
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

        /**
         * ok is 0x11c0 (4544), a string resource key like its neighbours.
         */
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

        /**
         * The perm_ strings take 0x11c8 to 0x11ca and the permdesc_ strings take 0x11cb to 0x11cd,
         * in the same order: append_to_path, prepend_to_path, run_script.
         */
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

        /**
         * The pref_..._default strings run 0x11d7 to 0x11e2, twelve values. pref_actionbar_default
         * and pref_orientation_default are integer resources in R2.integer (4048 and 4049), so
         * they are read with an integer lookup rather than a string one.
         */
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

        /**
         * repair_tips1 to repair_tips3 take 0x11e9 to 0x11eb, and repair_title takes 0x11ec.
         */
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

        /**
         * The selector_..._easy_photos strings fill 0x11f6 to 0x1202; the other _easy_photos
         * entries are spread through this class by name, so the family has no shared block of
         * numbers.
         */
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

        /**
         * service_label_name1 and service_label_name2 are 0x1208 and 0x1209.
         */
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

        /**
         * The summary_ strings run 0x1210 to 0x1227, twenty-four values, with the
         * summary_..._preference entries and others such as summary_stable_mode (0x1223) in one
         * name order.
         */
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

        /**
         * The text_ strings begin at 0x122a and reach this class's top value, 0x1243 (4675), at
         * text_should_enable_gesture_observing.
         */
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

        /**
         * The requires_app_version and requires_sdk_version strings are 0x123f and 0x1240.
         */
        @StringRes
        public static final int text_requires_app_version_to_run_the_script=0x123f;

        @StringRes
        public static final int text_requires_sdk_version_to_run_the_script=0x1240;

        @StringRes
        public static final int text_script_running=0x1241;

        @StringRes
        public static final int text_settings=0x1242;

        /**
         * 0x1243 (4675) is the highest string value; style starts above it, at 5136.
         */
        @StringRes
        public static final int text_should_enable_gesture_observing=0x1243;
    }


    public static final class id {
        /**
         * ALT, CTRL, FUNCTION, META, SHIFT and SYM are 3199, 3206, 3207, 3208, 3210 and 3214. The
         * BOTTOM_, NO_DEBUG, SHOW_ and TOP_ names and the BaseQuickAdapter_ ids fall between them
         * by name, so these six do not form a contiguous run.
         */
        @IdRes
        public static final int ALT = 3199;
        @IdRes
        public static final int BOTTOM_END = 3200;
        @IdRes
        public static final int BOTTOM_START = 3201;
        /**
         * The BaseQuickAdapter_ ids (3202 to 3205) sit between BOTTOM_START and CTRL because in
         * ASCII the upper-case O of BOTTOM sorts before the lower-case a of Base, and B before C.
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
         * _ll_temp, at 3217, separates the upper-case names, which end with TOP_START at 3216,
         * from the lower-case ones, which start with accelerate at 3218.
         */
        @IdRes
        public static final int _ll_temp = 3217;
        @IdRes
        public static final int accelerate = 3218;
        @IdRes
        public static final int accessibility_action_clickable_span = 3219;
        /**
         * The thirty-two accessibility_custom_action_ ids fill 3220 to 3251 in the text order of
         * their suffixes, not numeric order: _0 3220, _1 3221, _10 to _19 3222 to 3231, _2 3232,
         * _20 to _29 3233 to 3242, _3 3243, _30 3244, _31 3245, _4 to _9 3246 to 3251. The value
         * cannot be computed from the suffix; _2 is 3232, not 3222.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 3220;
        @IdRes
        public static final int accessibility_custom_action_1 = 3221;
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
        /**
         * accessibility_custom_action_2 is 3232, eleven above _1's 3221, because _10 through _19
         * are numbered between them.
         */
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
         * action0, at 3252, starts the action_ ids, which run through action_text at 3270; actions
         * follows at 3271.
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
        /**
         * ad_frame_easy_photos (3273) sits between activity_chooser_view_content (3272) and add
         * (3274), placed by name like the other ids.
         */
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
         * btn (3300) precedes the btn_ ids, 3301 to 3308, which run in name order: add, contacts,
         * group, import, login, logout, ok, start.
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
        /**
         * cb and cb_check are 3313 and 3314.
         */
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
        /**
         * chip, chip1, chip2, chip3 and chip_group take 3324 to 3328; digits sort before the
         * underscore, so chip_group comes last.
         */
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
        /**
         * et is 3392, and the et_ ids follow from 3393 to 3406 in name order, from et_add_number
         * to et_verify.
         */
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
        /**
         * fl_1, fl_2 and fl_3 take 3419 to 3421, ahead of fl_camera, fl_content, fl_fragment and
         * fl_tags at 3422 to 3425.
         */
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
        /**
         * fragment_container_view_tag, fragment_preview and fragment_setting are 3429 to 3431.
         */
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
         * guideline, guideline2 and guideline3 are 3442 to 3444.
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
        /**
         * The iv_ ids cover 3468 to 3522 in name order. Numbered names sort as text, so iv_delete
         * (3480) is followed by iv_delete1 (3481), iv_delete2 (3482) and iv_delete3 (3483) before
         * iv_flip.
         */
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
        /**
         * iv_pic1 to iv_pic3 (3497 to 3499) come before iv_pic_add1 to iv_pic_add3 (3500 to 3502),
         * since digits sort before the underscore.
         */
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
        /**
         * jumpToEnd (3523) and jumpToStart (3524) follow iv_yellow (3522), the last iv_ id.
         */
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
         * line1 (3532) and line3 (3533) have consecutive values; the digits in the names do not
         * set the numbers.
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
        /**
         * The ll_ ids run from ll_add_contact at 3537 to ll_empty at 3545.
         */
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
         * ll_empty, at 3545, is the highest id value; integer resources start above it, at 4028.
         */
        @IdRes
        public static final int ll_empty = 3545;
    }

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
         * 4047 is an identifier; using photos_columns_easy_photos directly as a count would treat
         * a resource key as data.
         */
        @IntegerRes
        public static final int photos_columns_easy_photos = 4047;
        /**
         * pref_actionbar_default (4048) and pref_orientation_default (4049) are integer resources,
         * while the other pref_..._default entries are strings in R2.string from 0x11d7; each must
         * be fetched with the matching resource type.
         */
        @IntegerRes
        public static final int pref_actionbar_default = 4048;
        @IntegerRes
        public static final int pref_orientation_default = 4049;
        @IntegerRes
        public static final int show_password_duration = 4050;
        /**
         * status_bar_notification_info_maxnum, at 4051, is the highest integer value; R2.string
         * starts at 4304.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4051;
    }


    public final static class drawable {

        /**
         * 2682 is the lowest drawable value; the dimen values end below it, at 1955.
         */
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
         * ic_notifications_easy_photos (2700) sits among the ic_notifications_ icons by name,
         * between ic_notifications_black_48dp (2699) and ic_notifications_none_black_48dp (2701).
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

        /**
         * ic_orange_easy_photos, at 2710, falls between ic_open_with_black_48dp (2709) and
         * ic_pages_black_48dp (2711), placed by name like its neighbours.
         */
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

        /**
         * ic_play_easy_photos (2776) sits between ic_play_circle_outline_black_48dp (2775) and
         * ic_play_for_work_black_48dp (2777).
         */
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

        /**
         * The six ic_puzzle_..._easy_photos drawables take 2797 to 2802: corner, flip, mirror,
         * padding, replace, rotate.
         */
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
         * Black and white variants are separate drawables with nearby values:
         * ic_remove_circle_outline_black_48dp is 2819 and the white one 2820, and
         * ic_remove_white_24dp (2825) and ic_remove_white_48dp (2826) follow
         * ic_remove_shopping_cart_white_48dp (2824).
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
         * ic_replay_10, ic_replay_30 and ic_replay_5 take 2830 to 2832 in text order, so the 5
         * variant comes after 30.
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

        /**
         * ic_selector_easy_photos (2869) and ic_selector_true_easy_photos (2870) are adjacent.
         */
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
         * The cellular signal icons run in the text order of their names: 0 to 4 bar at 2906 to
         * 2910, connected_no_internet 0 to 4 bar at 2911 to 2915, then no_sim, null and off at
         * 2916 to 2918.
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

        /**
         * The wifi signal icons from 2919 to 2928 alternate plain and _lock variants for bars 1 to
         * 4 (1 bar 2920, 1 bar lock 2921, and so on to 4 bar lock 2927), with 0 bar first at 2919
         * and off last at 2928.
         */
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
         * ic_sort_by_alpha_black_48dp, at 2942, is the highest drawable value; the id values start
         * at 3199.
         */
        @DrawableRes
        public static final int ic_sort_by_alpha_black_48dp = 2942;
    }


    public static final class dimen {
        /**
         * mtrl_transition_shared_axis_slide_distance is 1919, the last mtrl_ value: one above
         * mtrl_tooltip_padding (1918) and one below notification_action_icon_size (1920).
         */
        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 1919;

        /**
         * By value sp_14 (1938) belongs between radius_8 (1937) and statusbar_view_height (1939);
         * the 14 in the name has no relation to the number.
         */
        @DimenRes
        public static final int sp_14 = 1938;

        /**
         * The eight tooltip_ dimensions take the top values, 1948 to 1955, in name order:
         * corner_radius, horizontal_padding, margin, precise_anchor_extra_offset,
         * precise_anchor_threshold, vertical_padding, y_offset_non_touch, y_offset_touch.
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
         * test_mtrl_calendar_day_cornerSize (1945) lies between subtitle_shadow_radius (1944) and
         * toolbar_shadow (1946); its test_ prefix places it there by name.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 1945;

        /**
         * The md_ dimensions run 1717 to 1736, twenty values, the lowest dimen numbers.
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
        /**
         * The mtrl_ dimensions span 1737 to 1919 in name order, starting here with
         * mtrl_alert_dialog_background_inset_bottom.
         */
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
        /**
         * The mtrl_btn_ values run 1756 to 1778; mtrl_btn_z, last by name, takes 1778, after
         * mtrl_btn_text_size at 1777.
         */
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
        /**
         * The mtrl_calendar_ dimensions fill 1779 to 1820, forty-two values.
         */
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
        /**
         * The mtrl_extended_fab_ dimensions take 1833 to 1849 and the mtrl_fab_ ones follow at
         * 1850 to 1853; they are separate constants even where suffixes match, as elevation at
         * 1837 against 1850 shows.
         */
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
        /**
         * The ripple alpha entries pair high_ (1854 to 1857) and low_ (1859 to 1862) for default,
         * focused, hovered and pressed; mtrl_large_touch_target takes 1858 between the two sets
         * because of name order.
         */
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
        /**
         * The mtrl_progress_ dimensions run 1870 to 1883.
         */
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
        /**
         * The mtrl_slider_ dimensions take 1887 to 1896, ten values in name order.
         */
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
        /**
         * mtrl_toolbar_default_height (1913) and the five mtrl_tooltip_ entries (1914 to 1918) end
         * this listed mtrl_ block; the remaining mtrl_ value, 1919, is listed at the top of this
         * class.
         */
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
        @DimenRes
        public static final int mtrl_tooltip_padding = 1918;


        /**
         * The fifteen notification_ dimensions run 1920 to 1934.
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
         * radius_2, radius_6 and radius_8 take 1935 to 1937; by value sp_14 (1938), listed near
         * the top of the class, follows them.
         */
        @DimenRes
        public static final int radius_2 = 1935;
        @DimenRes
        public static final int radius_6 = 1936;
        @DimenRes
        public static final int radius_8 = 1937;

        /**
         * statusbar_view_height (1939) and sticker_text_size_easy_photos (1940) come after sp_14
         * (1938) by both value and name.
         */
        @DimenRes
        public static final int statusbar_view_height = 1939;
        @DimenRes
        public static final int sticker_text_size_easy_photos = 1940;
        @DimenRes
        public static final int subtitle_corner_radius = 1941;

        /**
         * subtitle_outline_width, subtitle_shadow_offset and subtitle_shadow_radius are 1942 to
         * 1944, after subtitle_corner_radius at 1941.
         */
        @DimenRes
        public static final int subtitle_outline_width = 1942;
        @DimenRes
        public static final int subtitle_shadow_offset = 1943;
        @DimenRes
        public static final int subtitle_shadow_radius = 1944;

        /**
         * toolbar_shadow (1946) and toolbar_size_easy_photos (1947) sit between
         * test_mtrl_calendar_day_cornerSize (1945) and the tooltip_ entries, which start at 1948.
         */
        @DimenRes
        public static final int toolbar_shadow = 1946;
        @DimenRes
        public static final int toolbar_size_easy_photos = 1947;
    }

    // Holds the nested attr class with resource ids for attributes.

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
        @androidx.annotation.AttrRes
        public static final int layoutManager = 543;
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
        @androidx.annotation.AttrRes
        public static final int zoomEnabled = 1064;
        @androidx.annotation.AttrRes
        public static final int zoomSize = 1065;
    }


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
