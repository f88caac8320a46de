package com.daldevan.basics;

/**
 * Every field is a static final int set from a literal, so Java treats each one as a constant
 * variable. Its value is copied into any class that reads it when that class is compiled. Changing
 * a number here has no effect on already compiled callers until they are rebuilt. The same
 * property lets these fields serve as switch case labels and annotation element values. The class
 * holds no state and no methods, only these numbers.
 */
public final class R2 {
    /**
     * Every member is a public static final int on a static nested class. Callers read them as
     * R2.styleable followed by the field name, with no instance of either class.
     */
    public static final class styleable {
        /**
         * All 295 values in this class are distinct. From this line to the last, the fields cover
         * every number from 0x1b3a to 0x1c5e (6970 to 7262), which is 293 values, each used once.
         * The other two are 0x1c66 and 0x1c67. This matters wherever several of them share one
         * switch: Java rejects duplicate case labels at compile time. Reusing a value for a new
         * constant breaks that switch instead of silently merging its branches.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x1b3a;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 0x1b3b;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 0x1b3c;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x1b3d;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 0x1b3e;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 0x1b3f;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 0x1b40;
        /**
         * The suffix qmui_dialog_menu_item_check_mark_margin_hor also appears under
         * QMUIDialogMenuCheckDef with 0x1b3a; here it is 0x1b41. A constant belongs to its full
         * name, prefix included, so the two are not interchangeable even though the suffix
         * matches. The same holds for android_maxLines, which is 0x1b4d, 0x1b8e and 0x1be3 under
         * three different prefixes.
         */
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x1b41;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 0x1b42;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 0x1b43;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 0x1b44;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 0x1b45;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 0x1b46;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 0x1b47;
        public static final int QMUIEmptyView_qmui_btn_text = 0x1b48;
        public static final int QMUIEmptyView_qmui_detail_text = 0x1b49;
        public static final int QMUIEmptyView_qmui_show_loading = 0x1b4a;
        public static final int QMUIEmptyView_qmui_title_text = 0x1b4b;
        public static final int QMUIFloatLayout_android_gravity = 0x1b4c;
        public static final int QMUIFloatLayout_android_maxLines = 0x1b4d;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 0x1b4e;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 0x1b4f;
        public static final int QMUIFloatLayout_qmui_maxNumber = 0x1b50;
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 0x1b51;
        public static final int QMUIFontFitTextView_qmui_minTextSize = 0x1b52;
        public static final int QMUIGroupListView_separatorStyle = 0x1b53;
        public static final int QMUILayout_android_maxHeight = 0x1b54;
        public static final int QMUILayout_android_maxWidth = 0x1b55;
        public static final int QMUILayout_android_minHeight = 0x1b56;
        public static final int QMUILayout_android_minWidth = 0x1b57;
        public static final int QMUILayout_qmui_borderColor = 0x1b58;
        public static final int QMUILayout_qmui_borderWidth = 0x1b59;
        public static final int QMUILayout_qmui_bottomDividerColor = 0x1b5a;
        public static final int QMUILayout_qmui_bottomDividerHeight = 0x1b5b;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 0x1b5c;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 0x1b5d;
        public static final int QMUILayout_qmui_hideRadiusSide = 0x1b5e;
        public static final int QMUILayout_qmui_leftDividerColor = 0x1b5f;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 0x1b60;
        public static final int QMUILayout_qmui_leftDividerInsetTop = 0x1b61;
        public static final int QMUILayout_qmui_leftDividerWidth = 0x1b62;
        public static final int QMUILayout_qmui_outerNormalColor = 0x1b63;
        public static final int QMUILayout_qmui_outlineExcludePadding = 0x1b64;
        public static final int QMUILayout_qmui_outlineInsetBottom = 0x1b65;
        public static final int QMUILayout_qmui_outlineInsetLeft = 0x1b66;
        public static final int QMUILayout_qmui_outlineInsetRight = 0x1b67;
        public static final int QMUILayout_qmui_outlineInsetTop = 0x1b68;
        public static final int QMUILayout_qmui_radius = 0x1b69;
        public static final int QMUILayout_qmui_rightDividerColor = 0x1b6a;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 0x1b6b;
        public static final int QMUILayout_qmui_rightDividerInsetTop = 0x1b6c;
        public static final int QMUILayout_qmui_rightDividerWidth = 0x1b6d;
        public static final int QMUILayout_qmui_shadowAlpha = 0x1b6e;
        public static final int QMUILayout_qmui_shadowElevation = 0x1b6f;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 0x1b70;
        public static final int QMUILayout_qmui_topDividerColor = 0x1b71;
        public static final int QMUILayout_qmui_topDividerHeight = 0x1b72;
        public static final int QMUILayout_qmui_topDividerInsetLeft = 0x1b73;
        public static final int QMUILayout_qmui_topDividerInsetRight = 0x1b74;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 0x1b75;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 0x1b76;
        public static final int QMUILinkTextView_qmui_linkTextColor = 0x1b77;
        public static final int QMUILoadingView_android_color = 0x1b78;
        public static final int QMUILoadingView_qmui_loading_view_size = 0x1b79;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 0x1b7a;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 0x1b7b;
        public static final int QMUIProgressBar_android_textColor = 0x1b7c;
        public static final int QMUIProgressBar_android_textSize = 0x1b7d;
        public static final int QMUIProgressBar_qmui_background_color = 0x1b7e;
        public static final int QMUIProgressBar_qmui_max_value = 0x1b7f;
        public static final int QMUIProgressBar_qmui_progress_color = 0x1b80;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 0x1b81;
        public static final int QMUIProgressBar_qmui_stroke_width = 0x1b82;
        public static final int QMUIProgressBar_qmui_type = 0x1b83;
        public static final int QMUIProgressBar_qmui_value = 0x1b84;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 0x1b85;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 0x1b86;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 0x1b87;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 0x1b88;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 0x1b89;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 0x1b8a;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 0x1b8b;
        public static final int QMUIQQFaceView_android_ellipsize = 0x1b8c;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 0x1b8d;
        public static final int QMUIQQFaceView_android_maxLines = 0x1b8e;
        public static final int QMUIQQFaceView_android_maxWidth = 0x1b8f;
        public static final int QMUIQQFaceView_android_singleLine = 0x1b90;
        public static final int QMUIQQFaceView_android_text = 0x1b91;
        public static final int QMUIQQFaceView_android_textColor = 0x1b92;
        public static final int QMUIQQFaceView_android_textSize = 0x1b93;
        public static final int QMUIQQFaceView_qmui_more_action_color = 0x1b94;
        public static final int QMUIQQFaceView_qmui_more_action_text = 0x1b95;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 0x1b96;
        /**
         * This QMUIRadiusImageView2 group takes 0x1ba0 to 0x1ba7, while the QMUIRadiusImageView
         * group listed below it takes the lower 0x1b97 to 0x1b9f. The listing is sorted by name,
         * and the character 2 sorts before the underscore, so file order and numeric order differ
         * here. Stepping from one constant to the next by adding 1 would cross into the wrong
         * group.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 0x1ba0;
        public static final int QMUIRadiusImageView2_qmui_border_width = 0x1ba1;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 0x1ba2;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 0x1ba3;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 0x1ba4;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 0x1ba5;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 0x1ba6;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 0x1ba7;
        /**
         * This group has nine members against eight in the QMUIRadiusImageView2 group above,
         * because qmui_is_oval has no counterpart there. The offsets of matching suffixes
         * therefore drift between the two groups. qmui_is_touch_select_mode_enabled is base plus 5
         * here (0x1b97 + 5 = 0x1b9c) but base plus 4 in the other group (0x1ba0 + 4 = 0x1ba4). One
         * group's value cannot be derived from the other's.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 0x1b97;
        public static final int QMUIRadiusImageView_qmui_border_width = 0x1b98;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 0x1b99;
        public static final int QMUIRadiusImageView_qmui_is_circle = 0x1b9a;
        public static final int QMUIRadiusImageView_qmui_is_oval = 0x1b9b;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 0x1b9c;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 0x1b9d;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 0x1b9e;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 0x1b9f;
        /**
         * The four QMUIRound groups that start here, at 0x1ba8, 0x1bb1, 0x1bba and 0x1bc3, list
         * the same nine suffixes in the same order, nine values apart. qmui_radius sits at base
         * plus 4 in each: 0x1bac for the button, 0x1bb5 for the frame layout, 0x1bbe and 0x1bc7
         * for the other two. Each field still carries its own literal, so renumbering one group
         * leaves the others unchanged.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 0x1ba8;
        public static final int QMUIRoundButton_qmui_borderColor = 0x1ba9;
        public static final int QMUIRoundButton_qmui_borderWidth = 0x1baa;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 0x1bab;
        public static final int QMUIRoundButton_qmui_radius = 0x1bac;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 0x1bad;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 0x1bae;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 0x1baf;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 0x1bb0;
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 0x1bb1;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 0x1bb2;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 0x1bb3;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 0x1bb4;
        public static final int QMUIRoundFrameLayout_qmui_radius = 0x1bb5;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 0x1bb6;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 0x1bb7;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 0x1bb8;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 0x1bb9;
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 0x1bba;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 0x1bbb;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 0x1bbc;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 0x1bbd;
        public static final int QMUIRoundLinearLayout_qmui_radius = 0x1bbe;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 0x1bbf;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 0x1bc0;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 0x1bc1;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 0x1bc2;
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 0x1bc3;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 0x1bc4;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 0x1bc5;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 0x1bc6;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 0x1bc7;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 0x1bc8;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 0x1bc9;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 0x1bca;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 0x1bcb;
        public static final int QMUITabSegment_android_textSize = 0x1bcc;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 0x1bcd;
        public static final int QMUITabSegment_qmui_tab_icon_position = 0x1bce;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 0x1bcf;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 0x1bd0;
        public static final int QMUITabSegment_qmui_tab_mode = 0x1bd1;
        public static final int QMUITabSegment_qmui_tab_space = 0x1bd2;
        public static final int QMUITabSegment_qmui_tab_typeface_provider = 0x1bd3;
        public static final int QMUITextAppearance_android_shadowColor = 0x1bd4;
        public static final int QMUITextAppearance_android_shadowDx = 0x1bd5;
        public static final int QMUITextAppearance_android_shadowDy = 0x1bd6;
        public static final int QMUITextAppearance_android_shadowRadius = 0x1bd7;
        public static final int QMUITextAppearance_android_textColor = 0x1bd8;
        public static final int QMUITextAppearance_android_textColorHint = 0x1bd9;
        public static final int QMUITextAppearance_android_textSize = 0x1bda;
        public static final int QMUITextAppearance_android_textStyle = 0x1bdb;
        public static final int QMUITextAppearance_android_typeface = 0x1bdc;
        public static final int QMUITextAppearance_textAllCaps = 0x1bdd;
        public static final int QMUITextCommonStyleDef_android_background = 0x1bde;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x1bdf;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 0x1be0;
        public static final int QMUITextCommonStyleDef_android_gravity = 0x1be1;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x1be2;
        public static final int QMUITextCommonStyleDef_android_maxLines = 0x1be3;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 0x1be4;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 0x1be5;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 0x1be6;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 0x1be7;
        public static final int QMUITextCommonStyleDef_android_singleLine = 0x1be8;
        public static final int QMUITextCommonStyleDef_android_textColor = 0x1be9;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 0x1bea;
        public static final int QMUITextCommonStyleDef_android_textSize = 0x1beb;
        public static final int QMUITextCommonStyleDef_android_textStyle = 0x1bec;
        public static final int QMUITopBar_qmui_topbar_bg_color = 0x1bed;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 0x1bee;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 0x1bef;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 0x1bf0;
        public static final int QMUITopBar_qmui_topbar_need_separator = 0x1bf1;
        public static final int QMUITopBar_qmui_topbar_separator_color = 0x1bf2;
        public static final int QMUITopBar_qmui_topbar_separator_height = 0x1bf3;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 0x1bf4;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 0x1bf5;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 0x1bf6;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 0x1bf7;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 0x1bf8;
        public static final int QMUITopBar_qmui_topbar_title_color = 0x1bf9;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 0x1bfa;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 0x1bfb;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x1bfc;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 0x1bfd;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 0x1bfe;
        public static final int RatingBar_starCount = 0x1bff;
        public static final int RatingBar_starDistance = 0x1c00;
        public static final int RatingBar_starEmpty = 0x1c01;
        public static final int RatingBar_starFill = 0x1c02;
        public static final int RatingBar_starSize = 0x1c03;
        public static final int RatioImageView_height_to_width_ratio = 0x1c04;
        public static final int RatioImageView_is_height_fix_drawable_size_ratio = 0x1c05;
        public static final int RatioImageView_is_width_fix_drawable_size_ratio = 0x1c06;
        public static final int RatioImageView_width_to_height_ratio = 0x1c07;
        public static final int RecycleListView_paddingBottomNoButtons = 0x1c08;
        public static final int RecycleListView_paddingTopNoTitle = 0x1c09;
        public static final int RecyclerView_android_clipToPadding = 0x1c0a;
        public static final int RecyclerView_android_descendantFocusability = 0x1c0b;
        public static final int RecyclerView_android_orientation = 0x1c0c;
        public static final int RecyclerView_fastScrollEnabled = 0x1c0d;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1c0e;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1c0f;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1c10;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1c11;
        public static final int RecyclerView_layoutManager = 0x1c12;
        public static final int RecyclerView_reverseLayout = 0x1c13;
        public static final int RecyclerView_spanCount = 0x1c14;
        public static final int RecyclerView_stackFromEnd = 0x1c15;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x1c16;
        public static final int ScrollBar_sb_handlerColor = 0x1c17;
        public static final int ScrollBar_sb_horizontal = 0x1c18;
        public static final int ScrollBar_sb_indicatorColor = 0x1c19;
        public static final int ScrollBar_sb_indicatorTextColor = 0x1c1a;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1c1b;
        public static final int SearchView_android_focusable = 0x1c1c;
        public static final int SearchView_android_imeOptions = 0x1c1d;
        public static final int SearchView_android_inputType = 0x1c1e;
        public static final int SearchView_android_maxWidth = 0x1c1f;
        public static final int SearchView_closeIcon = 0x1c20;
        public static final int SearchView_commitIcon = 0x1c21;
        public static final int SearchView_defaultQueryHint = 0x1c22;
        public static final int SearchView_goIcon = 0x1c23;
        public static final int SearchView_iconifiedByDefault = 0x1c24;
        public static final int SearchView_layout = 0x1c25;
        public static final int SearchView_queryBackground = 0x1c26;
        public static final int SearchView_queryHint = 0x1c27;
        public static final int SearchView_searchHintIcon = 0x1c28;
        public static final int SearchView_searchIcon = 0x1c29;
        public static final int SearchView_submitBackground = 0x1c2a;
        public static final int SearchView_suggestionRowLayout = 0x1c2b;
        public static final int SearchView_voiceIcon = 0x1c2c;
        public static final int SelectTagRecyclerView_lineNumber = 0x1c2d;
        public static final int SelectTitleView_CheckedTitleColor = 0x1c2e;
        public static final int SelectTitleView_CheckedTitleSize = 0x1c2f;
        public static final int SelectTitleView_TitleStyle = 0x1c30;
        public static final int SelectTitleView_UnCheckedTitleColor = 0x1c31;
        public static final int SelectTitleView_UnCheckedTitleSize = 0x1c32;
        public static final int ShadeImageView_shadeRadio = 0x1c33;
        public static final int ShadeImageView_shadeWidth = 0x1c34;
        public static final int ShadowLayout_sl_cornerRadius = 0x1c35;
        public static final int ShadowLayout_sl_dx = 0x1c36;
        public static final int ShadowLayout_sl_dy = 0x1c37;
        public static final int ShadowLayout_sl_shadowColor = 0x1c38;
        public static final int ShadowLayout_sl_shadowRadius = 0x1c39;
        public static final int ShapeAppearance_cornerFamily = 0x1c3a;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1c3b;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1c3c;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1c3d;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x1c3e;
        public static final int ShapeAppearance_cornerSize = 0x1c3f;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1c40;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x1c41;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x1c42;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x1c43;
        public static final int SimpleExoPlayerView_controller_layout_id = 0x1c44;
        public static final int SimpleExoPlayerView_default_artwork = 0x1c45;
        public static final int SimpleExoPlayerView_fastforward_increment = 0x1c46;
        public static final int SimpleExoPlayerView_hide_on_touch = 0x1c47;
        public static final int SimpleExoPlayerView_player_layout_id = 0x1c48;
        public static final int SimpleExoPlayerView_resize_mode = 0x1c49;
        public static final int SimpleExoPlayerView_rewind_increment = 0x1c4a;
        public static final int SimpleExoPlayerView_show_timeout = 0x1c4b;
        public static final int SimpleExoPlayerView_surface_type = 0x1c4c;
        public static final int SimpleExoPlayerView_use_artwork = 0x1c4d;
        public static final int SimpleExoPlayerView_use_controller = 0x1c4e;
        /**
         * SmartRefreshLayout_Layout sorts before SmartRefreshLayout_srl by name, yet its two
         * values, 0x1c66 and 0x1c67 (7270 and 7271), are higher than every SmartRefreshLayout_srl
         * value, which run from 0x1c4f to 0x1c5e. As with the RadiusImageView pair above, position
         * in the file says nothing about relative size.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1c66;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1c67;
        /**
         * These sixteen constants run one apart from 0x1c4f to 0x1c5e (7247 to 7262). They follow
         * directly after SimpleExoPlayerView_use_controller at 0x1c4e, not after the two
         * SmartRefreshLayout_Layout fields printed just above them.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 0x1c4f;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1c50;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1c51;
        public static final int SmartRefreshLayout_srlDragRate = 0x1c52;
        public static final int SmartRefreshLayout_srlEnableAutoLoadmore = 0x1c53;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1c54;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1c55;
        public static final int SmartRefreshLayout_srlEnableLoadmore = 0x1c56;
        public static final int SmartRefreshLayout_srlEnableLoadmoreWhenContentNotFull = 0x1c57;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1c58;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1c59;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1c5a;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1c5b;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x1c5c;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1c5d;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1c5e;
    }
}
