package com.daldevan.member;

/**
 * Holds only compile-time int constants in two nested groups, style and styleable, with no
 * instance state. Each field is static final with a literal initializer, so it is a constant
 * expression: the value is copied into every class that reads it when that class is compiled. Code
 * built against an older copy keeps the old numbers until it is rebuilt, so a changed value is not
 * seen by callers that were not recompiled with it.
 */
public final class R2 {
  /**
   * Style constants run from 5171 to 5444 with no gaps, one per name: 5444 - 5171 + 1 = 274
   * entries. Names are in ASCII order, where '_' (95) sorts after any capital letter. Keep both
   * rules: adding a name in the middle means every later value moves up by one.
   */
  public static final class style {
    /**
     * This is the lowest style value. Any new name that sorts before it shifts the whole block.
     */
    public static final int ActionBarBase = 5171;

    public static final int ActionBarTitleTextBase = 5172;

    public static final int ActivityTranslucent = 5173;

    public static final int AlertDialog_AppCompat = 5174;

    public static final int AlertDialog_AppCompat_Light = 5175;

    public static final int Animation_AppCompat_Dialog = 5176;

    public static final int Animation_AppCompat_DropDownUp = 5177;

    public static final int Animation_AppCompat_Tooltip = 5178;

    public static final int Animation_Design_BottomSheetDialog = 5179;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 5180;

    public static final int AppBaseTheme = 5181;

    public static final int AppBaseTheme_Compat = 5182;

    public static final int AppConfigTheme = 5183;

    public static final int AppConfigTheme_Compat = 5184;

    public static final int AppRootTheme = 5185;

    public static final int AppRootTheme_Compat = 5186;

    public static final int AppTheme = 5187;

    public static final int AppTheme_NoActionBarWithBackGround = 5188;

    /**
     * These four names show the ordering rule. "AutoCompleteTextView" comes first, then "…Base"
     * and "…Base_Compat", and "…_Compat" comes last because '_' sorts after 'B'. That gives 5189,
     * 5190, 5191, 5192.
     */
    public static final int AutoCompleteTextView = 5189;

    public static final int AutoCompleteTextViewBase = 5190;

    public static final int AutoCompleteTextViewBase_Compat = 5191;

    public static final int AutoCompleteTextView_Compat = 5192;

    /**
     * Names with the "Base_" prefix sort after "AutoCompleteTextView_Compat" (5192) and before
     * "Button" (5407), so this run starts at 5193.
     */
    public static final int Base_AlertDialog_AppCompat = 5193;

    public static final int Base_AlertDialog_AppCompat_Light = 5194;

    public static final int Base_Animation_AppCompat_Dialog = 5195;

    public static final int Base_Animation_AppCompat_DropDownUp = 5196;

    public static final int Base_Animation_AppCompat_Tooltip = 5197;

    public static final int Base_CardView = 5198;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 5199;

    public static final int Base_DialogWindowTitle_AppCompat = 5200;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5201;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5202;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5203;

    public static final int Base_TextAppearance_AppCompat = 5204;

    public static final int Base_TextAppearance_AppCompat_Body1 = 5205;

    public static final int Base_TextAppearance_AppCompat_Body2 = 5206;

    public static final int Base_TextAppearance_AppCompat_Button = 5207;

    public static final int Base_TextAppearance_AppCompat_Caption = 5208;

    public static final int Base_TextAppearance_AppCompat_Display1 = 5209;

    public static final int Base_TextAppearance_AppCompat_Display2 = 5210;

    public static final int Base_TextAppearance_AppCompat_Display3 = 5211;

    public static final int Base_TextAppearance_AppCompat_Display4 = 5212;

    public static final int Base_TextAppearance_AppCompat_Headline = 5213;

    public static final int Base_TextAppearance_AppCompat_Inverse = 5214;

    public static final int Base_TextAppearance_AppCompat_Large = 5215;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5216;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5217;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5218;

    public static final int Base_TextAppearance_AppCompat_Medium = 5219;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5220;

    public static final int Base_TextAppearance_AppCompat_Menu = 5221;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 5222;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5223;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5224;

    public static final int Base_TextAppearance_AppCompat_Small = 5225;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5226;

    public static final int Base_TextAppearance_AppCompat_Subhead = 5227;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5228;

    public static final int Base_TextAppearance_AppCompat_Title = 5229;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5230;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 5231;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5232;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5233;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5234;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5235;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5236;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5237;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5238;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5239;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5240;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5241;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5242;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5243;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5244;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5245;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5246;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5247;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5248;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 5249;

    public static final int Base_TextAppearance_MaterialComponents_Button = 5250;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5251;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5252;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5253;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5254;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5255;

    public static final int Base_ThemeOverlay_AppCompat = 5256;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5257;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 5258;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5259;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5260;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5261;

    public static final int Base_ThemeOverlay_AppCompat_Light = 5262;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5263;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5264;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5265;

    public static final int Base_Theme_AppCompat = 5266;

    public static final int Base_Theme_AppCompat_CompactMenu = 5267;

    public static final int Base_Theme_AppCompat_Dialog = 5268;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5269;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 5270;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5271;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5272;

    public static final int Base_Theme_AppCompat_Light = 5273;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5274;

    public static final int Base_Theme_AppCompat_Light_Dialog = 5275;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5276;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5277;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5278;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5279;

    public static final int Base_Theme_MaterialComponents = 5280;

    public static final int Base_Theme_MaterialComponents_Bridge = 5281;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 5282;

    public static final int Base_Theme_MaterialComponents_Dialog = 5283;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5284;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5285;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5286;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5287;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5288;

    public static final int Base_Theme_MaterialComponents_Light = 5289;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5290;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5291;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5292;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5293;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5294;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5295;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5296;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5297;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5298;

    /**
     * Within "Base_V…", names compare one character at a time, not by number. So V11, V12, V14,
     * V21 … V28 come before V7, which is why the V7 entries start at 5329, after V28 at 5328.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog = 5299;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5300;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5301;

    public static final int Base_V12_Widget_AppCompat_EditText = 5302;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5303;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5304;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5305;

    public static final int Base_V14_Theme_MaterialComponents = 5306;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 5307;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 5308;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5309;

    public static final int Base_V14_Theme_MaterialComponents_Light = 5310;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5311;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5312;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5313;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5314;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5315;

    public static final int Base_V21_Theme_AppCompat = 5316;

    public static final int Base_V21_Theme_AppCompat_Dialog = 5317;

    public static final int Base_V21_Theme_AppCompat_Light = 5318;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5319;

    public static final int Base_V22_Theme_AppCompat = 5320;

    public static final int Base_V22_Theme_AppCompat_Light = 5321;

    public static final int Base_V23_Theme_AppCompat = 5322;

    public static final int Base_V23_Theme_AppCompat_Light = 5323;

    public static final int Base_V26_Theme_AppCompat = 5324;

    public static final int Base_V26_Theme_AppCompat_Light = 5325;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 5326;

    public static final int Base_V28_Theme_AppCompat = 5327;

    public static final int Base_V28_Theme_AppCompat_Light = 5328;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5329;

    public static final int Base_V7_Theme_AppCompat = 5330;

    public static final int Base_V7_Theme_AppCompat_Dialog = 5331;

    public static final int Base_V7_Theme_AppCompat_Light = 5332;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5333;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5334;

    public static final int Base_V7_Widget_AppCompat_EditText = 5335;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 5336;

    public static final int Base_Widget_AppCompat_ActionBar = 5337;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 5338;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5339;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 5340;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 5341;

    public static final int Base_Widget_AppCompat_ActionButton = 5342;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5343;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5344;

    public static final int Base_Widget_AppCompat_ActionMode = 5345;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 5346;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5347;

    public static final int Base_Widget_AppCompat_Button = 5348;

    public static final int Base_Widget_AppCompat_ButtonBar = 5349;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5350;

    public static final int Base_Widget_AppCompat_Button_Borderless = 5351;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5352;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5353;

    public static final int Base_Widget_AppCompat_Button_Colored = 5354;

    public static final int Base_Widget_AppCompat_Button_Small = 5355;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5356;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5357;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5358;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5359;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5360;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5361;

    public static final int Base_Widget_AppCompat_EditText = 5362;

    public static final int Base_Widget_AppCompat_ImageButton = 5363;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 5364;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5365;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5366;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5367;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5368;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5369;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 5370;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5371;

    public static final int Base_Widget_AppCompat_ListMenuView = 5372;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 5373;

    public static final int Base_Widget_AppCompat_ListView = 5374;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 5375;

    public static final int Base_Widget_AppCompat_ListView_Menu = 5376;

    public static final int Base_Widget_AppCompat_PopupMenu = 5377;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5378;

    public static final int Base_Widget_AppCompat_PopupWindow = 5379;

    public static final int Base_Widget_AppCompat_ProgressBar = 5380;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5381;

    public static final int Base_Widget_AppCompat_RatingBar = 5382;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5383;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 5384;

    public static final int Base_Widget_AppCompat_SearchView = 5385;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5386;

    public static final int Base_Widget_AppCompat_SeekBar = 5387;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5388;

    public static final int Base_Widget_AppCompat_Spinner = 5389;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 5390;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 5391;

    public static final int Base_Widget_AppCompat_TextView = 5392;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5393;

    public static final int Base_Widget_AppCompat_Toolbar = 5394;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5395;

    public static final int Base_Widget_Design_TabLayout = 5396;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5397;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 5398;

    public static final int Base_Widget_MaterialComponents_Chip = 5399;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 5400;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5401;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5402;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5403;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 5404;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 5405;

    public static final int Base_Widget_MaterialComponents_TextView = 5406;

    /**
     * "Button" sorts before "ButtonBase", and "ButtonBase_Compat" before "Button_Compat", which
     * gives 5407 to 5410 in that order. This is the same rule as the AutoCompleteTextView group.
     */
    public static final int Button = 5407;

    public static final int ButtonBase = 5408;

    public static final int ButtonBase_Compat = 5409;

    public static final int Button_Compat = 5410;

    public static final int CardView = 5411;

    public static final int CardView_Dark = 5412;

    public static final int CardView_Light = 5413;

    public static final int CommonNoTitleDialog = 5414;

    public static final int DialogTheme2 = 5415;

    public static final int DialogThemeActionContainerStyle = 5416;

    public static final int DialogThemeActionStyle = 5417;

    public static final int DialogThemeCenter = 5418;

    public static final int DialogThemeMenuItemStyle = 5419;

    public static final int DialogThemeMessageContentStyle = 5420;

    public static final int DialogThemeTitleStyle = 5421;

    public static final int DropDownListView = 5422;

    public static final int DropDownListViewBase = 5423;

    public static final int DropDownListViewBase_Compat = 5424;

    public static final int DropDownListView_Compat = 5425;

    public static final int EditText = 5426;

    public static final int EditTextBase = 5427;

    public static final int EditTextBase_Compat = 5428;

    public static final int EditText_Compat = 5429;

    public static final int EmptyTheme = 5430;

    public static final int ExoMediaButton = 5431;

    public static final int ExoMediaButton_FastForward = 5432;

    public static final int ExoMediaButton_Next = 5433;

    public static final int ExoMediaButton_Pause = 5434;

    public static final int ExoMediaButton_Play = 5435;

    public static final int ExoMediaButton_Previous = 5436;

    public static final int ExoMediaButton_Rewind = 5437;

    public static final int FlutterTheme = 5438;

    public static final int GridView = 5439;

    public static final int GridViewBase = 5440;

    public static final int GridViewBase_Compat = 5441;

    public static final int GridView_Compat = 5442;

    public static final int ImageButton = 5443;

    /**
     * This is the highest style value. It is kept below the styleable range, which starts at 7840,
     * so a style value and a styleable value are never equal.
     */
    public static final int ImageButtonBase = 5444;
  }

  /**
   * Styleable constants run from 7840 to 7868 with no gaps: 7868 - 7840 + 1 = 29 entries. The
   * ordering rule is the same as in style, and lowercase names sort after uppercase ones. These
   * are single ints, not arrays, so each one is compared or passed as a plain number.
   */
  public static final class styleable {
    /**
     * This is the lowest styleable value. It sits 2396 above the last style value (7840 - 5444),
     * so the two groups do not overlap.
     */
    public static final int fly_TitleBar_tb_rightText = 7840;

    public static final int fly_TitleBar_tb_rightTextColor = 7841;

    public static final int fly_TitleBar_tb_rightTextLeftMargin = 7842;

    public static final int fly_TitleBar_tb_rightTextSize = 7843;

    public static final int fly_TitleBar_tb_showDivider = 7844;

    public static final int fly_TitleBar_tb_showLeftFunc = 7845;

    public static final int fly_TitleBar_tb_showLeftIcon = 7846;

    public static final int fly_TitleBar_tb_showLeftText = 7847;

    public static final int fly_TitleBar_tb_showRightFunc = 7848;

    public static final int fly_TitleBar_tb_showRightIcon = 7849;

    public static final int fly_TitleBar_tb_showRightText = 7850;

    public static final int fly_TitleBar_tb_title = 7851;

    public static final int fly_TitleBar_tb_titleBold = 7852;

    public static final int fly_TitleBar_tb_titleColor = 7853;

    public static final int fly_TitleBar_tb_titleSize = 7854;

    /**
     * "pickerview_pickerview_…" sorts before "pickerview_wheelview_…" because 'p' comes before
     * 'w'. The picker run ends at 7859 and the wheel run starts at 7860.
     */
    public static final int pickerview_pickerview_dividerColor = 7855;

    public static final int pickerview_pickerview_gravity = 7856;

    public static final int pickerview_pickerview_textColorCenter = 7857;

    public static final int pickerview_pickerview_textColorOut = 7858;

    public static final int pickerview_pickerview_textSize = 7859;

    public static final int pickerview_wheelview_dividerColor = 7860;

    public static final int pickerview_wheelview_gravity = 7861;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 7862;

    public static final int pickerview_wheelview_textColorCenter = 7863;

    public static final int pickerview_wheelview_textColorOut = 7864;

    public static final int pickerview_wheelview_textSize = 7865;

    /**
     * These are the last three entries, 7866 to 7868. "refreshColor" comes before "refreshColors"
     * because a shorter name sorts before a longer name that starts with it.
     */
    public static final int refresh_PullRefreshLayout_refreshColor = 7866;

    public static final int refresh_PullRefreshLayout_refreshColors = 7867;

    public static final int refresh_PullRefreshLayout_refreshType = 7868;
  }
}
