package com.daldevan.activity;

/**
 * Holder for int constants grouped by resource kind in nested classes. Every field is public
 * static final and set from a literal, so each one is a compile-time constant. Code in other
 * classes that reads these fields has the number itself copied in at compile time. Changing a
 * value here therefore has no effect on callers until they are compiled again.
 */
public final class R2 {
    /**
     * Style constants. Because each value is a constant expression, these fields can serve as
     * annotation attribute values and switch case labels. A field that is not final could not be
     * used in either place. Within one switch, two case labels may not share a value, so two names
     * given the same number here would stop such a switch from compiling.
     */
    public static final class style {

        /**
         * The numbers rise in the ASCII order of the field names, not in the order the fields
         * appear in this file. This block begins at 5661, while ListView_Compat near the end holds
         * 5642, because "L" sorts before "P". Across the whole class the values run without gaps
         * from 5642 to 5928, which is 287 numbers for 287 names. Giving a new entry a number
         * without shifting the ones after it would break either that order or the gap-free run.
         */
        public static final int Platform_AppCompat = 5661;
        public static final int Platform_AppCompat_Light = 5662;
        public static final int Platform_MaterialComponents = 5663;
        public static final int Platform_MaterialComponents_Dialog = 5664;
        public static final int Platform_MaterialComponents_Light = 5665;
        public static final int Platform_MaterialComponents_Light_Dialog = 5666;
        public static final int Platform_ThemeOverlay_AppCompat = 5667;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5668;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5669;
        public static final int Platform_V11_AppCompat = 5670;
        public static final int Platform_V11_AppCompat_Light = 5671;
        public static final int Platform_V14_AppCompat = 5672;
        public static final int Platform_V14_AppCompat_Light = 5673;
        public static final int Platform_V21_AppCompat = 5674;
        public static final int Platform_V21_AppCompat_Light = 5675;
        public static final int Platform_V25_AppCompat = 5676;
        public static final int Platform_V25_AppCompat_Light = 5677;
        public static final int Platform_Widget_AppCompat_Spinner = 5678;
        /**
         * QMUI is numbered 5679 and QMUITextAppearance 5680, both below QMUI_Animation at 5687. In
         * ASCII, "T" (84) sorts before "_" (95), so a name that continues with a letter comes
         * ahead of one that continues with an underscore. The same rule places
         * TestStyleWithLineHeight (5767) before
         * Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day (5773).
         */
        public static final int QMUI = 5679;
        public static final int QMUITextAppearance = 5680;
        public static final int QMUITextAppearance_GridItem = 5681;
        public static final int QMUITextAppearance_GridItem_Small = 5682;
        public static final int QMUITextAppearance_ListItem = 5683;
        public static final int QMUITextAppearance_Title = 5684;
        public static final int QMUITextAppearance_Title_Gray = 5685;
        public static final int QMUITextAppearance_Title_Large = 5686;
        public static final int QMUI_Animation = 5687;
        public static final int QMUI_Animation_PopDownMenu = 5688;
        public static final int QMUI_Animation_PopDownMenu_Center = 5689;
        public static final int QMUI_Animation_PopDownMenu_Left = 5690;
        public static final int QMUI_Animation_PopDownMenu_Right = 5691;
        public static final int QMUI_Animation_PopUpMenu = 5692;
        public static final int QMUI_Animation_PopUpMenu_Center = 5693;
        public static final int QMUI_Animation_PopUpMenu_Left = 5694;
        public static final int QMUI_Animation_PopUpMenu_Right = 5695;
        public static final int QMUI_BottomSheet = 5696;
        public static final int QMUI_CollapsingTopBarLayoutCollapsed = 5697;
        public static final int QMUI_CollapsingTopBarLayoutExpanded = 5698;
        public static final int QMUI_CommonListItemView = 5699;
        public static final int QMUI_Compat = 5700;
        public static final int QMUI_Compat_NoActionBar = 5701;
        public static final int QMUI_Dialog = 5702;
        public static final int QMUI_Dialog_Action = 5703;
        public static final int QMUI_Dialog_ActionContainer = 5704;
        public static final int QMUI_Dialog_EditContent = 5705;
        public static final int QMUI_Dialog_FullWidth = 5706;
        public static final int QMUI_Dialog_FullWidth_NoAnimation = 5707;
        public static final int QMUI_Dialog_MenuContainer = 5708;
        public static final int QMUI_Dialog_MenuItem = 5709;
        public static final int QMUI_Dialog_MessageContent = 5710;
        public static final int QMUI_Dialog_Title = 5711;
        public static final int QMUI_Dialog_Wrapper = 5712;
        public static final int QMUI_Dialog_Wrapper_FullScreen = 5713;
        public static final int QMUI_GroupListSectionView = 5714;
        public static final int QMUI_GroupListView = 5715;
        public static final int QMUI_Loading = 5716;
        public static final int QMUI_Loading_White = 5717;
        public static final int QMUI_NoActionBar = 5718;
        public static final int QMUI_PullRefreshLayout = 5719;
        public static final int QMUI_QQFaceView = 5720;
        public static final int QMUI_RadiusImageView = 5721;
        public static final int QMUI_RoundButton = 5722;
        public static final int QMUI_TabSegment = 5723;
        public static final int QMUI_TipDialog = 5724;
        public static final int QMUI_TipNew = 5725;
        public static final int QMUI_TipPoint = 5726;
        public static final int QMUI_TopBar = 5727;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 5728;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 5729;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 5730;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 5731;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 5732;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 5733;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 5734;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 5735;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 5736;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 5737;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 5738;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 5739;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 5740;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 5741;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 5742;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 5743;
        public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation = 5744;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 5745;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 5746;
        /**
         * ShapeAppearanceOverlay and its variants (5747 to 5761) come before
         * ShapeAppearance_MaterialComponents (5762). This follows from "O" sorting before "_", not
         * from the length of the name.
         */
        public static final int ShapeAppearanceOverlay = 5747;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 5748;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 5749;
        public static final int ShapeAppearanceOverlay_Cut = 5750;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 5751;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 5752;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 5753;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 5754;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 5755;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5756;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 5757;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 5758;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 5759;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 5760;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5761;
        public static final int ShapeAppearance_MaterialComponents = 5762;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5763;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5764;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5765;
        public static final int ShapeAppearance_MaterialComponents_Test = 5766;
        public static final int TestStyleWithLineHeight = 5767;
        public static final int TestStyleWithLineHeightAppearance = 5768;
        public static final int TestStyleWithThemeLineHeightAttribute = 5769;
        public static final int TestStyleWithoutLineHeight = 5770;
        public static final int TestThemeWithLineHeight = 5771;
        public static final int TestThemeWithLineHeightDisabled = 5772;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5773;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5774;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5775;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5776;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5777;
        /**
         * TextAppearanceBase is 5778, one below TextAppearance_AppCompat at 5779. The ordering
         * rule here is again "B" before "_".
         */
        public static final int TextAppearanceBase = 5778;
        public static final int TextAppearance_AppCompat = 5779;
        public static final int TextAppearance_AppCompat_Base_CompactMenu_Dialog = 5780;
        public static final int TextAppearance_AppCompat_Base_SearchResult = 5781;
        public static final int TextAppearance_AppCompat_Base_SearchResult_Subtitle = 5782;
        public static final int TextAppearance_AppCompat_Base_SearchResult_Title = 5783;
        public static final int TextAppearance_AppCompat_Base_Widget_PopupMenu_Large = 5784;
        public static final int TextAppearance_AppCompat_Base_Widget_PopupMenu_Small = 5785;
        public static final int TextAppearance_AppCompat_Body1 = 5786;
        public static final int TextAppearance_AppCompat_Body2 = 5787;
        public static final int TextAppearance_AppCompat_Button = 5788;
        public static final int TextAppearance_AppCompat_Caption = 5789;
        public static final int TextAppearance_AppCompat_Display1 = 5790;
        public static final int TextAppearance_AppCompat_Display2 = 5791;
        public static final int TextAppearance_AppCompat_Display3 = 5792;
        public static final int TextAppearance_AppCompat_Display4 = 5793;
        public static final int TextAppearance_AppCompat_Headline = 5794;
        public static final int TextAppearance_AppCompat_Inverse = 5795;
        public static final int TextAppearance_AppCompat_Large = 5796;
        public static final int TextAppearance_AppCompat_Large_Inverse = 5797;
        public static final int TextAppearance_AppCompat_Light_Base_SearchResult = 5798;
        public static final int TextAppearance_AppCompat_Light_Base_SearchResult_Subtitle = 5799;
        public static final int TextAppearance_AppCompat_Light_Base_SearchResult_Title = 5800;
        public static final int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Large = 5801;
        public static final int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Small = 5802;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5803;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5804;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5805;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5806;
        public static final int TextAppearance_AppCompat_Medium = 5807;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5808;
        public static final int TextAppearance_AppCompat_Menu = 5809;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5810;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5811;
        public static final int TextAppearance_AppCompat_Small = 5812;
        public static final int TextAppearance_AppCompat_Small_Inverse = 5813;
        public static final int TextAppearance_AppCompat_Subhead = 5814;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5815;
        public static final int TextAppearance_AppCompat_Title = 5816;
        public static final int TextAppearance_AppCompat_Title_Inverse = 5817;
        public static final int TextAppearance_AppCompat_Tooltip = 5818;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5819;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5820;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5821;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5822;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5823;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5824;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5825;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5826;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5827;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Menu = 5828;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle = 5829;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle_Inverse = 5830;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title = 5831;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title_Inverse = 5832;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle = 5833;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle_Inverse = 5834;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title = 5835;
        public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title_Inverse = 5836;
        public static final int TextAppearance_AppCompat_Widget_Base_DropDownItem = 5837;
        public static final int TextAppearance_AppCompat_Widget_Button = 5838;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5839;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5840;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5841;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5842;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5843;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5844;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5845;
        public static final int TextAppearance_AppCompat_Widget_Switch = 5846;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5847;
        public static final int TextAppearance_Compat_Notification = 5848;
        public static final int TextAppearance_Compat_Notification_Info = 5849;
        public static final int TextAppearance_Compat_Notification_Info_Media = 5850;
        public static final int TextAppearance_Compat_Notification_Line2 = 5851;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5852;
        public static final int TextAppearance_Compat_Notification_Media = 5853;
        public static final int TextAppearance_Compat_Notification_Time = 5854;
        public static final int TextAppearance_Compat_Notification_Time_Media = 5855;
        public static final int TextAppearance_Compat_Notification_Title = 5856;
        public static final int TextAppearance_Compat_Notification_Title_Media = 5857;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5858;
        public static final int TextAppearance_Design_Counter = 5859;
        public static final int TextAppearance_Design_Counter_Overflow = 5860;
        public static final int TextAppearance_Design_Error = 5861;
        public static final int TextAppearance_Design_HelperText = 5862;
        public static final int TextAppearance_Design_Hint = 5863;
        public static final int TextAppearance_Design_Snackbar_Message = 5864;
        public static final int TextAppearance_Design_Tab = 5865;
        public static final int TextAppearance_MaterialComponents_Badge = 5866;
        public static final int TextAppearance_MaterialComponents_Body1 = 5867;
        public static final int TextAppearance_MaterialComponents_Body2 = 5868;
        public static final int TextAppearance_MaterialComponents_Button = 5869;
        public static final int TextAppearance_MaterialComponents_Caption = 5870;
        public static final int TextAppearance_MaterialComponents_Chip = 5871;
        public static final int TextAppearance_MaterialComponents_Headline1 = 5872;
        public static final int TextAppearance_MaterialComponents_Headline2 = 5873;
        public static final int TextAppearance_MaterialComponents_Headline3 = 5874;
        public static final int TextAppearance_MaterialComponents_Headline4 = 5875;
        public static final int TextAppearance_MaterialComponents_Headline5 = 5876;
        public static final int TextAppearance_MaterialComponents_Headline6 = 5877;
        public static final int TextAppearance_MaterialComponents_Overline = 5878;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5879;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5880;
        public static final int TextAppearance_MaterialComponents_Tab = 5881;
        public static final int TextAppearance_StatusBar_EventContent = 5882;
        public static final int TextAppearance_StatusBar_EventContent_Info = 5883;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 5884;
        public static final int TextAppearance_StatusBar_EventContent_Time = 5885;
        public static final int TextAppearance_StatusBar_EventContent_Title = 5886;
        public static final int TextAppearance_Widget_AppCompat_Base_ExpandedMenu_Item = 5887;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5888;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5889;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5890;
        /**
         * TextView (5891) follows every TextAppearance name, because "V" sorts after "A" at the
         * fifth character. TextView_Compat takes the next number, 5892.
         */
        public static final int TextView = 5891;
        public static final int TextView_Compat = 5892;
        public static final int ThemeOverlay_AppCompat = 5893;
        public static final int ThemeOverlay_AppCompat_ActionBar = 5894;
        public static final int ThemeOverlay_AppCompat_Dark = 5895;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5896;
        public static final int ThemeOverlay_AppCompat_DayNight = 5897;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5898;
        public static final int ThemeOverlay_AppCompat_Dialog = 5899;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5900;
        public static final int ThemeOverlay_AppCompat_Light = 5901;
        public static final int ThemeOverlay_Design_TextInputEditText = 5902;
        public static final int ThemeOverlay_MaterialComponents = 5903;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5904;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5905;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5906;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5907;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5908;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5909;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5910;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5911;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5912;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5913;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5914;
        public static final int ThemeOverlay_MaterialComponents_Dark = 5915;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5916;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5917;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5918;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5919;
        public static final int ThemeOverlay_MaterialComponents_Light = 5920;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5921;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5922;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5923;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5924;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5925;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5926;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5927;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5928;
        /**
         * These fields are written after the ThemeOverlay block but hold the lowest values in the
         * class, 5642 to 5660. They fill the range just below Platform_AppCompat at 5661. Their
         * position in the file does not affect their values, so sorting the source text would not
         * require renumbering anything.
         */
        public static final int ListView_Compat = 5642;
        public static final int MaterialAlertDialog_MaterialComponents = 5643;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5644;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5645;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5646;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5647;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5648;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5649;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5650;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5651;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5652;
        /**
         * The NumberProgressBar entries take 5653 to 5660. NumberProgressBar_Warning_Red, the last
         * of them, is directly followed in value by Platform_AppCompat at 5661, which closes the
         * run.
         */
        public static final int NumberProgressBar_Beauty_Red = 5653;
        public static final int NumberProgressBar_Default = 5654;
        public static final int NumberProgressBar_Funny_Orange = 5655;
        public static final int NumberProgressBar_Grace_Yellow = 5656;
        public static final int NumberProgressBar_Passing_Green = 5657;
        public static final int NumberProgressBar_Relax_Blue = 5658;
        public static final int NumberProgressBar_Twinkle_Night = 5659;
        public static final int NumberProgressBar_Warning_Red = 5660;
    }
}
