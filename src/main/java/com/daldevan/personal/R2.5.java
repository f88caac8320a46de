package com.daldevan.personal;

/**
 * Holder for two groups of int constants, kept in nested classes so each is named through its
 * group, as R2.style.X or R2.styleable.Y. The class is final, so it cannot be subclassed. Every
 * field is static final with a constant initializer, so Java copies the number into each class
 * that uses it at compile time. A class built against an old value keeps that value until it is
 * recompiled too, so a renumbering here only takes effect everywhere after a full rebuild.
 */
public final class R2 {
    /**
     * The numbers here run from 0x0000200d to 0x00002021, one apart, which gives 0x2021 - 0x200d +
     * 1 = 21 constants, one per line below. This range sits well above the style range (0x00001574
     * to 0x00001691), so no value appears in both groups. Looking a number up across both classes
     * finds exactly one name.
     */
    public static final class styleable {
    	/**
    	 * Names carry the prefix refresh_PullRefreshLayout_ or scv_CropImageView_, and values rise
    	 * by one in ASCII order of the full name. refreshColors comes before refreshType because
    	 * 'C' sorts before 'T'. Keeping that pairing means a name added mid-list moves the value
    	 * of every name after it, while a name that sorts last only takes the next free number.
    	 */
    	public static final int refresh_PullRefreshLayout_refreshColors           =    0x0000200d;
    	public static final int refresh_PullRefreshLayout_refreshType             =    0x0000200e;
    	/**
    	 * All scv_CropImageView_ entries are contiguous, from 0x0000200f to 0x00002021, 19 values.
    	 * Their suffixes are in plain alphabetical order, animation_duration through
    	 * touch_padding.
    	 */
    	public static final int scv_CropImageView_scv_animation_duration          =    0x0000200f;
    	public static final int scv_CropImageView_scv_animation_enabled           =    0x00002010;
    	public static final int scv_CropImageView_scv_background_color            =    0x00002011;
    	public static final int scv_CropImageView_scv_crop_enabled                =    0x00002012;
    	public static final int scv_CropImageView_scv_crop_mode                   =    0x00002013;
    	public static final int scv_CropImageView_scv_frame_color                 =    0x00002014;
    	public static final int scv_CropImageView_scv_frame_stroke_weight         =    0x00002015;
    	public static final int scv_CropImageView_scv_guide_color                 =    0x00002016;
    	public static final int scv_CropImageView_scv_guide_show_mode             =    0x00002017;
    	public static final int scv_CropImageView_scv_guide_stroke_weight         =    0x00002018;
    	public static final int scv_CropImageView_scv_handle_color                =    0x00002019;
    	public static final int scv_CropImageView_scv_handle_shadow_enabled       =    0x0000201a;
    	public static final int scv_CropImageView_scv_handle_show_mode            =    0x0000201b;
    	public static final int scv_CropImageView_scv_handle_size                 =    0x0000201c;
    	public static final int scv_CropImageView_scv_img_src                     =    0x0000201d;
    	public static final int scv_CropImageView_scv_initial_frame_scale         =    0x0000201e;
    	public static final int scv_CropImageView_scv_min_frame_size              =    0x0000201f;
    	public static final int scv_CropImageView_scv_overlay_color               =    0x00002020;
    	/**
    	 * Last styleable value is 0x00002021. The next number in the same one-step pattern would
    	 * be 0x00002022.
    	 */
    	public static final int scv_CropImageView_scv_touch_padding               =    0x00002021;

    }

    /**
     * Style constants run from 0x00001574 to 0x00001691, one apart with no gaps or repeats. That
     * is 0x1691 - 0x1574 + 1 = 286 constants, matching the 286 lines that follow. Because the
     * values are compile-time constants, they can serve as case labels in a switch or as
     * annotation arguments. That would stop working if the final modifier or the constant
     * initializer were removed.
     */
    public static final class style {
    	/**
    	 * Names are sorted by character code, not by case-insensitive or natural order, and each
    	 * value is one higher than the line before. This is why AutoCompleteTextViewBase_Compat
    	 * (0x00001588) precedes AutoCompleteTextView_Compat (0x00001589): 'B' has a lower code
    	 * than '_'.
    	 */
    	public static final int ActionBarBase                                     =    0x00001574;
    	public static final int ActionBarTitleTextBase                            =    0x00001575;
    	public static final int ActivityTranslucent                               =    0x00001576;
    	public static final int AlertDialog_AppCompat                             =    0x00001577;
    	public static final int AlertDialog_AppCompat_Light                       =    0x00001578;
    	public static final int Animation_AppCompat_Dialog                        =    0x00001579;
    	public static final int Animation_AppCompat_DropDownUp                    =    0x0000157a;
    	public static final int Animation_AppCompat_Tooltip                       =    0x0000157b;
    	public static final int Animation_Design_BottomSheetDialog                =    0x0000157c;
    	public static final int Animation_MaterialComponents_BottomSheetDialog    =    0x0000157d;
    	public static final int AppBaseTheme                                      =    0x0000157e;
    	public static final int AppBaseTheme_Compat                               =    0x0000157f;
    	public static final int AppConfigTheme                                    =    0x00001580;
    	public static final int AppConfigTheme_Compat                             =    0x00001581;
    	public static final int AppRootTheme                                      =    0x00001582;
    	public static final int AppRootTheme_Compat                               =    0x00001583;
    	public static final int AppTheme                                          =    0x00001584;
    	public static final int AppTheme_NoActionBarWithBackGround                =    0x00001585;
    	public static final int AutoCompleteTextView                              =    0x00001586;
    	public static final int AutoCompleteTextViewBase                          =    0x00001587;
    	public static final int AutoCompleteTextViewBase_Compat                   =    0x00001588;
    	public static final int AutoCompleteTextView_Compat                       =    0x00001589;
    	/**
    	 * The Base_ block starts here at 0x0000158a and runs without a break to
    	 * Base_Widget_MaterialComponents_TextView at 0x00001660. That is 0x1660 - 0x158a + 1 = 215
    	 * consecutive values.
    	 */
    	public static final int Base_AlertDialog_AppCompat                        =    0x0000158a;
    	public static final int Base_AlertDialog_AppCompat_Light                  =    0x0000158b;
    	public static final int Base_Animation_AppCompat_Dialog                   =    0x0000158c;
    	public static final int Base_Animation_AppCompat_DropDownUp               =    0x0000158d;
    	public static final int Base_Animation_AppCompat_Tooltip                  =    0x0000158e;
    	public static final int Base_CardView                                     =    0x0000158f;
    	/**
    	 * Same character-code rule as above. Base_DialogWindowTitleBackground_AppCompat
    	 * (0x00001590) sorts ahead of Base_DialogWindowTitle_AppCompat (0x00001591) because 'B' is
    	 * below '_'.
    	 */
    	public static final int Base_DialogWindowTitleBackground_AppCompat        =    0x00001590;
    	public static final int Base_DialogWindowTitle_AppCompat                  =    0x00001591;
    	/**
    	 * The long names here only break the column alignment. The value still steps by one from
    	 * 0x00001591 to 0x00001592.
    	 */
    	public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon =    0x00001592;
    	public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel =    0x00001593;
    	public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text =    0x00001594;
    	public static final int Base_TextAppearance_AppCompat                     =    0x00001595;
    	public static final int Base_TextAppearance_AppCompat_Body1               =    0x00001596;
    	public static final int Base_TextAppearance_AppCompat_Body2               =    0x00001597;
    	public static final int Base_TextAppearance_AppCompat_Button              =    0x00001598;
    	public static final int Base_TextAppearance_AppCompat_Caption             =    0x00001599;
    	public static final int Base_TextAppearance_AppCompat_Display1            =    0x0000159a;
    	public static final int Base_TextAppearance_AppCompat_Display2            =    0x0000159b;
    	public static final int Base_TextAppearance_AppCompat_Display3            =    0x0000159c;
    	public static final int Base_TextAppearance_AppCompat_Display4            =    0x0000159d;
    	public static final int Base_TextAppearance_AppCompat_Headline            =    0x0000159e;
    	public static final int Base_TextAppearance_AppCompat_Inverse             =    0x0000159f;
    	public static final int Base_TextAppearance_AppCompat_Large               =    0x000015a0;
    	public static final int Base_TextAppearance_AppCompat_Large_Inverse       =    0x000015a1;
    	public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =    0x000015a2;
    	public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =    0x000015a3;
    	public static final int Base_TextAppearance_AppCompat_Medium              =    0x000015a4;
    	public static final int Base_TextAppearance_AppCompat_Medium_Inverse      =    0x000015a5;
    	public static final int Base_TextAppearance_AppCompat_Menu                =    0x000015a6;
    	public static final int Base_TextAppearance_AppCompat_SearchResult        =    0x000015a7;
    	public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle =    0x000015a8;
    	public static final int Base_TextAppearance_AppCompat_SearchResult_Title  =    0x000015a9;
    	public static final int Base_TextAppearance_AppCompat_Small               =    0x000015aa;
    	public static final int Base_TextAppearance_AppCompat_Small_Inverse       =    0x000015ab;
    	public static final int Base_TextAppearance_AppCompat_Subhead             =    0x000015ac;
    	public static final int Base_TextAppearance_AppCompat_Subhead_Inverse     =    0x000015ad;
    	public static final int Base_TextAppearance_AppCompat_Title               =    0x000015ae;
    	public static final int Base_TextAppearance_AppCompat_Title_Inverse       =    0x000015af;
    	public static final int Base_TextAppearance_AppCompat_Tooltip             =    0x000015b0;
    	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu =    0x000015b1;
    	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle =    0x000015b2;
    	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =    0x000015b3;
    	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title =    0x000015b4;
    	public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =    0x000015b5;
    	public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle =    0x000015b6;
    	public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title =    0x000015b7;
    	public static final int Base_TextAppearance_AppCompat_Widget_Button       =    0x000015b8;
    	public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =    0x000015b9;
    	public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored =    0x000015ba;
    	public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse =    0x000015bb;
    	public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem =    0x000015bc;
    	public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header =    0x000015bd;
    	public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large =    0x000015be;
    	public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small =    0x000015bf;
    	public static final int Base_TextAppearance_AppCompat_Widget_Switch       =    0x000015c0;
    	public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem =    0x000015c1;
    	public static final int Base_TextAppearance_MaterialComponents_Badge      =    0x000015c2;
    	public static final int Base_TextAppearance_MaterialComponents_Button     =    0x000015c3;
    	public static final int Base_TextAppearance_MaterialComponents_Headline6  =    0x000015c4;
    	public static final int Base_TextAppearance_MaterialComponents_Subtitle2  =    0x000015c5;
    	public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item =    0x000015c6;
    	public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle =    0x000015c7;
    	public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title =    0x000015c8;
    	public static final int Base_ThemeOverlay_AppCompat                       =    0x000015c9;
    	public static final int Base_ThemeOverlay_AppCompat_ActionBar             =    0x000015ca;
    	public static final int Base_ThemeOverlay_AppCompat_Dark                  =    0x000015cb;
    	public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar        =    0x000015cc;
    	public static final int Base_ThemeOverlay_AppCompat_Dialog                =    0x000015cd;
    	public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert          =    0x000015ce;
    	public static final int Base_ThemeOverlay_AppCompat_Light                 =    0x000015cf;
    	public static final int Base_ThemeOverlay_MaterialComponents_Dialog       =    0x000015d0;
    	public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert =    0x000015d1;
    	public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog =    0x000015d2;
    	public static final int Base_Theme_AppCompat                              =    0x000015d3;
    	public static final int Base_Theme_AppCompat_CompactMenu                  =    0x000015d4;
    	public static final int Base_Theme_AppCompat_Dialog                       =    0x000015d5;
    	public static final int Base_Theme_AppCompat_DialogWhenLarge              =    0x000015d6;
    	public static final int Base_Theme_AppCompat_Dialog_Alert                 =    0x000015d7;
    	public static final int Base_Theme_AppCompat_Dialog_FixedSize             =    0x000015d8;
    	public static final int Base_Theme_AppCompat_Dialog_MinWidth              =    0x000015d9;
    	public static final int Base_Theme_AppCompat_Light                        =    0x000015da;
    	public static final int Base_Theme_AppCompat_Light_DarkActionBar          =    0x000015db;
    	public static final int Base_Theme_AppCompat_Light_Dialog                 =    0x000015dc;
    	public static final int Base_Theme_AppCompat_Light_DialogWhenLarge        =    0x000015dd;
    	public static final int Base_Theme_AppCompat_Light_Dialog_Alert           =    0x000015de;
    	public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize       =    0x000015df;
    	public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth        =    0x000015e0;
    	public static final int Base_Theme_MaterialComponents                     =    0x000015e1;
    	public static final int Base_Theme_MaterialComponents_Bridge              =    0x000015e2;
    	public static final int Base_Theme_MaterialComponents_CompactMenu         =    0x000015e3;
    	public static final int Base_Theme_MaterialComponents_Dialog              =    0x000015e4;
    	public static final int Base_Theme_MaterialComponents_DialogWhenLarge     =    0x000015e5;
    	public static final int Base_Theme_MaterialComponents_Dialog_Alert        =    0x000015e6;
    	public static final int Base_Theme_MaterialComponents_Dialog_Bridge       =    0x000015e7;
    	public static final int Base_Theme_MaterialComponents_Dialog_FixedSize    =    0x000015e8;
    	public static final int Base_Theme_MaterialComponents_Dialog_MinWidth     =    0x000015e9;
    	public static final int Base_Theme_MaterialComponents_Light               =    0x000015ea;
    	public static final int Base_Theme_MaterialComponents_Light_Bridge        =    0x000015eb;
    	public static final int Base_Theme_MaterialComponents_Light_DarkActionBar =    0x000015ec;
    	public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge =    0x000015ed;
    	public static final int Base_Theme_MaterialComponents_Light_Dialog        =    0x000015ee;
    	public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge =    0x000015ef;
    	public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert  =    0x000015f0;
    	public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge =    0x000015f1;
    	public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize =    0x000015f2;
    	public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth =    0x000015f3;
    	/**
    	 * The numeric parts of these names compare as text, not as numbers. Base_V11, V12, V14,
    	 * V21, V22, V23, V26 and V28 therefore all come before Base_V7, and the V7 entries get the
    	 * higher values 0x00001613 to 0x0000161a.
    	 */
    	public static final int Base_V11_ThemeOverlay_AppCompat_Dialog            =    0x000015f4;
    	public static final int Base_V11_Theme_AppCompat_Dialog                   =    0x000015f5;
    	public static final int Base_V11_Theme_AppCompat_Light_Dialog             =    0x000015f6;
    	public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView    =    0x000015f7;
    	public static final int Base_V12_Widget_AppCompat_EditText                =    0x000015f8;
    	public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog   =    0x000015f9;
    	public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert =    0x000015fa;
    	public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog =    0x000015fb;
    	public static final int Base_V14_Theme_MaterialComponents                 =    0x000015fc;
    	public static final int Base_V14_Theme_MaterialComponents_Bridge          =    0x000015fd;
    	public static final int Base_V14_Theme_MaterialComponents_Dialog          =    0x000015fe;
    	public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge   =    0x000015ff;
    	public static final int Base_V14_Theme_MaterialComponents_Light           =    0x00001600;
    	public static final int Base_V14_Theme_MaterialComponents_Light_Bridge    =    0x00001601;
    	public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge =    0x00001602;
    	public static final int Base_V14_Theme_MaterialComponents_Light_Dialog    =    0x00001603;
    	public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge =    0x00001604;
    	public static final int Base_V21_ThemeOverlay_AppCompat_Dialog            =    0x00001605;
    	public static final int Base_V21_Theme_AppCompat                          =    0x00001606;
    	public static final int Base_V21_Theme_AppCompat_Dialog                   =    0x00001607;
    	public static final int Base_V21_Theme_AppCompat_Light                    =    0x00001608;
    	public static final int Base_V21_Theme_AppCompat_Light_Dialog             =    0x00001609;
    	public static final int Base_V22_Theme_AppCompat                          =    0x0000160a;
    	public static final int Base_V22_Theme_AppCompat_Light                    =    0x0000160b;
    	public static final int Base_V23_Theme_AppCompat                          =    0x0000160c;
    	public static final int Base_V23_Theme_AppCompat_Light                    =    0x0000160d;
    	public static final int Base_V26_Theme_AppCompat                          =    0x0000160e;
    	public static final int Base_V26_Theme_AppCompat_Light                    =    0x0000160f;
    	public static final int Base_V26_Widget_AppCompat_Toolbar                 =    0x00001610;
    	public static final int Base_V28_Theme_AppCompat                          =    0x00001611;
    	public static final int Base_V28_Theme_AppCompat_Light                    =    0x00001612;
    	/**
    	 * Base_V7_ entries follow Base_V28_ (ending at 0x00001612) because the character '7' sorts
    	 * after '2'. Reordering them numerically would break the one-step rise by name.
    	 */
    	public static final int Base_V7_ThemeOverlay_AppCompat_Dialog             =    0x00001613;
    	public static final int Base_V7_Theme_AppCompat                           =    0x00001614;
    	public static final int Base_V7_Theme_AppCompat_Dialog                    =    0x00001615;
    	public static final int Base_V7_Theme_AppCompat_Light                     =    0x00001616;
    	public static final int Base_V7_Theme_AppCompat_Light_Dialog              =    0x00001617;
    	public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView     =    0x00001618;
    	public static final int Base_V7_Widget_AppCompat_EditText                 =    0x00001619;
    	public static final int Base_V7_Widget_AppCompat_Toolbar                  =    0x0000161a;
    	public static final int Base_Widget_AppCompat_ActionBar                   =    0x0000161b;
    	public static final int Base_Widget_AppCompat_ActionBar_Solid             =    0x0000161c;
    	public static final int Base_Widget_AppCompat_ActionBar_TabBar            =    0x0000161d;
    	public static final int Base_Widget_AppCompat_ActionBar_TabText           =    0x0000161e;
    	public static final int Base_Widget_AppCompat_ActionBar_TabView           =    0x0000161f;
    	public static final int Base_Widget_AppCompat_ActionButton                =    0x00001620;
    	public static final int Base_Widget_AppCompat_ActionButton_CloseMode      =    0x00001621;
    	public static final int Base_Widget_AppCompat_ActionButton_Overflow       =    0x00001622;
    	public static final int Base_Widget_AppCompat_ActionMode                  =    0x00001623;
    	public static final int Base_Widget_AppCompat_ActivityChooserView         =    0x00001624;
    	public static final int Base_Widget_AppCompat_AutoCompleteTextView        =    0x00001625;
    	public static final int Base_Widget_AppCompat_Button                      =    0x00001626;
    	public static final int Base_Widget_AppCompat_ButtonBar                   =    0x00001627;
    	public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog       =    0x00001628;
    	public static final int Base_Widget_AppCompat_Button_Borderless           =    0x00001629;
    	public static final int Base_Widget_AppCompat_Button_Borderless_Colored   =    0x0000162a;
    	public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog =    0x0000162b;
    	public static final int Base_Widget_AppCompat_Button_Colored              =    0x0000162c;
    	public static final int Base_Widget_AppCompat_Button_Small                =    0x0000162d;
    	public static final int Base_Widget_AppCompat_CompoundButton_CheckBox     =    0x0000162e;
    	public static final int Base_Widget_AppCompat_CompoundButton_RadioButton  =    0x0000162f;
    	public static final int Base_Widget_AppCompat_CompoundButton_Switch       =    0x00001630;
    	public static final int Base_Widget_AppCompat_DrawerArrowToggle           =    0x00001631;
    	public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common    =    0x00001632;
    	public static final int Base_Widget_AppCompat_DropDownItem_Spinner        =    0x00001633;
    	public static final int Base_Widget_AppCompat_EditText                    =    0x00001634;
    	public static final int Base_Widget_AppCompat_ImageButton                 =    0x00001635;
    	public static final int Base_Widget_AppCompat_Light_ActionBar             =    0x00001636;
    	public static final int Base_Widget_AppCompat_Light_ActionBar_Solid       =    0x00001637;
    	public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar      =    0x00001638;
    	public static final int Base_Widget_AppCompat_Light_ActionBar_TabText     =    0x00001639;
    	public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse =    0x0000163a;
    	public static final int Base_Widget_AppCompat_Light_ActionBar_TabView     =    0x0000163b;
    	public static final int Base_Widget_AppCompat_Light_PopupMenu             =    0x0000163c;
    	public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow    =    0x0000163d;
    	public static final int Base_Widget_AppCompat_ListMenuView                =    0x0000163e;
    	public static final int Base_Widget_AppCompat_ListPopupWindow             =    0x0000163f;
    	public static final int Base_Widget_AppCompat_ListView                    =    0x00001640;
    	public static final int Base_Widget_AppCompat_ListView_DropDown           =    0x00001641;
    	public static final int Base_Widget_AppCompat_ListView_Menu               =    0x00001642;
    	public static final int Base_Widget_AppCompat_PopupMenu                   =    0x00001643;
    	public static final int Base_Widget_AppCompat_PopupMenu_Overflow          =    0x00001644;
    	public static final int Base_Widget_AppCompat_PopupWindow                 =    0x00001645;
    	public static final int Base_Widget_AppCompat_ProgressBar                 =    0x00001646;
    	public static final int Base_Widget_AppCompat_ProgressBar_Horizontal      =    0x00001647;
    	public static final int Base_Widget_AppCompat_RatingBar                   =    0x00001648;
    	public static final int Base_Widget_AppCompat_RatingBar_Indicator         =    0x00001649;
    	public static final int Base_Widget_AppCompat_RatingBar_Small             =    0x0000164a;
    	public static final int Base_Widget_AppCompat_SearchView                  =    0x0000164b;
    	public static final int Base_Widget_AppCompat_SearchView_ActionBar        =    0x0000164c;
    	public static final int Base_Widget_AppCompat_SeekBar                     =    0x0000164d;
    	public static final int Base_Widget_AppCompat_SeekBar_Discrete            =    0x0000164e;
    	public static final int Base_Widget_AppCompat_Spinner                     =    0x0000164f;
    	public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar  =    0x00001650;
    	public static final int Base_Widget_AppCompat_Spinner_Underlined          =    0x00001651;
    	public static final int Base_Widget_AppCompat_TextView                    =    0x00001652;
    	public static final int Base_Widget_AppCompat_TextView_SpinnerItem        =    0x00001653;
    	public static final int Base_Widget_AppCompat_Toolbar                     =    0x00001654;
    	public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation   =    0x00001655;
    	public static final int Base_Widget_Design_TabLayout                      =    0x00001656;
    	public static final int Base_Widget_MaterialComponents_AutoCompleteTextView =    0x00001657;
    	public static final int Base_Widget_MaterialComponents_CheckedTextView     =    0x00001658;
    	public static final int Base_Widget_MaterialComponents_Chip               =    0x00001659;
    	public static final int Base_Widget_MaterialComponents_PopupMenu          =    0x0000165a;
    	public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu =    0x0000165b;
    	public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow =    0x0000165c;
    	public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow  =    0x0000165d;
    	public static final int Base_Widget_MaterialComponents_TextInputEditText   =    0x0000165e;
    	public static final int Base_Widget_MaterialComponents_TextInputLayout     =    0x0000165f;
    	public static final int Base_Widget_MaterialComponents_TextView            =    0x00001660;
    	/**
    	 * First name after the Base_ block. "Bu" sorts after "Ba", so Button continues the
    	 * sequence at 0x00001661.
    	 */
    	public static final int Button                                            =    0x00001661;
    	/**
    	 * ButtonBase and ButtonBase_Compat sit between Button and Button_Compat for the same
    	 * 'B'-before-'_' reason. The same interleaving repeats for DropDownListView, EditText,
    	 * GridView, ImageButton and ListView below.
    	 */
    	public static final int ButtonBase                                        =    0x00001662;
    	public static final int ButtonBase_Compat                                 =    0x00001663;
    	public static final int Button_Compat                                     =    0x00001664;
    	public static final int CardView                                          =    0x00001665;
    	public static final int CardView_Dark                                     =    0x00001666;
    	public static final int CardView_Light                                    =    0x00001667;
    	public static final int CommonNoTitleDialog                               =    0x00001668;
    	public static final int DialogTheme2                                      =    0x00001669;
    	public static final int DialogThemeActionContainerStyle                   =    0x0000166a;
    	public static final int DialogThemeActionStyle                            =    0x0000166b;
    	public static final int DialogThemeCenter                                 =    0x0000166c;
    	public static final int DialogThemeMenuItemStyle                          =    0x0000166d;
    	public static final int DialogThemeMessageContentStyle                    =    0x0000166e;
    	public static final int DialogThemeTitleStyle                             =    0x0000166f;
    	public static final int DropDownListView                                  =    0x00001670;
    	public static final int DropDownListViewBase                              =    0x00001671;
    	public static final int DropDownListViewBase_Compat                       =    0x00001672;
    	public static final int DropDownListView_Compat                           =    0x00001673;
    	public static final int EditText                                          =    0x00001674;
    	public static final int EditTextBase                                      =    0x00001675;
    	public static final int EditTextBase_Compat                               =    0x00001676;
    	public static final int EditText_Compat                                   =    0x00001677;
    	public static final int EmptyTheme                                        =    0x00001678;
    	/**
    	 * The ExoMediaButton entries are contiguous, 0x00001679 to 0x0000167f. The base name comes
    	 * first, then its suffixed variants in alphabetical order.
    	 */
    	public static final int ExoMediaButton                                    =    0x00001679;
    	public static final int ExoMediaButton_FastForward                        =    0x0000167a;
    	public static final int ExoMediaButton_Next                               =    0x0000167b;
    	public static final int ExoMediaButton_Pause                              =    0x0000167c;
    	public static final int ExoMediaButton_Play                               =    0x0000167d;
    	public static final int ExoMediaButton_Previous                           =    0x0000167e;
    	public static final int ExoMediaButton_Rewind                             =    0x0000167f;
    	public static final int FlutterTheme                                      =    0x00001680;
    	public static final int GridView                                          =    0x00001681;
    	public static final int GridViewBase                                      =    0x00001682;
    	public static final int GridViewBase_Compat                               =    0x00001683;
    	public static final int GridView_Compat                                   =    0x00001684;
    	public static final int ImageButton                                       =    0x00001685;
    	public static final int ImageButtonBase                                   =    0x00001686;
    	public static final int ImageButtonBase_Compat                            =    0x00001687;
    	public static final int ImageButton_Compat                                =    0x00001688;
    	public static final int ListView                                          =    0x00001689;
    	public static final int ListViewBase                                      =    0x0000168a;
    	public static final int ListViewBase_Compat                               =    0x0000168b;
    	public static final int ListView_Compat                                   =    0x0000168c;
    	/**
    	 * Names beginning MaterialAlertDialog_ start here at 0x0000168d. Those with the Base_
    	 * prefix sit much earlier, at 0x00001592 to 0x00001594.
    	 */
    	public static final int MaterialAlertDialog_MaterialComponents            =    0x0000168d;
    	public static final int MaterialAlertDialog_MaterialComponents_Body_Text   =    0x0000168e;
    	public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar =    0x0000168f;
    	public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner =    0x00001690;
    	/**
    	 * Last style value is 0x00001691. The next number in the same one-step pattern would be
    	 * 0x00001692, still below the styleable range starting at 0x0000200d.
    	 */
    	public static final int MaterialAlertDialog_MaterialComponents_Title_Icon  =    0x00001691;

    }
}
