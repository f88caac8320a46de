package com.daldevan.ishop;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. Java copies such values into every class that reads them, so changing a
 * number here has no effect on already-compiled users until they are rebuilt too. Being constants,
 * they can also serve as switch case labels and annotation arguments, which a plain static field
 * could not.
 */
public final class R2 {
    /**
     * The colour keys run from 1400 to 1405 with no gaps, one per name in listed order. They stay
     * below the first dimen key (1924), so a colour key and a dimen key never share a number
     * within this class.
     */
    public static final class color {
        /**
         * This name is upper case, yet it still sits first because the list follows character-code
         * order, where 'A' to 'Z' come before '_' and 'a' to 'z'. A new name should be placed by
         * the same rule if the one-step numbering is to stay in name order.
         */
        public static final int AU_COLOR7 = 1400;
        public static final int abc_background_cache_hint_selector_material_dark = 1401;
        public static final int abc_background_cache_hint_selector_material_light = 1402;
        public static final int abc_btn_colored_borderless_text_material = 1403;
        public static final int abc_btn_colored_text_material = 1404;
        public static final int abc_color_highlight_material = 1405;
    }
    /**
     * The dimen keys run from 1924 to 2301 and rise by exactly one per line, giving 2301 - 1924 +
     * 1 = 378 distinct values. No two fields in this class hold the same number. That matters
     * wherever several of them appear as case labels in one switch, because a repeated label will
     * not compile.
     */
    public static final class dimen {
        public static final int abc_seekbar_track_progress_height_material = 1924;
        public static final int abc_select_dialog_padding_start_material = 1925;
        public static final int abc_switch_padding = 1926;
        public static final int abc_text_size_body_1_material = 1927;
        public static final int abc_text_size_body_2_material = 1928;
        public static final int abc_text_size_button_material = 1929;
        public static final int abc_text_size_caption_material = 1930;
        public static final int abc_text_size_display_1_material = 1931;
        public static final int abc_text_size_display_2_material = 1932;
        public static final int abc_text_size_display_3_material = 1933;
        public static final int abc_text_size_display_4_material = 1934;
        public static final int abc_text_size_headline_material = 1935;
        public static final int abc_text_size_large_material = 1936;
        public static final int abc_text_size_medium_material = 1937;
        public static final int abc_text_size_menu_header_material = 1938;
        public static final int abc_text_size_menu_material = 1939;
        public static final int abc_text_size_small_material = 1940;
        public static final int abc_text_size_subhead_material = 1941;
        public static final int abc_text_size_subtitle_material_toolbar = 1942;
        public static final int abc_text_size_title_material = 1943;
        public static final int abc_text_size_title_material_toolbar = 1944;
        public static final int action_bar_size = 1945;
        public static final int activity_activity_sign_up_margin_left = 1946;
        public static final int appcompat_dialog_background_inset = 1947;
        public static final int back_button_text_size = 1948;
        public static final int calendar_decoration_divide_line_height = 1949;
        public static final int calendar_decoration_height = 1950;
        public static final int calendar_decoration_text_size = 1951;
        public static final int cardview_compat_inset_shadow = 1952;
        public static final int cardview_default_elevation = 1953;
        public static final int cardview_default_radius = 1954;
        public static final int common_app_bottom_button_height = 1955;
        public static final int common_app_entry_margin = 1956;
        public static final int common_app_margin_left = 1957;
        public static final int common_app_margin_right = 1958;
        public static final int common_app_rl_height = 1959;
        public static final int common_app_spacing = 1960;
        public static final int common_app_top_button_height = 1961;
        public static final int common_brand_trial_detail_margin_left = 1962;
        public static final int common_brand_trial_detail_margin_top = 1963;
        public static final int common_brand_trial_margin_top = 1964;
        public static final int common_brand_write_step_margin_bottom = 1965;
        public static final int common_brand_write_step_margin_left = 1966;
        /**
         * The int stored here is a lookup key like its neighbours, not a weight. Code must not use
         * 1967 as a ratio or as a layout weight.
         */
        public static final int common_home_entrance_img_weight = 1967;
        public static final int common_horizontal_view_height = 1968;
        public static final int common_login_margin_left_right = 1969;
        /**
         * The "10dp" and "17" in these two names have nothing to do with the stored ints. The
         * values are keys 1970 and 1971, so code must never treat them as sizes in dp or points.
         */
        public static final int common_padding_10dp = 1970;
        public static final int common_text_size_17 = 1971;
        public static final int common_text_size_l = 1972;
        public static final int common_title_left_arrow_padding = 1973;
        public static final int compat_button_inset_horizontal_material = 1974;
        public static final int compat_button_inset_vertical_material = 1975;
        public static final int compat_button_padding_horizontal_material = 1976;
        public static final int compat_button_padding_vertical_material = 1977;
        public static final int compat_control_corner_material = 1978;
        public static final int compat_notification_large_icon_max_height = 1979;
        public static final int compat_notification_large_icon_max_width = 1980;
        public static final int default_corner_radius = 1981;
        public static final int default_dimension = 1982;
        public static final int default_shadow_radius = 1983;
        public static final int design_appbar_elevation = 1984;
        public static final int design_bottom_navigation_active_item_max_width = 1985;
        public static final int design_bottom_navigation_active_item_min_width = 1986;
        public static final int design_bottom_navigation_active_text_size = 1987;
        public static final int design_bottom_navigation_elevation = 1988;
        public static final int design_bottom_navigation_height = 1989;
        public static final int design_bottom_navigation_icon_size = 1990;
        public static final int design_bottom_navigation_item_max_width = 1991;
        public static final int design_bottom_navigation_item_min_width = 1992;
        public static final int design_bottom_navigation_margin = 1993;
        public static final int design_bottom_navigation_shadow_height = 1994;
        public static final int design_bottom_navigation_text_size = 1995;
        public static final int design_bottom_sheet_elevation = 1996;
        public static final int design_bottom_sheet_modal_elevation = 1997;
        public static final int design_bottom_sheet_peek_height_min = 1998;
        public static final int design_fab_border_width = 1999;
        public static final int design_fab_elevation = 2000;
        public static final int design_fab_image_size = 2001;
        public static final int design_fab_size_mini = 2002;
        public static final int design_fab_size_normal = 2003;
        public static final int design_fab_translation_z_hovered_focused = 2004;
        public static final int design_fab_translation_z_pressed = 2005;
        public static final int design_navigation_elevation = 2006;
        public static final int design_navigation_icon_padding = 2007;
        public static final int design_navigation_icon_size = 2008;
        public static final int design_navigation_item_horizontal_padding = 2009;
        public static final int design_navigation_item_icon_padding = 2010;
        public static final int design_navigation_max_width = 2011;
        public static final int design_navigation_padding_bottom = 2012;
        public static final int design_navigation_separator_vertical_padding = 2013;
        public static final int design_snackbar_action_inline_max_width = 2014;
        /**
         * Several names in this class end in "alpha" or "emphasis", but the field still holds only
         * a key (here 2015), not a fraction between 0 and 1. Any opacity must come from whatever
         * the key refers to, never from this number.
         */
        public static final int design_snackbar_action_text_color_alpha = 2015;
        public static final int design_snackbar_background_corner_radius = 2016;
        public static final int design_snackbar_elevation = 2017;
        public static final int design_snackbar_extra_spacing_horizontal = 2018;
        public static final int design_snackbar_max_width = 2019;
        public static final int design_snackbar_min_width = 2020;
        public static final int design_snackbar_padding_horizontal = 2021;
        public static final int design_snackbar_padding_vertical = 2022;
        public static final int design_snackbar_padding_vertical_2lines = 2023;
        public static final int design_snackbar_text_size = 2024;
        public static final int design_tab_max_width = 2025;
        public static final int design_tab_scrollable_min_width = 2026;
        public static final int design_tab_text_size = 2027;
        public static final int design_tab_text_size_2line = 2028;
        public static final int design_textinput_caption_translate_y = 2029;
        public static final int disabled_alpha_material_dark = 2030;
        public static final int disabled_alpha_material_light = 2031;
        public static final int emui_master_body_2 = 2032;
        public static final int emui_master_subtitle = 2033;
        public static final int face_eye_circle_bottom_image_layout_height = 2034;
        public static final int face_eye_circle_bottom_image_layout_width = 2035;
        public static final int face_eye_circle_bottom_left_text_size = 2036;
        public static final int face_eye_circle_bottom_right_margin_right = 2037;
        public static final int face_eye_circle_bottom_right_text_size = 2038;
        public static final int face_eye_circle_framelayout_margin_top = 2039;
        public static final int face_eye_circle_top_tip_margin_top = 2040;
        public static final int fastscroll_default_thickness = 2041;
        public static final int fastscroll_margin = 2042;
        public static final int fastscroll_minimum_range = 2043;
        public static final int folder_cover_size = 2044;
        public static final int general_dialog_btn_divide = 2045;
        public static final int general_dialog_btn_height = 2046;
        public static final int general_dialog_btn_margin_left = 2047;
        public static final int general_dialog_btn_margin_top = 2048;
        public static final int general_dialog_btn_text_size = 2049;
        public static final int general_dialog_close_btn = 2050;
        public static final int general_dialog_close_btn_margin_top = 2051;
        public static final int general_dialog_count_margin_top = 2052;
        public static final int general_dialog_count_size = 2053;
        public static final int general_dialog_protocal_size = 2054;
        public static final int general_dialog_subtitle_margin_top = 2055;
        public static final int general_dialog_subtitle_size = 2056;
        public static final int general_dialog_title_margin_top = 2057;
        public static final int general_dialog_title_size = 2058;
        public static final int heart_anim_bezier_x_rand = 2059;
        public static final int heart_anim_length = 2060;
        public static final int heart_anim_length_rand = 2061;
        public static final int highlight_alpha_material_colored = 2062;
        public static final int highlight_alpha_material_dark = 2063;
        public static final int highlight_alpha_material_light = 2064;
        public static final int hint_alpha_material_dark = 2065;
        public static final int hint_alpha_material_light = 2066;
        public static final int hint_pressed_alpha_material_dark = 2067;
        public static final int hint_pressed_alpha_material_light = 2068;
        public static final int image_size = 2069;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2070;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2071;
        public static final int item_touch_helper_swipe_escape_velocity = 2072;
        public static final int item_width = 2073;
        public static final int margin_l = 2074;
        public static final int margin_m = 2075;
        public static final int margin_xs = 2076;
        public static final int material_emphasis_disabled = 2077;
        public static final int material_emphasis_high_type = 2078;
        public static final int material_emphasis_medium = 2079;
        public static final int material_text_view_test_line_height = 2080;
        public static final int material_text_view_test_line_height_override = 2081;
        public static final int media_controller_view_height = 2082;
        public static final int month_divide_line_height = 2083;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2084;
        public static final int mtrl_alert_dialog_background_inset_end = 2085;
        public static final int mtrl_alert_dialog_background_inset_start = 2086;
        public static final int mtrl_alert_dialog_background_inset_top = 2087;
        public static final int mtrl_alert_dialog_picker_background_inset = 2088;
        public static final int mtrl_badge_horizontal_edge_offset = 2089;
        public static final int mtrl_badge_long_text_horizontal_padding = 2090;
        public static final int mtrl_badge_radius = 2091;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2092;
        public static final int mtrl_badge_text_size = 2093;
        public static final int mtrl_badge_with_text_radius = 2094;
        /**
         * A mixed-case name sorts ahead of its lower-case siblings, because 'O' comes before '_'
         * in character-code order. Hence 2095 lands before "fab_bottom_margin" at 2096, not after
         * it.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2095;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2096;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2097;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2098;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2099;
        public static final int mtrl_bottomappbar_height = 2100;
        public static final int mtrl_btn_corner_radius = 2101;
        public static final int mtrl_btn_dialog_btn_min_width = 2102;
        public static final int mtrl_btn_disabled_elevation = 2103;
        public static final int mtrl_btn_disabled_z = 2104;
        public static final int mtrl_btn_elevation = 2105;
        public static final int mtrl_btn_focused_z = 2106;
        public static final int mtrl_btn_hovered_z = 2107;
        public static final int mtrl_btn_icon_btn_padding_left = 2108;
        public static final int mtrl_btn_icon_padding = 2109;
        public static final int mtrl_btn_inset = 2110;
        public static final int mtrl_btn_letter_spacing = 2111;
        public static final int mtrl_btn_padding_bottom = 2112;
        public static final int mtrl_btn_padding_left = 2113;
        public static final int mtrl_btn_padding_right = 2114;
        public static final int mtrl_btn_padding_top = 2115;
        public static final int mtrl_btn_pressed_z = 2116;
        public static final int mtrl_btn_stroke_size = 2117;
        public static final int mtrl_btn_text_btn_icon_padding = 2118;
        public static final int mtrl_btn_text_btn_padding_left = 2119;
        public static final int mtrl_btn_text_btn_padding_right = 2120;
        public static final int mtrl_btn_text_size = 2121;
        public static final int mtrl_btn_z = 2122;
        public static final int mtrl_calendar_action_height = 2123;
        public static final int mtrl_calendar_action_padding = 2124;
        public static final int mtrl_calendar_bottom_padding = 2125;
        public static final int mtrl_calendar_content_padding = 2126;
        public static final int mtrl_calendar_day_corner = 2127;
        public static final int mtrl_calendar_day_height = 2128;
        public static final int mtrl_calendar_day_horizontal_padding = 2129;
        public static final int mtrl_calendar_day_today_stroke = 2130;
        public static final int mtrl_calendar_day_vertical_padding = 2131;
        public static final int mtrl_calendar_day_width = 2132;
        public static final int mtrl_calendar_days_of_week_height = 2133;
        public static final int mtrl_calendar_dialog_background_inset = 2134;
        public static final int mtrl_calendar_header_content_padding = 2135;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2136;
        public static final int mtrl_calendar_header_divider_thickness = 2137;
        public static final int mtrl_calendar_header_height = 2138;
        public static final int mtrl_calendar_header_height_fullscreen = 2139;
        public static final int mtrl_calendar_header_selection_line_height = 2140;
        public static final int mtrl_calendar_header_text_padding = 2141;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2142;
        public static final int mtrl_calendar_header_toggle_margin_top = 2143;
        public static final int mtrl_calendar_landscape_header_width = 2144;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2145;
        public static final int mtrl_calendar_month_horizontal_padding = 2146;
        public static final int mtrl_calendar_month_vertical_padding = 2147;
        public static final int mtrl_calendar_navigation_bottom_padding = 2148;
        public static final int mtrl_calendar_navigation_height = 2149;
        public static final int mtrl_calendar_navigation_top_padding = 2150;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2151;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2152;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2153;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2154;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2155;
        public static final int mtrl_calendar_text_input_padding_top = 2156;
        public static final int mtrl_calendar_title_baseline_to_top = 2157;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2158;
        public static final int mtrl_calendar_year_corner = 2159;
        public static final int mtrl_calendar_year_height = 2160;
        public static final int mtrl_calendar_year_horizontal_padding = 2161;
        public static final int mtrl_calendar_year_vertical_padding = 2162;
        public static final int mtrl_calendar_year_width = 2163;
        public static final int mtrl_card_checked_icon_margin = 2164;
        public static final int mtrl_card_checked_icon_size = 2165;
        public static final int mtrl_card_corner_radius = 2166;
        public static final int mtrl_card_dragged_z = 2167;
        public static final int mtrl_card_elevation = 2168;
        public static final int mtrl_card_spacing = 2169;
        public static final int mtrl_chip_pressed_translation_z = 2170;
        public static final int mtrl_chip_text_size = 2171;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2172;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2173;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2174;
        public static final int mtrl_extended_fab_bottom_padding = 2175;
        public static final int mtrl_extended_fab_corner_radius = 2176;
        public static final int mtrl_extended_fab_disabled_elevation = 2177;
        public static final int mtrl_extended_fab_disabled_translation_z = 2178;
        public static final int mtrl_extended_fab_elevation = 2179;
        public static final int mtrl_extended_fab_end_padding = 2180;
        public static final int mtrl_extended_fab_end_padding_icon = 2181;
        public static final int mtrl_extended_fab_icon_size = 2182;
        public static final int mtrl_extended_fab_icon_text_spacing = 2183;
        public static final int mtrl_extended_fab_min_height = 2184;
        public static final int mtrl_extended_fab_min_width = 2185;
        public static final int mtrl_extended_fab_start_padding = 2186;
        public static final int mtrl_extended_fab_start_padding_icon = 2187;
        public static final int mtrl_extended_fab_top_padding = 2188;
        public static final int mtrl_extended_fab_translation_z_base = 2189;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2190;
        public static final int mtrl_extended_fab_translation_z_pressed = 2191;
        public static final int mtrl_fab_elevation = 2192;
        public static final int mtrl_fab_min_touch_target = 2193;
        public static final int mtrl_fab_translation_z_hovered_focused = 2194;
        public static final int mtrl_fab_translation_z_pressed = 2195;
        public static final int mtrl_high_ripple_default_alpha = 2196;
        public static final int mtrl_high_ripple_focused_alpha = 2197;
        public static final int mtrl_high_ripple_hovered_alpha = 2198;
        public static final int mtrl_high_ripple_pressed_alpha = 2199;
        public static final int mtrl_large_touch_target = 2200;
        public static final int mtrl_low_ripple_default_alpha = 2201;
        public static final int mtrl_low_ripple_focused_alpha = 2202;
        public static final int mtrl_low_ripple_hovered_alpha = 2203;
        public static final int mtrl_low_ripple_pressed_alpha = 2204;
        public static final int mtrl_min_touch_target_size = 2205;
        public static final int mtrl_navigation_elevation = 2206;
        public static final int mtrl_navigation_item_horizontal_padding = 2207;
        public static final int mtrl_navigation_item_icon_padding = 2208;
        public static final int mtrl_navigation_item_icon_size = 2209;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2210;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2211;
        public static final int mtrl_shape_corner_size_large_component = 2212;
        public static final int mtrl_shape_corner_size_medium_component = 2213;
        public static final int mtrl_shape_corner_size_small_component = 2214;
        public static final int mtrl_snackbar_action_text_color_alpha = 2215;
        public static final int mtrl_snackbar_background_corner_radius = 2216;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2217;
        public static final int mtrl_snackbar_margin = 2218;
        public static final int mtrl_switch_thumb_elevation = 2219;
        public static final int mtrl_textinput_box_corner_radius_medium = 2220;
        public static final int mtrl_textinput_box_corner_radius_small = 2221;
        public static final int mtrl_textinput_box_label_cutout_padding = 2222;
        public static final int mtrl_textinput_box_stroke_width_default = 2223;
        public static final int mtrl_textinput_box_stroke_width_focused = 2224;
        public static final int mtrl_textinput_end_icon_margin_start = 2225;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2226;
        public static final int mtrl_textinput_start_icon_margin_end = 2227;
        public static final int mtrl_toolbar_default_height = 2228;
        public static final int notification_action_icon_size = 2229;
        public static final int notification_action_text_size = 2230;
        public static final int notification_big_circle_margin = 2231;
        public static final int notification_content_margin_start = 2232;
        public static final int notification_large_icon_height = 2233;
        public static final int notification_large_icon_width = 2234;
        public static final int notification_main_column_padding_top = 2235;
        public static final int notification_media_narrow_margin = 2236;
        public static final int notification_right_icon_size = 2237;
        public static final int notification_right_side_padding_top = 2238;
        public static final int notification_small_icon_background_padding = 2239;
        public static final int notification_small_icon_size_as_large = 2240;
        public static final int notification_subtext_size = 2241;
        public static final int notification_top_pad = 2242;
        public static final int notification_top_pad_large_text = 2243;
        public static final int other_verify_text_size = 2244;
        public static final int page_title_height = 2245;
        public static final int personal_setting_margin_left = 2246;
        public static final int pickerview_textsize = 2247;
        public static final int pickerview_topbar_btn_textsize = 2248;
        public static final int pickerview_topbar_height = 2249;
        public static final int pickerview_topbar_paddingleft = 2250;
        public static final int pickerview_topbar_paddingright = 2251;
        public static final int pickerview_topbar_title_textsize = 2252;
        public static final int qmui_btn_border_width = 2253;
        public static final int qmui_btn_text_size = 2254;
        public static final int qmui_content_padding_horizontal = 2255;
        public static final int qmui_content_spacing_horizontal = 2256;
        public static final int qmui_dialog_radius = 2257;
        public static final int qmui_group_list_section_header_footer_padding_vertical = 2258;
        /**
         * This field and the next differ only in "textSize" versus "text_size", and they hold
         * different keys (2259 and 2260). Callers must pick the exact spelling they mean, because
         * the two are not aliases. 'S' sorts before '_', which is why the camel-case one comes
         * first.
         */
        public static final int qmui_group_list_section_header_footer_textSize = 2259;
        public static final int qmui_group_list_section_header_footer_text_size = 2260;
        public static final int qmui_list_divider_height = 2261;
        /**
         * The word "negative" belongs to the name only. The stored key, 2262, is positive like
         * every other value in this class, so code must not read a sign from it.
         */
        public static final int qmui_list_divider_height_negative = 2262;
        public static final int qmui_list_item_height = 2263;
        public static final int qmui_list_item_height_higher = 2264;
        public static final int qmui_list_item_inset_left = 2265;
        public static final int qmui_switch_size = 2266;
        public static final int qmui_tab_segment_indicator_height = 2267;
        public static final int qmui_tab_segment_text_size = 2268;
        /**
         * A name that is a prefix of another sorts first, so "minSize" (2269) precedes
         * "minSize_with_text" (2270).
         */
        public static final int qmui_tab_sign_count_view_minSize = 2269;
        public static final int qmui_tab_sign_count_view_minSize_with_text = 2270;
        public static final int qmui_tips_point_size = 2271;
        public static final int shopping_margin_left = 2272;
        public static final int space_size = 2273;
        public static final int subtitle_corner_radius = 2274;
        public static final int subtitle_outline_width = 2275;
        public static final int subtitle_shadow_offset = 2276;
        public static final int subtitle_shadow_radius = 2277;
        public static final int tab_segment_text_size = 2278;
        /**
         * This name starts with "test_" but is an ordinary member of the same sequence. Removing
         * it while keeping the one-step numbering would shift every later key down by one, and
         * every class that inlined the old numbers would then need rebuilding.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2279;
        public static final int tooltip_corner_radius = 2280;
        public static final int tooltip_horizontal_padding = 2281;
        public static final int tooltip_margin = 2282;
        public static final int tooltip_precise_anchor_extra_offset = 2283;
        public static final int tooltip_precise_anchor_threshold = 2284;
        public static final int tooltip_vertical_padding = 2285;
        public static final int tooltip_y_offset_non_touch = 2286;
        public static final int tooltip_y_offset_touch = 2287;
        public static final int toyger_circle_round_processbar_layout_height = 2288;
        public static final int toyger_circle_round_processbar_layout_width = 2289;
        public static final int toyger_circle_round_processbar_margin_top = 2290;
        public static final int toyger_circle_round_width = 2291;
        public static final int toyger_circle_surfaceview_layout_height = 2292;
        public static final int toyger_circle_surfaceview_layout_width = 2293;
        public static final int toyger_title_bar_icon_height = 2294;
        public static final int toyger_title_bar_icon_width = 2295;
        public static final int tv_brand_text_size = 2296;
        public static final int zoloz_back_progress_height = 2297;
        public static final int zoloz_back_progress_width = 2298;
        public static final int zoloz_container_height = 2299;
        public static final int zoloz_container_margin_top = 2300;
        /**
         * This is the last and highest key in the class, 2301. A name added after it in sort order
         * would take 2302 under the same one-step rule.
         */
        public static final int zoloz_container_width = 2301;
    }
}
