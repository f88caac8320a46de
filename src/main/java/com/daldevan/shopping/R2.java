package com.daldevan.shopping;

/**
 * Integer constants for styleable attributes, covering Chip through FontFamilyFont.
 */
public final class R2 {
    /**
     * Every field here is a public static final int set from a literal, so each is a compile-time
     * constant. It can appear in switch case labels and annotation arguments, and javac copies the
     * value into every class that reads it. A class compiled against an old value keeps that value
     * until it is recompiled itself.
     */
    public static final class styleable {
        /**
         * Values run from 6710 to 7028 and climb by one in listing order. Groups come in name
         * order, a group comes before any longer group that starts with its name, and attributes
         * within a group are sorted. Java accepts two int constants with the same value, so a
         * duplicate compiles without complaint and only shows up as two names that compare equal;
         * keep every value distinct.
         */
        public static final int Chip_ensureMinTouchTargetSize = 6710;
        public static final int Chip_hideMotionSpec = 6711;
        public static final int Chip_iconEndPadding = 6712;
        public static final int Chip_iconStartPadding = 6713;
        /**
         * rippleColor is 6714 under Chip and 7006 under FloatingActionButton. A field must be
         * chosen by its full name, group included.
         */
        public static final int Chip_rippleColor = 6714;
        /**
         * shapeAppearance and shapeAppearanceOverlay are 6715 and 6716 under Chip but 7007 and
         * 7008 under FloatingActionButton. Within both groups the overlay sits directly after the
         * base attribute because of the sort order.
         */
        public static final int Chip_shapeAppearance = 6715;
        public static final int Chip_shapeAppearanceOverlay = 6716;
        public static final int Chip_showMotionSpec = 6717;
        public static final int Chip_textEndPadding = 6718;
        public static final int Chip_textStartPadding = 6719;

        /**
         * The numbering jumps from 6719 to 6726 here, so a value cannot be found by counting
         * fields. No field in this class holds 6720 through 6725.
         */
        public static final int ClassicsFooter_srlAccentColor = 6726;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6727;
        public static final int ClassicsFooter_srlDrawableArrow = 6728;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6729;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6730;
        public static final int ClassicsFooter_srlDrawableProgress = 6731;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6732;
        public static final int ClassicsFooter_srlDrawableSize = 6733;
        public static final int ClassicsFooter_srlFinishDuration = 6734;
        public static final int ClassicsFooter_srlPrimaryColor = 6735;
        public static final int ClassicsFooter_srlTextSizeTitle = 6736;

        /**
         * ClassicsHeader repeats every ClassicsFooter attribute and adds srlEnableLastTime,
         * srlTextSizeTime and srlTextTimeMarginTop, giving 14 fields to the footer's 11. Because
         * the extra names sort in between, the gap between same-named pairs changes.
         * srlAccentColor is 6726 and 6737 (11 apart), srlFinishDuration is 6734 and 6746 (12
         * apart), and srlTextSizeTitle is 6736 and 6749 (13 apart).
         */
        public static final int ClassicsHeader_srlAccentColor = 6737;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6738;
        public static final int ClassicsHeader_srlDrawableArrow = 6739;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6740;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6741;
        public static final int ClassicsHeader_srlDrawableProgress = 6742;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6743;
        public static final int ClassicsHeader_srlDrawableSize = 6744;
        public static final int ClassicsHeader_srlEnableLastTime = 6745;
        public static final int ClassicsHeader_srlFinishDuration = 6746;
        public static final int ClassicsHeader_srlPrimaryColor = 6747;
        public static final int ClassicsHeader_srlTextSizeTime = 6748;
        public static final int ClassicsHeader_srlTextSizeTitle = 6749;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6750;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6751;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6752;
        public static final int CollapsingToolbarLayout_contentScrim = 6753;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6754;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6755;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6756;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6757;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6758;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6759;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6760;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6761;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6762;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6763;
        public static final int CollapsingToolbarLayout_title = 6764;
        public static final int CollapsingToolbarLayout_titleEnabled = 6765;
        public static final int CollapsingToolbarLayout_toolbarId = 6766;

        /**
         * The group name CollapsingToolbarLayout_Layout itself contains an underscore, so
         * splitting a field name at its first underscore does not recover the group. This field
         * belongs to CollapsingToolbarLayout_Layout, not CollapsingToolbarLayout.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6767;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6768;

        /**
         * ColorStateListItem_alpha (6769) and ColorStateListItem_android_alpha (6770) are separate
         * fields with separate values. The android_ prefix is part of the name, and one cannot
         * stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 6769;

        public static final int ColorStateListItem_android_alpha = 6770;

        public static final int ColorStateListItem_android_color = 6771;

        public static final int CompatTextView_textAllCaps = 6772;

        public static final int CompoundButton_android_button = 6773;

        public static final int CompoundButton_buttonCompat = 6774;

        public static final int CompoundButton_buttonTint = 6775;

        public static final int CompoundButton_buttonTintMode = 6776;

        public static final int ConstraintLayout_Layout_android_maxHeight = 6777;

        public static final int ConstraintLayout_Layout_android_maxWidth = 6778;

        public static final int ConstraintLayout_Layout_android_minHeight = 6779;

        public static final int ConstraintLayout_Layout_android_minWidth = 6780;

        public static final int ConstraintLayout_Layout_android_orientation = 6781;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6782;

        public static final int ConstraintLayout_Layout_barrierDirection = 6783;

        public static final int ConstraintLayout_Layout_chainUseRtl = 6784;

        public static final int ConstraintLayout_Layout_constraintSet = 6785;

        /**
         * Within a group the sort is by character code. constraintSet (6785) therefore comes
         * before constraint_referenced_ids (6786), because uppercase S has a lower code than
         * underscore. The same holds for the ConstraintSet copies further down.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6786;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6787;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6788;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6789;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6790;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6791;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6792;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6793;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6794;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6795;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6796;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6797;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6798;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6799;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6800;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6801;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6802;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6803;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6804;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6805;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6806;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6807;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6808;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6809;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6810;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6811;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6812;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6813;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6814;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6815;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6816;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6817;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6818;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6819;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6820;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6821;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6822;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6823;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6824;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6825;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6826;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6827;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6828;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6829;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6830;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6831;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6832;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6833;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6834;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6835;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6836;

        public static final int ConstraintLayout_placeholder_content = 6837;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 6838;

        public static final int ConstraintSet_android_alpha = 6839;

        public static final int ConstraintSet_android_elevation = 6840;

        public static final int ConstraintSet_android_id = 6841;

        public static final int ConstraintSet_android_layout_height = 6842;

        public static final int ConstraintSet_android_layout_marginBottom = 6843;

        public static final int ConstraintSet_android_layout_marginEnd = 6844;

        public static final int ConstraintSet_android_layout_marginLeft = 6845;

        public static final int ConstraintSet_android_layout_marginRight = 6846;

        public static final int ConstraintSet_android_layout_marginStart = 6847;

        public static final int ConstraintSet_android_layout_marginTop = 6848;

        public static final int ConstraintSet_android_layout_width = 6849;

        public static final int ConstraintSet_android_maxHeight = 6850;

        public static final int ConstraintSet_android_maxWidth = 6851;

        public static final int ConstraintSet_android_minHeight = 6852;

        public static final int ConstraintSet_android_minWidth = 6853;

        public static final int ConstraintSet_android_orientation = 6854;

        public static final int ConstraintSet_android_rotation = 6855;

        public static final int ConstraintSet_android_rotationX = 6856;

        public static final int ConstraintSet_android_rotationY = 6857;

        public static final int ConstraintSet_android_scaleX = 6858;

        public static final int ConstraintSet_android_scaleY = 6859;

        public static final int ConstraintSet_android_transformPivotX = 6860;

        public static final int ConstraintSet_android_transformPivotY = 6861;

        public static final int ConstraintSet_android_translationX = 6862;

        public static final int ConstraintSet_android_translationY = 6863;

        public static final int ConstraintSet_android_translationZ = 6864;

        public static final int ConstraintSet_android_visibility = 6865;

        /**
         * ConstraintSet repeats most ConstraintLayout_Layout attribute names, but same-named
         * fields are not a fixed distance apart. barrierAllowsGoneWidgets is 6782 there and 6866
         * here (84 apart), while layout_goneMarginTop is 6835 there and 6918 here (83 apart). Look
         * each one up by name rather than adding an offset.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6866;

        public static final int ConstraintSet_barrierDirection = 6867;

        public static final int ConstraintSet_chainUseRtl = 6868;

        public static final int ConstraintSet_constraint_referenced_ids = 6869;

        public static final int ConstraintSet_layout_constrainedHeight = 6870;

        public static final int ConstraintSet_layout_constrainedWidth = 6871;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 6872;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6873;

        public static final int ConstraintSet_layout_constraintBottom_creator = 6874;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6875;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6876;

        public static final int ConstraintSet_layout_constraintCircle = 6877;

        public static final int ConstraintSet_layout_constraintCircleAngle = 6878;

        public static final int ConstraintSet_layout_constraintCircleRadius = 6879;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 6880;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6881;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6882;

        public static final int ConstraintSet_layout_constraintGuide_begin = 6883;

        public static final int ConstraintSet_layout_constraintGuide_end = 6884;

        public static final int ConstraintSet_layout_constraintGuide_percent = 6885;

        public static final int ConstraintSet_layout_constraintHeight_default = 6886;

        public static final int ConstraintSet_layout_constraintHeight_max = 6887;

        public static final int ConstraintSet_layout_constraintHeight_min = 6888;

        public static final int ConstraintSet_layout_constraintHeight_percent = 6889;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6890;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6891;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6892;

        public static final int ConstraintSet_layout_constraintLeft_creator = 6893;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6894;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6895;

        public static final int ConstraintSet_layout_constraintRight_creator = 6896;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6897;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6898;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6899;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6900;

        public static final int ConstraintSet_layout_constraintTop_creator = 6901;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6902;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6903;

        public static final int ConstraintSet_layout_constraintVertical_bias = 6904;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6905;

        public static final int ConstraintSet_layout_constraintVertical_weight = 6906;

        public static final int ConstraintSet_layout_constraintWidth_default = 6907;

        public static final int ConstraintSet_layout_constraintWidth_max = 6908;

        public static final int ConstraintSet_layout_constraintWidth_min = 6909;

        public static final int ConstraintSet_layout_constraintWidth_percent = 6910;

        public static final int ConstraintSet_layout_editor_absoluteX = 6911;

        public static final int ConstraintSet_layout_editor_absoluteY = 6912;

        public static final int ConstraintSet_layout_goneMarginBottom = 6913;

        public static final int ConstraintSet_layout_goneMarginEnd = 6914;

        public static final int ConstraintSet_layout_goneMarginLeft = 6915;

        public static final int ConstraintSet_layout_goneMarginRight = 6916;

        public static final int ConstraintSet_layout_goneMarginStart = 6917;

        public static final int ConstraintSet_layout_goneMarginTop = 6918;

        /**
         * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground (6919, 6920) come
         * before the CoordinatorLayout_Layout fields (6921 on), even though uppercase L has a
         * lower code than lowercase k. The shorter group name is ordered as a whole first, then
         * the longer one.
         */
        public static final int CoordinatorLayout_keylines = 6919;

        public static final int CoordinatorLayout_statusBarBackground = 6920;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6921;

        public static final int CoordinatorLayout_Layout_layout_anchor = 6922;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6923;

        public static final int CoordinatorLayout_Layout_layout_behavior = 6924;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6925;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6926;

        public static final int CoordinatorLayout_Layout_layout_keyline = 6927;

        public static final int DefaultTimeBar_ad_marker_color = 6928;

        public static final int DefaultTimeBar_ad_marker_width = 6929;

        public static final int DefaultTimeBar_bar_height = 6930;

        public static final int DefaultTimeBar_buffered_color = 6931;

        public static final int DefaultTimeBar_played_color = 6932;

        public static final int DefaultTimeBar_scrubber_color = 6933;

        public static final int DefaultTimeBar_scrubber_disabled_size = 6934;

        public static final int DefaultTimeBar_scrubber_dragged_size = 6935;

        public static final int DefaultTimeBar_scrubber_enabled_size = 6936;

        public static final int DefaultTimeBar_touch_target_height = 6937;

        public static final int DefaultTimeBar_unplayed_color = 6938;

        public static final int DesignTheme_bottomSheetDialogTheme = 6939;

        public static final int DesignTheme_bottomSheetStyle = 6940;

        public static final int DivisionEditText_sperator = 6941;

        public static final int DivisionEditText_totalLength = 6942;

        public static final int DivisionEditText_type = 6943;

        public static final int DrawerArrowToggle_arrowHeadLength = 6944;

        public static final int DrawerArrowToggle_arrowShaftLength = 6945;

        public static final int DrawerArrowToggle_barLength = 6946;

        public static final int DrawerArrowToggle_barSize = 6947;

        public static final int DrawerArrowToggle_color = 6948;

        public static final int DrawerArrowToggle_drawableSize = 6949;

        public static final int DrawerArrowToggle_gapBetweenBars = 6950;

        public static final int DrawerArrowToggle_middleBarArrowSize = 6951;

        public static final int DrawerArrowToggle_spinBars = 6952;

        public static final int DrawerArrowToggle_thickness = 6953;

        public static final int DrawerArrowToggle_topBottomBarArrowSize = 6954;

        public static final int EditTextWithLimit_edit_text_hint = 6955;

        public static final int EditTextWithLimit_edit_text_limit = 6956;

        public static final int EditTextWithLimit_edit_text_max_height = 6957;

        public static final int EditTextWithLimit_out_time_message = 6958;

        public static final int EntranceView_labelBackground = 6959;

        public static final int EntranceView_labelSize = 6960;

        public static final int EntranceView_text = 6961;

        public static final int EntranceView_textAndLabelPadding = 6962;

        public static final int EntranceView_textColor = 6963;

        public static final int EntranceView_textSize = 6964;

        public static final int EntranceView_textVisible = 6965;

        public static final int ExtendedFloatingActionButton_elevation = 6966;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6967;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6968;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 6969;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6970;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6971;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6972;

        public static final int FlexboxLayout_alignContent = 6973;

        public static final int FlexboxLayout_alignItems = 6974;

        public static final int FlexboxLayout_dividerDrawable = 6975;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 6976;

        public static final int FlexboxLayout_dividerDrawableVertical = 6977;

        public static final int FlexboxLayout_flexDirection = 6978;

        public static final int FlexboxLayout_flexWrap = 6979;

        public static final int FlexboxLayout_justifyContent = 6980;

        public static final int FlexboxLayout_maxLine = 6981;

        public static final int FlexboxLayout_showDivider = 6982;

        public static final int FlexboxLayout_showDividerHorizontal = 6983;

        public static final int FlexboxLayout_showDividerVertical = 6984;

        /**
         * FlexboxLayout_Layout starts at 6985, right after the last FlexboxLayout field at 6984.
         * Adding an attribute to either group in sorted place would shift every later value by
         * one.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6985;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6986;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 6987;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 6988;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 6989;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 6990;

        public static final int FlexboxLayout_Layout_layout_minHeight = 6991;

        public static final int FlexboxLayout_Layout_layout_minWidth = 6992;

        public static final int FlexboxLayout_Layout_layout_order = 6993;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6994;

        public static final int FloatingActionButton_backgroundTint = 6995;

        public static final int FloatingActionButton_backgroundTintMode = 6996;

        public static final int FloatingActionButton_borderWidth = 6997;

        /**
         * elevation is 6998 here and 6966 under ExtendedFloatingActionButton, so the two groups'
         * constants are not interchangeable.
         */
        public static final int FloatingActionButton_elevation = 6998;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6999;

        public static final int FloatingActionButton_fabCustomSize = 7000;

        public static final int FloatingActionButton_fabSize = 7001;

        /**
         * The same attribute name under different groups gets a different value. hideMotionSpec is
         * 6711 under Chip, 6968 under ExtendedFloatingActionButton and 7002 here.
         */
        public static final int FloatingActionButton_hideMotionSpec = 7002;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7003;

        public static final int FloatingActionButton_maxImageSize = 7004;

        public static final int FloatingActionButton_pressedTranslationZ = 7005;

        public static final int FloatingActionButton_rippleColor = 7006;

        public static final int FloatingActionButton_shapeAppearance = 7007;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 7008;

        public static final int FloatingActionButton_showMotionSpec = 7009;

        public static final int FloatingActionButton_useCompatPadding = 7010;

        /**
         * behavior_autoHide is 7011 here and 6971 under
         * ExtendedFloatingActionButton_Behavior_Layout. Only the group prefix tells them apart.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7011;

        public static final int FlowLayout_itemSpacing = 7012;

        public static final int FlowLayout_lineSpacing = 7013;

        /**
         * The numbering jumps again, from FlowLayout_lineSpacing at 7013 to 7020. No field in this
         * class holds 7014 through 7019.
         */
        public static final int FontFamilyFont_android_font = 7020;

        public static final int FontFamilyFont_android_fontStyle = 7021;

        public static final int FontFamilyFont_android_fontVariationSettings = 7022;

        public static final int FontFamilyFont_android_fontWeight = 7023;

        public static final int FontFamilyFont_android_ttcIndex = 7024;

        /**
         * FontFamilyFont_font through FontFamilyFont_fontWeight (7025 to 7028) repeat the names of
         * the android_ fields above (7020, 7021, 7022, 7023) under different numbers.
         * FontFamilyFont_android_ttcIndex (7024) has no unprefixed counterpart in this class.
         */
        public static final int FontFamilyFont_font = 7025;

        public static final int FontFamilyFont_fontStyle = 7026;

        public static final int FontFamilyFont_fontVariationSettings = 7027;

        public static final int FontFamilyFont_fontWeight = 7028;

    }

}
