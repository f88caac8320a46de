package com.daldevan.player;

/**
 * Every member is a static final int with a literal initializer, so each one is a compile-time
 * constant. Java copies such values into every class that reads them. If a number here changes,
 * classes compiled against the old number keep the old value until they are rebuilt.
 */
public final class R2 {
    /**
     * The nested class holds 301 constants that run without gaps from 0x15ae (5550) to 0x16da
     * (5850). Each entry is exactly one more than the entry above it, so 0x16da - 0x15ae = 0x12c =
     * 300 steps across 301 names. No value appears twice. If two names shared a number, a switch
     * listing both as cases would not compile, and code comparing the two values could not tell
     * them apart.
     */
    public static final class style {
        /**
         * This is the lowest value in the block, 0x15ae = 5550. Values placed before this block
         * must stay below it so the ranges do not overlap.
         */
        public static final int ExoMediaButton_FastForward = 0x15ae;
        public static final int ExoMediaButton_Next = 0x15af;
        public static final int ExoMediaButton_Pause = 0x15b0;
        public static final int ExoMediaButton_Play = 0x15b1;
        public static final int ExoMediaButton_Previous = 0x15b2;
        public static final int ExoMediaButton_Rewind = 0x15b3;
        public static final int FlutterTheme = 0x15b4;
        /**
         * Here "GridViewBase" and "GridViewBase_Compat" come before "GridView_Compat" because 'B'
         * (0x42) is less than '_' (0x5f). That puts the four GridView entries at 0x15b5, 0x15b6,
         * 0x15b7 and 0x15b8 in that order.
         */
        public static final int GridView = 0x15b5;
        public static final int GridViewBase = 0x15b6;
        public static final int GridViewBase_Compat = 0x15b7;
        public static final int GridView_Compat = 0x15b8;
        /**
         * The ImageButton group follows the same rule, with 0x15b9 for the bare name, then the
         * "Base" forms, then "ImageButton_Compat" at 0x15bc.
         */
        public static final int ImageButton = 0x15b9;
        public static final int ImageButtonBase = 0x15ba;
        public static final int ImageButtonBase_Compat = 0x15bb;
        public static final int ImageButton_Compat = 0x15bc;
        public static final int ListView = 0x15bd;
        public static final int ListViewBase = 0x15be;
        public static final int ListViewBase_Compat = 0x15bf;
        public static final int ListView_Compat = 0x15c0;
        public static final int MaterialAlertDialog_MaterialComponents = 0x15c1;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x15c2;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x15c3;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x15c4;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x15c5;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x15c6;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x15c7;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x15c8;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x15c9;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x15ca;
        /**
         * The eight NumberProgressBar names are ordered by the text after the underscore, running
         * from "Beauty_Red" at 0x15cb to "Warning_Red" at 0x15d2.
         */
        public static final int NumberProgressBar_Beauty_Red = 0x15cb;
        public static final int NumberProgressBar_Default = 0x15cc;
        public static final int NumberProgressBar_Funny_Orange = 0x15cd;
        public static final int NumberProgressBar_Grace_Yellow = 0x15ce;
        public static final int NumberProgressBar_Passing_Green = 0x15cf;
        public static final int NumberProgressBar_Relax_Blue = 0x15d0;
        public static final int NumberProgressBar_Twinkle_Night = 0x15d1;
        public static final int NumberProgressBar_Warning_Red = 0x15d2;
        public static final int Platform_AppCompat = 0x15d3;
        public static final int Platform_AppCompat_Light = 0x15d4;
        public static final int Platform_MaterialComponents = 0x15d5;
        public static final int Platform_MaterialComponents_Dialog = 0x15d6;
        public static final int Platform_MaterialComponents_Light = 0x15d7;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x15d8;
        public static final int Platform_ThemeOverlay_AppCompat = 0x15d9;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x15da;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x15db;
        /**
         * "V11", "V14", "V21" and "V25" sort by their digits, so these entries take 0x15dc through
         * 0x15e3. Each bare name comes before its "_Light" form.
         */
        public static final int Platform_V11_AppCompat = 0x15dc;
        public static final int Platform_V11_AppCompat_Light = 0x15dd;
        public static final int Platform_V14_AppCompat = 0x15de;
        public static final int Platform_V14_AppCompat_Light = 0x15df;
        public static final int Platform_V21_AppCompat = 0x15e0;
        public static final int Platform_V21_AppCompat_Light = 0x15e1;
        public static final int Platform_V25_AppCompat = 0x15e2;
        public static final int Platform_V25_AppCompat_Light = 0x15e3;
        public static final int Platform_Widget_AppCompat_Spinner = 0x15e4;
        /**
         * "QMUITextAppearance" and its variants (0x15e6-0x15ec) come before every "QMUI_" name
         * because 'T' (0x54) is less than '_'. The first "QMUI_" entry, "QMUI_Animation", is at
         * 0x15ed.
         */
        public static final int QMUI = 0x15e5;
        public static final int QMUITextAppearance = 0x15e6;
        public static final int QMUITextAppearance_GridItem = 0x15e7;
        public static final int QMUITextAppearance_GridItem_Small = 0x15e8;
        public static final int QMUITextAppearance_ListItem = 0x15e9;
        public static final int QMUITextAppearance_Title = 0x15ea;
        public static final int QMUITextAppearance_Title_Gray = 0x15eb;
        public static final int QMUITextAppearance_Title_Large = 0x15ec;
        public static final int QMUI_Animation = 0x15ed;
        public static final int QMUI_Animation_PopDownMenu = 0x15ee;
        public static final int QMUI_Animation_PopDownMenu_Center = 0x15ef;
        public static final int QMUI_Animation_PopDownMenu_Left = 0x15f0;
        public static final int QMUI_Animation_PopDownMenu_Right = 0x15f1;
        public static final int QMUI_Animation_PopUpMenu = 0x15f2;
        public static final int QMUI_Animation_PopUpMenu_Center = 0x15f3;
        public static final int QMUI_Animation_PopUpMenu_Left = 0x15f4;
        public static final int QMUI_Animation_PopUpMenu_Right = 0x15f5;
        public static final int QMUI_BottomSheet = 0x15f6;
        public static final int QMUI_CollapsingTopBarLayoutCollapsed = 0x15f7;
        public static final int QMUI_CollapsingTopBarLayoutExpanded = 0x15f8;
        public static final int QMUI_CommonListItemView = 0x15f9;
        /**
         * "QMUI_Compat" sorts before "QMUI_Compat_NoActionBar", which in turn sorts before
         * "QMUI_Dialog". A name always comes before any longer name that starts with it.
         */
        public static final int QMUI_Compat = 0x15fa;
        public static final int QMUI_Compat_NoActionBar = 0x15fb;
        public static final int QMUI_Dialog = 0x15fc;
        public static final int QMUI_Dialog_Action = 0x15fd;
        public static final int QMUI_Dialog_ActionContainer = 0x15fe;
        public static final int QMUI_Dialog_EditContent = 0x15ff;
        public static final int QMUI_Dialog_FullWidth = 0x1600;
        public static final int QMUI_Dialog_FullWidth_NoAnimation = 0x1601;
        public static final int QMUI_Dialog_MenuContainer = 0x1602;
        public static final int QMUI_Dialog_MenuItem = 0x1603;
        public static final int QMUI_Dialog_MessageContent = 0x1604;
        public static final int QMUI_Dialog_Title = 0x1605;
        public static final int QMUI_Dialog_Wrapper = 0x1606;
        public static final int QMUI_Dialog_Wrapper_FullScreen = 0x1607;
        public static final int QMUI_GroupListSectionView = 0x1608;
        public static final int QMUI_GroupListView = 0x1609;
        public static final int QMUI_Loading = 0x160a;
        public static final int QMUI_Loading_White = 0x160b;
        public static final int QMUI_NoActionBar = 0x160c;
        public static final int QMUI_PullRefreshLayout = 0x160d;
        public static final int QMUI_QQFaceView = 0x160e;
        public static final int QMUI_RadiusImageView = 0x160f;
        public static final int QMUI_RoundButton = 0x1610;
        public static final int QMUI_TabSegment = 0x1611;
        public static final int QMUI_TipDialog = 0x1612;
        public static final int QMUI_TipNew = 0x1613;
        public static final int QMUI_TipPoint = 0x1614;
        public static final int QMUI_TopBar = 0x1615;
        /**
         * "RtlOverlay" entries (0x1616-0x1626) precede "RtlUnderlay" entries (0x1627-0x1628)
         * because 'O' is less than 'U'.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x1616;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x1617;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x1618;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x1619;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x161a;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x161b;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x161c;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x161d;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x161e;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x161f;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x1620;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x1621;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x1622;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x1623;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x1624;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x1625;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 0x1626;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x1627;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x1628;
        /**
         * "ShapeAppearanceOverlay" and everything that starts with it (0x1629-0x1637) come before
         * "ShapeAppearance_" names because 'O' (0x4f) is less than '_'. The first
         * "ShapeAppearance_" entry is at 0x1638.
         */
        public static final int ShapeAppearanceOverlay = 0x1629;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x162a;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x162b;
        public static final int ShapeAppearanceOverlay_Cut = 0x162c;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x162d;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x162e;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x162f;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x1630;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x1631;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1632;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x1633;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x1634;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x1635;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x1636;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x1637;
        public static final int ShapeAppearance_MaterialComponents = 0x1638;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x1639;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x163a;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x163b;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x163c;
        /**
         * The "TestStyle..." and "TestTheme..." names (0x163d-0x1642) come before "Test_..."
         * names, which start at 0x1643, because uppercase letters sort below '_'.
         */
        public static final int TestStyleWithLineHeight = 0x163d;
        public static final int TestStyleWithLineHeightAppearance = 0x163e;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x163f;
        public static final int TestStyleWithoutLineHeight = 0x1640;
        public static final int TestThemeWithLineHeight = 0x1641;
        public static final int TestThemeWithLineHeightDisabled = 0x1642;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x1643;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x1644;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x1645;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x1646;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x1647;
        /**
         * "TextAppearanceBase" at 0x1648 precedes every "TextAppearance_" entry for the same
         * reason. The underscore group starts at 0x1649.
         */
        public static final int TextAppearanceBase = 0x1648;
        public static final int TextAppearance_AppCompat = 0x1649;
        public static final int TextAppearance_AppCompat_Base_CompactMenu_Dialog = 0x164a;
        public static final int TextAppearance_AppCompat_Base_SearchResult = 0x164b;
        public static final int TextAppearance_AppCompat_Base_SearchResult_Subtitle = 0x164c;
        public static final int TextAppearance_AppCompat_Base_SearchResult_Title = 0x164d;
        public static final int TextAppearance_AppCompat_Base_Widget_PopupMenu_Large = 0x164e;
        public static final int TextAppearance_AppCompat_Base_Widget_PopupMenu_Small = 0x164f;
        /**
         * "Body1" and "Body2" sort by their final digit, giving 0x1650 and 0x1651. The same holds
         * for "Display1" through "Display4" at 0x1654-0x1657.
         */
        public static final int TextAppearance_AppCompat_Body1 = 0x1650;
        public static final int TextAppearance_AppCompat_Body2 = 0x1651;
        public static final int TextAppearance_AppCompat_Button = 0x1652;
        public static final int TextAppearance_AppCompat_Caption = 0x1653;
        public static final int TextAppearance_AppCompat_Display1 = 0x1654;
        public static final int TextAppearance_AppCompat_Display2 = 0x1655;
        public static final int TextAppearance_AppCompat_Display3 = 0x1656;
        public static final int TextAppearance_AppCompat_Display4 = 0x1657;
        public static final int TextAppearance_AppCompat_Headline = 0x1658;
        public static final int TextAppearance_AppCompat_Inverse = 0x1659;
        public static final int TextAppearance_AppCompat_Large = 0x165a;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x165b;
        public static final int TextAppearance_AppCompat_Light_Base_SearchResult = 0x165c;
        public static final int TextAppearance_AppCompat_Light_Base_SearchResult_Subtitle = 0x165d;
        public static final int TextAppearance_AppCompat_Light_Base_SearchResult_Title = 0x165e;
        public static final int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Large = 0x165f;
        public static final int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Small = 0x1660;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x1661;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x1662;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1663;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1664;
        public static final int TextAppearance_AppCompat_Medium = 0x1665;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x1666;
        public static final int TextAppearance_AppCompat_Menu = 0x1667;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x1668;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x1669;
        public static final int TextAppearance_AppCompat_Small = 0x166a;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x166b;
        public static final int TextAppearance_AppCompat_Subhead = 0x166c;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x166d;
        public static final int TextAppearance_AppCompat_Title = 0x166e;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x166f;
        public static final int TextAppearance_AppCompat_Tooltip = 0x1670;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1671;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1672;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1673;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1674;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1675;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1676;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x1677;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1678;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x1679;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Menu = 0x167a;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle = 0x167b;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle_Inverse = 0x167c;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title = 0x167d;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title_Inverse = 0x167e;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle = 0x167f;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle_Inverse = 0x1680;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title = 0x1681;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title_Inverse = 0x1682;
        public static final int TextAppearance_AppCompat_Widget_Base_DropDownItem = 0x1683;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x1684;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1685;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x1686;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x1687;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x1688;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1689;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x168a;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x168b;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x168c;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x168d;
        public static final int TextAppearance_Compat_Notification = 0x168e;
        public static final int TextAppearance_Compat_Notification_Info = 0x168f;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x1690;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x1691;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x1692;
        public static final int TextAppearance_Compat_Notification_Media = 0x1693;
        public static final int TextAppearance_Compat_Notification_Time = 0x1694;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x1695;
        public static final int TextAppearance_Compat_Notification_Title = 0x1696;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x1697;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x1698;
        public static final int TextAppearance_Design_Counter = 0x1699;
        public static final int TextAppearance_Design_Counter_Overflow = 0x169a;
        public static final int TextAppearance_Design_Error = 0x169b;
        public static final int TextAppearance_Design_HelperText = 0x169c;
        public static final int TextAppearance_Design_Hint = 0x169d;
        public static final int TextAppearance_Design_Snackbar_Message = 0x169e;
        public static final int TextAppearance_Design_Tab = 0x169f;
        public static final int TextAppearance_MaterialComponents_Badge = 0x16a0;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x16a1;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x16a2;
        public static final int TextAppearance_MaterialComponents_Button = 0x16a3;
        public static final int TextAppearance_MaterialComponents_Caption = 0x16a4;
        public static final int TextAppearance_MaterialComponents_Chip = 0x16a5;
        /**
         * "Headline1" through "Headline6" take six consecutive values, 0x16a6 to 0x16ab, in digit
         * order.
         */
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x16a6;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x16a7;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x16a8;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x16a9;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x16aa;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x16ab;
        public static final int TextAppearance_MaterialComponents_Overline = 0x16ac;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x16ad;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x16ae;
        public static final int TextAppearance_MaterialComponents_Tab = 0x16af;
        public static final int TextAppearance_StatusBar_EventContent = 0x16b0;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x16b1;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x16b2;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x16b3;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x16b4;
        public static final int TextAppearance_Widget_AppCompat_Base_ExpandedMenu_Item = 0x16b5;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x16b6;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x16b7;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x16b8;
        /**
         * "TextView" (0x16b9) follows every "TextAppearance" name because 'V' (0x56) is greater
         * than 'A' (0x41).
         */
        public static final int TextView = 0x16b9;
        public static final int TextView_Compat = 0x16ba;
        /**
         * The "ThemeOverlay_" names (0x16bb-0x16da) sort after "TextView" because "Th" is greater
         * than "Te".
         */
        public static final int ThemeOverlay_AppCompat = 0x16bb;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x16bc;
        public static final int ThemeOverlay_AppCompat_Dark = 0x16bd;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x16be;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x16bf;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x16c0;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x16c1;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x16c2;
        public static final int ThemeOverlay_AppCompat_Light = 0x16c3;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x16c4;
        public static final int ThemeOverlay_MaterialComponents = 0x16c5;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x16c6;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x16c7;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x16c8;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x16c9;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x16ca;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x16cb;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x16cc;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x16cd;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x16ce;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x16cf;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x16d0;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x16d1;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x16d2;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x16d3;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x16d4;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x16d5;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x16d6;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x16d7;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x16d8;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x16d9;
        /**
         * This is the highest value in the block, 0x16da = 5850. Appending a name that sorts last
         * would take 0x16db. Inserting a name anywhere else means renumbering every entry below it
         * to keep the run without gaps, and every class that uses those fields must then be
         * recompiled.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x16da;
    }
}
