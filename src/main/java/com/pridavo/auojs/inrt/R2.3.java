package com.pridavo.auojs.inrt;

/**
 * Holds style identifiers as compile-time constants. javac copies each value into every class that
 * reads it, so a changed number only reaches callers that are recompiled. Until then they keep the
 * old one.
 */
public final class R2 {

    /**
     * The nested class is named in lower case so a reference reads as R2.style.Name. Every field
     * is static final, so the class has no state and is never instantiated here.
     */
    public static final class style {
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
         * The TextStyle_ group starts at 5148, one above Toolbar_Title's 5147. The constants are
         * numbered without gaps across the whole class, from 5136 here up to 5369 at the end.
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
         * The suffixes in these names are kept exactly as written. Code that assembles a name as a
         * string and looks it up would miss if any name were respelled or reordered.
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
         * The Color_System group runs from 5184 to 5191: the plain name, then the seven suffixed
         * names in ascending order. The same pattern repeats for every colour group in this block.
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
         * Declaration order is not number order. The next declared constant is 5337, but
         * Theme_AppCompat, declared much further down, holds 5209. Always read the literal instead
         * of counting from a neighbour.
         */
        @androidx.annotation.StyleRes
        public static final int Theme = 5208;
        /**
         * This name sorts before ThemeOverlay_ in declaration order, because 'C' precedes '_' in
         * character code. Its number, 5337, is higher than every ThemeOverlay_ entry (5288 to
         * 5336), so the numbering puts '_' first.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlayColorAccentRed = 5337;
        /**
         * The ThemeOverlay_ run covers 5288 to 5336, which is 49 values for 49 names. Adding one
         * without renumbering everything after it would collide with ThemeOverlayColorAccentRed at
         * 5337.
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
         * 5209 follows Theme's 5208 directly, even though the ThemeOverlay entries are declared in
         * between. The Theme_ names take 5209 to 5287, and the ThemeOverlay_ range starts
         * immediately after them.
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
         * Declared before Dialog_Alert (5214) and Dialog_MinWidth (5215), yet numbered 5216. The
         * numbering places "Dialog_" ahead of "DialogW", while the declaration order places it
         * after.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5216;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5214;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5215;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5217;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 5218;
        /**
         * The same inversion appears here: DialogWhenLarge is 5221, after Dialog_Alert at 5219 and
         * Dialog_MinWidth at 5220. A loop that assumes values rise in declaration order would skip
         * or repeat entries.
         */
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
        @androidx.annotation.StyleRes
        public static final int Theme_Holo = 5237;
        @androidx.annotation.StyleRes
        public static final int Theme_Holo_ActionBarOverlay = 5238;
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
         * The DayNight Dialog family spans 5248 to 5256. DialogWhenLarge takes the last slot,
         * 5256, after the eight Dialog_ variants numbered 5248 to 5255.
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
         * 5267 closes the plain Dialog family, which starts at 5259.
         * Theme_MaterialComponents_Light begins at 5268, so all Dialog_ variants sit between the
         * two.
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
         * 5282 comes after the Light Dialog_ variants at 5274 to 5281. LargeTouch, declared next,
         * is 5283, so from here on the order matches the numbers again.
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
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 5286;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5287;
        /**
         * ToolBarStyle and ToolbarTheme differ in the case of one letter. Java names are
         * case-sensitive, so the two cannot be swapped, and 5338 and 5339 stay distinct.
         */
        @androidx.annotation.StyleRes
        public static final int ToolBarStyle = 5338;
        @androidx.annotation.StyleRes
        public static final int ToolbarTheme = 5339;
        /**
         * Widget_ entries continue from 5340, directly after ToolbarTheme's 5339. Their numbers
         * track this file's order except where a name extends another with '_'.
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
         * ButtonBar is 5358, one above Button_Small at 5357, though it is declared before
         * Button_Borderless (5353). Every Button_ variant is numbered before ButtonBar.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 5358;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5359;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 5353;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5354;
        /**
         * Button_ButtonBar_AlertDialog (5355) and ButtonBar_AlertDialog (5359) are separate
         * constants with different numbers. Code that needs both cannot derive one from the other.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5355;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 5356;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 5357;
        /**
         * The numbering returns to declaration order here: the CompoundButton entries take 5360 to
         * 5362, right after ButtonBar_AlertDialog's 5359.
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
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 5367;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5368;
        /**
         * This is the highest value in the class, 5369. A new style appended after it cannot
         * assume 5370 is free, because numbering follows name order and a new name may belong in
         * the middle of the run.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5369;
    }
}
