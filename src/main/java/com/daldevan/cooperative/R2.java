/*
 * Holds int constants sorted by kind into nested classes: styleable, id, integer, layout, anim,
 * array and attr, with no methods, so other code reads them by qualified name such as
 * R2.layout.cooperative_frag_home. Every field is static final int with a literal initializer,
 * which makes it a compile-time constant: javac copies the value into each class that refers to
 * it, and such a field may be used as an annotation element or a switch case label. A changed
 * value reaches a referencing class only once that class is recompiled.
 */
package com.daldevan.cooperative;

// Styleable attribute index constants.
public final class R2 {
    /**
     * The values climb across group boundaries instead of restarting at zero for each group: Chip
     * ends at 6785 and ChipGroup begins at 6790. The numbers follow the group name in
     * case-sensitive character order, then the attribute name. The listing does not keep strictly
     * to that numeric order, as the ExtendedFloatingActionButton, FloatingActionButton,
     * SmartRefreshLayout and TCPointSeekBar entries below show, so a free number has to be found
     * by comparing values rather than by position in the file.
     */
    public static final class styleable {
        /**
         * The six Chip constants whose names carry android_ take the lowest Chip values, 6746 to
         * 6751, because within a group the attributes are ordered by name and android_ sorts
         * before checkedIcon. The android_ part follows the platform convention of writing an
         * attribute from the android namespace with an underscore where the XML has a colon.
         */
        public static final int Chip_android_checkable = 6746;

        public static final int Chip_android_ellipsize = 6747;

        public static final int Chip_android_maxWidth = 6748;

        public static final int Chip_android_text = 6749;

        public static final int Chip_android_textAppearance = 6750;

        public static final int Chip_android_textColor = 6751;

        /**
         * From Chip_checkedIcon at 6752 the Chip values run without a gap to Chip_textStartPadding
         * at 6785, which makes forty Chip constants when the six android_ ones above are counted.
         * Two constants with the same attribute suffix in different groups, such as
         * Chip_hideMotionSpec (6777) and ExtendedFloatingActionButton_hideMotionSpec (7034), never
         * share a value here.
         */
        public static final int Chip_checkedIcon = 6752;

        public static final int Chip_checkedIconEnabled = 6753;

        public static final int Chip_checkedIconVisible = 6754;

        public static final int Chip_chipBackgroundColor = 6755;

        public static final int Chip_chipCornerRadius = 6756;

        public static final int Chip_chipEndPadding = 6757;

        public static final int Chip_chipIcon = 6758;

        public static final int Chip_chipIconEnabled = 6759;

        public static final int Chip_chipIconSize = 6760;

        public static final int Chip_chipIconTint = 6761;

        public static final int Chip_chipIconVisible = 6762;

        public static final int Chip_chipMinHeight = 6763;

        public static final int Chip_chipMinTouchTargetSize = 6764;

        public static final int Chip_chipStartPadding = 6765;

        public static final int Chip_chipStrokeColor = 6766;

        public static final int Chip_chipStrokeWidth = 6767;

        public static final int Chip_chipSurfaceColor = 6768;

        public static final int Chip_closeIcon = 6769;

        public static final int Chip_closeIconEnabled = 6770;

        public static final int Chip_closeIconEndPadding = 6771;

        public static final int Chip_closeIconSize = 6772;

        public static final int Chip_closeIconStartPadding = 6773;

        public static final int Chip_closeIconTint = 6774;

        public static final int Chip_closeIconVisible = 6775;

        public static final int Chip_ensureMinTouchTargetSize = 6776;

        public static final int Chip_hideMotionSpec = 6777;

        public static final int Chip_iconEndPadding = 6778;

        public static final int Chip_iconStartPadding = 6779;

        public static final int Chip_rippleColor = 6780;

        public static final int Chip_shapeAppearance = 6781;

        public static final int Chip_shapeAppearanceOverlay = 6782;

        public static final int Chip_showMotionSpec = 6783;

        public static final int Chip_textEndPadding = 6784;

        public static final int Chip_textStartPadding = 6785;

        /**
         * ChipGroup holds 6790 and 6791, and the very next number, 6792, already belongs to
         * ClassicsFooter_srlAccentColor, so no unused value lies between this group and the next
         * one.
         */
        public static final int ChipGroup_singleLine = 6790;

        public static final int ChipGroup_singleSelection = 6791;

        /**
         * ClassicsFooter occupies eleven consecutive values, 6792 to 6802, ordered by attribute
         * name, with srlAccentColor first and srlTextSizeTitle last.
         */
        public static final int ClassicsFooter_srlAccentColor = 6792;

        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6793;

        public static final int ClassicsFooter_srlDrawableArrow = 6794;

        public static final int ClassicsFooter_srlDrawableArrowSize = 6795;

        public static final int ClassicsFooter_srlDrawableMarginRight = 6796;

        public static final int ClassicsFooter_srlDrawableProgress = 6797;

        public static final int ClassicsFooter_srlDrawableProgressSize = 6798;

        public static final int ClassicsFooter_srlDrawableSize = 6799;

        public static final int ClassicsFooter_srlFinishDuration = 6800;

        public static final int ClassicsFooter_srlPrimaryColor = 6801;

        public static final int ClassicsFooter_srlTextSizeTitle = 6802;

        /**
         * ClassicsHeader repeats all eleven ClassicsFooter attribute names and adds
         * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, for fourteen values from
         * 6803 to 6816. A shared name gets its own value in each group: srlAccentColor is 6792 for
         * the footer, 6803 here and 7707 under SmartRefreshLayout. Code has to use the constant
         * whose group prefix matches the view it reads for.
         */
        public static final int ClassicsHeader_srlAccentColor = 6803;

        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6804;

        public static final int ClassicsHeader_srlDrawableArrow = 6805;

        public static final int ClassicsHeader_srlDrawableArrowSize = 6806;

        public static final int ClassicsHeader_srlDrawableMarginRight = 6807;

        public static final int ClassicsHeader_srlDrawableProgress = 6808;

        public static final int ClassicsHeader_srlDrawableProgressSize = 6809;

        public static final int ClassicsHeader_srlDrawableSize = 6810;

        public static final int ClassicsHeader_srlEnableLastTime = 6811;

        public static final int ClassicsHeader_srlFinishDuration = 6812;

        public static final int ClassicsHeader_srlPrimaryColor = 6813;

        public static final int ClassicsHeader_srlTextSizeTime = 6814;

        public static final int ClassicsHeader_srlTextSizeTitle = 6815;

        public static final int ClassicsHeader_srlTextTimeMarginTop = 6816;

        /**
         * CollapsingToolbarLayout spans sixteen values, 6817 for collapsedTitleGravity through
         * 6832 for toolbarId, in attribute-name order.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6817;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6818;

        public static final int CollapsingToolbarLayout_contentScrim = 6819;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6820;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6821;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6822;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6823;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6824;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6825;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6826;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6827;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6828;

        public static final int CollapsingToolbarLayout_statusBarScrim = 6829;

        public static final int CollapsingToolbarLayout_title = 6830;

        public static final int CollapsingToolbarLayout_titleEnabled = 6831;

        public static final int CollapsingToolbarLayout_toolbarId = 6832;

        /**
         * CollapsingToolbarLayout_Layout counts as a group of its own. Its two values, 6833 and
         * 6834, come straight after the parent group's last value, 6832, because a group name that
         * extends another name sorts after it.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6833;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6834;

        /**
         * alpha and android_alpha are two distinct constants with distinct values, 6835 and 6836.
         * The unprefixed alpha sorts first because l comes before n.
         */
        public static final int ColorStateListItem_alpha = 6835;

        public static final int ColorStateListItem_android_alpha = 6836;

        public static final int ColorStateListItem_android_color = 6837;

        /**
         * CompatTextView has one entry, 6838, between ColorStateListItem (6835 to 6837) and
         * CompoundButton (6839 to 6842).
         */
        public static final int CompatTextView_textAllCaps = 6838;

        /**
         * CompoundButton lists its one android_ attribute first at 6839, followed by buttonCompat,
         * buttonTint and buttonTintMode at 6840 to 6842.
         */
        public static final int CompoundButton_android_button = 6839;

        public static final int CompoundButton_buttonCompat = 6840;

        public static final int CompoundButton_buttonTint = 6841;

        public static final int CompoundButton_buttonTintMode = 6842;

        /**
         * ConstraintLayout_Layout is the largest group so far, with sixty consecutive values from
         * 6843 to 6902. Its five android_ size and orientation attributes take 6843 to 6847, ahead
         * of the barrier, chain and layout_ attributes.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6843;

        public static final int ConstraintLayout_Layout_android_maxWidth = 6844;

        public static final int ConstraintLayout_Layout_android_minHeight = 6845;

        public static final int ConstraintLayout_Layout_android_minWidth = 6846;

        public static final int ConstraintLayout_Layout_android_orientation = 6847;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6848;

        public static final int ConstraintLayout_Layout_barrierDirection = 6849;

        public static final int ConstraintLayout_Layout_chainUseRtl = 6850;

        public static final int ConstraintLayout_Layout_constraintSet = 6851;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6852;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6853;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6854;

        /**
         * The _creator entries sit beside the related constraint attributes. For example,
         * Baseline_creator is 6855 and Baseline_toBaselineOf is 6856, because creator sorts before
         * toBaselineOf, and the same holds for the Bottom, Left, Right and Top pairs further down.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6855;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6856;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6857;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6858;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6859;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6860;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6861;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6862;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6863;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6864;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6865;

        /**
         * The three Guide entries, begin, end and percent, take 6866 to 6868. The Height entries
         * that follow, default, max, min and percent, take 6869 to 6872, keeping to plain
         * alphabetical order of the attribute suffix.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6866;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6867;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6868;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6869;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6870;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6871;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6872;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6873;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6874;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6875;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6876;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6877;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6878;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6879;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6880;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6881;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6882;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6883;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6884;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6885;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6886;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6887;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6888;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6889;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6890;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6891;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6892;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6893;

        /**
         * The two layout_editor_ entries come at 6894 and 6895, between Width_percent (6893) and
         * the goneMargin entries (6896 to 6901), since editor sorts after constraintWidth and
         * before goneMargin.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6894;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6895;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6896;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6897;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6898;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6899;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6900;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6901;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6902;

        /**
         * ConstraintLayout_placeholder comes after the whole ConstraintLayout_Layout group, at
         * 6903 and 6904, because uppercase L precedes lowercase p in character order. This shows
         * that the group ordering is case-sensitive.
         */
        public static final int ConstraintLayout_placeholder_content = 6903;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 6904;

        /**
         * ConstraintSet spans eighty values, 6905 to 6984. Its android_ attributes cover more than
         * ConstraintLayout_Layout's, adding ids, margins, rotation, scale, translation and
         * visibility. Attributes present in both groups get unrelated numbers:
         * layout_constraintCircle is 6860 in ConstraintLayout_Layout and 6943 here.
         */
        public static final int ConstraintSet_android_alpha = 6905;

        public static final int ConstraintSet_android_elevation = 6906;

        public static final int ConstraintSet_android_id = 6907;

        public static final int ConstraintSet_android_layout_height = 6908;

        public static final int ConstraintSet_android_layout_marginBottom = 6909;

        public static final int ConstraintSet_android_layout_marginEnd = 6910;

        public static final int ConstraintSet_android_layout_marginLeft = 6911;

        public static final int ConstraintSet_android_layout_marginRight = 6912;

        public static final int ConstraintSet_android_layout_marginStart = 6913;

        public static final int ConstraintSet_android_layout_marginTop = 6914;

        public static final int ConstraintSet_android_layout_width = 6915;

        public static final int ConstraintSet_android_maxHeight = 6916;

        public static final int ConstraintSet_android_maxWidth = 6917;

        public static final int ConstraintSet_android_minHeight = 6918;

        public static final int ConstraintSet_android_minWidth = 6919;

        public static final int ConstraintSet_android_orientation = 6920;

        public static final int ConstraintSet_android_rotation = 6921;

        public static final int ConstraintSet_android_rotationX = 6922;

        public static final int ConstraintSet_android_rotationY = 6923;

        public static final int ConstraintSet_android_scaleX = 6924;

        public static final int ConstraintSet_android_scaleY = 6925;

        public static final int ConstraintSet_android_transformPivotX = 6926;

        public static final int ConstraintSet_android_transformPivotY = 6927;

        public static final int ConstraintSet_android_translationX = 6928;

        public static final int ConstraintSet_android_translationY = 6929;

        public static final int ConstraintSet_android_translationZ = 6930;

        public static final int ConstraintSet_android_visibility = 6931;

        /**
         * The non-android ConstraintSet attributes start here at 6932, in the same name order as
         * the matching ConstraintLayout_Layout block, where barrierAllowsGoneWidgets is 6848.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6932;

        public static final int ConstraintSet_barrierDirection = 6933;

        public static final int ConstraintSet_chainUseRtl = 6934;

        public static final int ConstraintSet_constraint_referenced_ids = 6935;

        public static final int ConstraintSet_layout_constrainedHeight = 6936;

        public static final int ConstraintSet_layout_constrainedWidth = 6937;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 6938;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6939;

        public static final int ConstraintSet_layout_constraintBottom_creator = 6940;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6941;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6942;

        public static final int ConstraintSet_layout_constraintCircle = 6943;

        public static final int ConstraintSet_layout_constraintCircleAngle = 6944;

        public static final int ConstraintSet_layout_constraintCircleRadius = 6945;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 6946;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6947;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6948;

        public static final int ConstraintSet_layout_constraintGuide_begin = 6949;

        public static final int ConstraintSet_layout_constraintGuide_end = 6950;

        public static final int ConstraintSet_layout_constraintGuide_percent = 6951;

        public static final int ConstraintSet_layout_constraintHeight_default = 6952;

        public static final int ConstraintSet_layout_constraintHeight_max = 6953;

        public static final int ConstraintSet_layout_constraintHeight_min = 6954;

        public static final int ConstraintSet_layout_constraintHeight_percent = 6955;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6956;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6957;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6958;

        public static final int ConstraintSet_layout_constraintLeft_creator = 6959;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6960;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6961;

        public static final int ConstraintSet_layout_constraintRight_creator = 6962;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6963;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6964;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6965;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6966;

        public static final int ConstraintSet_layout_constraintTop_creator = 6967;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6968;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6969;

        /**
         * The Vertical and Width entries close ConstraintSet in the same pattern as
         * ConstraintLayout_Layout: bias, chainStyle and weight (6970 to 6972), then default, max,
         * min and percent (6973 to 6976).
         */
        public static final int ConstraintSet_layout_constraintVertical_bias = 6970;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6971;

        public static final int ConstraintSet_layout_constraintVertical_weight = 6972;

        public static final int ConstraintSet_layout_constraintWidth_default = 6973;

        public static final int ConstraintSet_layout_constraintWidth_max = 6974;

        public static final int ConstraintSet_layout_constraintWidth_min = 6975;

        public static final int ConstraintSet_layout_constraintWidth_percent = 6976;

        public static final int ConstraintSet_layout_editor_absoluteX = 6977;

        public static final int ConstraintSet_layout_editor_absoluteY = 6978;

        public static final int ConstraintSet_layout_goneMarginBottom = 6979;

        public static final int ConstraintSet_layout_goneMarginEnd = 6980;

        public static final int ConstraintSet_layout_goneMarginLeft = 6981;

        public static final int ConstraintSet_layout_goneMarginRight = 6982;

        public static final int ConstraintSet_layout_goneMarginStart = 6983;

        public static final int ConstraintSet_layout_goneMarginTop = 6984;

        /**
         * CoordinatorLayout has two values, 6985 and 6986. CoordinatorLayout_Layout follows with
         * seven values, 6987 to 6993, and its android_layout_gravity entry comes first there.
         */
        public static final int CoordinatorLayout_keylines = 6985;

        public static final int CoordinatorLayout_statusBarBackground = 6986;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6987;

        public static final int CoordinatorLayout_Layout_layout_anchor = 6988;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6989;

        public static final int CoordinatorLayout_Layout_layout_behavior = 6990;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6991;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6992;

        public static final int CoordinatorLayout_Layout_layout_keyline = 6993;

        /**
         * DefaultTimeBar uses underscore-separated attribute names and holds eleven values, 6994
         * for ad_marker_color through 7004 for unplayed_color.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6994;

        public static final int DefaultTimeBar_ad_marker_width = 6995;

        public static final int DefaultTimeBar_bar_height = 6996;

        public static final int DefaultTimeBar_buffered_color = 6997;

        public static final int DefaultTimeBar_played_color = 6998;

        public static final int DefaultTimeBar_scrubber_color = 6999;

        public static final int DefaultTimeBar_scrubber_disabled_size = 7000;

        public static final int DefaultTimeBar_scrubber_dragged_size = 7001;

        public static final int DefaultTimeBar_scrubber_enabled_size = 7002;

        public static final int DefaultTimeBar_touch_target_height = 7003;

        public static final int DefaultTimeBar_unplayed_color = 7004;

        /**
         * DesignTheme (7005, 7006), DivisionEditText (7007 to 7009) and DrawerArrowToggle (7010 to
         * 7020) follow one another with no gap.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 7005;

        public static final int DesignTheme_bottomSheetStyle = 7006;

        public static final int DivisionEditText_sperator = 7007;

        public static final int DivisionEditText_totalLength = 7008;

        public static final int DivisionEditText_type = 7009;

        public static final int DrawerArrowToggle_arrowHeadLength = 7010;

        public static final int DrawerArrowToggle_arrowShaftLength = 7011;

        public static final int DrawerArrowToggle_barLength = 7012;

        public static final int DrawerArrowToggle_barSize = 7013;

        public static final int DrawerArrowToggle_color = 7014;

        public static final int DrawerArrowToggle_drawableSize = 7015;

        public static final int DrawerArrowToggle_gapBetweenBars = 7016;

        public static final int DrawerArrowToggle_middleBarArrowSize = 7017;

        public static final int DrawerArrowToggle_spinBars = 7018;

        public static final int DrawerArrowToggle_thickness = 7019;

        public static final int DrawerArrowToggle_topBottomBarArrowSize = 7020;

        /**
         * EditTextWithLimit takes four values, 7021 to 7024, and EntranceView the next seven, 7025
         * to 7031.
         */
        public static final int EditTextWithLimit_edit_text_hint = 7021;

        public static final int EditTextWithLimit_edit_text_limit = 7022;

        public static final int EditTextWithLimit_edit_text_max_height = 7023;

        public static final int EditTextWithLimit_out_time_message = 7024;

        public static final int EntranceView_labelBackground = 7025;

        public static final int EntranceView_labelSize = 7026;

        public static final int EntranceView_text = 7027;

        public static final int EntranceView_textAndLabelPadding = 7028;

        public static final int EntranceView_textColor = 7029;

        public static final int EntranceView_textSize = 7030;

        public static final int EntranceView_textVisible = 7031;

        /**
         * These two behavior_ constants are listed ahead of the other ExtendedFloatingActionButton
         * entries, yet they hold 7037 and 7038, above those entries' 7032 to 7036. The group
         * ExtendedFloatingActionButton_Behavior_Layout has a name that extends
         * ExtendedFloatingActionButton, so its values are placed after that group's.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7037;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7038;

        /**
         * The five ExtendedFloatingActionButton values, 7032 to 7036, are ordered by attribute
         * name, from elevation to shrinkMotionSpec.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7032;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7033;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7034;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 7035;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7036;

        /**
         * FlexboxLayout occupies twelve values, 7039 to 7050. FlexboxLayout_Layout follows
         * directly with ten, 7051 to 7060, from layout_alignSelf to layout_wrapBefore.
         */
        public static final int FlexboxLayout_alignContent = 7039;

        public static final int FlexboxLayout_alignItems = 7040;

        public static final int FlexboxLayout_dividerDrawable = 7041;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 7042;

        public static final int FlexboxLayout_dividerDrawableVertical = 7043;

        public static final int FlexboxLayout_flexDirection = 7044;

        public static final int FlexboxLayout_flexWrap = 7045;

        public static final int FlexboxLayout_justifyContent = 7046;

        public static final int FlexboxLayout_maxLine = 7047;

        public static final int FlexboxLayout_showDivider = 7048;

        public static final int FlexboxLayout_showDividerHorizontal = 7049;

        public static final int FlexboxLayout_showDividerVertical = 7050;

        public static final int FlexboxLayout_Layout_layout_alignSelf = 7051;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7052;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 7053;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 7054;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 7055;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 7056;

        public static final int FlexboxLayout_Layout_layout_minHeight = 7057;

        public static final int FlexboxLayout_Layout_layout_minWidth = 7058;

        public static final int FlexboxLayout_Layout_layout_order = 7059;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 7060;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but holds 7077,
         * above the FloatingActionButton values shown below (7061 to 7068). The same rule applies
         * as for the ExtendedFloatingActionButton pair: the longer group name sorts after the
         * shorter one.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7077;

        /**
         * The FloatingActionButton attributes run from backgroundTint at 7061 to hideMotionSpec at
         * 7068 in name order.
         */
        public static final int FloatingActionButton_backgroundTint = 7061;

        public static final int FloatingActionButton_backgroundTintMode = 7062;

        public static final int FloatingActionButton_borderWidth = 7063;

        public static final int FloatingActionButton_elevation = 7064;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7065;

        public static final int FloatingActionButton_fabCustomSize = 7066;

        public static final int FloatingActionButton_fabSize = 7067;

        public static final int FloatingActionButton_hideMotionSpec = 7068;
		/**
		 * QMUIDialogActionContainerCustomDef holds three values, 7416 to 7418, and
		 * QMUIDialogActionStyleDef continues at 7419.
		 */
		public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7416;
		public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7417;
		public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7418;
		/**
		 * QMUIDialogActionStyleDef has ten values, 7419 to 7428. The six android_ attributes come
		 * first, then the four qmui_ ones, since a sorts before q.
		 */
		public static final int QMUIDialogActionStyleDef_android_background = 7419;
		public static final int QMUIDialogActionStyleDef_android_gravity = 7420;
		public static final int QMUIDialogActionStyleDef_android_minWidth = 7421;
		public static final int QMUIDialogActionStyleDef_android_textColor = 7422;
		public static final int QMUIDialogActionStyleDef_android_textSize = 7423;
		public static final int QMUIDialogActionStyleDef_android_textStyle = 7424;
		public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 7425;
		public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 7426;
		public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 7427;
		public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 7428;
		/**
		 * The attribute name qmui_dialog_menu_item_check_mark_margin_hor appears both here in
		 * QMUIDialogMenuCheckDef (7430) and further down in QMUIDialogMenuMarkDef (7437). The two
		 * constants are separate and not interchangeable.
		 */
		public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7429;
		public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7430;
		/**
		 * QMUIDialogMenuContainerStyleDef spans six values, 7431 to 7436: the two android_
		 * paddings, then four qmui_ entries.
		 */
		public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7431;
		public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7432;
		public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7433;
		public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7434;
		public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7435;
		public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7436;
		public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7437;
		public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7438;
		/**
		 * QMUIDialogMenuTextStyleDef (7439 to 7441) is followed by two single-entry groups,
		 * QMUIDialogMessageTvCustomDef (7442) and QMUIDialogTitleTvCustomDef (7443), ordered by
		 * group name.
		 */
		public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7439;
		public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7440;
		public static final int QMUIDialogMenuTextStyleDef_android_textSize = 7441;
		public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7442;
		public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7443;
		/**
		 * QMUIEmptyView takes four values, 7444 to 7447, and QMUIFloatLayout the next five, 7448
		 * to 7452, starting with its two android_ attributes.
		 */
		public static final int QMUIEmptyView_qmui_btn_text = 7444;
		public static final int QMUIEmptyView_qmui_detail_text = 7445;
		public static final int QMUIEmptyView_qmui_show_loading = 7446;
		public static final int QMUIEmptyView_qmui_title_text = 7447;
		public static final int QMUIFloatLayout_android_gravity = 7448;
		public static final int QMUIFloatLayout_android_maxLines = 7449;
		public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7450;
		public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7451;
		public static final int QMUIFloatLayout_qmui_maxNumber = 7452;
		/**
		 * QMUIFontFitTextView lists maxTextSize (7453) before minTextSize (7454), because the
		 * attribute names differ first at a against i.
		 */
		public static final int QMUIFontFitTextView_qmui_maxTextSize = 7453;
		public static final int QMUIFontFitTextView_qmui_minTextSize = 7454;
		public static final int QMUIGroupListView_separatorStyle = 7455;
		/**
		 * QMUILayout is the largest QMUI group here, with thirty-four values from 7456 to 7489.
		 * The four android_ size limits come first, followed by the border, divider, outline,
		 * radius and shadow qmui_ attributes in name order.
		 */
		public static final int QMUILayout_android_maxHeight = 7456;
		public static final int QMUILayout_android_maxWidth = 7457;
		public static final int QMUILayout_android_minHeight = 7458;
		public static final int QMUILayout_android_minWidth = 7459;
		public static final int QMUILayout_qmui_borderColor = 7460;
		public static final int QMUILayout_qmui_borderWidth = 7461;
		public static final int QMUILayout_qmui_bottomDividerColor = 7462;
		public static final int QMUILayout_qmui_bottomDividerHeight = 7463;
		public static final int QMUILayout_qmui_bottomDividerInsetLeft = 7464;
		public static final int QMUILayout_qmui_bottomDividerInsetRight = 7465;
		public static final int QMUILayout_qmui_hideRadiusSide = 7466;
		public static final int QMUILayout_qmui_leftDividerColor = 7467;
		public static final int QMUILayout_qmui_leftDividerInsetBottom = 7468;
		public static final int QMUILayout_qmui_leftDividerInsetTop = 7469;
		public static final int QMUILayout_qmui_leftDividerWidth = 7470;
		public static final int QMUILayout_qmui_outerNormalColor = 7471;
		public static final int QMUILayout_qmui_outlineExcludePadding = 7472;
		public static final int QMUILayout_qmui_outlineInsetBottom = 7473;
		public static final int QMUILayout_qmui_outlineInsetLeft = 7474;
		public static final int QMUILayout_qmui_outlineInsetRight = 7475;
		public static final int QMUILayout_qmui_outlineInsetTop = 7476;
		public static final int QMUILayout_qmui_radius = 7477;
		public static final int QMUILayout_qmui_rightDividerColor = 7478;
		public static final int QMUILayout_qmui_rightDividerInsetBottom = 7479;
		public static final int QMUILayout_qmui_rightDividerInsetTop = 7480;
		public static final int QMUILayout_qmui_rightDividerWidth = 7481;
		public static final int QMUILayout_qmui_shadowAlpha = 7482;
		public static final int QMUILayout_qmui_shadowElevation = 7483;
		public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 7484;
		public static final int QMUILayout_qmui_topDividerColor = 7485;
		public static final int QMUILayout_qmui_topDividerHeight = 7486;
		public static final int QMUILayout_qmui_topDividerInsetLeft = 7487;
		public static final int QMUILayout_qmui_topDividerInsetRight = 7488;
		public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 7489;
		/**
		 * QMUILinkTextView (7490, 7491), QMUILoadingView (7492, 7493) and
		 * QMUIPriorityLinearLayout_Layout (7494, 7495) are small consecutive groups of two.
		 */
		public static final int QMUILinkTextView_qmui_linkBackgroundColor = 7490;
		public static final int QMUILinkTextView_qmui_linkTextColor = 7491;
		public static final int QMUILoadingView_android_color = 7492;
		public static final int QMUILoadingView_qmui_loading_view_size = 7493;
		public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 7494;
		public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 7495;
		/**
		 * QMUIProgressBar spans nine values, 7496 to 7504. The two android_ text attributes come
		 * first, and qmui_value closes the group.
		 */
		public static final int QMUIProgressBar_android_textColor = 7496;
		public static final int QMUIProgressBar_android_textSize = 7497;
		public static final int QMUIProgressBar_qmui_background_color = 7498;
		public static final int QMUIProgressBar_qmui_max_value = 7499;
		public static final int QMUIProgressBar_qmui_progress_color = 7500;
		public static final int QMUIProgressBar_qmui_stroke_round_cap = 7501;
		public static final int QMUIProgressBar_qmui_stroke_width = 7502;
		public static final int QMUIProgressBar_qmui_type = 7503;
		public static final int QMUIProgressBar_qmui_value = 7504;
		/**
		 * QMUIPullRefreshLayout holds seven values, 7505 to 7511, all with the qmui_ prefix and
		 * ordered by the rest of the name.
		 */
		public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 7505;
		public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 7506;
		public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 7507;
		public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 7508;
		public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 7509;
		public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 7510;
		public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 7511;
		/**
		 * QMUIQQFaceView has eleven values, 7512 to 7522: eight android_ attributes from ellipsize
		 * to textSize, then three qmui_ ones.
		 */
		public static final int QMUIQQFaceView_android_ellipsize = 7512;
		public static final int QMUIQQFaceView_android_lineSpacingExtra = 7513;
		public static final int QMUIQQFaceView_android_maxLines = 7514;
		public static final int QMUIQQFaceView_android_maxWidth = 7515;
		public static final int QMUIQQFaceView_android_singleLine = 7516;
		public static final int QMUIQQFaceView_android_text = 7517;
		public static final int QMUIQQFaceView_android_textColor = 7518;
		public static final int QMUIQQFaceView_android_textSize = 7519;
		public static final int QMUIQQFaceView_qmui_more_action_color = 7520;
		public static final int QMUIQQFaceView_qmui_more_action_text = 7521;
		public static final int QMUIQQFaceView_qmui_special_drawable_padding = 7522;
		/**
		 * QMUIRadiusImageView has nine values, 7523 to 7531, including qmui_is_oval.
		 * QMUIRadiusImageView2 below has eight, 7532 to 7539, because it has no is_oval entry. As
		 * a result, the same attribute in the two groups differs by 8 or 9: qmui_border_color is
		 * 7523 against 7532, while qmui_selected_mask_color is 7531 against 7539.
		 */
		public static final int QMUIRadiusImageView_qmui_border_color = 7523;
		public static final int QMUIRadiusImageView_qmui_border_width = 7524;
		public static final int QMUIRadiusImageView_qmui_corner_radius = 7525;
		public static final int QMUIRadiusImageView_qmui_is_circle = 7526;
		public static final int QMUIRadiusImageView_qmui_is_oval = 7527;
		public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 7528;
		public static final int QMUIRadiusImageView_qmui_selected_border_color = 7529;
		public static final int QMUIRadiusImageView_qmui_selected_border_width = 7530;
		public static final int QMUIRadiusImageView_qmui_selected_mask_color = 7531;
		public static final int QMUIRadiusImageView2_qmui_border_color = 7532;
		public static final int QMUIRadiusImageView2_qmui_border_width = 7533;
		public static final int QMUIRadiusImageView2_qmui_corner_radius = 7534;
		public static final int QMUIRadiusImageView2_qmui_is_circle = 7535;
		public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 7536;
		public static final int QMUIRadiusImageView2_qmui_selected_border_color = 7537;
		public static final int QMUIRadiusImageView2_qmui_selected_border_width = 7538;
		public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 7539;
		/**
		 * The four QMUIRound groups, Button, FrameLayout, LinearLayout and RelativeLayout, each
		 * hold the same nine attribute names in the same order. Their values therefore step by
		 * nine from group to group: qmui_radius is 7544, 7553, 7562 and 7571 in turn.
		 */
		public static final int QMUIRoundButton_qmui_backgroundColor = 7540;
		public static final int QMUIRoundButton_qmui_borderColor = 7541;
		public static final int QMUIRoundButton_qmui_borderWidth = 7542;
		public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 7543;
		public static final int QMUIRoundButton_qmui_radius = 7544;
		public static final int QMUIRoundButton_qmui_radiusBottomLeft = 7545;
		public static final int QMUIRoundButton_qmui_radiusBottomRight = 7546;
		public static final int QMUIRoundButton_qmui_radiusTopLeft = 7547;
		public static final int QMUIRoundButton_qmui_radiusTopRight = 7548;
		public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 7549;
		public static final int QMUIRoundFrameLayout_qmui_borderColor = 7550;
		public static final int QMUIRoundFrameLayout_qmui_borderWidth = 7551;
		public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 7552;
		public static final int QMUIRoundFrameLayout_qmui_radius = 7553;
		public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 7554;
		public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 7555;
		public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 7556;
		public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 7557;
		public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 7558;
		public static final int QMUIRoundLinearLayout_qmui_borderColor = 7559;
		public static final int QMUIRoundLinearLayout_qmui_borderWidth = 7560;
		public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 7561;
		public static final int QMUIRoundLinearLayout_qmui_radius = 7562;
		public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 7563;
		public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 7564;
		public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 7565;
		public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 7566;
		public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 7567;
		public static final int QMUIRoundRelativeLayout_qmui_borderColor = 7568;
		public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 7569;
		public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 7570;
		public static final int QMUIRoundRelativeLayout_qmui_radius = 7571;
		public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 7572;
		public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 7573;
		public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 7574;
		public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 7575;
		/**
		 * QMUITabSegment spans eight values, 7576 to 7583, with android_textSize first and
		 * qmui_tab_typeface_provider last.
		 */
		public static final int QMUITabSegment_android_textSize = 7576;
		public static final int QMUITabSegment_qmui_tab_has_indicator = 7577;
		public static final int QMUITabSegment_qmui_tab_icon_position = 7578;
		public static final int QMUITabSegment_qmui_tab_indicator_height = 7579;
		public static final int QMUITabSegment_qmui_tab_indicator_top = 7580;
		public static final int QMUITabSegment_qmui_tab_mode = 7581;
		public static final int QMUITabSegment_qmui_tab_space = 7582;
		public static final int QMUITabSegment_qmui_tab_typeface_provider = 7583;
		/**
		 * QMUITextAppearance takes ten values, 7584 to 7593, with the unprefixed textAllCaps after
		 * the nine android_ ones. Its android_textSize (7590) is a different constant from
		 * TextAppearance_android_textSize further down, which is 0x00001eaa, or 7850.
		 */
		public static final int QMUITextAppearance_android_shadowColor = 7584;
		public static final int QMUITextAppearance_android_shadowDx = 7585;
		public static final int QMUITextAppearance_android_shadowDy = 7586;
		public static final int QMUITextAppearance_android_shadowRadius = 7587;
		public static final int QMUITextAppearance_android_textColor = 7588;
		public static final int QMUITextAppearance_android_textColorHint = 7589;
		public static final int QMUITextAppearance_android_textSize = 7590;
		public static final int QMUITextAppearance_android_textStyle = 7591;
		public static final int QMUITextAppearance_android_typeface = 7592;
		public static final int QMUITextAppearance_textAllCaps = 7593;
		/**
		 * QMUITextCommonStyleDef is made up only of android_ attributes, fifteen of them, from
		 * 7594 to 7608.
		 */
		public static final int QMUITextCommonStyleDef_android_background = 7594;
		public static final int QMUITextCommonStyleDef_android_drawablePadding = 7595;
		public static final int QMUITextCommonStyleDef_android_ellipsize = 7596;
		public static final int QMUITextCommonStyleDef_android_gravity = 7597;
		public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 7598;
		public static final int QMUITextCommonStyleDef_android_maxLines = 7599;
		public static final int QMUITextCommonStyleDef_android_paddingBottom = 7600;
		public static final int QMUITextCommonStyleDef_android_paddingLeft = 7601;
		public static final int QMUITextCommonStyleDef_android_paddingRight = 7602;
		public static final int QMUITextCommonStyleDef_android_paddingTop = 7603;
		public static final int QMUITextCommonStyleDef_android_singleLine = 7604;
		public static final int QMUITextCommonStyleDef_android_textColor = 7605;
		public static final int QMUITextCommonStyleDef_android_textColorHint = 7606;
		public static final int QMUITextCommonStyleDef_android_textSize = 7607;
		public static final int QMUITextCommonStyleDef_android_textStyle = 7608;
		/**
		 * QMUITopBar has eighteen values, 7609 to 7626. They are all qmui_topbar_ attributes,
		 * ordered by the rest of the name.
		 */
		public static final int QMUITopBar_qmui_topbar_bg_color = 7609;
		public static final int QMUITopBar_qmui_topbar_image_btn_height = 7610;
		public static final int QMUITopBar_qmui_topbar_image_btn_width = 7611;
		public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 7612;
		public static final int QMUITopBar_qmui_topbar_need_separator = 7613;
		public static final int QMUITopBar_qmui_topbar_separator_color = 7614;
		public static final int QMUITopBar_qmui_topbar_separator_height = 7615;
		public static final int QMUITopBar_qmui_topbar_subtitle_color = 7616;
		public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 7617;
		public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 7618;
		public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 7619;
		public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 7620;
		public static final int QMUITopBar_qmui_topbar_title_color = 7621;
		public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 7622;
		public static final int QMUITopBar_qmui_topbar_title_gravity = 7623;
		public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 7624;
		public static final int QMUITopBar_qmui_topbar_title_text_size = 7625;
		public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 7626;
		/**
		 * RatingBar (7627 to 7631) and RatioImageView (7632 to 7635) close the R groups before the
		 * two recycler groups.
		 */
		public static final int RatingBar_starCount = 7627;
		public static final int RatingBar_starDistance = 7628;
		public static final int RatingBar_starEmpty = 7629;
		public static final int RatingBar_starFill = 7630;
		public static final int RatingBar_starSize = 7631;
		public static final int RatioImageView_height_to_width_ratio = 7632;
		public static final int RatioImageView_is_height_fix_drawable_size_ratio = 7633;
		public static final int RatioImageView_is_width_fix_drawable_size_ratio = 7634;
		public static final int RatioImageView_width_to_height_ratio = 7635;
		/**
		 * RecycleListView (7636, 7637) comes before RecyclerView (7638 to 7649) because the names
		 * first differ at L against r. RecyclerView puts its three android_ attributes first.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 7636;
		public static final int RecycleListView_paddingTopNoTitle = 7637;
		public static final int RecyclerView_android_clipToPadding = 7638;
		public static final int RecyclerView_android_descendantFocusability = 7639;
		public static final int RecyclerView_android_orientation = 7640;
		public static final int RecyclerView_fastScrollEnabled = 7641;
		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7642;
		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7643;
		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7644;
		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7645;
		public static final int RecyclerView_layoutManager = 7646;
		public static final int RecyclerView_reverseLayout = 7647;
		public static final int RecyclerView_spanCount = 7648;
		public static final int RecyclerView_stackFromEnd = 7649;
		/**
		 * ScrimInsetsFrameLayout (7650), ScrollBar (7651 to 7654) and ScrollingViewBehavior_Layout
		 * (7655) run in sequence, since ScrollB sorts before ScrollI.
		 */
		public static final int ScrimInsetsFrameLayout_insetForeground = 7650;
		public static final int ScrollBar_sb_handlerColor = 7651;
		public static final int ScrollBar_sb_horizontal = 7652;
		public static final int ScrollBar_sb_indicatorColor = 7653;
		public static final int ScrollBar_sb_indicatorTextColor = 7654;
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7655;
		/**
		 * SearchView spans seventeen values, 7656 to 7672. The four android_ attributes come
		 * first, then closeIcon through voiceIcon.
		 */
		public static final int SearchView_android_focusable = 7656;
		public static final int SearchView_android_imeOptions = 7657;
		public static final int SearchView_android_inputType = 7658;
		public static final int SearchView_android_maxWidth = 7659;
		public static final int SearchView_closeIcon = 7660;
		public static final int SearchView_commitIcon = 7661;
		public static final int SearchView_defaultQueryHint = 7662;
		public static final int SearchView_goIcon = 7663;
		public static final int SearchView_iconifiedByDefault = 7664;
		public static final int SearchView_layout = 7665;
		public static final int SearchView_queryBackground = 7666;
		public static final int SearchView_queryHint = 7667;
		public static final int SearchView_searchHintIcon = 7668;
		public static final int SearchView_searchIcon = 7669;
		public static final int SearchView_submitBackground = 7670;
		public static final int SearchView_suggestionRowLayout = 7671;
		public static final int SearchView_voiceIcon = 7672;
		public static final int SelectTagRecyclerView_lineNumber = 7673;
		/**
		 * SelectTitleView attribute names begin with capital letters, and their values, 7674 to
		 * 7678, follow case-sensitive name order: CheckedTitleColor, CheckedTitleSize, TitleStyle,
		 * then the two UnChecked ones.
		 */
		public static final int SelectTitleView_CheckedTitleColor = 7674;
		public static final int SelectTitleView_CheckedTitleSize = 7675;
		public static final int SelectTitleView_TitleStyle = 7676;
		public static final int SelectTitleView_UnCheckedTitleColor = 7677;
		public static final int SelectTitleView_UnCheckedTitleSize = 7678;
		/**
		 * ShadeImageView (7679, 7680) and ShadowLayout (7681 to 7685) come before ShapeAppearance,
		 * because Shad sorts before Shap.
		 */
		public static final int ShadeImageView_shadeRadio = 7679;
		public static final int ShadeImageView_shadeWidth = 7680;
		public static final int ShadowLayout_sl_cornerRadius = 7681;
		public static final int ShadowLayout_sl_dx = 7682;
		public static final int ShadowLayout_sl_dy = 7683;
		public static final int ShadowLayout_sl_shadowColor = 7684;
		public static final int ShadowLayout_sl_shadowRadius = 7685;
		/**
		 * ShapeAppearance holds ten values, 7686 to 7695: cornerFamily with its four corner
		 * variants, then cornerSize with its four corner variants.
		 */
		public static final int ShapeAppearance_cornerFamily = 7686;
		public static final int ShapeAppearance_cornerFamilyBottomLeft = 7687;
		public static final int ShapeAppearance_cornerFamilyBottomRight = 7688;
		public static final int ShapeAppearance_cornerFamilyTopLeft = 7689;
		public static final int ShapeAppearance_cornerFamilyTopRight = 7690;
		public static final int ShapeAppearance_cornerSize = 7691;
		public static final int ShapeAppearance_cornerSizeBottomLeft = 7692;
		public static final int ShapeAppearance_cornerSizeBottomRight = 7693;
		public static final int ShapeAppearance_cornerSizeTopLeft = 7694;
		public static final int ShapeAppearance_cornerSizeTopRight = 7695;
		/**
		 * SimpleExoPlayerView spans eleven values, 7696 to 7706, from controller_layout_id to
		 * use_controller.
		 */
		public static final int SimpleExoPlayerView_controller_layout_id = 7696;
		public static final int SimpleExoPlayerView_default_artwork = 7697;
		public static final int SimpleExoPlayerView_fastforward_increment = 7698;
		public static final int SimpleExoPlayerView_hide_on_touch = 7699;
		public static final int SimpleExoPlayerView_player_layout_id = 7700;
		public static final int SimpleExoPlayerView_resize_mode = 7701;
		public static final int SimpleExoPlayerView_rewind_increment = 7702;
		public static final int SimpleExoPlayerView_show_timeout = 7703;
		public static final int SimpleExoPlayerView_surface_type = 7704;
		public static final int SimpleExoPlayerView_use_artwork = 7705;
		public static final int SimpleExoPlayerView_use_controller = 7706;
		/**
		 * SmartRefreshLayout starts at 7707. Its first six values, up to 7712, are written in
		 * decimal here, and the rest of the group continues in hexadecimal further down.
		 */
		public static final int SmartRefreshLayout_srlAccentColor = 7707;
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7708;
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7709;
		public static final int SmartRefreshLayout_srlDragRate = 7710;
		public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 7711;
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7712;
		/**
		 * Although they appear in the middle of the SmartRefreshLayout listing, these two
		 * SmartRefreshLayout_Layout values, 7730 and 7731, come after the group's last value,
		 * srlReboundDuration at 0x00001e31 (7729). The longer group name SmartRefreshLayout_Layout
		 * sorts after SmartRefreshLayout.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7730;
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7731;
        ;

		/**
		 * From here the values are written in hexadecimal. 0x00001e21 is 7713, one more than
		 * srlEnableFooterTranslationContent (7712), so the decimal and hexadecimal entries form
		 * one number sequence, and a new value has to be checked against both notations.
		 */
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00001e21;
		public static final int SmartRefreshLayout_srlEnableLoadmore = 0x00001e22;
		public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 0x00001e23;
		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00001e24;
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00001e25;
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00001e26;
		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00001e27;
		public static final int SmartRefreshLayout_srlEnableRefresh = 0x00001e28;
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00001e29;
		public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00001e2a;
		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00001e2b;
		public static final int SmartRefreshLayout_srlFooterHeight = 0x00001e2c;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00001e2d;
		public static final int SmartRefreshLayout_srlHeaderHeight = 0x00001e2e;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00001e2f;
		public static final int SmartRefreshLayout_srlPrimaryColor = 0x00001e30;
		public static final int SmartRefreshLayout_srlReboundDuration = 0x00001e31;
		/**
		 * Snackbar starts at 0x00001e34, which is 7732, right after the two decimal
		 * SmartRefreshLayout_Layout values 7730 and 7731 that fill the gap after 0x00001e31.
		 */
		public static final int Snackbar_snackbarButtonStyle = 0x00001e34;
		public static final int Snackbar_snackbarStyle = 0x00001e35;
		/**
		 * SnackbarLayout takes 0x00001e36 to 0x00001e3b, which is 7734 to 7739, with
		 * android_maxWidth between animationMode and actionTextColorAlpha in name order.
		 */
		public static final int SnackbarLayout_actionTextColorAlpha = 0x00001e36;
		public static final int SnackbarLayout_android_maxWidth = 0x00001e37;
		public static final int SnackbarLayout_animationMode = 0x00001e38;
		public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00001e39;
		public static final int SnackbarLayout_elevation = 0x00001e3a;
		public static final int SnackbarLayout_maxActionInlineWidth = 0x00001e3b;
		/**
		 * Spinner spans fourteen values, 0x00001e3c to 0x00001e49 (7740 to 7753): nine android_
		 * attributes, then disableChildrenWhenDisabled through spinnerMode.
		 */
		public static final int Spinner_android_background = 0x00001e3c;
		public static final int Spinner_android_dropDownHorizontalOffset = 0x00001e3d;
		public static final int Spinner_android_dropDownSelector = 0x00001e3e;
		public static final int Spinner_android_dropDownVerticalOffset = 0x00001e3f;
		public static final int Spinner_android_dropDownWidth = 0x00001e40;
		public static final int Spinner_android_entries = 0x00001e41;
		public static final int Spinner_android_gravity = 0x00001e42;
		public static final int Spinner_android_popupBackground = 0x00001e43;
		public static final int Spinner_android_prompt = 0x00001e44;
		public static final int Spinner_disableChildrenWhenDisabled = 0x00001e45;
		public static final int Spinner_popupPromptView = 0x00001e46;
		public static final int Spinner_popupTheme = 0x00001e47;
		public static final int Spinner_prompt = 0x00001e48;
		public static final int Spinner_spinnerMode = 0x00001e49;
		/**
		 * StateListDrawable holds six android_ attributes (7754 to 7759). StateListDrawableItem
		 * follows with its single entry at 7760, since the longer name sorts later.
		 */
		public static final int StateListDrawable_android_constantSize = 0x00001e4a;
		public static final int StateListDrawable_android_dither = 0x00001e4b;
		public static final int StateListDrawable_android_enterFadeDuration = 0x00001e4c;
		public static final int StateListDrawable_android_exitFadeDuration = 0x00001e4d;
		public static final int StateListDrawable_android_variablePadding = 0x00001e4e;
		public static final int StateListDrawable_android_visible = 0x00001e4f;
		public static final int StateListDrawableItem_android_drawable = 0x00001e50;
		/**
		 * SwipeMenuLayout (7761 to 7763) comes before SwitchButton because w sorts before w-i,
		 * that is, Swip comes before Swit.
		 */
		public static final int SwipeMenuLayout_ios = 0x00001e51;
		public static final int SwipeMenuLayout_leftSwipe = 0x00001e52;
		public static final int SwipeMenuLayout_swipeEnable = 0x00001e53;
		/**
		 * SwitchButton has twenty-one ksw-prefixed values, 0x00001e54 to 0x00001e68 (7764 to
		 * 7784), ordered by the rest of the name.
		 */
		public static final int SwitchButton_kswAnimationDuration = 0x00001e54;
		public static final int SwitchButton_kswAutoAdjustTextPosition = 0x00001e55;
		public static final int SwitchButton_kswBackColor = 0x00001e56;
		public static final int SwitchButton_kswBackDrawable = 0x00001e57;
		public static final int SwitchButton_kswBackMeasureRatio = 0x00001e58;
		public static final int SwitchButton_kswBackRadius = 0x00001e59;
		public static final int SwitchButton_kswFadeBack = 0x00001e5a;
		public static final int SwitchButton_kswTextMarginH = 0x00001e5b;
		public static final int SwitchButton_kswTextOff = 0x00001e5c;
		public static final int SwitchButton_kswTextOn = 0x00001e5d;
		public static final int SwitchButton_kswThumbColor = 0x00001e5e;
		public static final int SwitchButton_kswThumbDrawable = 0x00001e5f;
		public static final int SwitchButton_kswThumbHeight = 0x00001e60;
		public static final int SwitchButton_kswThumbMargin = 0x00001e61;
		public static final int SwitchButton_kswThumbMarginBottom = 0x00001e62;
		public static final int SwitchButton_kswThumbMarginLeft = 0x00001e63;
		public static final int SwitchButton_kswThumbMarginRight = 0x00001e64;
		public static final int SwitchButton_kswThumbMarginTop = 0x00001e65;
		public static final int SwitchButton_kswThumbRadius = 0x00001e66;
		public static final int SwitchButton_kswThumbWidth = 0x00001e67;
		public static final int SwitchButton_kswTintColor = 0x00001e68;
		/**
		 * SwitchCompat holds fourteen values, 0x00001e69 to 0x00001e76 (7785 to 7798).
		 * SwitchMaterial takes the next one, 7799.
		 */
		public static final int SwitchCompat_android_textOff = 0x00001e69;
		public static final int SwitchCompat_android_textOn = 0x00001e6a;
		public static final int SwitchCompat_android_thumb = 0x00001e6b;
		public static final int SwitchCompat_showText = 0x00001e6c;
		public static final int SwitchCompat_splitTrack = 0x00001e6d;
		public static final int SwitchCompat_switchMinWidth = 0x00001e6e;
		public static final int SwitchCompat_switchPadding = 0x00001e6f;
		public static final int SwitchCompat_switchTextAppearance = 0x00001e70;
		public static final int SwitchCompat_thumbTextPadding = 0x00001e71;
		public static final int SwitchCompat_thumbTint = 0x00001e72;
		public static final int SwitchCompat_thumbTintMode = 0x00001e73;
		public static final int SwitchCompat_track = 0x00001e74;
		public static final int SwitchCompat_trackTint = 0x00001e75;
		public static final int SwitchCompat_trackTintMode = 0x00001e76;
		public static final int SwitchMaterial_useMaterialThemeColors = 0x00001e77;
		/**
		 * SynthesizedImageView ends at 0x00001e7b (7803). The next value, 7804, belongs to
		 * TCPointSeekBar, which is listed further down.
		 */
		public static final int SynthesizedImageView_synthesized_default_image = 0x00001e78;
		public static final int SynthesizedImageView_synthesized_image_bg = 0x00001e79;
		public static final int SynthesizedImageView_synthesized_image_gap = 0x00001e7a;
		public static final int SynthesizedImageView_synthesized_image_size = 0x00001e7b;
		/**
		 * TabItem starts at 0x00001e82 (7810), above TCPointSeekBar's 7804 to 7809, even though
		 * TCPointSeekBar is listed after it. In case-sensitive order, uppercase C sorts before
		 * lowercase a, so TCPointSeekBar comes before TabItem.
		 */
		public static final int TabItem_android_icon = 0x00001e82;
		public static final int TabItem_android_layout = 0x00001e83;
		public static final int TabItem_android_text = 0x00001e84;
		/**
		 * TabLayout spans twenty-five values, 0x00001e85 to 0x00001e9d (7813 to 7837), from
		 * tabBackground to tabUnboundedRipple.
		 */
		public static final int TabLayout_tabBackground = 0x00001e85;
		public static final int TabLayout_tabContentStart = 0x00001e86;
		public static final int TabLayout_tabGravity = 0x00001e87;
		public static final int TabLayout_tabIconTint = 0x00001e88;
		public static final int TabLayout_tabIconTintMode = 0x00001e89;
		public static final int TabLayout_tabIndicator = 0x00001e8a;
		public static final int TabLayout_tabIndicatorAnimationDuration = 0x00001e8b;
		public static final int TabLayout_tabIndicatorColor = 0x00001e8c;
		public static final int TabLayout_tabIndicatorFullWidth = 0x00001e8d;
		public static final int TabLayout_tabIndicatorGravity = 0x00001e8e;
		public static final int TabLayout_tabIndicatorHeight = 0x00001e8f;
		public static final int TabLayout_tabInlineLabel = 0x00001e90;
		public static final int TabLayout_tabMaxWidth = 0x00001e91;
		public static final int TabLayout_tabMinWidth = 0x00001e92;
		public static final int TabLayout_tabMode = 0x00001e93;
		public static final int TabLayout_tabPadding = 0x00001e94;
		public static final int TabLayout_tabPaddingBottom = 0x00001e95;
		public static final int TabLayout_tabPaddingEnd = 0x00001e96;
		public static final int TabLayout_tabPaddingStart = 0x00001e97;
		public static final int TabLayout_tabPaddingTop = 0x00001e98;
		public static final int TabLayout_tabRippleColor = 0x00001e99;
		public static final int TabLayout_tabSelectedTextColor = 0x00001e9a;
		public static final int TabLayout_tabTextAppearance = 0x00001e9b;
		public static final int TabLayout_tabTextColor = 0x00001e9c;
		public static final int TabLayout_tabUnboundedRipple = 0x00001e9d;
		/**
		 * TagFlowLayout ends at 0x00001ea0 (7840). TextAppearance continues from 7841 further
		 * down, so the TCPointSeekBar entries listed in between do not belong to this stretch of
		 * numbers.
		 */
		public static final int TagFlowLayout_auto_select_effect = 0x00001e9e;
		public static final int TagFlowLayout_gravity = 0x00001e9f;
		public static final int TagFlowLayout_max_select = 0x00001ea0;
		/**
		 * These six values, 0x00001e7c to 0x00001e81 (7804 to 7809), sit numerically between
		 * SynthesizedImageView and TabItem, not after TagFlowLayout where they are listed.
		 */
		public static final int TCPointSeekBar_psb_backgroundColor = 0x00001e7c;
		public static final int TCPointSeekBar_psb_max = 0x00001e7d;
		public static final int TCPointSeekBar_psb_progress = 0x00001e7e;
		public static final int TCPointSeekBar_psb_progressColor = 0x00001e7f;
		public static final int TCPointSeekBar_psb_progressHeight = 0x00001e80;
		public static final int TCPointSeekBar_psb_thumbBackground = 0x00001e81;
		/**
		 * TextAppearance holds sixteen values, 0x00001ea1 to 0x00001eb0 (7841 to 7856): twelve
		 * android_ attributes, then fontFamily, fontVariationSettings, textAllCaps and textLocale.
		 */
		public static final int TextAppearance_android_fontFamily = 0x00001ea1;
		public static final int TextAppearance_android_shadowColor = 0x00001ea2;
		public static final int TextAppearance_android_shadowDx = 0x00001ea3;
		public static final int TextAppearance_android_shadowDy = 0x00001ea4;
		public static final int TextAppearance_android_shadowRadius = 0x00001ea5;
		public static final int TextAppearance_android_textColor = 0x00001ea6;
		public static final int TextAppearance_android_textColorHint = 0x00001ea7;
		public static final int TextAppearance_android_textColorLink = 0x00001ea8;
		public static final int TextAppearance_android_textFontWeight = 0x00001ea9;
		public static final int TextAppearance_android_textSize = 0x00001eaa;
		public static final int TextAppearance_android_textStyle = 0x00001eab;
		public static final int TextAppearance_android_typeface = 0x00001eac;
		public static final int TextAppearance_fontFamily = 0x00001ead;
		public static final int TextAppearance_fontVariationSettings = 0x00001eae;
		public static final int TextAppearance_textAllCaps = 0x00001eaf;
		public static final int TextAppearance_textLocale = 0x00001eb0;
		/**
		 * TextInputLayout spans fifty values, 0x00001eb1 to 0x00001ee2 (7857 to 7906), from
		 * android_hint through the box, counter, endIcon, error, helper, hint, passwordToggle and
		 * startIcon attributes.
		 */
		public static final int TextInputLayout_android_hint = 0x00001eb1;
		public static final int TextInputLayout_android_textColorHint = 0x00001eb2;
		public static final int TextInputLayout_boxBackgroundColor = 0x00001eb3;
		public static final int TextInputLayout_boxBackgroundMode = 0x00001eb4;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00001eb5;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00001eb6;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00001eb7;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00001eb8;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00001eb9;
		public static final int TextInputLayout_boxStrokeColor = 0x00001eba;
		public static final int TextInputLayout_boxStrokeWidth = 0x00001ebb;
		public static final int TextInputLayout_boxStrokeWidthFocused = 0x00001ebc;
		public static final int TextInputLayout_counterEnabled = 0x00001ebd;
		public static final int TextInputLayout_counterMaxLength = 0x00001ebe;
		public static final int TextInputLayout_counterOverflowTextAppearance = 0x00001ebf;
		public static final int TextInputLayout_counterOverflowTextColor = 0x00001ec0;
		public static final int TextInputLayout_counterTextAppearance = 0x00001ec1;
		public static final int TextInputLayout_counterTextColor = 0x00001ec2;
		public static final int TextInputLayout_endIconCheckable = 0x00001ec3;
		public static final int TextInputLayout_endIconContentDescription = 0x00001ec4;
		public static final int TextInputLayout_endIconDrawable = 0x00001ec5;
		public static final int TextInputLayout_endIconMode = 0x00001ec6;
		public static final int TextInputLayout_endIconTint = 0x00001ec7;
		public static final int TextInputLayout_endIconTintMode = 0x00001ec8;
		public static final int TextInputLayout_errorEnabled = 0x00001ec9;
		public static final int TextInputLayout_errorIconDrawable = 0x00001eca;
		public static final int TextInputLayout_errorIconTint = 0x00001ecb;
		public static final int TextInputLayout_errorIconTintMode = 0x00001ecc;
		public static final int TextInputLayout_errorTextAppearance = 0x00001ecd;
		public static final int TextInputLayout_errorTextColor = 0x00001ece;
		public static final int TextInputLayout_helperText = 0x00001ecf;
		public static final int TextInputLayout_helperTextEnabled = 0x00001ed0;
		public static final int TextInputLayout_helperTextTextAppearance = 0x00001ed1;
		public static final int TextInputLayout_helperTextTextColor = 0x00001ed2;
		public static final int TextInputLayout_hintAnimationEnabled = 0x00001ed3;
		public static final int TextInputLayout_hintEnabled = 0x00001ed4;
		public static final int TextInputLayout_hintTextAppearance = 0x00001ed5;
		public static final int TextInputLayout_hintTextColor = 0x00001ed6;
		public static final int TextInputLayout_passwordToggleContentDescription = 0x00001ed7;
		public static final int TextInputLayout_passwordToggleDrawable = 0x00001ed8;
		public static final int TextInputLayout_passwordToggleEnabled = 0x00001ed9;
		public static final int TextInputLayout_passwordToggleTint = 0x00001eda;
		public static final int TextInputLayout_passwordToggleTintMode = 0x00001edb;
		public static final int TextInputLayout_shapeAppearance = 0x00001edc;
		public static final int TextInputLayout_shapeAppearanceOverlay = 0x00001edd;
		public static final int TextInputLayout_startIconCheckable = 0x00001ede;
		public static final int TextInputLayout_startIconContentDescription = 0x00001edf;
		public static final int TextInputLayout_startIconDrawable = 0x00001ee0;
		public static final int TextInputLayout_startIconTint = 0x00001ee1;
		public static final int TextInputLayout_startIconTintMode = 0x00001ee2;
		/**
		 * Theme is the largest styleable group here, with 107 values from 0x00001ee3 to 0x00001f4d
		 * (7907 to 8013). Its two android_ entries sit in name order between alertDialogTheme and
		 * autoCompleteTextViewStyle, not at the top of the group.
		 */
		public static final int Theme_actionBarDivider = 0x00001ee3;
		public static final int Theme_actionBarItemBackground = 0x00001ee4;
		public static final int Theme_actionBarPopupTheme = 0x00001ee5;
		public static final int Theme_actionBarSize = 0x00001ee6;
		public static final int Theme_actionBarSplitStyle = 0x00001ee7;
		public static final int Theme_actionBarStyle = 0x00001ee8;
		public static final int Theme_actionBarTabBarStyle = 0x00001ee9;
		public static final int Theme_actionBarTabStyle = 0x00001eea;
		public static final int Theme_actionBarTabTextStyle = 0x00001eeb;
		public static final int Theme_actionBarTheme = 0x00001eec;
		public static final int Theme_actionBarWidgetTheme = 0x00001eed;
		public static final int Theme_actionButtonStyle = 0x00001eee;
		public static final int Theme_actionDropDownStyle = 0x00001eef;
		public static final int Theme_actionMenuTextAppearance = 0x00001ef0;
		public static final int Theme_actionMenuTextColor = 0x00001ef1;
		public static final int Theme_actionModeBackground = 0x00001ef2;
		public static final int Theme_actionModeCloseButtonStyle = 0x00001ef3;
		public static final int Theme_actionModeCloseDrawable = 0x00001ef4;
		public static final int Theme_actionModeCopyDrawable = 0x00001ef5;
		public static final int Theme_actionModeCutDrawable = 0x00001ef6;
		public static final int Theme_actionModeFindDrawable = 0x00001ef7;
		public static final int Theme_actionModePasteDrawable = 0x00001ef8;
		public static final int Theme_actionModePopupWindowStyle = 0x00001ef9;
		public static final int Theme_actionModeSelectAllDrawable = 0x00001efa;
		public static final int Theme_actionModeShareDrawable = 0x00001efb;
		public static final int Theme_actionModeSplitBackground = 0x00001efc;
		public static final int Theme_actionModeStyle = 0x00001efd;
		public static final int Theme_actionModeWebSearchDrawable = 0x00001efe;
		public static final int Theme_actionOverflowButtonStyle = 0x00001eff;
		public static final int Theme_actionOverflowMenuStyle = 0x00001f00;
		public static final int Theme_activityChooserViewStyle = 0x00001f01;
		public static final int Theme_alertDialogButtonGroupStyle = 0x00001f02;
		public static final int Theme_alertDialogCenterButtons = 0x00001f03;
		public static final int Theme_alertDialogStyle = 0x00001f04;
		public static final int Theme_alertDialogTheme = 0x00001f05;
		public static final int Theme_android_windowAnimationStyle = 0x00001f06;
		public static final int Theme_android_windowIsFloating = 0x00001f07;
		public static final int Theme_autoCompleteTextViewStyle = 0x00001f08;
		public static final int Theme_borderlessButtonStyle = 0x00001f09;
		public static final int Theme_buttonBarButtonStyle = 0x00001f0a;
		public static final int Theme_buttonBarNegativeButtonStyle = 0x00001f0b;
		public static final int Theme_buttonBarNeutralButtonStyle = 0x00001f0c;
		public static final int Theme_buttonBarPositiveButtonStyle = 0x00001f0d;
		public static final int Theme_buttonBarStyle = 0x00001f0e;
		public static final int Theme_buttonStyle = 0x00001f0f;
		public static final int Theme_buttonStyleSmall = 0x00001f10;
		public static final int Theme_checkboxStyle = 0x00001f11;
		public static final int Theme_checkedTextViewStyle = 0x00001f12;
		public static final int Theme_colorAccent = 0x00001f13;
		public static final int Theme_colorButtonNormal = 0x00001f14;
		public static final int Theme_colorControlActivated = 0x00001f15;
		public static final int Theme_colorControlHighlight = 0x00001f16;
		public static final int Theme_colorControlNormal = 0x00001f17;
		public static final int Theme_colorPrimary = 0x00001f18;
		public static final int Theme_colorPrimaryDark = 0x00001f19;
		public static final int Theme_colorSwitchThumbNormal = 0x00001f1a;
		public static final int Theme_dialogPreferredPadding = 0x00001f1b;
		public static final int Theme_dialogTheme = 0x00001f1c;
		public static final int Theme_dividerHorizontal = 0x00001f1d;
		public static final int Theme_dividerVertical = 0x00001f1e;
		public static final int Theme_dropDownListViewStyle = 0x00001f1f;
		public static final int Theme_dropdownListPreferredItemHeight = 0x00001f20;
		public static final int Theme_editTextBackground = 0x00001f21;
		public static final int Theme_editTextColor = 0x00001f22;
		public static final int Theme_editTextStyle = 0x00001f23;
		public static final int Theme_homeAsUpIndicator = 0x00001f24;
		public static final int Theme_listChoiceBackgroundIndicator = 0x00001f25;
		public static final int Theme_listDividerAlertDialog = 0x00001f26;
		public static final int Theme_listPopupWindowStyle = 0x00001f27;
		public static final int Theme_listPreferredItemHeight = 0x00001f28;
		public static final int Theme_listPreferredItemHeightLarge = 0x00001f29;
		public static final int Theme_listPreferredItemHeightSmall = 0x00001f2a;
		public static final int Theme_listPreferredItemPaddingLeft = 0x00001f2b;
		public static final int Theme_listPreferredItemPaddingRight = 0x00001f2c;
		public static final int Theme_panelBackground = 0x00001f2d;
		public static final int Theme_panelMenuListTheme = 0x00001f2e;
		public static final int Theme_panelMenuListWidth = 0x00001f2f;
		public static final int Theme_popupMenuStyle = 0x00001f30;
		public static final int Theme_popupWindowStyle = 0x00001f31;
		public static final int Theme_radioButtonStyle = 0x00001f32;
		public static final int Theme_ratingBarStyle = 0x00001f33;
		public static final int Theme_searchViewStyle = 0x00001f34;
		public static final int Theme_selectableItemBackground = 0x00001f35;
		public static final int Theme_selectableItemBackgroundBorderless = 0x00001f36;
		public static final int Theme_spinnerDropDownItemStyle = 0x00001f37;
		public static final int Theme_spinnerStyle = 0x00001f38;
		public static final int Theme_switchStyle = 0x00001f39;
		public static final int Theme_textAppearanceLargePopupMenu = 0x00001f3a;
		public static final int Theme_textAppearanceListItem = 0x00001f3b;
		public static final int Theme_textAppearanceListItemSmall = 0x00001f3c;
		public static final int Theme_textAppearanceSearchResultSubtitle = 0x00001f3d;
		public static final int Theme_textAppearanceSearchResultTitle = 0x00001f3e;
		public static final int Theme_textAppearanceSmallPopupMenu = 0x00001f3f;
		public static final int Theme_textColorAlertDialogListItem = 0x00001f40;
		public static final int Theme_textColorSearchUrl = 0x00001f41;
		public static final int Theme_toolbarNavigationButtonStyle = 0x00001f42;
		public static final int Theme_toolbarStyle = 0x00001f43;
		public static final int Theme_windowActionBar = 0x00001f44;
		public static final int Theme_windowActionBarOverlay = 0x00001f45;
		public static final int Theme_windowActionModeOverlay = 0x00001f46;
		public static final int Theme_windowFixedHeightMajor = 0x00001f47;
		public static final int Theme_windowFixedHeightMinor = 0x00001f48;
		public static final int Theme_windowFixedWidthMajor = 0x00001f49;
		public static final int Theme_windowFixedWidthMinor = 0x00001f4a;
		public static final int Theme_windowMinWidthMajor = 0x00001f4b;
		public static final int Theme_windowMinWidthMinor = 0x00001f4c;
		public static final int Theme_windowNoTitle = 0x00001f4d;
		/**
		 * ThemeEnforcement (8014 to 8016) comes before Themes (8017) because uppercase E sorts
		 * before lowercase s after the shared prefix Theme.
		 */
		public static final int ThemeEnforcement_android_textAppearance = 0x00001f4e;
		public static final int ThemeEnforcement_enforceMaterialTheme = 0x00001f4f;
		public static final int ThemeEnforcement_enforceTextAppearance = 0x00001f50;
		public static final int Themes_numberProgressBarStyle = 0x00001f51;
		/**
		 * TitleStar holds seven values, 0x00001f52 to 0x00001f58 (8018 to 8024), and Toolbar
		 * starts at the next number, 8025.
		 */
		public static final int TitleStar_starVisible = 0x00001f52;
		public static final int TitleStar_textViewMaxWidth = 0x00001f53;
		public static final int TitleStar_titleColor = 0x00001f54;
		public static final int TitleStar_titlePadding = 0x00001f55;
		public static final int TitleStar_titleSize = 0x00001f56;
		public static final int TitleStar_titleStar = 0x00001f57;
		public static final int TitleStar_titleText = 0x00001f58;
		/**
		 * Toolbar spans thirty values, 0x00001f59 to 0x00001f76 (8025 to 8054). Its two android_
		 * entries come first, then buttonGravity through titleTextColor.
		 */
		public static final int Toolbar_android_gravity = 0x00001f59;
		public static final int Toolbar_android_minHeight = 0x00001f5a;
		public static final int Toolbar_buttonGravity = 0x00001f5b;
		public static final int Toolbar_collapseContentDescription = 0x00001f5c;
		public static final int Toolbar_collapseIcon = 0x00001f5d;
		public static final int Toolbar_contentInsetEnd = 0x00001f5e;
		public static final int Toolbar_contentInsetEndWithActions = 0x00001f5f;
		public static final int Toolbar_contentInsetLeft = 0x00001f60;
		public static final int Toolbar_contentInsetRight = 0x00001f61;
		public static final int Toolbar_contentInsetStart = 0x00001f62;
		public static final int Toolbar_contentInsetStartWithNavigation = 0x00001f63;
		public static final int Toolbar_logo = 0x00001f64;
		public static final int Toolbar_logoDescription = 0x00001f65;
		public static final int Toolbar_maxButtonHeight = 0x00001f66;
		public static final int Toolbar_menu = 0x00001f67;
		public static final int Toolbar_navigationContentDescription = 0x00001f68;
		public static final int Toolbar_navigationIcon = 0x00001f69;
		public static final int Toolbar_popupTheme = 0x00001f6a;
		public static final int Toolbar_subtitle = 0x00001f6b;
		public static final int Toolbar_subtitleTextAppearance = 0x00001f6c;
		public static final int Toolbar_subtitleTextColor = 0x00001f6d;
		public static final int Toolbar_title = 0x00001f6e;
		public static final int Toolbar_titleMargin = 0x00001f6f;
		public static final int Toolbar_titleMarginBottom = 0x00001f70;
		public static final int Toolbar_titleMarginEnd = 0x00001f71;
		public static final int Toolbar_titleMarginStart = 0x00001f72;
		public static final int Toolbar_titleMarginTop = 0x00001f73;
		public static final int Toolbar_titleMargins = 0x00001f74;
		public static final int Toolbar_titleTextAppearance = 0x00001f75;
		public static final int Toolbar_titleTextColor = 0x00001f76;
		/**
		 * UnifiedView (8055) and UserIconView (8056, 8057) are followed by View, whose seven
		 * values, 8058 to 8064, come before those of the longer View... group names.
		 */
		public static final int UnifiedView_ratio = 0x00001f77;
		public static final int UserIconView_default_image = 0x00001f78;
		public static final int UserIconView_image_radius = 0x00001f79;
		public static final int View_android_focusable = 0x00001f7a;
		public static final int View_android_theme = 0x00001f7b;
		public static final int View_backgroundTint = 0x00001f7c;
		public static final int View_backgroundTintMode = 0x00001f7d;
		public static final int View_paddingEnd = 0x00001f7e;
		public static final int View_paddingStart = 0x00001f7f;
		public static final int View_theme = 0x00001f80;
		/**
		 * ViewBackgroundHelper (8065 to 8067), ViewPager2 (8068) and ViewStubCompat (8069 to 8071)
		 * follow in case-sensitive name order, B before P before S.
		 */
		public static final int ViewBackgroundHelper_android_background = 0x00001f81;
		public static final int ViewBackgroundHelper_backgroundTint = 0x00001f82;
		public static final int ViewBackgroundHelper_backgroundTintMode = 0x00001f83;
		public static final int ViewPager2_android_orientation = 0x00001f84;
		public static final int ViewStubCompat_android_id = 0x00001f85;
		public static final int ViewStubCompat_android_inflatedId = 0x00001f86;
		public static final int ViewStubCompat_android_layout = 0x00001f87;
		/**
		 * WaveSideBar holds six values, 8072 to 8077. XItemHeadLayout takes 8078.
		 */
		public static final int WaveSideBar_sidebar_lazy_respond = 0x00001f88;
		public static final int WaveSideBar_sidebar_max_offset = 0x00001f89;
		public static final int WaveSideBar_sidebar_position = 0x00001f8a;
		public static final int WaveSideBar_sidebar_text_alignment = 0x00001f8b;
		public static final int WaveSideBar_sidebar_text_color = 0x00001f8c;
		public static final int WaveSideBar_sidebar_text_size = 0x00001f8d;
		public static final int XItemHeadLayout_LayoutTitleStyle = 0x00001f8e;
		/**
		 * fly_TitleBar comes last because its lowercase first letter sorts after every uppercase
		 * group name. Its final value, 0x00001f92, is 8082, the largest number in styleable.
		 */
		public static final int fly_TitleBar_tb_addStatusBarHeight = 0x00001f8f;
		public static final int fly_TitleBar_tb_barHeight = 0x00001f90;
		public static final int fly_TitleBar_tb_dividerColor = 0x00001f91;
		public static final int fly_TitleBar_tb_dividerHeight = 0x00001f92;
    }
    /**
     * Since these are compile-time constants with distinct values, any of them may serve together
     * as case labels in one switch statement. Two equal values among the labels of one switch
     * would stop it from compiling.
     */
    public static final class id {

    /**
     * The first id block holds eight values, 3548 to 3555, in case-sensitive name order: BOTTOM_
     * entries, FixedBehind, FixedFront, MatchLayout, Scale, then the TOP_ entries.
     */
    public static final int BOTTOM_END = 3548;

    public static final int BOTTOM_START = 3549;

    public static final int FixedBehind = 3550;

    public static final int FixedFront = 3551;

    public static final int MatchLayout = 3552;

    public static final int Scale = 3553;

    public static final int TOP_END = 3554;

    public static final int TOP_START = 3555;
        // Named by the code: values no resource has (only ButterKnife annotations read R2).
        public static final int btn_add = 8083;
        /**
         * Together with btn_add at 8083, this block runs without a gap to xi_head at 8098, sixteen
         * values. It starts one past 8082, the last styleable value, so it overlaps no other
         * number in this file.
         */
        public static final int btn_upload_video = 8084;
        public static final int cooperative_relativelayout = 8085;
        public static final int edit_intro = 8086;
        /**
         * ivDeleteVideo, ivVideoCover and iv_play are ordered by character code: D, then V, then
         * underscore. The same rule puts mTflServiceObj before mTvSelectServiceObj and mXiHead.
         */
        public static final int ivDeleteVideo = 8087;
        public static final int ivVideoCover = 8088;
        public static final int iv_play = 8089;
        public static final int linerParent = 8090;
        public static final int mTflServiceObj = 8091;
        public static final int mTvSelectServiceObj = 8092;
        public static final int mXiHead = 8093;
        public static final int select_image_view = 8094;
        public static final int superVodPlayerView = 8095;
        public static final int tv_title_intro = 8096;
        public static final int video_cover_group = 8097;
        public static final int xi_head = 8098;
    }
    /**
     * The integer class has twenty-four values, 4705 to 4728. The layout class starts at 4729, so
     * the two classes form one unbroken range.
     */
    public static final class integer {

    public static final int abc_config_activityDefaultDur = 4705;

    public static final int abc_config_activityShortDur = 4706;

    public static final int abc_max_action_buttons = 4707;

    public static final int animation_default_duration = 4708;

    public static final int app_bar_elevation_anim_duration = 4709;

    public static final int bottom_sheet_slide_duration = 4710;

    public static final int cancel_button_image_alpha = 4711;

    public static final int common_anim_speed = 4712;

    public static final int config_tooltipAnimTime = 4713;

    public static final int design_snackbar_text_max_lines = 4714;

    public static final int design_tab_indicator_anim_duration_ms = 4715;

    public static final int hide_password_duration = 4716;

    /**
     * The mtrl_ entries take ten consecutive values, 4717 to 4726, between hide_password_duration
     * (4716) and show_password_duration (4727).
     */
    public static final int mtrl_badge_max_character_count = 4717;

    public static final int mtrl_btn_anim_delay_ms = 4718;

    public static final int mtrl_btn_anim_duration_ms = 4719;

    public static final int mtrl_calendar_header_orientation = 4720;

    public static final int mtrl_calendar_selection_text_lines = 4721;

    public static final int mtrl_calendar_year_selector_span = 4722;

    public static final int mtrl_card_anim_delay_ms = 4723;

    public static final int mtrl_card_anim_duration_ms = 4724;

    public static final int mtrl_chip_anim_duration = 4725;

    public static final int mtrl_tab_indicator_anim_duration_ms = 4726;

    public static final int show_password_duration = 4727;

    public static final int status_bar_notification_info_maxnum = 4728;
    }
    /**
     * The layout class spans 412 values, 4729 to 5140, ordered by layout name with no gaps. The
     * values are field contents, not counts or sizes taken from the layouts.
     */
    public static final class layout {

    /**
     * The thirty-nine abc_ layouts take the lowest values, 4729 to 4767, because abc sorts before
     * every other layout name in this class.
     */
    public static final int abc_action_bar_decor = 4729;

    public static final int abc_action_bar_decor_include = 4730;

    public static final int abc_action_bar_decor_overlay = 4731;

    public static final int abc_action_bar_home = 4732;

    public static final int abc_action_bar_tab = 4733;

    public static final int abc_action_bar_tabbar = 4734;

    public static final int abc_action_bar_title_item = 4735;

    public static final int abc_action_bar_up_container = 4736;

    public static final int abc_action_bar_view_list_nav_layout = 4737;

    public static final int abc_action_menu_item_layout = 4738;

    public static final int abc_action_menu_layout = 4739;

    public static final int abc_action_mode_bar = 4740;

    public static final int abc_action_mode_close_item = 4741;

    public static final int abc_action_mode_close_item_material = 4742;

    public static final int abc_activity_chooser_view = 4743;

    public static final int abc_activity_chooser_view_include = 4744;

    public static final int abc_activity_chooser_view_list_item = 4745;

    public static final int abc_alert_dialog_button_bar_material = 4746;

    public static final int abc_alert_dialog_material = 4747;

    public static final int abc_alert_dialog_title_material = 4748;

    public static final int abc_cascading_menu_item_layout = 4749;

    public static final int abc_dialog_title_material = 4750;

    public static final int abc_expanded_menu_layout = 4751;

    public static final int abc_list_menu_item_checkbox = 4752;

    public static final int abc_list_menu_item_icon = 4753;

    public static final int abc_list_menu_item_layout = 4754;

    public static final int abc_list_menu_item_radio = 4755;

    public static final int abc_popup_menu_header_item_layout = 4756;

    public static final int abc_popup_menu_item_layout = 4757;

    public static final int abc_screen_content_include = 4758;

    public static final int abc_screen_simple = 4759;

    public static final int abc_screen_simple_overlay_action_mode = 4760;

    public static final int abc_screen_toolbar = 4761;

    public static final int abc_search_dropdown_item_icons_2line = 4762;

    public static final int abc_search_view = 4763;

    public static final int abc_select_dialog_material = 4764;

    public static final int abc_simple_decor = 4765;

    public static final int abc_simple_dropdown_hint = 4766;

    public static final int abc_tooltip = 4767;

    /**
     * activity_default through activity_test_webview take 4768 to 4771, and the base_ entries
     * follow at 4772 and 4773.
     */
    public static final int activity_default = 4768;

    public static final int activity_flutter = 4769;

    public static final int activity_log = 4770;

    public static final int activity_test_webview = 4771;

    public static final int base_item_last_more = 4772;

    public static final int base_layout_load_more = 4773;

    /**
     * The basics_ layouts form a run of seventy-eight values, 4774 to 4851, from
     * basics_activity_ad_pop_show to basics_window_single_select.
     */
    public static final int basics_activity_ad_pop_show = 4774;

    public static final int basics_activity_birthday = 4775;

    public static final int basics_activity_check_box = 4776;

    public static final int basics_activity_message_tip_window = 4777;

    public static final int basics_activity_share = 4778;

    public static final int basics_activity_state = 4779;

    public static final int basics_activity_webview = 4780;

    public static final int basics_activity_webview_transparent = 4781;

    public static final int basics_dialog_agreement = 4782;

    public static final int basics_dialog_change_ip = 4783;

    public static final int basics_dialog_comment = 4784;

    public static final int basics_dialog_qr_code = 4785;

    public static final int basics_dialog_tip = 4786;

    public static final int basics_fragment_side_bar_list = 4787;

    public static final int basics_fragment_webview = 4788;

    public static final int basics_group_list = 4789;

    public static final int basics_item_activity = 4790;

    public static final int basics_item_activity_all_video = 4791;

    public static final int basics_item_activity_big = 4792;

    public static final int basics_item_activity_info = 4793;

    public static final int basics_item_activity_info2 = 4794;

    public static final int basics_item_activity_recommended_video = 4795;

    public static final int basics_item_activity_small = 4796;

    public static final int basics_item_activity_video = 4797;

    public static final int basics_item_big_information = 4798;

    public static final int basics_item_bottom_price = 4799;

    public static final int basics_item_bottom_price_detail = 4800;

    public static final int basics_item_brand_home = 4801;

    public static final int basics_item_brand_investment = 4802;

    public static final int basics_item_brand_manager = 4803;

    public static final int basics_item_brand_newest = 4804;

    public static final int basics_item_brand_search = 4805;

    public static final int basics_item_celebrity = 4806;

    public static final int basics_item_check_box = 4807;

    public static final int basics_item_check_tag = 4808;

    public static final int basics_item_collect_cooperative = 4809;

    public static final int basics_item_contacts = 4810;

    public static final int basics_item_empty = 4811;

    public static final int basics_item_home_brand_item = 4812;

    public static final int basics_item_information = 4813;

    public static final int basics_item_information_special = 4814;

    public static final int basics_item_information_special_all = 4815;

    public static final int basics_item_map_edit_text = 4816;

    public static final int basics_item_match_parent_case_tag = 4817;

    public static final int basics_item_match_parent_case_tag2 = 4818;

    public static final int basics_item_member = 4819;

    public static final int basics_item_organization = 4820;

    public static final int basics_item_participants = 4821;

    public static final int basics_item_participants_info = 4822;

    public static final int basics_item_price_back_rule = 4823;

    public static final int basics_item_price_back_rule2 = 4824;

    public static final int basics_item_price_back_rule_while = 4825;

    public static final int basics_item_price_detail = 4826;

    public static final int basics_item_school_course = 4827;

    public static final int basics_item_screen_input = 4828;

    public static final int basics_item_screen_select = 4829;

    public static final int basics_item_search_help = 4830;

    public static final int basics_item_service_provider = 4831;

    public static final int basics_item_shop = 4832;

    public static final int basics_item_sign_up_item = 4833;

    public static final int basics_item_single_select = 4834;

    public static final int basics_item_spec_item = 4835;

    public static final int basics_item_title_star = 4836;

    public static final int basics_item_wrap_content_case_tag = 4837;

    public static final int basics_layout_check_box = 4838;

    public static final int basics_layout_check_box2 = 4839;

    public static final int basics_layout_check_view = 4840;

    public static final int basics_layout_look_more_view = 4841;

    public static final int basics_layout_participants = 4842;

    public static final int basics_live_dialog_comment = 4843;

    public static final int basics_popup_window_flow_layout_tag = 4844;

    public static final int basics_popup_window_price_detail = 4845;

    public static final int basics_popup_window_screen_tag = 4846;

    public static final int basics_popup_window_select_tag = 4847;

    public static final int basics_window_pay = 4848;

    public static final int basics_window_reject_reason = 4849;

    public static final int basics_window_sign_up = 4850;

    public static final int basics_window_single_select = 4851;

    /**
     * The chat_ layouts take 4852 to 4858. cmp_customer_actionbar (4859) sits between them and the
     * common_ block, because cm sorts before co.
     */
    public static final int chat_input_camera_view = 4852;

    public static final int chat_input_layout = 4853;

    public static final int chat_input_layout_actoin = 4854;

    public static final int chat_inputmore_fragment = 4855;

    public static final int chat_inputmore_layout = 4856;

    public static final int chat_layout = 4857;

    public static final int chat_notice_layout = 4858;

    public static final int cmp_customer_actionbar = 4859;

    /**
     * The common_ layouts form a run of eighty-four values, 4860 to 4943, from
     * common_course_type_item to common_window_sign_up.
     */
    public static final int common_course_type_item = 4860;

    public static final int common_dialog_content = 4861;

    public static final int common_dialog_progress = 4862;

    public static final int common_dialog_progress_wtitle = 4863;

    public static final int common_entrance_view = 4864;

    public static final int common_fragment_message_home = 4865;

    public static final int common_fragment_simple_list = 4866;

    public static final int common_fragment_simple_list_background = 4867;

    public static final int common_fragment_simple_list_margin = 4868;

    public static final int common_fragment_simple_qmuit_tab = 4869;

    public static final int common_fragment_simple_tab_list = 4870;

    public static final int common_fragment_simple_tab_list2 = 4871;

    public static final int common_fragment_simple_tab_list3 = 4872;

    public static final int common_fragment_simple_tab_list4 = 4873;

    public static final int common_fragment_simple_tab_list5 = 4874;

    public static final int common_include_line_bottom = 4875;

    public static final int common_include_line_horizontal = 4876;

    public static final int common_include_swipe_coordinator_recycler_view = 4877;

    public static final int common_include_swipe_recycler_view = 4878;

    public static final int common_include_swipe_recycler_view2 = 4879;

    public static final int common_include_swipe_recycler_view_backgroud = 4880;

    public static final int common_include_swipe_recycler_view_backgroud2 = 4881;

    public static final int common_include_title = 4882;

    public static final int common_include_title2 = 4883;

    public static final int common_include_title3 = 4884;

    public static final int common_item_activity_home_entrance = 4885;

    public static final int common_item_default_recyleview = 4886;

    public static final int common_item_headlayout = 4887;

    public static final int common_item_headlayout2 = 4888;

    public static final int common_item_headlayout3 = 4889;

    public static final int common_item_home_banner = 4890;

    public static final int common_item_home_entrance = 4891;

    public static final int common_item_horizontal_recycle = 4892;

    public static final int common_item_img_text = 4893;

    public static final int common_item_last_more = 4894;

    public static final int common_item_member_num = 4895;

    public static final int common_item_other_edit_text = 4896;

    public static final int common_item_personal_banner = 4897;

    public static final int common_item_qr_code_view = 4898;

    public static final int common_item_recycleview = 4899;

    public static final int common_item_single_text = 4900;

    public static final int common_item_tab_dot_view = 4901;

    public static final int common_item_tab_dot_view2 = 4902;

    public static final int common_item_tab_view = 4903;

    public static final int common_item_tab_view4 = 4904;

    public static final int common_item_tab_view5 = 4905;

    public static final int common_item_tab_view_home = 4906;

    public static final int common_item_text_12_333 = 4907;

    public static final int common_item_text_12_333_backgroud = 4908;

    public static final int common_item_text_12dp_height_28dp = 4909;

    public static final int common_item_upload_image = 4910;

    public static final int common_layout_activity_empty = 4911;

    public static final int common_layout_banner = 4912;

    public static final int common_layout_banner_view = 4913;

    public static final int common_layout_banner_view2 = 4914;

    public static final int common_layout_banner_view_app = 4915;

    public static final int common_layout_count_down = 4916;

    public static final int common_layout_count_down2 = 4917;

    public static final int common_layout_edittext_with_limit = 4918;

    public static final int common_layout_empty = 4919;

    public static final int common_layout_empty_helper = 4920;

    public static final int common_layout_empty_view = 4921;

    public static final int common_layout_foot_empty = 4922;

    public static final int common_layout_load_more = 4923;

    public static final int common_layout_web_view_with_title = 4924;

    public static final int common_number_change_view = 4925;

    public static final int common_number_change_view2 = 4926;

    public static final int common_params_888_333 = 4927;

    public static final int common_params_888_888 = 4928;

    public static final int common_params_888_888_2 = 4929;

    public static final int common_params_plan_888 = 4930;

    public static final int common_play_state = 4931;

    public static final int common_pop_version = 4932;

    public static final int common_search_item = 4933;

    public static final int common_select_image = 4934;

    public static final int common_select_title = 4935;

    public static final int common_select_title2 = 4936;

    public static final int common_select_title3 = 4937;

    public static final int common_single_img = 4938;

    public static final int common_single_img_margin = 4939;

    public static final int common_tag_layout_single_text = 4940;

    public static final int common_tag_layout_single_text2 = 4941;

    public static final int common_view_notify = 4942;

    public static final int common_window_sign_up = 4943;

    /**
     * conversation_ takes 4944 to 4947, just before the cooperative_ block, since n sorts before
     * o.
     */
    public static final int conversation_adapter = 4944;

    public static final int conversation_custom_adapter = 4945;

    public static final int conversation_layout = 4946;

    public static final int conversation_notice_item = 4947;

    /**
     * The twenty cooperative_ layouts take 4948 to 4967, from cooperative_act_banner_edit to
     * cooperative_item_show. custom_dialog follows at 4968.
     */
    public static final int cooperative_act_banner_edit = 4948;

    public static final int cooperative_act_case_detail = 4949;

    public static final int cooperative_act_case_edit = 4950;

    public static final int cooperative_act_discount_config = 4951;

    public static final int cooperative_act_intro_edit = 4952;

    public static final int cooperative_act_service_area_edit = 4953;

    public static final int cooperative_act_service_obj_edit = 4954;

    public static final int cooperative_common_dialog_content = 4955;

    public static final int cooperative_dialog_progress = 4956;

    public static final int cooperative_frag_home = 4957;

    public static final int cooperative_include_edit = 4958;

    public static final int cooperative_item_case_header = 4959;

    public static final int cooperative_item_home_edit = 4960;

    public static final int cooperative_item_image = 4961;

    public static final int cooperative_item_logo = 4962;

    public static final int cooperative_item_more_spread = 4963;

    public static final int cooperative_item_service_area = 4964;

    public static final int cooperative_item_service_obj = 4965;

    public static final int cooperative_item_service_obj_check = 4966;

    public static final int cooperative_item_show = 4967;

    public static final int custom_dialog = 4968;

    /**
     * The design_ layouts span sixteen values, 4969 to 4984, and dialog_log takes 4985 right after
     * them.
     */
    public static final int design_bottom_navigation_item = 4969;

    public static final int design_bottom_sheet_dialog = 4970;

    public static final int design_layout_snackbar = 4971;

    public static final int design_layout_snackbar_include = 4972;

    public static final int design_layout_tab_icon = 4973;

    public static final int design_layout_tab_text = 4974;

    public static final int design_menu_item_action_area = 4975;

    public static final int design_navigation_item = 4976;

    public static final int design_navigation_item_header = 4977;

    public static final int design_navigation_item_separator = 4978;

    public static final int design_navigation_item_subheader = 4979;

    public static final int design_navigation_menu = 4980;

    public static final int design_navigation_menu_item = 4981;

    public static final int design_text_input_end_icon = 4982;

    public static final int design_text_input_password_icon = 4983;

    public static final int design_text_input_start_icon = 4984;

    public static final int dialog_log = 4985;

    /**
     * exo_ (4986, 4987), face_group_icon (4988) and the three fragment_ layouts (4989 to 4991)
     * follow in name order.
     */
    public static final int exo_playback_control_view = 4986;

    public static final int exo_simple_player_view = 4987;

    public static final int face_group_icon = 4988;

    public static final int fragment_face = 4989;

    public static final int fragment_flutter = 4990;

    public static final int fragment_multi_image = 4991;

    /**
     * include_pickerview_topbar (4992) and the three item_custom_ layouts (4993 to 4995) come
     * before item_face and item_log.
     */
    public static final int include_pickerview_topbar = 4992;

    public static final int item_custom_message_av_layout = 4993;

    public static final int item_custom_message_empty_layout = 4994;

    public static final int item_custom_system_message_layout = 4995;

    public static final int item_face = 4996;

    public static final int item_log = 4997;

    /**
     * The layout_ entries take 4998 to 5002, and the list_item_ entries take 5003 to 5005.
     */
    public static final int layout_basepickerview = 4998;

    public static final int layout_calendar_view = 4999;

    public static final int layout_day_view = 5000;

    public static final int layout_face_grid = 5001;

    public static final int layout_week_view = 5002;

    public static final int list_item_camera = 5003;

    public static final int list_item_image = 5004;

    public static final int list_item_img_folder = 5005;

    /**
     * The eight message_adapter_ layouts take 5006 to 5013, and the mtrl_ block starts at 5014.
     */
    public static final int message_adapter_content_audio = 5006;

    public static final int message_adapter_content_file = 5007;

    public static final int message_adapter_content_header = 5008;

    public static final int message_adapter_content_image = 5009;

    public static final int message_adapter_content_text = 5010;

    public static final int message_adapter_content_tips = 5011;

    public static final int message_adapter_item_content = 5012;

    public static final int message_adapter_item_empty = 5013;

    /**
     * The mtrl_ layouts form a run of twenty-eight values, 5014 to 5041, from mtrl_alert_dialog to
     * mtrl_picker_text_input_date_range.
     */
    public static final int mtrl_alert_dialog = 5014;

    public static final int mtrl_alert_dialog_actions = 5015;

    public static final int mtrl_alert_dialog_title = 5016;

    public static final int mtrl_alert_select_dialog_item = 5017;

    public static final int mtrl_alert_select_dialog_multichoice = 5018;

    public static final int mtrl_alert_select_dialog_singlechoice = 5019;

    public static final int mtrl_calendar_day = 5020;

    public static final int mtrl_calendar_day_of_week = 5021;

    public static final int mtrl_calendar_days_of_week = 5022;

    public static final int mtrl_calendar_horizontal = 5023;

    public static final int mtrl_calendar_month = 5024;

    public static final int mtrl_calendar_month_labeled = 5025;

    public static final int mtrl_calendar_month_navigation = 5026;

    public static final int mtrl_calendar_months = 5027;

    public static final int mtrl_calendar_vertical = 5028;

    public static final int mtrl_calendar_year = 5029;

    public static final int mtrl_layout_snackbar = 5030;

    public static final int mtrl_layout_snackbar_include = 5031;

    public static final int mtrl_picker_actions = 5032;

    public static final int mtrl_picker_dialog = 5033;

    public static final int mtrl_picker_fullscreen = 5034;

    public static final int mtrl_picker_header_dialog = 5035;

    public static final int mtrl_picker_header_fullscreen = 5036;

    public static final int mtrl_picker_header_selection_text = 5037;

    public static final int mtrl_picker_header_title_text = 5038;

    public static final int mtrl_picker_header_toggle = 5039;

    public static final int mtrl_picker_text_input_date = 5040;

    public static final int mtrl_picker_text_input_date_range = 5041;

    /**
     * The two mz_banner_ layouts (5042, 5043) come before the notification_ block, which spans
     * sixteen values, 5044 to 5059.
     */
    public static final int mz_banner_effect_layout = 5042;

    public static final int mz_banner_normal_layout = 5043;

    public static final int notification_action = 5044;

    public static final int notification_action_tombstone = 5045;

    public static final int notification_media_action = 5046;

    public static final int notification_media_cancel_action = 5047;

    public static final int notification_template_big_media = 5048;

    public static final int notification_template_big_media_custom = 5049;

    public static final int notification_template_big_media_narrow = 5050;

    public static final int notification_template_big_media_narrow_custom = 5051;

    public static final int notification_template_custom_big = 5052;

    public static final int notification_template_icon_group = 5053;

    public static final int notification_template_lines = 5054;

    public static final int notification_template_lines_media = 5055;

    public static final int notification_template_media = 5056;

    public static final int notification_template_media_custom = 5057;

    public static final int notification_template_part_chronometer = 5058;

    public static final int notification_template_part_time = 5059;

    /**
     * pickerview_options (5060) and pickerview_time (5061) come before the player_ block, because
     * pi sorts before pl.
     */
    public static final int pickerview_options = 5060;

    public static final int pickerview_time = 5061;

    /**
     * The player_ layouts form a run of thirty-seven values, 5062 to 5098, ending with
     * player_quality_popup_view.
     */
    public static final int player_activity_live_broadcast_detail = 5062;

    public static final int player_activity_live_broadcast_end = 5063;

    public static final int player_activity_school_course_detail = 5064;

    public static final int player_activity_school_course_detail_top = 5065;

    public static final int player_activity_video_detail = 5066;

    public static final int player_activity_vod_play = 5067;

    public static final int player_beauty_panel = 5068;

    public static final int player_fragment_anchor_personal_home = 5069;

    public static final int player_fragment_broadcast_show_anchor = 5070;

    public static final int player_fragment_broadcast_show_user = 5071;

    public static final int player_fragment_course_common = 5072;

    public static final int player_fragment_course_introduct = 5073;

    public static final int player_fragment_create_broadcast = 5074;

    public static final int player_fragment_live_add_item = 5075;

    public static final int player_fragment_live_broadcast_all = 5076;

    public static final int player_fragment_live_broadcast_back_show = 5077;

    public static final int player_fragment_live_broadcast_single = 5078;

    public static final int player_fragment_video_comment_list = 5079;

    public static final int player_item_anchor_apply = 5080;

    public static final int player_item_anchor_personal_home_head = 5081;

    public static final int player_item_beauty = 5082;

    public static final int player_item_course_catalog = 5083;

    public static final int player_item_live_brand_item = 5084;

    public static final int player_item_live_broadcast_single = 5085;

    public static final int player_item_live_product_item = 5086;

    public static final int player_item_live_shop_item = 5087;

    public static final int player_item_msg = 5088;

    public static final int player_item_video_all_comment = 5089;

    public static final int player_item_video_comment = 5090;

    public static final int player_item_video_info = 5091;

    public static final int player_item_video_recommented = 5092;

    public static final int player_layout_loading_progress = 5093;

    public static final int player_layout_periscope = 5094;

    public static final int player_layout_progress_bar = 5095;

    public static final int player_more_popup_view = 5096;

    public static final int player_quality_item_view = 5097;

    public static final int player_quality_popup_view = 5098;

    /**
     * pop_ (5099, 5100) and profile_icon_view (5101) come before the thirteen qmui_ layouts, which
     * take 5102 to 5114.
     */
    public static final int pop_dialog_adapter = 5099;

    public static final int pop_menu_adapter = 5100;

    public static final int profile_icon_view = 5101;

    public static final int qmui_bottom_sheet_grid = 5102;

    public static final int qmui_bottom_sheet_grid_item = 5103;

    public static final int qmui_bottom_sheet_grid_item_subscript = 5104;

    public static final int qmui_bottom_sheet_list = 5105;

    public static final int qmui_bottom_sheet_list_item = 5106;

    public static final int qmui_bottom_sheet_list_item_mark = 5107;

    public static final int qmui_common_list_item = 5108;

    public static final int qmui_common_list_item_tip_new_layout = 5109;

    public static final int qmui_dialog_layout = 5110;

    public static final int qmui_empty_view = 5111;

    public static final int qmui_group_list_section_layout = 5112;

    public static final int qmui_popup_layout = 5113;

    public static final int qmui_tip_dialog_layout = 5114;

    /**
     * router_fragment_simple_list (5115), the three select_dialog_ layouts (5116 to 5118),
     * super_vod_player_view (5119) and support_simple_spinner_dropdown_item (5120) follow in name
     * order.
     */
    public static final int router_fragment_simple_list = 5115;

    public static final int select_dialog_item_material = 5116;

    public static final int select_dialog_multichoice_material = 5117;

    public static final int select_dialog_singlechoice_material = 5118;

    public static final int super_vod_player_view = 5119;

    public static final int support_simple_spinner_dropdown_item = 5120;

    /**
     * The test_ layouts (5121 to 5127) come before the text_view_ layouts (5128 to 5132), because
     * s sorts before x.
     */
    public static final int test_action_chip = 5121;

    public static final int test_design_checkbox = 5122;

    public static final int test_reflow_chipgroup = 5123;

    public static final int test_toolbar = 5124;

    public static final int test_toolbar_custom_background = 5125;

    public static final int test_toolbar_elevation = 5126;

    public static final int test_toolbar_surface = 5127;

    public static final int text_view_with_line_height_from_appearance = 5128;

    public static final int text_view_with_line_height_from_layout = 5129;

    public static final int text_view_with_line_height_from_style = 5130;

    public static final int text_view_with_theme_line_height = 5131;

    public static final int text_view_without_line_height = 5132;

    /**
     * tim_ (5133, 5134), title_bar_layout (5135), utils_toast_view (5136) and the two video_
     * layouts (5137, 5138) lead to the two vod_controller_ entries, whose 5140 is the largest
     * layout value.
     */
    public static final int tim_activity_camera = 5133;

    public static final int tim_activity_photo_view = 5134;

    public static final int title_bar_layout = 5135;

    public static final int utils_toast_view = 5136;

    public static final int video_progress_layout = 5137;

    public static final int video_volume_brightness_progress_layout = 5138;

    public static final int vod_controller_large = 5139;

    public static final int vod_controller_small = 5140;
    }
    /**
     * The anim class holds sixty-six values, 1 to 66, in name order with no gaps. The array class
     * continues from 67, so the two classes form one unbroken range.
     */
    public static final class anim {
        /**
         * The twelve abc_ animations take 1 to 12. anim_marquee_in and anim_marquee_out follow at
         * 13 and 14.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_marquee_in = 13;
        public static final int anim_marquee_out = 14;
        public static final int animate = 15;
        /**
         * The twelve btn_ animations take 16 to 27: six for the checkbox, then six for the radio
         * button.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        /**
         * The four common_ entries take 28 to 31. The decelerate_ interpolators take 32 and 33,
         * and the design_ slide and snackbar entries take 34 to 37.
         */
        public static final int common_anim_fragment_in = 28;
        public static final int common_anim_fragment_out = 29;
        public static final int common_anim_interpolator_fragment = 30;
        public static final int common_rotate = 31;
        public static final int decelerate_factor_interpolator = 32;
        public static final int decelerate_low_factor_interpolator = 33;
        public static final int design_bottom_sheet_slide_in = 34;
        public static final int design_bottom_sheet_slide_out = 35;
        public static final int design_snackbar_in = 36;
        public static final int design_snackbar_out = 37;
        /**
         * The seven fragment_ entries span 38 to 44. The six grow_from_ entries follow at 45 to
         * 50.
         */
        public static final int fragment_close_enter = 38;
        public static final int fragment_close_exit = 39;
        public static final int fragment_fade_enter = 40;
        public static final int fragment_fade_exit = 41;
        public static final int fragment_fast_out_extra_slow_in = 42;
        public static final int fragment_open_enter = 43;
        public static final int fragment_open_exit = 44;
        public static final int grow_from_bottom = 45;
        public static final int grow_from_bottomleft_to_topright = 46;
        public static final int grow_from_bottomright_to_topleft = 47;
        public static final int grow_from_top = 48;
        public static final int grow_from_topleft_to_bottomright = 49;
        public static final int grow_from_topright_to_bottomleft = 50;
        public static final int list_anim = 51;
        public static final int load_progress_animation = 52;
        public static final int mtrl_bottom_sheet_slide_in = 53;
        public static final int mtrl_bottom_sheet_slide_out = 54;
        public static final int mtrl_card_lowers_interpolator = 55;
        public static final int navagation_gridview_anim = 56;
        public static final int pop_enter_anim = 57;
        public static final int pop_exit_anim = 58;
        /**
         * The six shrink_from_ entries take 59 to 64. slide_in_bottom and slide_out_bottom close
         * the class at 65 and 66.
         */
        public static final int shrink_from_bottom = 59;
        public static final int shrink_from_bottomleft_to_topright = 60;
        public static final int shrink_from_bottomright_to_topleft = 61;
        public static final int shrink_from_top = 62;
        public static final int shrink_from_topleft_to_bottomright = 63;
        public static final int shrink_from_topright_to_bottomleft = 64;
        public static final int slide_in_bottom = 65;
        public static final int slide_out_bottom = 66;
    }
    /**
     * The array class holds twelve values, 67 to 78. The ten rc_ entries at 69 to 78 are ordered
     * by the word between rc_ and the suffix, from access_image to word.
     */
    public static final class array {
        public static final int beauty_style = 67;
        public static final int emoji_filter = 68;
        public static final int rc_access_image_file_suffix = 69;
        public static final int rc_audio_file_suffix = 70;
        public static final int rc_excel_file_suffix = 71;
        public static final int rc_file_file_suffix = 72;
        public static final int rc_image_file_suffix = 73;
        public static final int rc_other_file_suffix = 74;
        public static final int rc_pdf_file_suffix = 75;
        public static final int rc_ppt_file_suffix = 76;
        public static final int rc_video_file_suffix = 77;
        public static final int rc_word_file_suffix = 78;
    }
    /**
     * The attr class spans 1283 to 1370, eighty-eight consecutive values in case-sensitive name
     * order.
     */
    public static final class attr {
        public static final int textAppearanceSearchResultSubtitle = 1283;
        public static final int textAppearanceSearchResultTitle = 1284;
        public static final int textAppearanceSmallPopupMenu = 1285;
        public static final int textAppearanceSubtitle1 = 1286;
        public static final int textAppearanceSubtitle2 = 1287;
        public static final int textColor = 1288;
        public static final int textColorAlertDialogListItem = 1289;
        public static final int textColorSearchUrl = 1290;
        public static final int textEndPadding = 1291;
        public static final int textInputStyle = 1292;
        public static final int textLocale = 1293;
        public static final int textSize = 1294;
        public static final int textStartPadding = 1295;
        public static final int textViewMaxWidth = 1296;
        public static final int textVisible = 1297;
        /**
         * text_input_color (1298) comes after textVisible (1297) because uppercase V sorts before
         * underscore in character order. The same rule places use_artwork (1343) after
         * useMaterialThemeColors (1342).
         */
        public static final int text_input_color = 1298;
        public static final int theme = 1299;
        public static final int themeLineHeight = 1300;
        public static final int thickness = 1301;
        public static final int thumbTextPadding = 1302;
        public static final int thumbTint = 1303;
        public static final int thumbTintMode = 1304;
        public static final int tickMark = 1305;
        public static final int tickMarkTint = 1306;
        public static final int tickMarkTintMode = 1307;
        public static final int tint = 1308;
        public static final int tintMode = 1309;
        public static final int title = 1310;
        public static final int titleColor = 1311;
        public static final int titleEnabled = 1312;
        public static final int titleMargin = 1313;
        public static final int titleMarginBottom = 1314;
        public static final int titleMarginEnd = 1315;
        public static final int titleMarginStart = 1316;
        public static final int titleMarginTop = 1317;
        public static final int titleMargins = 1318;
        public static final int titlePadding = 1319;
        public static final int titleSize = 1320;
        public static final int titleStar = 1321;
        public static final int titleText = 1322;
        public static final int titleTextAppearance = 1323;
        public static final int titleTextColor = 1324;
        public static final int titleTextStyle = 1325;
        /**
         * toolbarId through tooltipText take 1326 to 1331, since toolb sorts before toolt.
         */
        public static final int toolbarId = 1326;
        public static final int toolbarNavigationButtonStyle = 1327;
        public static final int toolbarStyle = 1328;
        public static final int tooltipForegroundColor = 1329;
        public static final int tooltipFrameBackground = 1330;
        public static final int tooltipText = 1331;
        public static final int topBottomBarArrowSize = 1332;
        public static final int totalLength = 1333;
        public static final int touch_target_height = 1334;
        public static final int track = 1335;
        public static final int trackTint = 1336;
        public static final int trackTintMode = 1337;
        public static final int ttcIndex = 1338;
        public static final int type = 1339;
        public static final int unplayed_color = 1340;
        public static final int useCompatPadding = 1341;
        public static final int useMaterialThemeColors = 1342;
        public static final int use_artwork = 1343;
        public static final int use_controller = 1344;
        public static final int viewInflaterClass = 1345;
        public static final int voiceIcon = 1346;
        /**
         * The six wheelview_ attributes take 1347 to 1352, between voiceIcon (1346) and
         * width_to_height_ratio (1353), because h sorts before i.
         */
        public static final int wheelview_dividerColor = 1347;
        public static final int wheelview_gravity = 1348;
        public static final int wheelview_lineSpacingMultiplier = 1349;
        public static final int wheelview_textColorCenter = 1350;
        public static final int wheelview_textColorOut = 1351;
        public static final int wheelview_textSize = 1352;
        public static final int width_to_height_ratio = 1353;
        public static final int windowActionBar = 1354;
        public static final int windowActionBarOverlay = 1355;
        public static final int windowActionModeOverlay = 1356;
        public static final int windowFixedHeightMajor = 1357;
        public static final int windowFixedHeightMinor = 1358;
        public static final int windowFixedWidthMajor = 1359;
        public static final int windowFixedWidthMinor = 1360;
        public static final int windowMinWidthMajor = 1361;
        public static final int windowMinWidthMinor = 1362;
        public static final int windowNoTitle = 1363;
        public static final int windowSplitActionBar = 1364;
        /**
         * xPointFactor (1365) comes before xRand (1366), since P sorts before R. The year entries
         * and yuan_size then close the class, and 1370 is the largest attr value.
         */
        public static final int xPointFactor = 1365;
        public static final int xRand = 1366;
        public static final int yearSelectedStyle = 1367;
        public static final int yearStyle = 1368;
        public static final int yearTodayStyle = 1369;
        public static final int yuan_size = 1370;
    }
}
