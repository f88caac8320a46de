package com.daldevan.player;

/**
 * These constants are static final ints set from literals, so Java treats each one as a
 * compile-time constant. That means they can be used in annotation arguments and switch case
 * labels, where ordinary fields cannot. It also means the compiler copies the number into every
 * class that reads it. If a value changes here, any class compiled against the old value keeps the
 * old number until it is recompiled too.
 */
public final class R2 {

    /**
     * Dimension ids run from 1835 to 2144 with no gaps or repeats, one per line: 2144 - 1835 + 1 =
     * 310 entries. Names are in alphabetical order and the numbers rise in that same order.
     * Inserting a name in its sorted place therefore means renumbering every entry after it.
     * Giving it the next free number keeps the values unique but breaks the matching order.
     */
    public static final class dimen {
        /**
         * This is the lowest id in this class. It sits well below the drawable range, so the two
         * sets of numbers never overlap. Any value in 1835..2144 here can only be a dimension id.
         */
        public static final int abc_action_bar_content_inset_material = 1835;
        public static final int abc_action_bar_content_inset_with_nav = 1836;
        public static final int abc_action_bar_default_height = 1837;
        public static final int abc_action_bar_default_height_material = 1838;
        public static final int abc_action_bar_default_padding_end_material = 1839;
        public static final int abc_action_bar_default_padding_material = 1840;
        public static final int abc_action_bar_default_padding_start_material = 1841;
        public static final int abc_action_bar_elevation_material = 1842;
        public static final int abc_action_bar_icon_vertical_padding = 1843;
        public static final int abc_action_bar_icon_vertical_padding_material = 1844;
        public static final int abc_action_bar_navigation_padding_start_material = 1845;
        public static final int abc_action_bar_overflow_padding_end_material = 1846;
        public static final int abc_action_bar_overflow_padding_start_material = 1847;
        public static final int abc_action_bar_progress_bar_size = 1848;
        public static final int abc_action_bar_stacked_max_height = 1849;
        public static final int abc_action_bar_stacked_tab_max_width = 1850;
        public static final int abc_action_bar_subtitle_bottom_margin = 1851;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1852;
        public static final int abc_action_bar_subtitle_text_size = 1853;
        public static final int abc_action_bar_subtitle_top_margin = 1854;
        public static final int abc_action_bar_subtitle_top_margin_material = 1855;
        public static final int abc_action_bar_title_text_size = 1856;
        public static final int abc_action_button_min_height_material = 1857;
        public static final int abc_action_button_min_width = 1858;
        public static final int abc_action_button_min_width_material = 1859;
        public static final int abc_action_button_min_width_overflow_material = 1860;
        public static final int abc_alert_dialog_button_bar_height = 1861;
        public static final int abc_alert_dialog_button_dimen = 1862;
        public static final int abc_button_inset_horizontal_material = 1863;
        public static final int abc_button_inset_vertical_material = 1864;
        public static final int abc_button_padding_horizontal_material = 1865;
        public static final int abc_button_padding_vertical_material = 1866;
        public static final int abc_cascading_menus_min_smallest_width = 1867;
        public static final int abc_config_prefDialogWidth = 1868;
        public static final int abc_control_corner_material = 1869;
        public static final int abc_control_inset_material = 1870;
        public static final int abc_control_padding_material = 1871;
        public static final int abc_dialog_corner_radius_material = 1872;
        public static final int abc_dialog_fixed_height_major = 1873;
        public static final int abc_dialog_fixed_height_minor = 1874;
        public static final int abc_dialog_fixed_width_major = 1875;
        public static final int abc_dialog_fixed_width_minor = 1876;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1877;
        public static final int abc_dialog_list_padding_top_no_title = 1878;
        public static final int abc_dialog_list_padding_vertical_material = 1879;
        public static final int abc_dialog_min_width_major = 1880;
        public static final int abc_dialog_min_width_minor = 1881;
        public static final int abc_dialog_padding_material = 1882;
        public static final int abc_dialog_padding_top_material = 1883;
        public static final int abc_dialog_title_divider_material = 1884;
        public static final int abc_disabled_alpha_material_dark = 1885;
        public static final int abc_disabled_alpha_material_light = 1886;
        public static final int abc_dropdownitem_icon_width = 1887;
        public static final int abc_dropdownitem_text_padding_left = 1888;
        public static final int abc_dropdownitem_text_padding_right = 1889;
        public static final int abc_edit_text_inset_bottom_material = 1890;
        public static final int abc_edit_text_inset_horizontal_material = 1891;
        public static final int abc_edit_text_inset_top_material = 1892;
        public static final int abc_floating_window_z = 1893;
        public static final int abc_list_item_height_large_material = 1894;
        public static final int abc_list_item_height_material = 1895;
        public static final int abc_list_item_height_small_material = 1896;
        public static final int abc_list_item_padding_horizontal_material = 1897;
        public static final int abc_panel_menu_list_width = 1898;
        public static final int abc_progress_bar_height_material = 1899;
        public static final int abc_search_view_preferred_height = 1900;
        public static final int abc_search_view_preferred_width = 1901;
        public static final int abc_search_view_text_min_width = 1902;
        public static final int abc_seekbar_track_background_height_material = 1903;
        public static final int abc_seekbar_track_progress_height_material = 1904;
        public static final int abc_select_dialog_padding_start_material = 1905;
        public static final int abc_switch_padding = 1906;
        public static final int abc_text_size_body_1_material = 1907;
        public static final int abc_text_size_body_2_material = 1908;
        public static final int abc_text_size_button_material = 1909;
        public static final int abc_text_size_caption_material = 1910;
        public static final int abc_text_size_display_1_material = 1911;
        public static final int abc_text_size_display_2_material = 1912;
        public static final int abc_text_size_display_3_material = 1913;
        public static final int abc_text_size_display_4_material = 1914;
        public static final int abc_text_size_headline_material = 1915;
        public static final int abc_text_size_large_material = 1916;
        public static final int abc_text_size_medium_material = 1917;
        public static final int abc_text_size_menu_header_material = 1918;
        public static final int abc_text_size_menu_material = 1919;
        public static final int abc_text_size_small_material = 1920;
        public static final int abc_text_size_subhead_material = 1921;
        public static final int abc_text_size_subtitle_material_toolbar = 1922;
        public static final int abc_text_size_title_material = 1923;
        public static final int abc_text_size_title_material_toolbar = 1924;
        /**
         * Names without the library-style prefixes still follow the same single alphabetical
         * sequence. Their numbers simply continue from the previous entry.
         */
        public static final int action_bar_size = 1925;
        public static final int appcompat_dialog_background_inset = 1926;
        public static final int calendar_decoration_divide_line_height = 1927;
        public static final int calendar_decoration_height = 1928;
        public static final int calendar_decoration_text_size = 1929;
        public static final int cardview_compat_inset_shadow = 1930;
        public static final int cardview_default_elevation = 1931;
        public static final int cardview_default_radius = 1932;
        public static final int common_app_bottom_button_height = 1933;
        public static final int common_app_entry_margin = 1934;
        public static final int common_app_margin_left = 1935;
        public static final int common_app_margin_right = 1936;
        public static final int common_app_rl_height = 1937;
        public static final int common_app_spacing = 1938;
        public static final int common_app_top_button_height = 1939;
        public static final int common_brand_trial_detail_margin_left = 1940;
        public static final int common_brand_trial_detail_margin_top = 1941;
        public static final int common_brand_trial_margin_top = 1942;
        public static final int common_brand_write_step_margin_bottom = 1943;
        public static final int common_brand_write_step_margin_left = 1944;
        public static final int common_home_entrance_img_weight = 1945;
        public static final int common_horizontal_view_height = 1946;
        public static final int common_login_margin_left_right = 1947;
        /**
         * The name is only a label. The number beside it is the id, not a size, so 1948 says
         * nothing about padding in pixels or dp.
         */
        public static final int common_padding_10dp = 1948;
        /**
         * The trailing 17 is part of the name, not a measurement. The value is the next id in the
         * sequence, 1949.
         */
        public static final int common_text_size_17 = 1949;
        public static final int common_text_size_l = 1950;
        public static final int common_title_left_arrow_padding = 1951;
        public static final int compat_button_inset_horizontal_material = 1952;
        public static final int compat_button_inset_vertical_material = 1953;
        public static final int compat_button_padding_horizontal_material = 1954;
        public static final int compat_button_padding_vertical_material = 1955;
        public static final int compat_control_corner_material = 1956;
        public static final int compat_notification_large_icon_max_height = 1957;
        public static final int compat_notification_large_icon_max_width = 1958;
        public static final int default_corner_radius = 1959;
        public static final int default_dimension = 1960;
        public static final int default_shadow_radius = 1961;
        public static final int design_appbar_elevation = 1962;
        public static final int design_bottom_navigation_active_item_max_width = 1963;
        public static final int design_bottom_navigation_active_item_min_width = 1964;
        public static final int design_bottom_navigation_active_text_size = 1965;
        public static final int design_bottom_navigation_elevation = 1966;
        public static final int design_bottom_navigation_height = 1967;
        public static final int design_bottom_navigation_icon_size = 1968;
        public static final int design_bottom_navigation_item_max_width = 1969;
        public static final int design_bottom_navigation_item_min_width = 1970;
        public static final int design_bottom_navigation_margin = 1971;
        public static final int design_bottom_navigation_shadow_height = 1972;
        public static final int design_bottom_navigation_text_size = 1973;
        public static final int design_bottom_sheet_elevation = 1974;
        public static final int design_bottom_sheet_modal_elevation = 1975;
        public static final int design_bottom_sheet_peek_height_min = 1976;
        public static final int design_fab_border_width = 1977;
        public static final int design_fab_elevation = 1978;
        public static final int design_fab_image_size = 1979;
        public static final int design_fab_size_mini = 1980;
        public static final int design_fab_size_normal = 1981;
        public static final int design_fab_translation_z_hovered_focused = 1982;
        public static final int design_fab_translation_z_pressed = 1983;
        public static final int design_navigation_elevation = 1984;
        public static final int design_navigation_icon_padding = 1985;
        public static final int design_navigation_icon_size = 1986;
        public static final int design_navigation_item_horizontal_padding = 1987;
        public static final int design_navigation_item_icon_padding = 1988;
        public static final int design_navigation_max_width = 1989;
        public static final int design_navigation_padding_bottom = 1990;
        public static final int design_navigation_separator_vertical_padding = 1991;
        public static final int design_snackbar_action_inline_max_width = 1992;
        public static final int design_snackbar_action_text_color_alpha = 1993;
        public static final int design_snackbar_background_corner_radius = 1994;
        public static final int design_snackbar_elevation = 1995;
        public static final int design_snackbar_extra_spacing_horizontal = 1996;
        public static final int design_snackbar_max_width = 1997;
        public static final int design_snackbar_min_width = 1998;
        public static final int design_snackbar_padding_horizontal = 1999;
        public static final int design_snackbar_padding_vertical = 2000;
        public static final int design_snackbar_padding_vertical_2lines = 2001;
        public static final int design_snackbar_text_size = 2002;
        public static final int design_tab_max_width = 2003;
        public static final int design_tab_scrollable_min_width = 2004;
        public static final int design_tab_text_size = 2005;
        public static final int design_tab_text_size_2line = 2006;
        public static final int design_textinput_caption_translate_y = 2007;
        public static final int dialog_fixed_height_major = 2008;
        public static final int dialog_fixed_height_minor = 2009;
        public static final int dialog_fixed_width_major = 2010;
        public static final int dialog_fixed_width_minor = 2011;
        public static final int disabled_alpha_material_dark = 2012;
        public static final int disabled_alpha_material_light = 2013;
        public static final int exo_media_button_height = 2014;
        public static final int exo_media_button_width = 2015;
        public static final int fastscroll_default_thickness = 2016;
        public static final int fastscroll_margin = 2017;
        public static final int fastscroll_minimum_range = 2018;
        public static final int folder_cover_size = 2019;
        public static final int heart_anim_bezier_x_rand = 2020;
        public static final int heart_anim_length = 2021;
        public static final int heart_anim_length_rand = 2022;
        public static final int highlight_alpha_material_colored = 2023;
        public static final int highlight_alpha_material_dark = 2024;
        public static final int highlight_alpha_material_light = 2025;
        public static final int hint_alpha_material_dark = 2026;
        public static final int hint_alpha_material_light = 2027;
        public static final int hint_pressed_alpha_material_dark = 2028;
        public static final int hint_pressed_alpha_material_light = 2029;
        public static final int image_size = 2030;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2031;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2032;
        public static final int item_touch_helper_swipe_escape_velocity = 2033;
        public static final int item_width = 2034;
        /**
         * These names read like alpha or emphasis levels, but every entry here is a plain int id.
         * Nothing in this class holds a fraction or a real size.
         */
        public static final int material_emphasis_disabled = 2035;
        public static final int material_emphasis_high_type = 2036;
        public static final int material_emphasis_medium = 2037;
        public static final int material_text_view_test_line_height = 2038;
        public static final int material_text_view_test_line_height_override = 2039;
        public static final int media_controller_view_height = 2040;
        public static final int month_divide_line_height = 2041;
        public static final int mtrl_alert_dialog_background_inset_bottom = 2042;
        public static final int mtrl_alert_dialog_background_inset_end = 2043;
        public static final int mtrl_alert_dialog_background_inset_start = 2044;
        public static final int mtrl_alert_dialog_background_inset_top = 2045;
        public static final int mtrl_alert_dialog_picker_background_inset = 2046;
        public static final int mtrl_badge_horizontal_edge_offset = 2047;
        public static final int mtrl_badge_long_text_horizontal_padding = 2048;
        public static final int mtrl_badge_radius = 2049;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2050;
        public static final int mtrl_badge_text_size = 2051;
        public static final int mtrl_badge_with_text_radius = 2052;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2053;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2054;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2055;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2056;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2057;
        public static final int mtrl_bottomappbar_height = 2058;
        public static final int mtrl_btn_corner_radius = 2059;
        public static final int mtrl_btn_dialog_btn_min_width = 2060;
        public static final int mtrl_btn_disabled_elevation = 2061;
        public static final int mtrl_btn_disabled_z = 2062;
        public static final int mtrl_btn_elevation = 2063;
        public static final int mtrl_btn_focused_z = 2064;
        public static final int mtrl_btn_hovered_z = 2065;
        public static final int mtrl_btn_icon_btn_padding_left = 2066;
        public static final int mtrl_btn_icon_padding = 2067;
        public static final int mtrl_btn_inset = 2068;
        public static final int mtrl_btn_letter_spacing = 2069;
        public static final int mtrl_btn_padding_bottom = 2070;
        public static final int mtrl_btn_padding_left = 2071;
        public static final int mtrl_btn_padding_right = 2072;
        public static final int mtrl_btn_padding_top = 2073;
        public static final int mtrl_btn_pressed_z = 2074;
        public static final int mtrl_btn_stroke_size = 2075;
        public static final int mtrl_btn_text_btn_icon_padding = 2076;
        public static final int mtrl_btn_text_btn_padding_left = 2077;
        public static final int mtrl_btn_text_btn_padding_right = 2078;
        public static final int mtrl_btn_text_size = 2079;
        public static final int mtrl_btn_z = 2080;
        public static final int mtrl_calendar_action_height = 2081;
        public static final int mtrl_calendar_action_padding = 2082;
        public static final int mtrl_calendar_bottom_padding = 2083;
        public static final int mtrl_calendar_content_padding = 2084;
        public static final int mtrl_calendar_day_corner = 2085;
        public static final int mtrl_calendar_day_height = 2086;
        public static final int mtrl_calendar_day_horizontal_padding = 2087;
        public static final int mtrl_calendar_day_today_stroke = 2088;
        public static final int mtrl_calendar_day_vertical_padding = 2089;
        public static final int mtrl_calendar_day_width = 2090;
        public static final int mtrl_calendar_days_of_week_height = 2091;
        public static final int mtrl_calendar_dialog_background_inset = 2092;
        public static final int mtrl_calendar_header_content_padding = 2093;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2094;
        public static final int mtrl_calendar_header_divider_thickness = 2095;
        public static final int mtrl_calendar_header_height = 2096;
        public static final int mtrl_calendar_header_height_fullscreen = 2097;
        public static final int mtrl_calendar_header_selection_line_height = 2098;
        public static final int mtrl_calendar_header_text_padding = 2099;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2100;
        public static final int mtrl_calendar_header_toggle_margin_top = 2101;
        public static final int mtrl_calendar_landscape_header_width = 2102;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2103;
        public static final int mtrl_calendar_month_horizontal_padding = 2104;
        public static final int mtrl_calendar_month_vertical_padding = 2105;
        public static final int mtrl_calendar_navigation_bottom_padding = 2106;
        public static final int mtrl_calendar_navigation_height = 2107;
        public static final int mtrl_calendar_navigation_top_padding = 2108;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2109;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2110;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2111;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2112;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2113;
        public static final int mtrl_calendar_text_input_padding_top = 2114;
        public static final int mtrl_calendar_title_baseline_to_top = 2115;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2116;
        public static final int mtrl_calendar_year_corner = 2117;
        public static final int mtrl_calendar_year_height = 2118;
        public static final int mtrl_calendar_year_horizontal_padding = 2119;
        public static final int mtrl_calendar_year_vertical_padding = 2120;
        public static final int mtrl_calendar_year_width = 2121;
        public static final int mtrl_card_checked_icon_margin = 2122;
        public static final int mtrl_card_checked_icon_size = 2123;
        public static final int mtrl_card_corner_radius = 2124;
        public static final int mtrl_card_dragged_z = 2125;
        public static final int mtrl_card_elevation = 2126;
        public static final int mtrl_card_spacing = 2127;
        public static final int mtrl_chip_pressed_translation_z = 2128;
        public static final int mtrl_chip_text_size = 2129;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2130;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2132;
        public static final int mtrl_extended_fab_bottom_padding = 2133;
        public static final int mtrl_extended_fab_corner_radius = 2134;
        public static final int mtrl_extended_fab_disabled_elevation = 2135;
        public static final int mtrl_extended_fab_disabled_translation_z = 2136;
        public static final int mtrl_extended_fab_elevation = 2137;
        public static final int mtrl_extended_fab_end_padding = 2138;
        public static final int mtrl_extended_fab_end_padding_icon = 2139;
        public static final int mtrl_extended_fab_icon_size = 2140;
        public static final int mtrl_extended_fab_icon_text_spacing = 2141;
        public static final int mtrl_extended_fab_min_height = 2142;
        public static final int mtrl_extended_fab_min_width = 2143;
        /**
         * This is the highest dimension id, 2144. A new dimension added after it would take 2145.
         * That number is still far below 3470, where the drawable ids begin.
         */
        public static final int mtrl_extended_fab_start_padding = 2144;
    }
    /**
     * Drawable ids run from 3470 to 3540 with no gaps or repeats: 3540 - 3470 + 1 = 71 entries. As
     * in the dimension class, the numbers rise in the same order as the alphabetical names. This
     * range starts far above the dimension range, so the same number never names both a dimension
     * and a drawable.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable id. The names appear in their existing spelling. Code that
         * refers to them has to use the exact constant name, because renaming a constant here
         * breaks every reference that depends on it.
         */
        public static final int qmui_icon_switch_checked = 3470;
        public static final int qmui_icon_switch_normal = 3471;
        public static final int qmui_icon_tip_new = 3472;
        public static final int qmui_icon_topbar_back = 3473;
        public static final int qmui_list_item_bg_with_border_bottom = 3474;
        public static final int qmui_list_item_bg_with_border_bottom_inset = 3475;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left = 3476;
        public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 3477;
        public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 3478;
        public static final int qmui_list_item_bg_with_border_bottom_pressed = 3479;
        public static final int qmui_list_item_bg_with_border_top = 3480;
        public static final int qmui_list_item_bg_with_border_top_inset = 3481;
        public static final int qmui_list_item_bg_with_border_top_inset_left = 3482;
        public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 3483;
        public static final int qmui_list_item_bg_with_border_top_inset_pressed = 3484;
        public static final int qmui_list_item_bg_with_border_top_pressed = 3485;
        public static final int qmui_list_item_bg_with_double_border = 3486;
        public static final int qmui_list_item_bg_with_double_border_pressed = 3487;
        public static final int qmui_popup_arrow_down = 3488;
        public static final int qmui_popup_arrow_up = 3489;
        public static final int qmui_popup_bg = 3490;
        public static final int qmui_s_checkbox = 3491;
        public static final int qmui_s_dialog_check_mark = 3492;
        /**
         * Two entries whose names differ only in a prefix are still separate constants with
         * separate numbers. Here 3493 and the plain switch entries at 3505..3508 are distinct ids,
         * and neither can stand in for the other.
         */
        public static final int qmui_s_icon_switch = 3493;
        public static final int qmui_s_list_item_bg_with_border_bottom = 3494;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset = 3495;
        public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 3496;
        public static final int qmui_s_list_item_bg_with_border_double = 3497;
        public static final int qmui_s_list_item_bg_with_border_none = 3498;
        public static final int qmui_s_list_item_bg_with_border_top = 3499;
        public static final int qmui_s_list_item_bg_with_border_top_inset = 3500;
        public static final int qmui_s_list_item_bg_with_border_top_inset_left = 3501;
        public static final int qmui_s_switch_thumb = 3502;
        public static final int qmui_s_switch_track = 3503;
        public static final int qmui_sign_count_view_bg = 3504;
        public static final int qmui_switch_thumb = 3505;
        public static final int qmui_switch_thumb_checked = 3506;
        public static final int qmui_switch_track = 3507;
        public static final int qmui_switch_track_checked = 3508;
        public static final int qmui_tip_dialog_bg = 3509;
        public static final int qmui_tips_point = 3510;
        /**
         * The values keep climbing by exactly one per line across the change of name prefix. A
         * switch statement over these ids may therefore list any mix of them as case labels
         * without a duplicate-label compile error.
         */
        public static final int recording_volume = 3511;
        public static final int retry_btn_default = 3512;
        public static final int retry_btn_press = 3513;
        public static final int retry_btn_selector = 3514;
        public static final int selector_face_text = 3515;
        public static final int selector_pickerview_btn = 3516;
        public static final int shape_round_bg = 3517;
        public static final int shape_vtt_text_bg = 3518;
        public static final int test_custom_background = 3519;
        public static final int text_indicator = 3520;
        public static final int thumb = 3521;
        public static final int tim_float_window_phone = 3522;
        public static final int tim_lessen = 3523;
        public static final int title_left_arrow = 3524;
        public static final int tooltip_frame_dark = 3525;
        public static final int tooltip_frame_light = 3526;
        public static final int track = 3527;
        public static final int utils_toast_bg = 3528;
        public static final int view_original_image_border = 3529;
        public static final int voice_btn_selector = 3530;
        public static final int voice_call = 3531;
        public static final int voice_call_out = 3532;
        /**
         * The three numbered entries hold consecutive ids, 3533, 3534 and 3535. The right-hand set
         * follows at 3536..3538. Any code that steps through frames by adding one to an id depends
         * on this order being kept.
         */
        public static final int voice_msg_playing_1 = 3533;
        public static final int voice_msg_playing_2 = 3534;
        public static final int voice_msg_playing_3 = 3535;
        public static final int voice_msg_playing_right_1 = 3536;
        public static final int voice_msg_playing_right_2 = 3537;
        public static final int voice_msg_playing_right_3 = 3538;
        public static final int weibosdk_common_shadow_top = 3539;
        /**
         * This is the highest drawable id, 3540. Since no two constants in either class share a
         * value, a switch over ids from both classes still compiles. Adding an entry that reuses
         * an existing number would make such a switch fail with a duplicate case label.
         */
        public static final int weibosdk_empty_failed = 3540;
    }
}
