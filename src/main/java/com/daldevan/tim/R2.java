package com.daldevan.tim;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Code that reads one gets the number copied into its own class file, so changing a
 * value here reaches a caller only after that caller is recompiled as well.
 */
public final class R2 {

    /**
     * Because the values are constants, they can serve as switch case labels and annotation
     * arguments. Java rejects two case labels with the same value in one switch, so every value in
     * this class must stay distinct. A repeated number would break any switch that lists both
     * names. Nothing in the class needs an R2 instance, since this holder is static.
     */
    public static final class styleable {

        /**
         * Within each owner the entries are sorted by name and the values rise by one. The twelve
         * Chip entries run from 5989 to 6000. Keeping this order makes a repeated or out-of-place
         * value easy to spot when entries are added.
         */
        public static final int Chip_closeIconTint = 5989;
        public static final int Chip_closeIconVisible = 5990;
        public static final int Chip_ensureMinTouchTargetSize = 5991;
        public static final int Chip_hideMotionSpec = 5992;
        public static final int Chip_iconEndPadding = 5993;
        public static final int Chip_iconStartPadding = 5994;
        public static final int Chip_rippleColor = 5995;
        public static final int Chip_shapeAppearance = 5996;
        public static final int Chip_shapeAppearanceOverlay = 5997;
        public static final int Chip_showMotionSpec = 5998;
        public static final int Chip_textEndPadding = 5999;
        public static final int Chip_textStartPadding = 6000;

        /**
         * The eleven ClassicsFooter entries take 6007 through 6017, and the header group starts at
         * the next number. Inserting a name in the middle would mean renumbering everything after
         * it to keep both the sort order and the uniqueness rule.
         */
        public static final int ClassicsFooter_srlAccentColor = 6007;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6008;
        public static final int ClassicsFooter_srlDrawableArrow = 6009;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6010;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6011;
        public static final int ClassicsFooter_srlDrawableProgress = 6012;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6013;
        public static final int ClassicsFooter_srlDrawableSize = 6014;
        public static final int ClassicsFooter_srlFinishDuration = 6015;
        public static final int ClassicsFooter_srlPrimaryColor = 6016;
        public static final int ClassicsFooter_srlTextSizeTitle = 6017;

        /**
         * A constant stands for an owner and attribute pair, not the attribute alone.
         * ClassicsHeader_srlAccentColor is 6018 while ClassicsFooter_srlAccentColor is 6007. The
         * two are not interchangeable even though the part after the underscore is the same.
         */
        public static final int ClassicsHeader_srlAccentColor = 6018;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6019;
        public static final int ClassicsHeader_srlDrawableArrow = 6020;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6021;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6022;
        public static final int ClassicsHeader_srlDrawableProgress = 6023;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6024;
        public static final int ClassicsHeader_srlDrawableSize = 6025;
        public static final int ClassicsHeader_srlEnableLastTime = 6026;
        public static final int ClassicsHeader_srlFinishDuration = 6027;
        public static final int ClassicsHeader_srlPrimaryColor = 6028;
        public static final int ClassicsHeader_srlTextSizeTime = 6029;
        public static final int ClassicsHeader_srlTextSizeTitle = 6030;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6031;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6032;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6033;
        public static final int CollapsingToolbarLayout_contentScrim = 6034;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6035;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6036;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6037;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6038;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6039;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6040;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6041;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6042;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6043;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6044;
        public static final int CollapsingToolbarLayout_title = 6045;
        public static final int CollapsingToolbarLayout_titleEnabled = 6046;
        public static final int CollapsingToolbarLayout_toolbarId = 6047;
        /**
         * Names with a _Layout_ part after the owner form their own group under the same owner
         * prefix. Their numbers carry straight on from the owner's last entry:
         * CollapsingToolbarLayout_toolbarId is 6047 and the first _Layout_ entry is 6048.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6048;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6049;

        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate constants,
         * 6050 and 6051. Keep the android_ prefix exactly as written when referring to either one.
         */
        public static final int ColorStateListItem_alpha = 6050;
        public static final int ColorStateListItem_android_alpha = 6051;
        public static final int ColorStateListItem_android_color = 6052;

        public static final int CompatTextView_textAllCaps = 6053;

        public static final int CompoundButton_android_button = 6054;
        public static final int CompoundButton_buttonCompat = 6055;
        public static final int CompoundButton_buttonTint = 6056;
        public static final int CompoundButton_buttonTintMode = 6057;

        /**
         * The ConstraintLayout_Layout_ group runs from 6058 to 6117, sixty entries. The two
         * ConstraintLayout_placeholder_ entries then follow at 6118 and 6119 under the same owner
         * prefix.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 6058;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6059;
        public static final int ConstraintLayout_Layout_android_minHeight = 6060;
        public static final int ConstraintLayout_Layout_android_minWidth = 6061;
        public static final int ConstraintLayout_Layout_android_orientation = 6062;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6063;
        public static final int ConstraintLayout_Layout_barrierDirection = 6064;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6065;
        public static final int ConstraintLayout_Layout_constraintSet = 6066;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6067;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6068;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6069;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6070;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6071;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6072;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6073;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6074;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6075;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6076;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6077;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6078;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6079;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6080;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6081;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6082;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6083;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6084;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6085;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6086;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6087;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6088;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6089;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6090;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6091;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6092;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6093;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6094;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6095;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6096;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6097;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6098;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6099;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6100;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6101;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6102;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6103;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6104;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6105;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6106;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6107;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6108;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6109;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6110;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6111;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6112;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6113;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6114;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6115;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6116;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6117;
        public static final int ConstraintLayout_placeholder_content = 6118;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6119;

        /**
         * ConstraintSet repeats most of the attribute names from the ConstraintLayout_Layout_
         * group, without its layout prefix. It uses its own range, 6120 to 6199. For example, the
         * horizontal bias entry is 6088 for the layout and 6171 here, so each one matches only its
         * own owner.
         */
        public static final int ConstraintSet_android_alpha = 6120;
        public static final int ConstraintSet_android_elevation = 6121;
        public static final int ConstraintSet_android_id = 6122;
        public static final int ConstraintSet_android_layout_height = 6123;
        public static final int ConstraintSet_android_layout_marginBottom = 6124;
        public static final int ConstraintSet_android_layout_marginEnd = 6125;
        public static final int ConstraintSet_android_layout_marginLeft = 6126;
        public static final int ConstraintSet_android_layout_marginRight = 6127;
        public static final int ConstraintSet_android_layout_marginStart = 6128;
        public static final int ConstraintSet_android_layout_marginTop = 6129;
        public static final int ConstraintSet_android_layout_width = 6130;
        public static final int ConstraintSet_android_maxHeight = 6131;
        public static final int ConstraintSet_android_maxWidth = 6132;
        public static final int ConstraintSet_android_minHeight = 6133;
        public static final int ConstraintSet_android_minWidth = 6134;
        public static final int ConstraintSet_android_orientation = 6135;
        public static final int ConstraintSet_android_rotation = 6136;
        public static final int ConstraintSet_android_rotationX = 6137;
        public static final int ConstraintSet_android_rotationY = 6138;
        public static final int ConstraintSet_android_scaleX = 6139;
        public static final int ConstraintSet_android_scaleY = 6140;
        public static final int ConstraintSet_android_transformPivotX = 6141;
        public static final int ConstraintSet_android_transformPivotY = 6142;
        public static final int ConstraintSet_android_translationX = 6143;
        public static final int ConstraintSet_android_translationY = 6144;
        public static final int ConstraintSet_android_translationZ = 6145;
        public static final int ConstraintSet_android_visibility = 6146;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6147;
        public static final int ConstraintSet_barrierDirection = 6148;
        public static final int ConstraintSet_chainUseRtl = 6149;
        public static final int ConstraintSet_constraint_referenced_ids = 6150;
        public static final int ConstraintSet_layout_constrainedHeight = 6151;
        public static final int ConstraintSet_layout_constrainedWidth = 6152;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6153;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6154;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6155;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6156;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6157;
        public static final int ConstraintSet_layout_constraintCircle = 6158;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6159;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6160;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6161;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6162;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6163;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6164;
        public static final int ConstraintSet_layout_constraintGuide_end = 6165;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6166;
        public static final int ConstraintSet_layout_constraintHeight_default = 6167;
        public static final int ConstraintSet_layout_constraintHeight_max = 6168;
        public static final int ConstraintSet_layout_constraintHeight_min = 6169;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6170;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6171;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6172;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6173;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6174;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6175;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6176;
        public static final int ConstraintSet_layout_constraintRight_creator = 6177;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6178;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6179;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6180;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6181;
        public static final int ConstraintSet_layout_constraintTop_creator = 6182;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6183;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6184;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6185;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6186;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6187;
        public static final int ConstraintSet_layout_constraintWidth_default = 6188;
        public static final int ConstraintSet_layout_constraintWidth_max = 6189;
        public static final int ConstraintSet_layout_constraintWidth_min = 6190;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6191;
        public static final int ConstraintSet_layout_editor_absoluteX = 6192;
        public static final int ConstraintSet_layout_editor_absoluteY = 6193;
        public static final int ConstraintSet_layout_goneMarginBottom = 6194;
        public static final int ConstraintSet_layout_goneMarginEnd = 6195;
        public static final int ConstraintSet_layout_goneMarginLeft = 6196;
        public static final int ConstraintSet_layout_goneMarginRight = 6197;
        public static final int ConstraintSet_layout_goneMarginStart = 6198;
        public static final int ConstraintSet_layout_goneMarginTop = 6199;

        /**
         * The first two CoordinatorLayout entries are owner-level, and the _Layout_ entries from
         * 6202 to 6208 follow them. The same sorted, step-of-one rule holds within each part.
         */
        public static final int CoordinatorLayout_keylines = 6200;
        public static final int CoordinatorLayout_statusBarBackground = 6201;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6202;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6203;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6204;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6205;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6206;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6207;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6208;

        /**
         * The eleven DefaultTimeBar entries take 6209 through 6219, sorted by the text after the
         * owner prefix.
         */
        public static final int DefaultTimeBar_ad_marker_color = 6209;
        public static final int DefaultTimeBar_ad_marker_width = 6210;
        public static final int DefaultTimeBar_bar_height = 6211;
        public static final int DefaultTimeBar_buffered_color = 6212;
        public static final int DefaultTimeBar_played_color = 6213;
        public static final int DefaultTimeBar_scrubber_color = 6214;
        public static final int DefaultTimeBar_scrubber_disabled_size = 6215;
        public static final int DefaultTimeBar_scrubber_dragged_size = 6216;
        public static final int DefaultTimeBar_scrubber_enabled_size = 6217;
        public static final int DefaultTimeBar_touch_target_height = 6218;
        public static final int DefaultTimeBar_unplayed_color = 6219;

        public static final int DesignTheme_bottomSheetDialogTheme = 6220;
        public static final int DesignTheme_bottomSheetStyle = 6221;

        public static final int DivisionEditText_sperator = 6222;
        public static final int DivisionEditText_totalLength = 6223;
        public static final int DivisionEditText_type = 6224;

        public static final int DrawerArrowToggle_arrowHeadLength = 6225;
        public static final int DrawerArrowToggle_arrowShaftLength = 6226;
        public static final int DrawerArrowToggle_barLength = 6227;
        public static final int DrawerArrowToggle_barSize = 6228;
        public static final int DrawerArrowToggle_color = 6229;
        public static final int DrawerArrowToggle_drawableSize = 6230;
        public static final int DrawerArrowToggle_gapBetweenBars = 6231;
        public static final int DrawerArrowToggle_middleBarArrowSize = 6232;
        public static final int DrawerArrowToggle_spinBars = 6233;
        public static final int DrawerArrowToggle_thickness = 6234;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 6235;

        public static final int EditTextWithLimit_edit_text_hint = 6236;
        public static final int EditTextWithLimit_edit_text_limit = 6237;
        public static final int EditTextWithLimit_edit_text_max_height = 6238;
        public static final int EditTextWithLimit_out_time_message = 6239;

        public static final int EntranceView_labelBackground = 6240;
        public static final int EntranceView_labelSize = 6241;
        public static final int EntranceView_text = 6242;
        public static final int EntranceView_textAndLabelPadding = 6243;
        public static final int EntranceView_textColor = 6244;
        public static final int EntranceView_textSize = 6245;
        public static final int EntranceView_textVisible = 6246;

        /**
         * ExtendedFloatingActionButton_elevation is 6247 and FloatingActionButton_elevation is
         * 6279. Matching on one will never match the other, so code that handles both buttons must
         * list both names.
         */
        public static final int ExtendedFloatingActionButton_elevation = 6247;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6248;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6249;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6250;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6251;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ entries continue at 6252 and 6253,
         * directly after the owner's own entries. This is the same pattern as the other _Layout_
         * groups.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6252;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6253;

        public static final int FlexboxLayout_alignContent = 6254;
        public static final int FlexboxLayout_alignItems = 6255;
        public static final int FlexboxLayout_dividerDrawable = 6256;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 6257;
        public static final int FlexboxLayout_dividerDrawableVertical = 6258;
        public static final int FlexboxLayout_flexDirection = 6259;
        public static final int FlexboxLayout_flexWrap = 6260;
        public static final int FlexboxLayout_justifyContent = 6261;
        public static final int FlexboxLayout_maxLine = 6262;
        public static final int FlexboxLayout_showDivider = 6263;
        public static final int FlexboxLayout_showDividerHorizontal = 6264;
        public static final int FlexboxLayout_showDividerVertical = 6265;
        /**
         * The FlexboxLayout_Layout_ entries continue at 6266 after the owner's last entry, 6265,
         * and end at 6275.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 6266;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 6267;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 6268;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 6269;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 6270;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 6271;
        public static final int FlexboxLayout_Layout_layout_minHeight = 6272;
        public static final int FlexboxLayout_Layout_layout_minWidth = 6273;
        public static final int FlexboxLayout_Layout_layout_order = 6274;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 6275;

        /**
         * FloatingActionButton uses 6276 to 6291 for its own attributes and 6292 for its
         * Behavior_Layout_ entry. The shared names, such as rippleColor, shapeAppearance and the
         * motion specs, again have values distinct from the Chip and ExtendedFloatingActionButton
         * entries of the same name.
         */
        public static final int FloatingActionButton_backgroundTint = 6276;
        public static final int FloatingActionButton_backgroundTintMode = 6277;
        public static final int FloatingActionButton_borderWidth = 6278;
        public static final int FloatingActionButton_elevation = 6279;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6280;
        public static final int FloatingActionButton_fabCustomSize = 6281;
        public static final int FloatingActionButton_fabSize = 6282;
        public static final int FloatingActionButton_hideMotionSpec = 6283;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6284;
        public static final int FloatingActionButton_maxImageSize = 6285;
        public static final int FloatingActionButton_pressedTranslationZ = 6286;
        public static final int FloatingActionButton_rippleColor = 6287;
        public static final int FloatingActionButton_shapeAppearance = 6288;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6289;
        public static final int FloatingActionButton_showMotionSpec = 6290;
        public static final int FloatingActionButton_useCompatPadding = 6291;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 6292, and the extended
         * button's entry of the same name is 6252. Code reacting to either one must test each
         * value.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6292;

        public static final int FlowLayout_itemSpacing = 6293;
        public static final int FlowLayout_lineSpacing = 6294;

        /**
         * Both FontFamilyFont_android_font (6301) and FontFamilyFont_font (6306) exist, as do the
         * matching fontStyle pair. Each name in a pair maps to its own number, so swapping one for
         * the other changes which attribute is matched.
         */
        public static final int FontFamilyFont_android_font = 6301;
        public static final int FontFamilyFont_android_fontStyle = 6302;
        public static final int FontFamilyFont_android_fontVariationSettings = 6303;
        public static final int FontFamilyFont_android_fontWeight = 6304;
        public static final int FontFamilyFont_android_ttcIndex = 6305;
        public static final int FontFamilyFont_font = 6306;
        public static final int FontFamilyFont_fontStyle = 6307;
    }



}
