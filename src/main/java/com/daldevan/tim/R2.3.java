package com.daldevan.tim;

/**
 * R2 declares no methods, only constants. Each field is a public static final int set from a
 * literal, so javac copies its value into every class that reads it. Changing a number here
 * reaches those callers only after they are recompiled. Because the fields are constants, they can
 * also serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * The style class holds 288 values that run without gaps from 0x1328 to 0x1447 (0x1447 - 0x1328
   * + 1 = 0x120 = 288). No value repeats, so any of them can share one switch. Two equal values in
   * the same switch would be a compile error for duplicate case labels.
   */
  public static final class style {
    /**
     * Names are sorted by plain character code, and the values rise by one in that same order.
     * Uppercase letters sort before '_', and '_' sorts before lowercase. So ListViewBase (0x1329)
     * and ListViewBase_Compat (0x132a) come before ListView_Compat (0x132b).
     */
    public static final int ListView=0x1328;
    public static final int ListViewBase=0x1329;
    public static final int ListViewBase_Compat=0x132a;
    public static final int ListView_Compat=0x132b;
    public static final int MaterialAlertDialog_MaterialComponents=0x132c;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x132d;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x132e;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x132f;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1330;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1331;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1332;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1333;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1334;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1335;
    /**
     * The NumberProgressBar entries follow the MaterialAlertDialog block because 'N' comes after
     * 'M'. The last MaterialAlertDialog value is 0x1335, and the next one here is 0x1336.
     */
    public static final int NumberProgressBar_Beauty_Red=0x1336;
    public static final int NumberProgressBar_Default=0x1337;
    public static final int NumberProgressBar_Funny_Orange=0x1338;
    public static final int NumberProgressBar_Grace_Yellow=0x1339;
    public static final int NumberProgressBar_Passing_Green=0x133a;
    public static final int NumberProgressBar_Relax_Blue=0x133b;
    public static final int NumberProgressBar_Twinkle_Night=0x133c;
    public static final int NumberProgressBar_Warning_Red=0x133d;
    /**
     * Platform_V11 through Platform_V25 sort by their digits as characters. They stay in numeric
     * order here only because every one has two digits.
     */
    public static final int Platform_AppCompat=0x133e;
    public static final int Platform_AppCompat_Light=0x133f;
    public static final int Platform_MaterialComponents=0x1340;
    public static final int Platform_MaterialComponents_Dialog=0x1341;
    public static final int Platform_MaterialComponents_Light=0x1342;
    public static final int Platform_MaterialComponents_Light_Dialog=0x1343;
    public static final int Platform_ThemeOverlay_AppCompat=0x1344;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x1345;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x1346;
    public static final int Platform_V11_AppCompat=0x1347;
    public static final int Platform_V11_AppCompat_Light=0x1348;
    public static final int Platform_V14_AppCompat=0x1349;
    public static final int Platform_V14_AppCompat_Light=0x134a;
    public static final int Platform_V21_AppCompat=0x134b;
    public static final int Platform_V21_AppCompat_Light=0x134c;
    public static final int Platform_V25_AppCompat=0x134d;
    public static final int Platform_V25_AppCompat_Light=0x134e;
    public static final int Platform_Widget_AppCompat_Spinner=0x134f;

    /**
     * The blank line above does not break the count. Platform_Widget_AppCompat_Spinner is 0x134f
     * and QMUI continues at 0x1350.
     */
    public static final int QMUI=0x1350;
    /**
     * QMUITextAppearance (0x1351) comes before QMUI_Animation (0x1358) because 'T' sorts before
     * '_'. All seven QMUITextAppearance entries therefore come before every QMUI_ entry.
     */
    public static final int QMUITextAppearance=0x1351;
    public static final int QMUITextAppearance_GridItem=0x1352;
    public static final int QMUITextAppearance_GridItem_Small=0x1353;
    public static final int QMUITextAppearance_ListItem=0x1354;
    public static final int QMUITextAppearance_Title=0x1355;
    public static final int QMUITextAppearance_Title_Gray=0x1356;
    public static final int QMUITextAppearance_Title_Large=0x1357;
    public static final int QMUI_Animation=0x1358;
    public static final int QMUI_Animation_PopDownMenu=0x1359;
    public static final int QMUI_Animation_PopDownMenu_Center=0x135a;
    public static final int QMUI_Animation_PopDownMenu_Left=0x135b;
    public static final int QMUI_Animation_PopDownMenu_Right=0x135c;
    public static final int QMUI_Animation_PopUpMenu=0x135d;
    public static final int QMUI_Animation_PopUpMenu_Center=0x135e;
    public static final int QMUI_Animation_PopUpMenu_Left=0x135f;
    public static final int QMUI_Animation_PopUpMenu_Right=0x1360;
    public static final int QMUI_BottomSheet=0x1361;
    public static final int QMUI_CollapsingTopBarLayoutCollapsed=0x1362;
    public static final int QMUI_CollapsingTopBarLayoutExpanded=0x1363;
    public static final int QMUI_CommonListItemView=0x1364;
    public static final int QMUI_Compat=0x1365;
    public static final int QMUI_Compat_NoActionBar=0x1366;
    public static final int QMUI_Dialog=0x1367;
    public static final int QMUI_Dialog_Action=0x1368;
    public static final int QMUI_Dialog_ActionContainer=0x1369;
    public static final int QMUI_Dialog_EditContent=0x136a;
    public static final int QMUI_Dialog_FullWidth=0x136b;
    public static final int QMUI_Dialog_FullWidth_NoAnimation=0x136c;
    public static final int QMUI_Dialog_MenuContainer=0x136d;
    public static final int QMUI_Dialog_MenuItem=0x136e;
    public static final int QMUI_Dialog_MessageContent=0x136f;
    public static final int QMUI_Dialog_Title=0x1370;
    public static final int QMUI_Dialog_Wrapper=0x1371;
    public static final int QMUI_Dialog_Wrapper_FullScreen=0x1372;
    public static final int QMUI_GroupListSectionView=0x1373;
    public static final int QMUI_GroupListView=0x1374;
    public static final int QMUI_Loading=0x1375;
    public static final int QMUI_Loading_White=0x1376;
    public static final int QMUI_NoActionBar=0x1377;
    public static final int QMUI_PullRefreshLayout=0x1378;
    public static final int QMUI_QQFaceView=0x1379;
    public static final int QMUI_RadiusImageView=0x137a;
    public static final int QMUI_RoundButton=0x137b;
    public static final int QMUI_TabSegment=0x137c;
    public static final int QMUI_TipDialog=0x137d;
    public static final int QMUI_TipNew=0x137e;
    public static final int QMUI_TipPoint=0x137f;
    public static final int QMUI_TopBar=0x1380;
    /**
     * RtlOverlay (0x1381 to 0x1391) comes before RtlUnderlay (0x1392, 0x1393) because 'O' sorts
     * before 'U'.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x1381;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x1382;
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x1383;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x1384;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x1385;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x1386;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x1387;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1388;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1389;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x138a;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x138b;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x138c;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x138d;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x138e;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x138f;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1390;
    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation=0x1391;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1392;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x1393;
    /**
     * ShapeAppearanceOverlay entries (0x1394 to 0x13a2) come before ShapeAppearance_ entries
     * (0x13a3 onward) because 'O' sorts before '_'. The same rule places
     * ShapeAppearanceOverlay_TopLeftCut after the ShapeAppearanceOverlay_MaterialComponents names.
     */
    public static final int ShapeAppearanceOverlay=0x1394;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x1395;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x1396;
    public static final int ShapeAppearanceOverlay_Cut=0x1397;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x1398;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1399;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x139a;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x139b;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x139c;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x139d;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x139e;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x139f;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x13a0;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x13a1;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x13a2;
    public static final int ShapeAppearance_MaterialComponents=0x13a3;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x13a4;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x13a5;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x13a6;
    public static final int ShapeAppearance_MaterialComponents_Test=0x13a7;
    /**
     * TestStyleWithoutLineHeight (0x13ab) follows TestStyleWithThemeLineHeightAttribute (0x13aa)
     * because lowercase 'o' sorts after 'T'. For the same reason, the Test_ entries (0x13ae to
     * 0x13b2) follow TestThemeWithLineHeightDisabled (0x13ad), since '_' sorts after 'T'.
     */
    public static final int TestStyleWithLineHeight=0x13a8;
    public static final int TestStyleWithLineHeightAppearance=0x13a9;
    public static final int TestStyleWithThemeLineHeightAttribute=0x13aa;
    public static final int TestStyleWithoutLineHeight=0x13ab;
    public static final int TestThemeWithLineHeight=0x13ac;
    public static final int TestThemeWithLineHeightDisabled=0x13ad;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x13ae;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x13af;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x13b0;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x13b1;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x13b2;
    /**
     * TextAppearanceBase (0x13b3) comes ahead of every TextAppearance_ name because 'B' sorts
     * before '_'.
     */
    public static final int TextAppearanceBase=0x13b3;
    public static final int TextAppearance_AppCompat=0x13b4;
    public static final int TextAppearance_AppCompat_Base_CompactMenu_Dialog=0x13b5;
    public static final int TextAppearance_AppCompat_Base_SearchResult=0x13b6;
    public static final int TextAppearance_AppCompat_Base_SearchResult_Subtitle=0x13b7;
    public static final int TextAppearance_AppCompat_Base_SearchResult_Title=0x13b8;
    public static final int TextAppearance_AppCompat_Base_Widget_PopupMenu_Large=0x13b9;
    public static final int TextAppearance_AppCompat_Base_Widget_PopupMenu_Small=0x13ba;
    public static final int TextAppearance_AppCompat_Body1=0x13bb;
    public static final int TextAppearance_AppCompat_Body2=0x13bc;
    public static final int TextAppearance_AppCompat_Button=0x13bd;
    public static final int TextAppearance_AppCompat_Caption=0x13be;
    public static final int TextAppearance_AppCompat_Display1=0x13bf;
    public static final int TextAppearance_AppCompat_Display2=0x13c0;
    public static final int TextAppearance_AppCompat_Display3=0x13c1;
    public static final int TextAppearance_AppCompat_Display4=0x13c2;
    public static final int TextAppearance_AppCompat_Headline=0x13c3;
    public static final int TextAppearance_AppCompat_Inverse=0x13c4;
    public static final int TextAppearance_AppCompat_Large=0x13c5;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x13c6;
    /**
     * TextAppearance_AppCompat_Light_Base_ entries sort after
     * TextAppearance_AppCompat_Large_Inverse because "Li" follows "La". They sort before
     * TextAppearance_AppCompat_Medium because 'L' precedes 'M'.
     */
    public static final int TextAppearance_AppCompat_Light_Base_SearchResult=0x13c7;
    public static final int TextAppearance_AppCompat_Light_Base_SearchResult_Subtitle=0x13c8;
    public static final int TextAppearance_AppCompat_Light_Base_SearchResult_Title=0x13c9;
    public static final int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Large=0x13ca;
    public static final int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Small=0x13cb;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x13cc;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x13cd;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x13ce;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x13cf;
    public static final int TextAppearance_AppCompat_Medium=0x13d0;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x13d1;
    public static final int TextAppearance_AppCompat_Menu=0x13d2;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x13d3;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x13d4;
    public static final int TextAppearance_AppCompat_Small=0x13d5;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x13d6;
    public static final int TextAppearance_AppCompat_Subhead=0x13d7;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x13d8;
    public static final int TextAppearance_AppCompat_Title=0x13d9;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x13da;
    public static final int TextAppearance_AppCompat_Tooltip=0x13db;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x13dc;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x13dd;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x13de;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x13df;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x13e0;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x13e1;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x13e2;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x13e3;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x13e4;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Menu=0x13e5;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle=0x13e6;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle_Inverse=0x13e7;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title=0x13e8;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title_Inverse=0x13e9;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle=0x13ea;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle_Inverse=0x13eb;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title=0x13ec;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title_Inverse=0x13ed;
    public static final int TextAppearance_AppCompat_Widget_Base_DropDownItem=0x13ee;
    public static final int TextAppearance_AppCompat_Widget_Button=0x13ef;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x13f0;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x13f1;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x13f2;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x13f3;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x13f4;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x13f5;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x13f6;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x13f7;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x13f8;
    /**
     * TextAppearance_Compat (0x13f9 to 0x1402) follows the whole TextAppearance_AppCompat block
     * because 'C' sorts after 'A'. TextAppearance_Design then continues at 0x1403.
     */
    public static final int TextAppearance_Compat_Notification=0x13f9;
    public static final int TextAppearance_Compat_Notification_Info=0x13fa;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x13fb;
    public static final int TextAppearance_Compat_Notification_Line2=0x13fc;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x13fd;
    public static final int TextAppearance_Compat_Notification_Media=0x13fe;
    public static final int TextAppearance_Compat_Notification_Time=0x13ff;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x1400;
    public static final int TextAppearance_Compat_Notification_Title=0x1401;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x1402;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x1403;
    public static final int TextAppearance_Design_Counter=0x1404;
    public static final int TextAppearance_Design_Counter_Overflow=0x1405;
    public static final int TextAppearance_Design_Error=0x1406;
    public static final int TextAppearance_Design_HelperText=0x1407;
    public static final int TextAppearance_Design_Hint=0x1408;
    public static final int TextAppearance_Design_Snackbar_Message=0x1409;
    public static final int TextAppearance_Design_Tab=0x140a;
    public static final int TextAppearance_MaterialComponents_Badge=0x140b;
    public static final int TextAppearance_MaterialComponents_Body1=0x140c;
    public static final int TextAppearance_MaterialComponents_Body2=0x140d;
    public static final int TextAppearance_MaterialComponents_Button=0x140e;
    public static final int TextAppearance_MaterialComponents_Caption=0x140f;
    public static final int TextAppearance_MaterialComponents_Chip=0x1410;
    public static final int TextAppearance_MaterialComponents_Headline1=0x1411;
    public static final int TextAppearance_MaterialComponents_Headline2=0x1412;
    public static final int TextAppearance_MaterialComponents_Headline3=0x1413;
    public static final int TextAppearance_MaterialComponents_Headline4=0x1414;
    public static final int TextAppearance_MaterialComponents_Headline5=0x1415;
    public static final int TextAppearance_MaterialComponents_Headline6=0x1416;
    public static final int TextAppearance_MaterialComponents_Overline=0x1417;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x1418;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x1419;
    public static final int TextAppearance_MaterialComponents_Tab=0x141a;
    public static final int TextAppearance_StatusBar_EventContent=0x141b;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x141c;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x141d;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x141e;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x141f;
    public static final int TextAppearance_Widget_AppCompat_Base_ExpandedMenu_Item=0x1420;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1421;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1422;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x1423;
    /**
     * TextView (0x1424) follows every TextAppearance entry because 'V' sorts after 'A'.
     * TextView_Compat is the next value, 0x1425.
     */
    public static final int TextView=0x1424;
    public static final int TextView_Compat=0x1425;
    /**
     * ThemeOverlay entries start at 0x1426 and use the same character order. For example,
     * ThemeOverlay_AppCompat_Light (0x142e) follows ThemeOverlay_AppCompat_Dialog_Alert (0x142d).
     */
    public static final int ThemeOverlay_AppCompat=0x1426;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x1427;
    public static final int ThemeOverlay_AppCompat_Dark=0x1428;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x1429;
    public static final int ThemeOverlay_AppCompat_DayNight=0x142a;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x142b;
    public static final int ThemeOverlay_AppCompat_Dialog=0x142c;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x142d;
    public static final int ThemeOverlay_AppCompat_Light=0x142e;
    public static final int ThemeOverlay_Design_TextInputEditText=0x142f;
    public static final int ThemeOverlay_MaterialComponents=0x1430;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1431;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1432;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1433;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1434;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1435;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1436;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1437;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1438;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x1439;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x143a;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x143b;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x143c;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x143d;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x143e;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x143f;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1440;
    public static final int ThemeOverlay_MaterialComponents_Light=0x1441;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1442;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1443;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x1444;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x1445;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x1446;
    /**
     * This is the highest value, 0x1447. To keep the run gapless and in name order, a name sorting
     * after this one would take 0x1448. A name inserted earlier would push every later value up by
     * one.
     */
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x1447;
  }
}
