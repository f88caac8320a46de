package com.daldevan.activity;

/**
 * Holder for int constants grouped by kind in the nested classes. Every field is static final with
 * a constant initializer, so it is a compile-time constant. Java copies such values into each
 * class that reads them. If a number here changes, callers that are not recompiled keep the old
 * one. Being constants, the fields can also appear in switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * The 26 values here run without gaps from 0x1f5f to 0x1f78; 0x1f78 - 0x1f5f = 25, plus one for
   * the first entry. They rise in the same order as the field names sort. A field inserted in name
   * order would take a value already in use unless every later value moved up by one.
   */
  public static final class styleable {
    /**
     * First and lowest value of this group. It sits above the top of the style group (0x1609), so
     * the two groups never share a number in this file.
     */
    public static final int fly_TitleBar_tb_rightTextSize = 0x1f5f;

    public static final int fly_TitleBar_tb_showDivider = 0x1f60;

    public static final int fly_TitleBar_tb_showLeftFunc = 0x1f61;

    public static final int fly_TitleBar_tb_showLeftIcon = 0x1f62;

    public static final int fly_TitleBar_tb_showLeftText = 0x1f63;

    public static final int fly_TitleBar_tb_showRightFunc = 0x1f64;

    public static final int fly_TitleBar_tb_showRightIcon = 0x1f65;

    public static final int fly_TitleBar_tb_showRightText = 0x1f66;

    public static final int fly_TitleBar_tb_title = 0x1f67;

    public static final int fly_TitleBar_tb_titleBold = 0x1f68;

    public static final int fly_TitleBar_tb_titleColor = 0x1f69;

    public static final int fly_TitleBar_tb_titleSize = 0x1f6a;

    public static final int pickerview_pickerview_dividerColor = 0x1f6b;

    public static final int pickerview_pickerview_gravity = 0x1f6c;

    public static final int pickerview_pickerview_textColorCenter = 0x1f6d;

    public static final int pickerview_pickerview_textColorOut = 0x1f6e;

    public static final int pickerview_pickerview_textSize = 0x1f6f;

    /**
     * The wheelview entries use the same suffixes as the pickerview entries above (dividerColor,
     * gravity, textColorCenter, textColorOut, textSize), but each has its own value. Using one
     * prefix's constant where the other's is meant compiles fine and picks a different entry.
     */
    public static final int pickerview_wheelview_dividerColor = 0x1f70;

    public static final int pickerview_wheelview_gravity = 0x1f71;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x1f72;

    public static final int pickerview_wheelview_textColorCenter = 0x1f73;

    public static final int pickerview_wheelview_textColorOut = 0x1f74;

    public static final int pickerview_wheelview_textSize = 0x1f75;

    /**
     * refreshColor (0x1f76) and refreshColors (0x1f77) differ only by a final letter. They are
     * still separate values, so a slip between them is not caught when compiling.
     */
    public static final int refresh_PullRefreshLayout_refreshColor = 0x1f76;

    public static final int refresh_PullRefreshLayout_refreshColors = 0x1f77;

    /**
     * Last and highest value of this group. The next free number above this block is 0x1f79.
     */
    public static final int refresh_PullRefreshLayout_refreshType = 0x1f78;
  }

  /**
   * The 279 values here run without gaps from 0x14f3 to 0x1609; 0x1609 - 0x14f3 = 278, plus one
   * for the first entry. Names are ordered by character code, case-sensitive, and values follow
   * that order. Because '_' sorts after letters, "ButtonBase" comes before "Button_Compat", and
   * "Base_V11_..." comes before "Base_V7_...".
   */
  public static final class style {
    /**
     * Lowest value of this group. Each following field is exactly one more than the one above it.
     */
    public static final int ActionBarBase = 0x14f3;

    public static final int ActionBarTitleTextBase = 0x14f4;

    public static final int ActivityTranslucent = 0x14f5;

    public static final int AlertDialog_AppCompat = 0x14f6;

    public static final int AlertDialog_AppCompat_Light = 0x14f7;

    public static final int Animation_AppCompat_Dialog = 0x14f8;

    public static final int Animation_AppCompat_DropDownUp = 0x14f9;

    public static final int Animation_AppCompat_Tooltip = 0x14fa;

    public static final int Animation_Design_BottomSheetDialog = 0x14fb;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x14fc;

    public static final int AppBaseTheme = 0x14fd;

    public static final int AppBaseTheme_Compat = 0x14fe;

    public static final int AppConfigTheme = 0x14ff;

    public static final int AppConfigTheme_Compat = 0x1500;

    public static final int AppRootTheme = 0x1501;

    public static final int AppRootTheme_Compat = 0x1502;

    public static final int AppTheme = 0x1503;

    public static final int AppTheme_NoActionBarWithBackGround = 0x1504;

    /**
     * Ordering example: AutoCompleteTextView (0x1505) is followed by AutoCompleteTextViewBase
     * (0x1506) and AutoCompleteTextViewBase_Compat (0x1507). Only then comes
     * AutoCompleteTextView_Compat (0x1508), since 'B' sorts before '_'.
     */
    public static final int AutoCompleteTextView = 0x1505;

    public static final int AutoCompleteTextViewBase = 0x1506;

    public static final int AutoCompleteTextViewBase_Compat = 0x1507;

    public static final int AutoCompleteTextView_Compat = 0x1508;

    public static final int Base_AlertDialog_AppCompat = 0x1509;

    public static final int Base_AlertDialog_AppCompat_Light = 0x150a;

    public static final int Base_Animation_AppCompat_Dialog = 0x150b;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x150c;

    public static final int Base_Animation_AppCompat_Tooltip = 0x150d;

    public static final int Base_CardView = 0x150e;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x150f;

    public static final int Base_DialogWindowTitle_AppCompat = 0x1510;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1511;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1512;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x1513;

    public static final int Base_TextAppearance_AppCompat = 0x1514;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x1515;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x1516;

    public static final int Base_TextAppearance_AppCompat_Button = 0x1517;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x1518;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0x1519;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x151a;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x151b;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x151c;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x151d;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x151e;

    public static final int Base_TextAppearance_AppCompat_Large = 0x151f;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1520;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1521;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1522;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x1523;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1524;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x1525;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1526;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1527;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1528;

    public static final int Base_TextAppearance_AppCompat_Small = 0x1529;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x152a;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x152b;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x152c;

    public static final int Base_TextAppearance_AppCompat_Title = 0x152d;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x152e;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x152f;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1530;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1531;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1532;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1533;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1534;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1535;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1536;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1537;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1538;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1539;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x153a;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x153b;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x153c;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x153d;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x153e;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x153f;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1540;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1541;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0x1542;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1543;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1544;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1545;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1546;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1547;

    public static final int Base_ThemeOverlay_AppCompat = 0x1548;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1549;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x154a;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x154b;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x154c;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x154d;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x154e;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x154f;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1550;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1551;

    public static final int Base_Theme_AppCompat = 0x1552;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x1553;

    public static final int Base_Theme_AppCompat_Dialog = 0x1554;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1555;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1556;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1557;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1558;

    public static final int Base_Theme_AppCompat_Light = 0x1559;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x155a;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x155b;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x155c;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x155d;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x155e;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x155f;

    public static final int Base_Theme_MaterialComponents = 0x1560;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x1561;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1562;

    public static final int Base_Theme_MaterialComponents_Dialog = 0x1563;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1564;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1565;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1566;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1567;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1568;

    public static final int Base_Theme_MaterialComponents_Light = 0x1569;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x156a;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x156b;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x156c;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x156d;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x156e;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x156f;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1570;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1571;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1572;

    /**
     * Entries with a number after "V" sort by characters, not by numeric size. V11, V12, V14, V21
     * and later all come before V7, which is why Base_V7_* (0x1591 to 0x1598) follows Base_V28_*.
     */
    public static final int Base_V11_Theme_AppCompat_Dialog = 0x1573;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1574;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1575;

    public static final int Base_V12_Widget_AppCompat_EditText = 0x1576;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1577;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1578;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1579;

    public static final int Base_V14_Theme_MaterialComponents = 0x157a;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x157b;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x157c;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x157d;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0x157e;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x157f;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1580;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1581;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1582;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1583;

    public static final int Base_V21_Theme_AppCompat = 0x1584;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x1585;

    public static final int Base_V21_Theme_AppCompat_Light = 0x1586;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1587;

    public static final int Base_V22_Theme_AppCompat = 0x1588;

    public static final int Base_V22_Theme_AppCompat_Light = 0x1589;

    public static final int Base_V23_Theme_AppCompat = 0x158a;

    public static final int Base_V23_Theme_AppCompat_Light = 0x158b;

    public static final int Base_V26_Theme_AppCompat = 0x158c;

    public static final int Base_V26_Theme_AppCompat_Light = 0x158d;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x158e;

    public static final int Base_V28_Theme_AppCompat = 0x158f;

    public static final int Base_V28_Theme_AppCompat_Light = 0x1590;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1591;

    public static final int Base_V7_Theme_AppCompat = 0x1592;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x1593;

    public static final int Base_V7_Theme_AppCompat_Light = 0x1594;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1595;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1596;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x1597;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1598;

    public static final int Base_Widget_AppCompat_ActionBar = 0x1599;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x159a;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x159b;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x159c;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x159d;

    public static final int Base_Widget_AppCompat_ActionButton = 0x159e;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x159f;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x15a0;

    public static final int Base_Widget_AppCompat_ActionMode = 0x15a1;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x15a2;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x15a3;

    public static final int Base_Widget_AppCompat_Button = 0x15a4;

    public static final int Base_Widget_AppCompat_ButtonBar = 0x15a5;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x15a6;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0x15a7;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x15a8;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x15a9;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x15aa;

    public static final int Base_Widget_AppCompat_Button_Small = 0x15ab;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x15ac;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x15ad;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x15ae;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x15af;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x15b0;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x15b1;

    public static final int Base_Widget_AppCompat_EditText = 0x15b2;

    public static final int Base_Widget_AppCompat_ImageButton = 0x15b3;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x15b4;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x15b5;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x15b6;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x15b7;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x15b8;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x15b9;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x15ba;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x15bb;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x15bc;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x15bd;

    public static final int Base_Widget_AppCompat_ListView = 0x15be;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x15bf;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x15c0;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x15c1;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x15c2;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x15c3;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x15c4;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x15c5;

    public static final int Base_Widget_AppCompat_RatingBar = 0x15c6;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x15c7;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x15c8;

    public static final int Base_Widget_AppCompat_SearchView = 0x15c9;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x15ca;

    public static final int Base_Widget_AppCompat_SeekBar = 0x15cb;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x15cc;

    public static final int Base_Widget_AppCompat_Spinner = 0x15cd;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x15ce;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x15cf;

    public static final int Base_Widget_AppCompat_TextView = 0x15d0;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x15d1;

    public static final int Base_Widget_AppCompat_Toolbar = 0x15d2;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x15d3;

    public static final int Base_Widget_Design_TabLayout = 0x15d4;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x15d5;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x15d6;

    public static final int Base_Widget_MaterialComponents_Chip = 0x15d7;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x15d8;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x15d9;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x15da;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x15db;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x15dc;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x15dd;

    public static final int Base_Widget_MaterialComponents_TextView = 0x15de;

    /**
     * Button (0x15df), ButtonBase (0x15e0), ButtonBase_Compat (0x15e1), Button_Compat (0x15e2).
     * The suffix "_Compat" does not put an entry next to its unsuffixed name when another name
     * sorts between them.
     */
    public static final int Button = 0x15df;

    public static final int ButtonBase = 0x15e0;

    public static final int ButtonBase_Compat = 0x15e1;

    public static final int Button_Compat = 0x15e2;

    public static final int CardView = 0x15e3;

    public static final int CardView_Dark = 0x15e4;

    public static final int CardView_Light = 0x15e5;

    public static final int CommonNoTitleDialog = 0x15e6;

    public static final int DialogTheme2 = 0x15e7;

    public static final int DialogThemeActionContainerStyle = 0x15e8;

    public static final int DialogThemeActionStyle = 0x15e9;

    public static final int DialogThemeCenter = 0x15ea;

    public static final int DialogThemeMenuItemStyle = 0x15eb;

    public static final int DialogThemeMessageContentStyle = 0x15ec;

    public static final int DialogThemeTitleStyle = 0x15ed;

    public static final int DropDownListView = 0x15ee;

    public static final int DropDownListViewBase = 0x15ef;

    public static final int DropDownListViewBase_Compat = 0x15f0;

    public static final int DropDownListView_Compat = 0x15f1;

    public static final int EditText = 0x15f2;

    public static final int EditTextBase = 0x15f3;

    public static final int EditTextBase_Compat = 0x15f4;

    public static final int EditText_Compat = 0x15f5;

    public static final int EmptyTheme = 0x15f6;

    public static final int ExoMediaButton = 0x15f7;

    public static final int ExoMediaButton_FastForward = 0x15f8;

    public static final int ExoMediaButton_Next = 0x15f9;

    public static final int ExoMediaButton_Pause = 0x15fa;

    public static final int ExoMediaButton_Play = 0x15fb;

    public static final int ExoMediaButton_Previous = 0x15fc;

    public static final int ExoMediaButton_Rewind = 0x15fd;

    public static final int FlutterTheme = 0x15fe;

    public static final int GridView = 0x15ff;

    public static final int GridViewBase = 0x1600;

    public static final int GridViewBase_Compat = 0x1601;

    public static final int GridView_Compat = 0x1602;

    public static final int ImageButton = 0x1603;

    public static final int ImageButtonBase = 0x1604;

    public static final int ImageButtonBase_Compat = 0x1605;

    public static final int ImageButton_Compat = 0x1606;

    public static final int ListView = 0x1607;

    public static final int ListViewBase = 0x1608;

    /**
     * Last and highest value of this group. It is still below the styleable group, which starts at
     * 0x1f5f.
     */
    public static final int ListViewBase_Compat = 0x1609;
  }
}
