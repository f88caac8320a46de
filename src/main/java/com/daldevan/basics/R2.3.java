package com.daldevan.basics;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. It can serve as an annotation element value or a switch case label, and javac copies
 * the number into every class that reads it. A changed value therefore reaches a reader only when
 * that reader is recompiled too; an older build keeps the old number. The class is final and holds
 * nothing but the nested holder, so it exists only to carry these constants.
 */
public final class R2 {
    /**
     * All values in this holder are distinct. They run from 6630 to 6969 with a single gap, so any
     * two names can be told apart by value. A switch over them depends on this, because two case
     * labels with the same constant do not compile. Any new entry must keep every value unique.
     * Names follow the pattern Group_attribute, and within a group the attribute parts run in
     * alphabetical order with consecutive numbers.
     */
    public static final class styleable {
        /**
         * The FontFamily block takes six values, 6630 through 6635. The next constant in this
         * class, FontFamilyFont_ttcIndex, is 6645, so no name here holds 6636 through 6644.
         */
        public static final int FontFamily_fontProviderAuthority  = 6630;
        public static final int FontFamily_fontProviderCerts      = 6631;
        public static final int FontFamily_fontProviderFetchStrategy = 6632;
        public static final int FontFamily_fontProviderFetchTimeout = 6633;
        public static final int FontFamily_fontProviderPackage    = 6634;
        public static final int FontFamily_fontProviderQuery      = 6635;

        /**
         * This is the only jump in the sequence. From 6645 up to 6969, every integer belongs to
         * exactly one name in this class.
         */
        public static final int FontFamilyFont_ttcIndex             = 6645;

        public static final int ForegroundLinearLayout_android_foreground     = 6646;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6647;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6648;

        public static final int Fragment_android_id   = 6649;
        public static final int Fragment_android_name = 6650;
        public static final int Fragment_android_tag  = 6651;

        public static final int FragmentContainerView_android_name = 6652;
        public static final int FragmentContainerView_android_tag  = 6653;

        /**
         * GradientColor takes twelve consecutive values, 6654 + 11 = 6665. GradientColorItem
         * starts at 6666, so no spare number lies between the two groups.
         */
        public static final int GradientColor_android_centerColor = 6654;
        public static final int GradientColor_android_centerX     = 6655;
        public static final int GradientColor_android_centerY     = 6656;
        public static final int GradientColor_android_endColor    = 6657;
        public static final int GradientColor_android_endX        = 6658;
        public static final int GradientColor_android_endY        = 6659;
        public static final int GradientColor_android_gradientRadius = 6660;
        public static final int GradientColor_android_startColor  = 6661;
        public static final int GradientColor_android_startX      = 6662;
        public static final int GradientColor_android_startY      = 6663;
        public static final int GradientColor_android_tileMode    = 6664;
        public static final int GradientColor_android_type        = 6665;

        public static final int GradientColorItem_android_color   = 6666;
        public static final int GradientColorItem_android_offset  = 6667;

        public static final int IndexBar_indexBarPressBackground = 6668;
        public static final int IndexBar_indexBarTextSize        = 6669;

        public static final int JCameraView_duration_max  = 6670;
        public static final int JCameraView_iconLeft      = 6671;
        public static final int JCameraView_iconMargin    = 6672;
        public static final int JCameraView_iconRight     = 6673;
        public static final int JCameraView_iconSize      = 6674;
        public static final int JCameraView_iconSrc       = 6675;

        public static final int LineControllerView_canNav      = 6676;
        public static final int LineControllerView_isBottom    = 6677;
        public static final int LineControllerView_isSwitch    = 6678;
        public static final int LineControllerView_name        = 6679;
        public static final int LineControllerView_subject     = 6680;

        /**
         * This is a single-entry group at 6681. It sits directly between the last
         * GradientColor-to-LookMoreView run and the LinearLayoutCompat block.
         */
        public static final int LinearConstraintLayout_android_orientation = 6681;

        /**
         * The four LinearLayoutCompat_Layout entries are listed first but numbered last in their
         * block. Their values, 6691 through 6694, come after the nine LinearLayoutCompat entries
         * at 6682 through 6690. Source order here does not follow numeric order, so the next free
         * value cannot be read off the neighbouring line. The block as a whole spans 6682 + 12 =
         * 6694, thirteen values.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity   = 6691;
        public static final int LinearLayoutCompat_Layout_android_layout_height    = 6692;
        public static final int LinearLayoutCompat_Layout_android_layout_weight    = 6693;
        public static final int LinearLayoutCompat_Layout_android_layout_width     = 6694;
        /**
         * Numbering drops back here to 6682, one above LinearConstraintLayout_android_orientation
         * at 6681, even though the entries above this line already hold 6691 to 6694.
         */
        public static final int LinearLayoutCompat_android_baselineAligned         = 6682;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6683;
        public static final int LinearLayoutCompat_android_gravity                 = 6684;
        public static final int LinearLayoutCompat_android_orientation             = 6685;
        public static final int LinearLayoutCompat_android_weightSum               = 6686;
        public static final int LinearLayoutCompat_divider                          = 6687;
        public static final int LinearLayoutCompat_dividerPadding                   = 6688;
        public static final int LinearLayoutCompat_measureWithLargestChild          = 6689;
        public static final int LinearLayoutCompat_showDividers                    = 6690;

        public static final int LinearLayoutICS_divider    = 6695;
        public static final int LinearLayoutICS_dividerPadding = 6696;
        public static final int LinearLayoutICS_showDividers   = 6697;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6698;
        public static final int ListPopupWindow_android_dropDownVerticalOffset   = 6699;

        public static final int LookMoreView_more_view_max_show_line = 6700;
        public static final int LookMoreView_more_view_text_down    = 6701;
        public static final int LookMoreView_more_view_text_up       = 6702;
        public static final int LookMoreView_more_view_type         = 6703;

        public static final int MZBannerView_canLoop            = 6704;
        public static final int MZBannerView_indicatorAlign     = 6705;
        public static final int MZBannerView_indicatorPaddingBottom = 6706;
        public static final int MZBannerView_indicatorPaddingLeft   = 6707;
        public static final int MZBannerView_indicatorPaddingRight  = 6708;
        public static final int MZBannerView_indicatorPaddingTop    = 6709;
        public static final int MZBannerView_middle_page_cover     = 6710;
        public static final int MZBannerView_open_mz_mode         = 6711;

        public static final int MarqueeViewStyle_mvAnimDuration = 6712;
        public static final int MarqueeViewStyle_mvGravity      = 6713;
        public static final int MarqueeViewStyle_mvInterval     = 6714;
        public static final int MarqueeViewStyle_mvSingleLine    = 6715;
        public static final int MarqueeViewStyle_mvTextColor    = 6716;
        public static final int MarqueeViewStyle_mvTextSize     = 6717;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 6718;
        public static final int MaterialAlertDialog_backgroundInsetEnd    = 6719;
        public static final int MaterialAlertDialog_backgroundInsetStart  = 6720;
        public static final int MaterialAlertDialog_backgroundInsetTop    = 6721;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6722;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme         = 6723;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6724;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6725;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle  = 6726;

        /**
         * MaterialButton holds twenty entries, 6727 + 19 = 6746. The names ending in rippleColor,
         * shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth recur under
         * MaterialCardView with other values, 6772 to 6777. Each constant belongs to its own
         * group, so code reading one group must use that group's names and not a same-suffix name
         * from another group.
         */
        public static final int MaterialButton_android_checkable    = 6727;
        public static final int MaterialButton_android_insetBottom  = 6728;
        public static final int MaterialButton_android_insetLeft    = 6729;
        public static final int MaterialButton_android_insetRight   = 6730;
        public static final int MaterialButton_android_insetTop     = 6731;
        public static final int MaterialButton_backgroundTint        = 6732;
        public static final int MaterialButton_backgroundTintMode   = 6733;
        public static final int MaterialButton_cornerRadius         = 6734;
        public static final int MaterialButton_elevation            = 6735;
        public static final int MaterialButton_icon                  = 6736;
        public static final int MaterialButton_iconGravity           = 6737;
        public static final int MaterialButton_iconPadding           = 6738;
        public static final int MaterialButton_iconSize              = 6739;
        public static final int MaterialButton_iconTint              = 6740;
        public static final int MaterialButton_iconTintMode         = 6741;
        public static final int MaterialButton_rippleColor           = 6742;
        public static final int MaterialButton_shapeAppearance       = 6743;
        public static final int MaterialButton_shapeAppearanceOverlay = 6744;
        public static final int MaterialButton_strokeColor           = 6745;
        public static final int MaterialButton_strokeWidth          = 6746;

        public static final int MaterialButtonToggleGroup_checkedButton = 6747;
        public static final int MaterialButtonToggleGroup_singleSelection = 6748;

        public static final int MaterialCalendar_android_windowFullscreen   = 6749;
        public static final int MaterialCalendar_dayInvalidStyle            = 6750;
        public static final int MaterialCalendar_daySelectedStyle           = 6751;
        public static final int MaterialCalendar_dayStyle                  = 6752;
        public static final int MaterialCalendar_dayTodayStyle              = 6753;
        public static final int MaterialCalendar_rangeFillColor             = 6754;
        public static final int MaterialCalendar_yearSelectedStyle          = 6755;
        public static final int MaterialCalendar_yearStyle                 = 6756;
        public static final int MaterialCalendar_yearTodayStyle             = 6757;

        public static final int MaterialCalendarItem_android_insetBottom = 6758;
        public static final int MaterialCalendarItem_android_insetLeft   = 6759;
        public static final int MaterialCalendarItem_android_insetRight  = 6760;
        public static final int MaterialCalendarItem_android_insetTop    = 6761;
        public static final int MaterialCalendarItem_itemFillColor       = 6762;
        public static final int MaterialCalendarItem_itemShapeAppearance  = 6763;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6764;
        public static final int MaterialCalendarItem_itemStrokeColor     = 6765;
        public static final int MaterialCalendarItem_itemStrokeWidth    = 6766;
        public static final int MaterialCalendarItem_itemTextColor       = 6767;

        public static final int MaterialCardView_android_checkable = 6768;
        public static final int MaterialCardView_cardForegroundColor = 6769;
        public static final int MaterialCardView_checkedIcon         = 6770;
        public static final int MaterialCardView_checkedIconTint     = 6771;
        public static final int MaterialCardView_rippleColor         = 6772;
        public static final int MaterialCardView_shapeAppearance     = 6773;
        public static final int MaterialCardView_shapeAppearanceOverlay = 6774;
        public static final int MaterialCardView_state_dragged       = 6775;
        public static final int MaterialCardView_strokeColor         = 6776;
        public static final int MaterialCardView_strokeWidth         = 6777;

        public static final int MaterialCheckBox_buttonTint            = 6778;
        public static final int MaterialCheckBox_useMaterialThemeColors = 6779;

        /**
         * MaterialComponentsTheme holds thirty-two entries, 6780 + 31 = 6811, which is the longest
         * single run in this class.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6780;
        public static final int MaterialComponentsTheme_bottomSheetStyle       = 6781;
        public static final int MaterialComponentsTheme_chipGroupStyle         = 6782;
        public static final int MaterialComponentsTheme_chipStandaloneStyle    = 6783;
        public static final int MaterialComponentsTheme_chipStyle              = 6784;
        public static final int MaterialComponentsTheme_colorAccent           = 6785;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 6786;
        public static final int MaterialComponentsTheme_colorPrimary          = 6787;
        public static final int MaterialComponentsTheme_colorPrimaryDark      = 6788;
        public static final int MaterialComponentsTheme_colorSecondary        = 6789;
        public static final int MaterialComponentsTheme_editTextStyle          = 6790;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6791;
        public static final int MaterialComponentsTheme_materialButtonStyle     = 6792;
        public static final int MaterialComponentsTheme_materialCardViewStyle   = 6793;
        public static final int MaterialComponentsTheme_navigationViewStyle     = 6794;
        public static final int MaterialComponentsTheme_scrimBackground       = 6795;
        public static final int MaterialComponentsTheme_snackbarButtonStyle    = 6796;
        public static final int MaterialComponentsTheme_tabStyle               = 6797;
        public static final int MaterialComponentsTheme_textAppearanceBody1   = 6798;
        public static final int MaterialComponentsTheme_textAppearanceBody2   = 6799;
        public static final int MaterialComponentsTheme_textAppearanceButton  = 6800;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 6801;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6802;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6803;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6804;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6805;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6806;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6807;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 6808;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6809;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6810;
        public static final int MaterialComponentsTheme_textInputStyle       = 6811;

        public static final int MaterialRadioButton_useMaterialThemeColors = 6812;

        public static final int MaterialShape_shapeAppearance        = 6813;
        public static final int MaterialShape_shapeAppearanceOverlay = 6814;

        /**
         * The android_lineHeight and lineHeight entries are two separate constants, 6815 and 6816.
         * MaterialTextView repeats the same pair at 6817 and 6819, with android_textAppearance
         * between them at 6818.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 6815;
        public static final int MaterialTextAppearance_lineHeight       = 6816;

        public static final int MaterialTextView_android_lineHeight       = 6817;
        public static final int MaterialTextView_android_textAppearance  = 6818;
        public static final int MaterialTextView_lineHeight              = 6819;

        public static final int MaxHeightScrollView_height_scale = 6820;
        public static final int MaxHeightScrollView_max_height   = 6821;

        /**
         * MenuGroup takes 6822 through 6827. Its android_id is 6824, while MenuItem_android_id is
         * 6837 and Fragment_android_id is 6649. Equal suffixes never mean equal values here.
         */
        public static final int MenuGroup_android_checkableBehavior = 6822;
        public static final int MenuGroup_android_enabled           = 6823;
        public static final int MenuGroup_android_id                = 6824;
        public static final int MenuGroup_android_menuCategory      = 6825;
        public static final int MenuGroup_android_orderInCategory   = 6826;
        public static final int MenuGroup_android_visible           = 6827;

        /**
         * MenuItem spans 6828 + 22 = 6850, twenty-three entries. It shares attribute parts such as
         * android_enabled, android_menuCategory, android_orderInCategory and android_visible with
         * MenuGroup, but each of these is a distinct constant.
         */
        public static final int MenuItem_actionLayout              = 6828;
        public static final int MenuItem_actionProviderClass      = 6829;
        public static final int MenuItem_actionViewClass          = 6830;
        public static final int MenuItem_alphabeticModifiers     = 6831;
        public static final int MenuItem_android_alphabeticShortcut = 6832;
        public static final int MenuItem_android_checkable        = 6833;
        public static final int MenuItem_android_checked          = 6834;
        public static final int MenuItem_android_enabled          = 6835;
        public static final int MenuItem_android_icon             = 6836;
        public static final int MenuItem_android_id              = 6837;
        public static final int MenuItem_android_menuCategory    = 6838;
        public static final int MenuItem_android_numericShortcut = 6839;
        public static final int MenuItem_android_onClick         = 6840;
        public static final int MenuItem_android_orderInCategory = 6841;
        public static final int MenuItem_android_title           = 6842;
        public static final int MenuItem_android_titleCondensed  = 6843;
        public static final int MenuItem_android_visible         = 6844;
        public static final int MenuItem_contentDescription       = 6845;
        public static final int MenuItem_iconTint                = 6846;
        public static final int MenuItem_iconTintMode            = 6847;
        public static final int MenuItem_numericModifiers       = 6848;
        public static final int MenuItem_showAsAction            = 6849;
        public static final int MenuItem_tooltipText             = 6850;

        public static final int MenuView_android_headerBackground         = 6851;
        public static final int MenuView_android_horizontalDivider        = 6852;
        public static final int MenuView_android_itemBackground           = 6853;
        public static final int MenuView_android_itemIconDisabledAlpha   = 6854;
        public static final int MenuView_android_itemTextAppearance       = 6855;
        public static final int MenuView_android_preserveIconSpacing     = 6856;
        public static final int MenuView_android_verticalDivider         = 6857;
        public static final int MenuView_android_windowAnimationStyle    = 6858;
        public static final int MenuView_preserveIconSpacing              = 6859;
        public static final int MenuView_subMenuArrow                   = 6860;

        public static final int MoneyView_boldStyle          = 6861;
        public static final int MoneyView_cent_size         = 6862;
        public static final int MoneyView_grouping           = 6863;
        public static final int MoneyView_money_color        = 6864;
        public static final int MoneyView_money_text         = 6865;
        public static final int MoneyView_point_padding_left = 6866;
        public static final int MoneyView_point_padding_right = 6867;
        public static final int MoneyView_prefix_color        = 6868;
        public static final int MoneyView_prefix_padding      = 6869;
        public static final int MoneyView_prefix_size         = 6870;
        public static final int MoneyView_prefix_text         = 6871;
        public static final int MoneyView_strike              = 6872;
        public static final int MoneyView_yuan_size          = 6873;

        public static final int MyTabSegment_android_textSize   = 6874;
        public static final int MyTabSegment_tab_has_indicator = 6875;
        public static final int MyTabSegment_tab_icon_position = 6876;
        public static final int MyTabSegment_tab_indicator_height = 6877;
        public static final int MyTabSegment_tab_indicator_top   = 6878;
        public static final int MyTabSegment_tab_mode            = 6879;
        public static final int MyTabSegment_tab_space          = 6880;
        public static final int MyTabSegment_tab_typeface_provider = 6881;

        /**
         * NavigationView spans 6882 through 6902, twenty-one entries. The three android_ entries
         * come first, followed by the unprefixed ones from elevation to menu.
         */
        public static final int NavigationView_android_background     = 6882;
        public static final int NavigationView_android_fitsSystemWindows = 6883;
        public static final int NavigationView_android_maxWidth        = 6884;
        public static final int NavigationView_elevation               = 6885;
        public static final int NavigationView_headerLayout            = 6886;
        public static final int NavigationView_itemBackground          = 6887;
        public static final int NavigationView_itemHorizontalPadding   = 6888;
        public static final int NavigationView_itemIconPadding         = 6889;
        public static final int NavigationView_itemIconSize            = 6890;
        public static final int NavigationView_itemIconTint            = 6891;
        public static final int NavigationView_itemMaxLines             = 6892;
        public static final int NavigationView_itemShapeAppearance      = 6893;
        public static final int NavigationView_itemShapeAppearanceOverlay = 6894;
        public static final int NavigationView_itemShapeFillColor      = 6895;
        public static final int NavigationView_itemShapeInsetBottom    = 6896;
        public static final int NavigationView_itemShapeInsetEnd       = 6897;
        public static final int NavigationView_itemShapeInsetStart      = 6898;
        public static final int NavigationView_itemShapeInsetTop        = 6899;
        public static final int NavigationView_itemTextAppearance       = 6900;
        public static final int NavigationView_itemTextColor            = 6901;
        public static final int NavigationView_menu                     = 6902;

        public static final int NumberProgressBar_max                      = 6903;
        public static final int NumberProgressBar_progress                 = 6904;
        public static final int NumberProgressBar_progress_reached_bar_height = 6905;
        public static final int NumberProgressBar_progress_reached_color    = 6906;
        public static final int NumberProgressBar_progress_text_color       = 6907;
        public static final int NumberProgressBar_progress_text_offset      = 6908;
        public static final int NumberProgressBar_progress_text_size        = 6909;
        public static final int NumberProgressBar_progress_text_visibility   = 6910;
        public static final int NumberProgressBar_progress_unreached_bar_height = 6911;
        public static final int NumberProgressBar_progress_unreached_color  = 6912;

        public static final int PassWordLayoutStyle_box_draw_type        = 6913;
        public static final int PassWordLayoutStyle_box_input_color   = 6914;
        public static final int PassWordLayoutStyle_box_no_input_color = 6915;
        public static final int PassWordLayoutStyle_draw_box_line_size   = 6916;
        public static final int PassWordLayoutStyle_draw_txt_size        = 6917;
        public static final int PassWordLayoutStyle_input_line_color     = 6918;
        public static final int PassWordLayoutStyle_is_show_input_line    = 6919;
        public static final int PassWordLayoutStyle_item_height          = 6920;
        public static final int PassWordLayoutStyle_item_width           = 6921;
        public static final int PassWordLayoutStyle_pass_inputed_type     = 6922;
        public static final int PassWordLayoutStyle_pass_leng             = 6923;
        public static final int PassWordLayoutStyle_text_input_color      = 6924;

        public static final int PlaybackControlView_controller_layout_id     = 6925;
        public static final int PlaybackControlView_fastforward_increment   = 6926;
        public static final int PlaybackControlView_rewind_increment        = 6927;
        public static final int PlaybackControlView_show_timeout            = 6928;

        public static final int PopupWindow_android_popupAnimationStyle = 6929;
        public static final int PopupWindow_android_popupBackground    = 6930;
        public static final int PopupWindow_overlapAnchor              = 6931;

        public static final int PopupWindowBackgroundState_state_above_anchor = 6932;

        /**
         * QMUICollapsingTopBarLayout spans 6933 + 15 = 6948, sixteen entries. Its _Layout group
         * continues immediately at 6949.
         */
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity        = 6933;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 6934;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim               = 6935;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity        = 6936;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin        = 6937;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 6938;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd    = 6939;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart   = 6940;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop    = 6941;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 6942;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration     = 6943;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 6944;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim            = 6945;
        public static final int QMUICollapsingTopBarLayout_qmui_title                    = 6946;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled             = 6947;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId                  = 6948;

        /**
         * As with LinearLayoutCompat_Layout, the _Layout group is numbered right after its parent
         * group, at 6948 + 1 = 6949. Here, unlike the LinearLayoutCompat case, it is also listed
         * after it.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode              = 6949;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 6950;

        public static final int QMUICommonListItemView_qmui_accessory_type          = 6951;
        public static final int QMUICommonListItemView_qmui_commonList_detailColor   = 6952;
        public static final int QMUICommonListItemView_qmui_commonList_titleColor   = 6953;
        public static final int QMUICommonListItemView_qmui_orientation             = 6954;

        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 6955;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content     = 6956;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height                        = 6957;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space                        = 6958;

        /**
         * The six android_ entries, 6959 through 6964, precede the four qmui_ entries, 6965
         * through 6968, which keeps the alphabetical order within the group.
         */
        public static final int QMUIDialogActionStyleDef_android_background                   = 6959;
        public static final int QMUIDialogActionStyleDef_android_gravity                     = 6960;
        public static final int QMUIDialogActionStyleDef_android_minWidth                    = 6961;
        public static final int QMUIDialogActionStyleDef_android_textColor                   = 6962;
        public static final int QMUIDialogActionStyleDef_android_textSize                   = 6963;
        public static final int QMUIDialogActionStyleDef_android_textStyle                   = 6964;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 6965;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space       = 6966;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 6967;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 6968;

        /**
         * This is the highest value in the class. 6970 is the first number above the range that no
         * name here holds.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 6969;
    }
}
