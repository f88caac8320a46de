package com.daldevan.ishop;

/**
 * Every value here is a compile-time constant. Any class that reads one keeps its own copy of the
 * number, so changing a value has no effect on a caller until that caller is recompiled.
 */
public final class R2 {
  /**
   * The values run without gaps from 7557 to 7867, one per field, 311 in all, and none is zero or
   * negative. A new entry must take an unused number, or two names would compare equal wherever
   * they are matched by value.
   */
  public static final class style {
    /**
     * Lines are in plain character order, where an underscore sorts after every letter. The
     * numbers rise as if an underscore sorted before every letter. So a higher value does not mean
     * a later line, and code must not rely on the numeric order of these fields.
     */
    public static final int Base_TextAppearance_MaterialComponents_Button=7557;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=7558;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=7559;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7560;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7561;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=7562;
    /**
     * These overlays come before the Base_Theme entries on the page but are numbered after them.
     * Base_ThemeOverlay_AppCompat is 7596, while Base_Theme_AppCompat is 7563 and
     * Base_Theme_MaterialComponents_Light_DialogWhenLarge is 7595.
     */
    public static final int Base_ThemeOverlay_AppCompat=7596;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=7597;
    public static final int Base_ThemeOverlay_AppCompat_Dark=7598;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=7599;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=7600;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=7601;
    public static final int Base_ThemeOverlay_AppCompat_Light=7602;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=7603;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=7604;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7605;
    /**
     * This run from 7563 to 7595 fills the gap between the Base_TextAppearance entries, which end
     * at 7562, and the overlays above, which start at 7596.
     */
    public static final int Base_Theme_AppCompat=7563;
    public static final int Base_Theme_AppCompat_CompactMenu=7564;
    public static final int Base_Theme_AppCompat_Dialog=7565;
    public static final int Base_Theme_AppCompat_Dialog_Alert=7566;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=7567;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=7568;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=7569;
    public static final int Base_Theme_AppCompat_Light=7570;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=7571;
    public static final int Base_Theme_AppCompat_Light_Dialog=7572;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=7573;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=7574;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=7575;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=7576;
    public static final int Base_Theme_MaterialComponents=7577;
    public static final int Base_Theme_MaterialComponents_Bridge=7578;
    public static final int Base_Theme_MaterialComponents_CompactMenu=7579;
    public static final int Base_Theme_MaterialComponents_Dialog=7580;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=7581;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=7582;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=7583;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=7584;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=7585;
    public static final int Base_Theme_MaterialComponents_Light=7586;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=7587;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=7588;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7589;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=7590;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=7591;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=7592;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=7593;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=7594;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=7595;
    /**
     * The same ordering holds here: the V14 overlays are numbered 7615 to 7617, after the V14
     * themes at 7606 to 7614 that follow them on the page.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=7615;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=7616;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7617;
    public static final int Base_V14_Theme_MaterialComponents=7606;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=7607;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=7608;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=7609;
    public static final int Base_V14_Theme_MaterialComponents_Light=7610;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=7611;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7612;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=7613;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=7614;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=7622;
    public static final int Base_V21_Theme_AppCompat=7618;
    public static final int Base_V21_Theme_AppCompat_Dialog=7619;
    public static final int Base_V21_Theme_AppCompat_Light=7620;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=7621;
    public static final int Base_V22_Theme_AppCompat=7623;
    public static final int Base_V22_Theme_AppCompat_Light=7624;
    public static final int Base_V23_Theme_AppCompat=7625;
    public static final int Base_V23_Theme_AppCompat_Light=7626;
    public static final int Base_V26_Theme_AppCompat=7627;
    public static final int Base_V26_Theme_AppCompat_Light=7628;
    public static final int Base_V26_Widget_AppCompat_Toolbar=7629;
    public static final int Base_V28_Theme_AppCompat=7630;
    public static final int Base_V28_Theme_AppCompat_Light=7631;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 7636, after the four Base_V7_Theme entries at 7632
     * to 7635 and before the Base_V7_Widget entries at 7637 to 7639.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=7636;
    public static final int Base_V7_Theme_AppCompat=7632;
    public static final int Base_V7_Theme_AppCompat_Dialog=7633;
    public static final int Base_V7_Theme_AppCompat_Light=7634;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=7635;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=7637;
    public static final int Base_V7_Widget_AppCompat_EditText=7638;
    public static final int Base_V7_Widget_AppCompat_Toolbar=7639;
    public static final int Base_Widget_AppCompat_ActionBar=7640;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=7641;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=7642;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=7643;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=7644;
    public static final int Base_Widget_AppCompat_ActionButton=7645;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=7646;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=7647;
    public static final int Base_Widget_AppCompat_ActionMode=7648;
    public static final int Base_Widget_AppCompat_ActivityChooserView=7649;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=7650;
    public static final int Base_Widget_AppCompat_Button=7651;
    /**
     * ButtonBar and ButtonBar_AlertDialog take 7657 and 7658 and so come after every
     * Base_Widget_AppCompat_Button_ variant, which span 7651 to 7656.
     */
    public static final int Base_Widget_AppCompat_ButtonBar=7657;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=7658;
    public static final int Base_Widget_AppCompat_Button_Borderless=7652;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=7653;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=7654;
    public static final int Base_Widget_AppCompat_Button_Colored=7655;
    public static final int Base_Widget_AppCompat_Button_Small=7656;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=7659;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=7660;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=7661;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=7662;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=7663;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=7664;
    public static final int Base_Widget_AppCompat_EditText=7665;
    public static final int Base_Widget_AppCompat_ImageButton=7666;
    public static final int Base_Widget_AppCompat_Light_ActionBar=7667;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=7668;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=7669;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=7670;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=7671;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=7672;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=7673;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=7674;
    public static final int Base_Widget_AppCompat_ListMenuView=7675;
    public static final int Base_Widget_AppCompat_ListPopupWindow=7676;
    public static final int Base_Widget_AppCompat_ListView=7677;
    public static final int Base_Widget_AppCompat_ListView_DropDown=7678;
    public static final int Base_Widget_AppCompat_ListView_Menu=7679;
    public static final int Base_Widget_AppCompat_PopupMenu=7680;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=7681;
    public static final int Base_Widget_AppCompat_PopupWindow=7682;
    public static final int Base_Widget_AppCompat_ProgressBar=7683;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=7684;
    public static final int Base_Widget_AppCompat_RatingBar=7685;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=7686;
    public static final int Base_Widget_AppCompat_RatingBar_Small=7687;
    public static final int Base_Widget_AppCompat_SearchView=7688;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=7689;
    public static final int Base_Widget_AppCompat_SeekBar=7690;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=7691;
    public static final int Base_Widget_AppCompat_Spinner=7692;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=7693;
    public static final int Base_Widget_AppCompat_TextView=7694;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=7695;
    public static final int Base_Widget_AppCompat_Toolbar=7696;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=7697;
    public static final int Base_Widget_Design_TabLayout=7698;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=7699;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=7700;
    public static final int Base_Widget_MaterialComponents_Chip=7701;
    public static final int Base_Widget_MaterialComponents_PopupMenu=7702;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=7703;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=7704;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=7705;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=7706;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=7707;
    public static final int Base_Widget_MaterialComponents_TextView=7708;
    /**
     * Button is 7709, Button_Compat is 7710 and ButtonBase is 7711, so a base name is followed by
     * its underscore variants before the longer name. The DropDownListView, EditText, GridView,
     * ImageButton and ListView groups below follow the same pattern.
     */
    public static final int Button=7709;
    public static final int ButtonBase=7711;
    public static final int ButtonBase_Compat=7712;
    public static final int Button_Compat=7710;
    public static final int CardView=7713;
    public static final int CardView_Dark=7714;
    public static final int CardView_Light=7715;
    public static final int CommonNoTitleDialog=7716;
    public static final int DialogTheme2=7717;
    public static final int DialogThemeActionContainerStyle=7718;
    public static final int DialogThemeActionStyle=7719;
    public static final int DialogThemeCenter=7720;
    public static final int DialogThemeMenuItemStyle=7721;
    public static final int DialogThemeMessageContentStyle=7722;
    public static final int DialogThemeTitleStyle=7723;
    public static final int DropDownListView=7724;
    public static final int DropDownListViewBase=7726;
    public static final int DropDownListViewBase_Compat=7727;
    public static final int DropDownListView_Compat=7725;
    public static final int EditText=7728;
    public static final int EditTextBase=7730;
    public static final int EditTextBase_Compat=7731;
    public static final int EditText_Compat=7729;
    public static final int EmptyTheme=7732;
    public static final int FaceNoAnimation=7733;
    public static final int FaceNoAnimationTheme=7734;
    public static final int FaceTranslucentNoAnimationTheme=7735;
    public static final int FlutterTheme=7736;
    public static final int GridView=7737;
    public static final int GridViewBase=7739;
    public static final int GridViewBase_Compat=7740;
    public static final int GridView_Compat=7738;
    public static final int ImageButton=7741;
    public static final int ImageButtonBase=7743;
    public static final int ImageButtonBase_Compat=7744;
    public static final int ImageButton_Compat=7742;
    public static final int ListView=7745;
    public static final int ListViewBase=7747;
    public static final int ListViewBase_Compat=7748;
    public static final int ListView_Compat=7746;
    public static final int LoadingDialog=7749;
    public static final int MaterialAlertDialog_MaterialComponents=7750;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=7751;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=7752;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=7753;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=7754;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=7755;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=7756;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=7757;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=7758;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=7759;
    public static final int NumberProgressBar_Beauty_Red=7760;
    public static final int NumberProgressBar_Default=7761;
    public static final int NumberProgressBar_Funny_Orange=7762;
    public static final int NumberProgressBar_Grace_Yellow=7763;
    public static final int NumberProgressBar_Passing_Green=7764;
    public static final int NumberProgressBar_Relax_Blue=7765;
    public static final int NumberProgressBar_Twinkle_Night=7766;
    public static final int NumberProgressBar_Warning_Red=7767;
    public static final int Platform_AppCompat=7768;
    public static final int Platform_AppCompat_Light=7769;
    public static final int Platform_MaterialComponents=7770;
    public static final int Platform_MaterialComponents_Dialog=7771;
    public static final int Platform_MaterialComponents_Light=7772;
    public static final int Platform_MaterialComponents_Light_Dialog=7773;
    public static final int Platform_ThemeOverlay_AppCompat=7774;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=7775;
    public static final int Platform_ThemeOverlay_AppCompat_Light=7776;
    public static final int Platform_V21_AppCompat=7777;
    public static final int Platform_V21_AppCompat_Light=7778;
    public static final int Platform_V25_AppCompat=7779;
    public static final int Platform_V25_AppCompat_Light=7780;
    public static final int Platform_Widget_AppCompat_Spinner=7781;
    /**
     * QMUI is 7782 and its underscore entries take 7783 to 7823. QMUITextAppearance, although it
     * appears first on the page, is numbered from 7824.
     */
    public static final int QMUI=7782;
    public static final int QMUITextAppearance=7824;
    public static final int QMUITextAppearance_GridItem=7825;
    public static final int QMUITextAppearance_GridItem_Small=7826;
    public static final int QMUITextAppearance_ListItem=7827;
    public static final int QMUITextAppearance_Title=7828;
    public static final int QMUITextAppearance_Title_Gray=7829;
    public static final int QMUITextAppearance_Title_Large=7830;
    public static final int QMUI_Animation=7783;
    public static final int QMUI_Animation_PopDownMenu=7784;
    public static final int QMUI_Animation_PopDownMenu_Center=7785;
    public static final int QMUI_Animation_PopDownMenu_Left=7786;
    public static final int QMUI_Animation_PopDownMenu_Right=7787;
    public static final int QMUI_Animation_PopUpMenu=7788;
    public static final int QMUI_Animation_PopUpMenu_Center=7789;
    public static final int QMUI_Animation_PopUpMenu_Left=7790;
    public static final int QMUI_Animation_PopUpMenu_Right=7791;
    public static final int QMUI_BottomSheet=7792;
    public static final int QMUI_CollapsingTopBarLayoutCollapsed=7793;
    public static final int QMUI_CollapsingTopBarLayoutExpanded=7794;
    public static final int QMUI_CommonListItemView=7795;
    public static final int QMUI_Compat=7796;
    public static final int QMUI_Compat_NoActionBar=7797;
    public static final int QMUI_Dialog=7798;
    public static final int QMUI_Dialog_Action=7799;
    public static final int QMUI_Dialog_ActionContainer=7800;
    public static final int QMUI_Dialog_EditContent=7801;
    public static final int QMUI_Dialog_FullWidth=7802;
    public static final int QMUI_Dialog_FullWidth_NoAnimation=7803;
    public static final int QMUI_Dialog_MenuContainer=7804;
    /**
     * QMUI_Dialog_MenuItem is 7809, after QMUI_Dialog_Wrapper_FullScreen at 7808.
     * QMUI_Dialog_MessageContent, Title and Wrapper sit between MenuContainer at 7804 and this
     * field.
     */
    public static final int QMUI_Dialog_MenuItem=7809;
    public static final int QMUI_Dialog_MessageContent=7805;
    public static final int QMUI_Dialog_Title=7806;
    public static final int QMUI_Dialog_Wrapper=7807;
    public static final int QMUI_Dialog_Wrapper_FullScreen=7808;
    public static final int QMUI_GroupListSectionView=7810;
    public static final int QMUI_GroupListView=7811;
    public static final int QMUI_Loading=7812;
    public static final int QMUI_Loading_White=7813;
    public static final int QMUI_NoActionBar=7814;
    public static final int QMUI_PullRefreshLayout=7815;
    public static final int QMUI_QQFaceView=7816;
    public static final int QMUI_RadiusImageView=7817;
    public static final int QMUI_RoundButton=7818;
    public static final int QMUI_TabSegment=7819;
    public static final int QMUI_TipDialog=7820;
    public static final int QMUI_TipNew=7821;
    public static final int QMUI_TipPoint=7822;
    public static final int QMUI_TopBar=7823;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=7831;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=7832;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=7833;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=7834;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=7835;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=7836;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=7837;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=7838;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=7839;
    /**
     * RtlOverlay_Widget_AppCompat_SearchView_MagIcon is 7845, after the five Search_DropDown
     * entries at 7840 to 7844 that follow it on the page.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=7845;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=7840;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=7841;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=7842;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=7843;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=7844;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=7846;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=7847;
    /**
     * ShapeAppearance_MaterialComponents and its variants take 7848 to 7852.
     * ShapeAppearanceOverlay entries start right after them at 7853.
     */
    public static final int ShapeAppearance_MaterialComponents=7848;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=7849;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=7850;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=7851;
    public static final int ShapeAppearance_MaterialComponents_Test=7852;
    /**
     * ShapeAppearanceOverlay is 7853 and its variants run to 7867, the highest value in this
     * class. A new style placed after it in either order would start at 7868.
     */
    public static final int ShapeAppearanceOverlay=7853;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=7854;
    public static final int ShapeAppearanceOverlay_BottomRightCut=7855;
    public static final int ShapeAppearanceOverlay_Cut=7856;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=7857;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=7858;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=7859;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=7860;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=7861;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=7862;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=7863;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=7864;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=7865;
    public static final int ShapeAppearanceOverlay_TopLeftCut=7866;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=7867;
  }
}
