package com.daldevan.player;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. It
 * can serve as an annotation argument or a switch case label. Javac copies the number into each
 * class that reads it, so a changed value reaches those classes only when they are recompiled.
 */
public final class R2 {

  /**
   * The values run without gaps from 5288 up to 5549, one per name, 262 in all. Within each class
   * they rise in the same order as the names sorted by character code. Two equal values would make
   * case labels in one switch collide and fail to compile.
   */
  public static final class style {
    /**
     * Inserting a name in its sorted place moves every later value up by one. Every class that
     * reads any of them then has to be rebuilt together with this one, or it keeps using the old
     * numbers.
     */
    public static final int ActionBarBase=5288;
    public static final int ActionBarTitleTextBase=5289;
    public static final int ActivityTranslucent=5290;
    public static final int AlertDialog_AppCompat=5291;
    public static final int AlertDialog_AppCompat_Light=5292;
    public static final int Animation_AppCompat_Dialog=5293;
    public static final int Animation_AppCompat_DropDownUp=5294;
    public static final int Animation_AppCompat_Tooltip=5295;
    public static final int Animation_Design_BottomSheetDialog=5296;
    public static final int Animation_MaterialComponents_BottomSheetDialog=5297;
    public static final int AppBaseTheme=5298;
    public static final int AppBaseTheme_Compat=5299;
    public static final int AppConfigTheme=5300;
    public static final int AppConfigTheme_Compat=5301;
    public static final int AppProgressBarStyle=5302;
    public static final int AppRootTheme=5303;
    public static final int AppRootTheme_Compat=5304;
    public static final int AppTheme=5305;
    public static final int AppTheme_NoActionBarWithBackGround=5306;
    /**
     * Sorting is by character code, not by word. 'B' comes before '_', so AutoCompleteTextViewBase
     * and AutoCompleteTextViewBase_Compat come before AutoCompleteTextView_Compat, and their
     * values follow that order.
     */
    public static final int AutoCompleteTextView=5307;
    public static final int AutoCompleteTextViewBase=5308;
    public static final int AutoCompleteTextViewBase_Compat=5309;
    public static final int AutoCompleteTextView_Compat=5310;
    public static final int Base_AlertDialog_AppCompat=5311;
    public static final int Base_AlertDialog_AppCompat_Light=5312;
    public static final int Base_Animation_AppCompat_Dialog=5313;
    public static final int Base_Animation_AppCompat_DropDownUp=5314;
    public static final int Base_Animation_AppCompat_Tooltip=5315;
    public static final int Base_CardView=5316;
    public static final int Base_DialogWindowTitleBackground_AppCompat=5317;
    public static final int Base_DialogWindowTitle_AppCompat=5318;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5319;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5320;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5321;
    public static final int Base_TextAppearance_AppCompat=5322;
    public static final int Base_TextAppearance_AppCompat_Body1=5323;
    public static final int Base_TextAppearance_AppCompat_Body2=5324;
    public static final int Base_TextAppearance_AppCompat_Button=5325;
    public static final int Base_TextAppearance_AppCompat_Caption=5326;
    public static final int Base_TextAppearance_AppCompat_Display1=5327;
    public static final int Base_TextAppearance_AppCompat_Display2=5328;
    public static final int Base_TextAppearance_AppCompat_Display3=5329;
    public static final int Base_TextAppearance_AppCompat_Display4=5330;
    public static final int Base_TextAppearance_AppCompat_Headline=5331;
    public static final int Base_TextAppearance_AppCompat_Inverse=5332;
    public static final int Base_TextAppearance_AppCompat_Large=5333;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=5334;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5335;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5336;
    public static final int Base_TextAppearance_AppCompat_Medium=5337;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5338;
    public static final int Base_TextAppearance_AppCompat_Menu=5339;
    public static final int Base_TextAppearance_AppCompat_SearchResult=5340;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5341;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5342;
    public static final int Base_TextAppearance_AppCompat_Small=5343;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=5344;
    public static final int Base_TextAppearance_AppCompat_Subhead=5345;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=5346;
    public static final int Base_TextAppearance_AppCompat_Title=5347;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=5348;
    public static final int Base_TextAppearance_AppCompat_Tooltip=5349;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=5350;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5351;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5352;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=5353;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5354;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5355;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=5356;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=5357;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5358;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=5359;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=5360;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=5361;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5362;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5363;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5364;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=5365;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5366;
    public static final int Base_TextAppearance_MaterialComponents_Badge=5367;
    public static final int Base_TextAppearance_MaterialComponents_Button=5368;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=5369;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=5370;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5371;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5372;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=5373;
    /**
     * The same rule puts every Base_ThemeOverlay name ahead of every Base_Theme_ name, because 'O'
     * sorts before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat=5374;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=5375;
    public static final int Base_ThemeOverlay_AppCompat_Dark=5376;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=5377;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=5378;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=5379;
    public static final int Base_ThemeOverlay_AppCompat_Light=5380;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=5381;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=5382;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=5383;
    public static final int Base_Theme_AppCompat=5384;
    public static final int Base_Theme_AppCompat_CompactMenu=5385;
    public static final int Base_Theme_AppCompat_Dialog=5386;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=5387;
    public static final int Base_Theme_AppCompat_Dialog_Alert=5388;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=5389;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=5390;
    public static final int Base_Theme_AppCompat_Light=5391;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=5392;
    public static final int Base_Theme_AppCompat_Light_Dialog=5393;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=5394;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=5395;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=5396;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=5397;
    public static final int Base_Theme_MaterialComponents=5398;
    public static final int Base_Theme_MaterialComponents_Bridge=5399;
    public static final int Base_Theme_MaterialComponents_CompactMenu=5400;
    public static final int Base_Theme_MaterialComponents_Dialog=5401;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=5402;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=5403;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=5404;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=5405;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=5406;
    public static final int Base_Theme_MaterialComponents_Light=5407;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=5408;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=5409;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5410;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=5411;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=5412;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=5413;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=5414;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=5415;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=5416;
    /**
     * The version parts are compared as text, so V11, V12, V14, V21, V22, V23, V26 and V28 all
     * come before V7. Their values, 5417 to 5454, follow that text order and not the numeric one.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog=5417;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=5418;
    /**
     * Names with the same version part are sorted by what follows it. That is why V12 starts with
     * Widget right after the V11 Theme names.
     */
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=5419;
    public static final int Base_V12_Widget_AppCompat_EditText=5420;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=5421;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=5422;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=5423;
    public static final int Base_V14_Theme_MaterialComponents=5424;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=5425;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=5426;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=5427;
    public static final int Base_V14_Theme_MaterialComponents_Light=5428;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=5429;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5430;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=5431;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=5432;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=5433;
    public static final int Base_V21_Theme_AppCompat=5434;
    public static final int Base_V21_Theme_AppCompat_Dialog=5435;
    public static final int Base_V21_Theme_AppCompat_Light=5436;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=5437;
    public static final int Base_V22_Theme_AppCompat=5438;
    public static final int Base_V22_Theme_AppCompat_Light=5439;
    public static final int Base_V23_Theme_AppCompat=5440;
    public static final int Base_V23_Theme_AppCompat_Light=5441;
    public static final int Base_V26_Theme_AppCompat=5442;
    public static final int Base_V26_Theme_AppCompat_Light=5443;
    public static final int Base_V26_Widget_AppCompat_Toolbar=5444;
    public static final int Base_V28_Theme_AppCompat=5445;
    public static final int Base_V28_Theme_AppCompat_Light=5446;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=5447;
    public static final int Base_V7_Theme_AppCompat=5448;
    public static final int Base_V7_Theme_AppCompat_Dialog=5449;
    public static final int Base_V7_Theme_AppCompat_Light=5450;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=5451;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=5452;
    public static final int Base_V7_Widget_AppCompat_EditText=5453;
    public static final int Base_V7_Widget_AppCompat_Toolbar=5454;
    public static final int Base_Widget_AppCompat_ActionBar=5455;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=5456;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=5457;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=5458;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=5459;
    public static final int Base_Widget_AppCompat_ActionButton=5460;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=5461;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=5462;
    public static final int Base_Widget_AppCompat_ActionMode=5463;
    public static final int Base_Widget_AppCompat_ActivityChooserView=5464;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=5465;
    public static final int Base_Widget_AppCompat_Button=5466;
    public static final int Base_Widget_AppCompat_ButtonBar=5467;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=5468;
    public static final int Base_Widget_AppCompat_Button_Borderless=5469;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=5470;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=5471;
    public static final int Base_Widget_AppCompat_Button_Colored=5472;
    public static final int Base_Widget_AppCompat_Button_Small=5473;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=5474;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=5475;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=5476;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=5477;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=5478;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=5479;
    public static final int Base_Widget_AppCompat_EditText=5480;
    public static final int Base_Widget_AppCompat_ImageButton=5481;
    public static final int Base_Widget_AppCompat_Light_ActionBar=5482;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=5483;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=5484;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=5485;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=5486;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=5487;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=5488;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=5489;
    public static final int Base_Widget_AppCompat_ListMenuView=5490;
    public static final int Base_Widget_AppCompat_ListPopupWindow=5491;
    public static final int Base_Widget_AppCompat_ListView=5492;
    public static final int Base_Widget_AppCompat_ListView_DropDown=5493;
    public static final int Base_Widget_AppCompat_ListView_Menu=5494;
    public static final int Base_Widget_AppCompat_PopupMenu=5495;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=5496;
    public static final int Base_Widget_AppCompat_PopupWindow=5497;
    public static final int Base_Widget_AppCompat_ProgressBar=5498;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=5499;
    public static final int Base_Widget_AppCompat_RatingBar=5500;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=5501;
    public static final int Base_Widget_AppCompat_RatingBar_Small=5502;
    public static final int Base_Widget_AppCompat_SearchView=5503;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=5504;
    public static final int Base_Widget_AppCompat_SeekBar=5505;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=5506;
    public static final int Base_Widget_AppCompat_Spinner=5507;
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=5508;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=5509;
    public static final int Base_Widget_AppCompat_TextView=5510;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=5511;
    public static final int Base_Widget_AppCompat_Toolbar=5512;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=5513;
    public static final int Base_Widget_Design_TabLayout=5514;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=5515;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=5516;
    public static final int Base_Widget_MaterialComponents_Chip=5517;
    public static final int Base_Widget_MaterialComponents_PopupMenu=5518;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=5519;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=5520;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=5521;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=5522;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=5523;
    public static final int Base_Widget_MaterialComponents_TextView=5524;
    /**
     * Names without a Base_ prefix resume here. Button, ButtonBase, ButtonBase_Compat and
     * Button_Compat follow the same 'B'-before-'_' ordering.
     */
    public static final int Button=5525;
    public static final int ButtonBase=5526;
    public static final int ButtonBase_Compat=5527;
    public static final int Button_Compat=5528;
    public static final int CardView=5529;
    public static final int CardView_Dark=5530;
    public static final int CardView_Light=5531;
    public static final int CommonNoTitleDialog=5532;
    public static final int DialogTheme2=5533;
    public static final int DialogThemeActionContainerStyle=5534;
    public static final int DialogThemeActionStyle=5535;
    public static final int DialogThemeCenter=5536;
    public static final int DialogThemeMenuItemStyle=5537;
    public static final int DialogThemeMessageContentStyle=5538;
    public static final int DialogThemeTitleStyle=5539;
    public static final int DropDownListView=5540;
    public static final int DropDownListViewBase=5541;
    public static final int DropDownListViewBase_Compat=5542;
    public static final int DropDownListView_Compat=5543;
    public static final int EditText=5544;
    public static final int EditTextBase=5545;
    public static final int EditTextBase_Compat=5546;
    public static final int EditText_Compat=5547;
    public static final int EmptyTheme=5548;
    /**
     * This is the highest value in this class. The next value used in this file is 7982 in
     * styleable, so the two ranges cannot overlap.
     */
    public static final int ExoMediaButton=5549;
  }//class style

  /**
   * The values run without gaps from 7982 up to 8024, 43 entries, each a plain int and not an
   * array. The ordering rule matches style: all uppercase letters sort before lowercase ones, and
   * the fly, pickerview and refresh groups come in that order.
   */
  public static final class styleable {
    /**
     * These 29 entries, 7982 to 8010, share the fly_TitleBar_tb_ prefix. Inside the group they are
     * sorted by the rest of the name, so addStatusBarHeight leads and titleSize closes.
     */
    public static final int fly_TitleBar_tb_addStatusBarHeight=7982;
    public static final int fly_TitleBar_tb_barHeight=7983;
    public static final int fly_TitleBar_tb_dividerColor=7984;
    public static final int fly_TitleBar_tb_dividerHeight=7985;
    public static final int fly_TitleBar_tb_leftIcon=7986;
    public static final int fly_TitleBar_tb_leftIconHight=7987;
    public static final int fly_TitleBar_tb_leftPadding=7988;
    /**
     * leftText comes before leftTextColor because a shorter name that is a prefix of a longer one
     * sorts first. The same holds for rightText and rightTextColor at 7996 and 7997.
     */
    public static final int fly_TitleBar_tb_leftText=7989;
    public static final int fly_TitleBar_tb_leftTextColor=7990;
    public static final int fly_TitleBar_tb_leftTextLeftMargin=7991;
    public static final int fly_TitleBar_tb_leftTextSize=7992;
    public static final int fly_TitleBar_tb_rightIcon=7993;
    public static final int fly_TitleBar_tb_rightIconHight=7994;
    public static final int fly_TitleBar_tb_rightPadding=7995;
    public static final int fly_TitleBar_tb_rightText=7996;
    public static final int fly_TitleBar_tb_rightTextColor=7997;
    public static final int fly_TitleBar_tb_rightTextLeftMargin=7998;
    public static final int fly_TitleBar_tb_rightTextSize=7999;
    /**
     * The show... names sit between rightTextSize and title because 's' sorts before 't'.
     * showLeftFunc, showLeftIcon and showLeftText follow the letter after "Left".
     */
    public static final int fly_TitleBar_tb_showDivider=8000;
    public static final int fly_TitleBar_tb_showLeftFunc=8001;
    public static final int fly_TitleBar_tb_showLeftIcon=8002;
    public static final int fly_TitleBar_tb_showLeftText=8003;
    public static final int fly_TitleBar_tb_showRightFunc=8004;
    public static final int fly_TitleBar_tb_showRightIcon=8005;
    public static final int fly_TitleBar_tb_showRightText=8006;
    public static final int fly_TitleBar_tb_title=8007;
    public static final int fly_TitleBar_tb_titleBold=8008;
    public static final int fly_TitleBar_tb_titleColor=8009;
    public static final int fly_TitleBar_tb_titleSize=8010;
    /**
     * This group takes 8011 to 8021 and has two sub-prefixes. The pickerview_ names come first
     * because 'p' sorts before 'w'. Both sub-prefixes list dividerColor, gravity, textColorCenter,
     * textColorOut and textSize in that order. Only the wheelview set also has
     * lineSpacingMultiplier.
     */
    public static final int pickerview_pickerview_dividerColor=8011;
    public static final int pickerview_pickerview_gravity=8012;
    public static final int pickerview_pickerview_textColorCenter=8013;
    public static final int pickerview_pickerview_textColorOut=8014;
    public static final int pickerview_pickerview_textSize=8015;
    public static final int pickerview_wheelview_dividerColor=8016;
    public static final int pickerview_wheelview_gravity=8017;
    public static final int pickerview_wheelview_lineSpacingMultiplier=8018;
    public static final int pickerview_wheelview_textColorCenter=8019;
    public static final int pickerview_wheelview_textColorOut=8020;
    public static final int pickerview_wheelview_textSize=8021;
    /**
     * The last three values close the class at 8024. refreshColor sorts before refreshColors as
     * the shorter prefix, and refreshType follows because 'T' sorts after 'C'.
     */
    public static final int refresh_PullRefreshLayout_refreshColor=8022;
    public static final int refresh_PullRefreshLayout_refreshColors=8023;
    public static final int refresh_PullRefreshLayout_refreshType=8024;
  }//class styleable

}
