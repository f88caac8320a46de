package com.daldevan.player;

/**
 * Every field below is a public static final int with a literal value, so Java treats it as a
 * compile-time constant. Any class that reads one copies the number into its own compiled code. If
 * a value here changes, every class that uses it must be recompiled, or it keeps the old number.
 * Being constants also lets these fields appear as annotation element values and as switch case
 * labels.
 */
public final class R2 {

    /**
     * This class holds 338 constants, numbered 1382 to 1719 with no gaps and no repeats. Within
     * the class, names sort in plain character-code order, and each value is one more than the one
     * before. That order puts uppercase letters before lowercase and '_' after uppercase letters.
     * Adding a name in the middle means shifting every later value by one, or the rule breaks.
     */
    public static final class color {
        /**
         * This is the lowest value in the class. It plus the field count minus one gives the last
         * value: 1382 + 338 - 1 = 1719.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1382;
        public static final int abc_background_cache_hint_selector_material_light = 1383;
        public static final int abc_btn_colored_borderless_text_material = 1384;
        public static final int abc_btn_colored_text_material = 1385;
        public static final int abc_color_highlight_material = 1386;
        public static final int abc_decor_view_status_guard = 1387;
        public static final int abc_decor_view_status_guard_light = 1388;
        public static final int abc_hint_foreground_material_dark = 1389;
        public static final int abc_hint_foreground_material_light = 1390;
        public static final int abc_input_method_navigation_guard = 1391;
        public static final int abc_primary_text_disable_only_material_dark = 1392;
        public static final int abc_primary_text_disable_only_material_light = 1393;
        public static final int abc_primary_text_material_dark = 1394;
        public static final int abc_primary_text_material_light = 1395;
        public static final int abc_search_url_text = 1396;
        public static final int abc_search_url_text_holo = 1397;
        public static final int abc_search_url_text_normal = 1398;
        public static final int abc_search_url_text_pressed = 1399;
        public static final int abc_search_url_text_selected = 1400;
        public static final int abc_secondary_text_material_dark = 1401;
        public static final int abc_secondary_text_material_light = 1402;
        public static final int abc_tint_btn_checkable = 1403;
        public static final int abc_tint_default = 1404;
        public static final int abc_tint_edittext = 1405;
        public static final int abc_tint_seek_thumb = 1406;
        public static final int abc_tint_spinner = 1407;
        public static final int abc_tint_switch_track = 1408;
        public static final int accent_material_dark = 1409;
        public static final int accent_material_light = 1410;
        public static final int androidx_core_ripple_material_light = 1411;
        public static final int androidx_core_secondary_text_default_material_light = 1412;
        public static final int background_floating_material_dark = 1413;
        public static final int background_floating_material_light = 1414;
        public static final int background_material_dark = 1415;
        public static final int background_material_light = 1416;
        public static final int bgColor_1f = 1417;
        public static final int bgColor_overlay = 1418;
        public static final int bgColor_while = 1419;
        public static final int biz_audio_progress_first = 1420;
        public static final int biz_audio_progress_second = 1421;
        public static final int black = 1422;
        public static final int black_font_color = 1423;
        public static final int bright_foreground_disabled_material_dark = 1424;
        public static final int bright_foreground_disabled_material_light = 1425;
        public static final int bright_foreground_inverse_material_dark = 1426;
        public static final int bright_foreground_inverse_material_light = 1427;
        public static final int bright_foreground_material_dark = 1428;
        public static final int bright_foreground_material_light = 1429;
        public static final int btn_filled_blue_bg_disabled = 1430;
        public static final int btn_filled_blue_bg_normal = 1431;
        public static final int btn_filled_blue_bg_pressed = 1432;
        public static final int btn_ghost_blue_border_disabled = 1433;
        public static final int btn_ghost_blue_border_normal = 1434;
        public static final int btn_ghost_blue_border_pressed = 1435;
        public static final int btn_ghost_blue_text_disabled = 1436;
        public static final int btn_ghost_blue_text_normal = 1437;
        public static final int btn_ghost_blue_text_pressed = 1438;
        public static final int burlywood = 1439;
        public static final int button_material_dark = 1440;
        public static final int button_material_light = 1441;
        public static final int calendar_background_color = 1442;
        public static final int calendar_background_decoration_color = 1443;
        public static final int calendar_background_week_color = 1444;
        public static final int calendar_text_decoration_color = 1445;
        public static final int cardview_dark_background = 1446;
        public static final int cardview_light_background = 1447;
        public static final int cardview_shadow_end_color = 1448;
        public static final int cardview_shadow_start_color = 1449;
        public static final int chat_background_color = 1450;
        public static final int chat_title_line_color = 1451;
        public static final int checkbox_themeable_attribute_color = 1452;
        /**
         * In character-code order 'T' (0x54) comes before '_' (0x5F), so colorTintRed sorts ahead
         * of color_primary and takes the lower number.
         */
        public static final int colorTintRed = 1453;
        public static final int color_primary = 1454;
        public static final int color_primary_dark = 1455;
        public static final int common_003072 = 1456;
        public static final int common_00a8ff = 1457;
        public static final int common_00d9d8 = 1458;
        public static final int common_01a8ff = 1459;
        public static final int common_01d9d8 = 1460;
        public static final int common_06cf13 = 1461;
        public static final int common_07d8d7 = 1462;
        public static final int common_0db311 = 1463;
        public static final int common_0dffffff = 1464;
        public static final int common_131a3c = 1465;
        public static final int common_13e370 = 1466;
        public static final int common_1e7ede = 1467;
        public static final int common_236bef = 1468;
        public static final int common_23d13c = 1469;
        public static final int common_246ef9 = 1470;
        /**
         * Here the name order follows character codes, not how a person reads the suffix. "256FF7"
         * sorts before "25d9d8" because '6' (0x36) is lower than 'd' (0x64), so this field gets
         * 1471 and the next gets 1472.
         */
        public static final int common_256FF7 = 1471;
        public static final int common_25d9d8 = 1472;
        public static final int common_2dce98 = 1473;
        public static final int common_30b348 = 1474;
        public static final int common_333 = 1475;
        public static final int common_3b3f4d = 1476;
        public static final int common_415578 = 1477;
        /**
         * Uppercase 'D' (0x44) sorts before lowercase 'b' (0x62). That is why common_4D090103 and
         * common_4De5e5e5 come ahead of common_4bc2ff.
         */
        public static final int common_4D090103 = 1478;
        public static final int common_4De5e5e5 = 1479;
        public static final int common_4bc2ff = 1480;
        public static final int common_4d7af5 = 1481;
        public static final int common_535353 = 1482;
        public static final int common_553b2e = 1483;
        public static final int common_5d3919 = 1484;
        public static final int common_5f5f5f = 1485;
        public static final int common_66000000 = 1486;
        public static final int common_767676 = 1487;
        public static final int common_7f000000 = 1488;
        public static final int common_80000000 = 1489;
        public static final int common_80560e = 1490;
        public static final int common_828282 = 1491;
        public static final int common_888888 = 1492;
        public static final int common_9a64ff = 1493;
        /**
         * Java names are case-sensitive, so this field and common_f62b2c further down are two
         * separate constants with different values (1494 and 1544). Uppercase 'F' sorts before
         * every lowercase letter, so this one sits between the digit-led names and common_a0a0a0.
         */
        public static final int common_F62B2C = 1494;
        public static final int common_a0a0a0 = 1495;
        public static final int common_a4a4a4 = 1496;
        public static final int common_a7bcf5 = 1497;
        public static final int common_aaa = 1498;
        public static final int common_ababab = 1499;
        public static final int common_afafaf = 1500;
        public static final int common_b6cff0 = 1501;
        public static final int common_b72323 = 1502;
        public static final int common_b8b8b8 = 1503;
        public static final int common_background = 1504;
        public static final int common_bc1311 = 1505;
        public static final int common_bcbcbc = 1506;
        public static final int common_black = 1507;
        public static final int common_black_6 = 1508;
        public static final int common_c92b2c = 1509;
        public static final int common_ccc = 1510;
        public static final int common_cdcdcd = 1511;
        public static final int common_d2d1d1 = 1512;
        public static final int common_d2d2d2 = 1513;
        public static final int common_d7a578 = 1514;
        public static final int common_d7e0e2 = 1515;
        public static final int common_d8d8d8 = 1516;
        public static final int common_d91a1c = 1517;
        public static final int common_d9d9d9 = 1518;
        public static final int common_dcdcdc = 1519;
        public static final int common_dd1a1a = 1520;
        public static final int common_e4e4e4 = 1521;
        public static final int common_e5e5e5 = 1522;
        public static final int common_e6e6e6 = 1523;
        public static final int common_e7bd7c = 1524;
        public static final int common_e86559 = 1525;
        public static final int common_e8e8e8 = 1526;
        public static final int common_e9851a = 1527;
        public static final int common_e9e9e9 = 1528;
        public static final int common_ebf0f4 = 1529;
        public static final int common_ece1db = 1530;
        public static final int common_editcolor = 1531;
        public static final int common_eee = 1532;
        public static final int common_ef4344 = 1533;
        public static final int common_ef5d5e = 1534;
        public static final int common_efefef = 1535;
        public static final int common_eff0f6 = 1536;
        public static final int common_f00 = 1537;
        public static final int common_f03636 = 1538;
        public static final int common_f37482 = 1539;
        public static final int common_f3f3f3 = 1540;
        public static final int common_f45354 = 1541;
        public static final int common_f46c6d = 1542;
        public static final int common_f4f4f4 = 1543;
        /**
         * This is a separate field from common_F62B2C above and does not share its value. Code
         * that picks one of the two by name gets a different number than code using the other.
         */
        public static final int common_f62b2c = 1544;
        public static final int common_f7f5f6 = 1545;
        public static final int common_f8b551 = 1546;
        public static final int common_f8f8f9 = 1547;
        public static final int common_f9f9f9 = 1548;
        public static final int common_fadb9c = 1549;
        public static final int common_fafafa = 1550;
        public static final int common_fbefdb = 1551;
        public static final int common_fbf1de = 1552;
        public static final int common_fbfafa = 1553;
        public static final int common_fbfbfb = 1554;
        public static final int common_fca029 = 1555;
        public static final int common_fce6e6 = 1556;
        public static final int common_fcefdb = 1557;
        public static final int common_fdf0d6 = 1558;
        public static final int common_fdf0da = 1559;
        public static final int common_fdf4e2 = 1560;
        public static final int common_feb61c = 1561;
        public static final int common_feb83c = 1562;
        public static final int common_feeded = 1563;
        public static final int common_ff0505 = 1564;
        public static final int common_ff121d = 1565;
        public static final int common_ff6278 = 1566;
        public static final int common_ff6361 = 1567;
        public static final int common_ff6462 = 1568;
        public static final int common_ff7775 = 1569;
        public static final int common_ff7d7b = 1570;
        public static final int common_ff9900 = 1571;
        public static final int common_ffa200 = 1572;
        public static final int common_ffc833 = 1573;
        public static final int common_ffeded = 1574;
        public static final int common_font_deep_gray = 1575;
        public static final int common_font_light_black = 1576;
        public static final int common_font_red = 1577;
        public static final int common_item_line_eee = 1578;
        public static final int common_red_jian = 1579;
        /**
         * These selector_text names sort by the characters after "selector_text_". Digits come
         * before letters, so the 333 and 5d… entries precede ef5d5e and pink_black.
         */
        public static final int common_selector_text_333_888 = 1580;
        public static final int common_selector_text_5d3919_fff = 1581;
        public static final int common_selector_text_5f5f5f_fff = 1582;
        public static final int common_selector_text_ef5d5e_888 = 1583;
        public static final int common_selector_text_pink_black = 1584;
        public static final int common_text_black_999 = 1585;
        public static final int common_text_common_888888 = 1586;
        public static final int common_theme_color = 1587;
        public static final int common_transparent = 1588;
        public static final int common_white = 1589;
        public static final int common_white_tran_60 = 1590;
        public static final int conversation_top_color = 1591;
        public static final int custom_transparent = 1592;
        public static final int day_background_bound_color = 1593;
        public static final int day_background_invalid_color = 1594;
        public static final int day_background_normal_color = 1595;
        public static final int day_background_range_color = 1596;
        public static final int day_text_invalid_color = 1597;
        public static final int day_text_normal_color = 1598;
        public static final int day_text_select_color = 1599;
        public static final int day_text_stress_color = 1600;
        public static final int default_bg = 1601;
        public static final int default_fill_color = 1602;
        public static final int default_shadow_color = 1603;
        public static final int default_text_color = 1604;
        public static final int design_bottom_navigation_shadow_color = 1605;
        public static final int design_box_stroke_color = 1606;
        public static final int design_dark_default_color_background = 1607;
        public static final int design_dark_default_color_error = 1608;
        public static final int design_dark_default_color_on_background = 1609;
        public static final int design_dark_default_color_on_error = 1610;
        public static final int design_dark_default_color_on_primary = 1611;
        public static final int design_dark_default_color_on_secondary = 1612;
        public static final int design_dark_default_color_on_surface = 1613;
        public static final int design_dark_default_color_primary = 1614;
        public static final int design_dark_default_color_primary_dark = 1615;
        public static final int design_dark_default_color_primary_variant = 1616;
        public static final int design_dark_default_color_secondary = 1617;
        public static final int design_dark_default_color_secondary_variant = 1618;
        public static final int design_dark_default_color_surface = 1619;
        public static final int design_default_color_background = 1620;
        public static final int design_default_color_error = 1621;
        public static final int design_default_color_on_background = 1622;
        public static final int design_default_color_on_error = 1623;
        public static final int design_default_color_on_primary = 1624;
        public static final int design_default_color_on_secondary = 1625;
        public static final int design_default_color_on_surface = 1626;
        public static final int design_default_color_primary = 1627;
        public static final int design_default_color_primary_dark = 1628;
        public static final int design_default_color_primary_variant = 1629;
        public static final int design_default_color_secondary = 1630;
        public static final int design_default_color_secondary_variant = 1631;
        public static final int design_default_color_surface = 1632;
        public static final int design_error = 1633;
        public static final int design_fab_shadow_end_color = 1634;
        public static final int design_fab_shadow_mid_color = 1635;
        public static final int design_fab_shadow_start_color = 1636;
        public static final int design_fab_stroke_end_inner_color = 1637;
        public static final int design_fab_stroke_end_outer_color = 1638;
        public static final int design_fab_stroke_top_inner_color = 1639;
        public static final int design_fab_stroke_top_outer_color = 1640;
        public static final int design_icon_tint = 1641;
        public static final int design_snackbar_background_color = 1642;
        public static final int design_tint_password_toggle = 1643;
        public static final int dialog_line_bg = 1644;
        public static final int dim_foreground_disabled_material_dark = 1645;
        public static final int dim_foreground_disabled_material_light = 1646;
        public static final int dim_foreground_material_dark = 1647;
        public static final int dim_foreground_material_light = 1648;
        public static final int error_color_material_dark = 1649;
        public static final int error_color_material_light = 1650;
        public static final int exo_edit_mode_background_color = 1651;
        public static final int folder_text_color = 1652;
        public static final int font_blue = 1653;
        public static final int foreground_material_dark = 1654;
        public static final int foreground_material_light = 1655;
        public static final int highlighted_text_material_dark = 1656;
        public static final int highlighted_text_material_light = 1657;
        public static final int hint_foreground_material_dark = 1658;
        public static final int hint_foreground_material_light = 1659;
        public static final int item_line_eee = 1660;
        public static final int item_split_color = 1661;
        public static final int link_text_material_dark = 1662;
        public static final int link_text_material_light = 1663;
        public static final int list_bottom_text_bg = 1664;
        public static final int material_blue_grey_800 = 1665;
        public static final int material_blue_grey_900 = 1666;
        public static final int material_blue_grey_950 = 1667;
        public static final int material_deep_teal_200 = 1668;
        public static final int material_deep_teal_500 = 1669;
        public static final int material_grey_100 = 1670;
        public static final int material_grey_300 = 1671;
        public static final int material_grey_50 = 1672;
        public static final int material_grey_600 = 1673;
        public static final int material_grey_800 = 1674;
        public static final int material_grey_850 = 1675;
        public static final int material_grey_900 = 1676;
        public static final int material_on_background_disabled = 1677;
        public static final int material_on_background_emphasis_high_type = 1678;
        public static final int material_on_background_emphasis_medium = 1679;
        public static final int material_on_primary_disabled = 1680;
        public static final int material_on_primary_emphasis_high_type = 1681;
        public static final int material_on_primary_emphasis_medium = 1682;
        public static final int material_on_surface_disabled = 1683;
        public static final int material_on_surface_emphasis_high_type = 1684;
        public static final int material_on_surface_emphasis_medium = 1685;
        public static final int month_background_color = 1686;
        public static final int month_divide_line_color = 1687;
        public static final int mtrl_bottom_nav_colored_item_tint = 1688;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1689;
        public static final int mtrl_bottom_nav_item_tint = 1690;
        public static final int mtrl_bottom_nav_ripple_color = 1691;
        public static final int mtrl_btn_bg_color_disabled = 1692;
        public static final int mtrl_btn_bg_color_selector = 1693;
        public static final int mtrl_btn_ripple_color = 1694;
        public static final int mtrl_btn_stroke_color_selector = 1695;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1696;
        public static final int mtrl_btn_text_btn_ripple_color = 1697;
        public static final int mtrl_btn_text_color_disabled = 1698;
        public static final int mtrl_btn_text_color_selector = 1699;
        public static final int mtrl_btn_transparent_bg_color = 1700;
        public static final int mtrl_calendar_item_stroke_color = 1701;
        public static final int mtrl_calendar_selected_range = 1702;
        public static final int mtrl_card_view_foreground = 1703;
        public static final int mtrl_card_view_ripple = 1704;
        public static final int mtrl_chip_background_color = 1705;
        public static final int mtrl_chip_close_icon_tint = 1706;
        public static final int mtrl_chip_ripple_color = 1707;
        public static final int mtrl_chip_surface_color = 1708;
        public static final int mtrl_chip_text_color = 1709;
        public static final int mtrl_choice_chip_background_color = 1710;
        public static final int mtrl_choice_chip_ripple_color = 1711;
        public static final int mtrl_choice_chip_text_color = 1712;
        public static final int mtrl_error = 1713;
        public static final int mtrl_extended_fab_bg_color_selector = 1714;
        public static final int mtrl_extended_fab_ripple_color = 1715;
        public static final int mtrl_extended_fab_text_color_selector = 1716;
        public static final int mtrl_fab_ripple_color = 1717;
        public static final int mtrl_filled_background_color = 1718;
        /**
         * This is the highest value in the class. A new name that sorts after this one would take
         * 1720.
         */
        public static final int mtrl_filled_icon_tint = 1719;
    }

    /**
     * This class holds 100 constants, numbered 2145 to 2244 with no gaps and no repeats. It
     * follows the same character-code name order and the same step of one per field as the color
     * class. The two classes share no values, so a number from one never equals a number from the
     * other.
     */
    public static final class dimen {
        /**
         * This is the lowest value in the class. The last one works out as 2145 + 100 - 1 = 2244.
         */
        public static final int mtrl_extended_fab_start_padding_icon = 2145;
        public static final int mtrl_extended_fab_top_padding = 2146;
        public static final int mtrl_extended_fab_translation_z_base = 2147;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2148;
        public static final int mtrl_extended_fab_translation_z_pressed = 2149;
        public static final int mtrl_fab_elevation = 2150;
        public static final int mtrl_fab_min_touch_target = 2151;
        public static final int mtrl_fab_translation_z_hovered_focused = 2152;
        public static final int mtrl_fab_translation_z_pressed = 2153;
        public static final int mtrl_high_ripple_default_alpha = 2154;
        public static final int mtrl_high_ripple_focused_alpha = 2155;
        public static final int mtrl_high_ripple_hovered_alpha = 2156;
        public static final int mtrl_high_ripple_pressed_alpha = 2157;
        public static final int mtrl_large_touch_target = 2158;
        public static final int mtrl_low_ripple_default_alpha = 2159;
        public static final int mtrl_low_ripple_focused_alpha = 2160;
        public static final int mtrl_low_ripple_hovered_alpha = 2161;
        public static final int mtrl_low_ripple_pressed_alpha = 2162;
        public static final int mtrl_min_touch_target_size = 2163;
        public static final int mtrl_navigation_elevation = 2164;
        public static final int mtrl_navigation_item_horizontal_padding = 2165;
        public static final int mtrl_navigation_item_icon_padding = 2166;
        public static final int mtrl_navigation_item_icon_size = 2167;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2168;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2169;
        public static final int mtrl_shape_corner_size_large_component = 2170;
        public static final int mtrl_shape_corner_size_medium_component = 2171;
        public static final int mtrl_shape_corner_size_small_component = 2172;
        public static final int mtrl_snackbar_action_text_color_alpha = 2173;
        public static final int mtrl_snackbar_background_corner_radius = 2174;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2175;
        public static final int mtrl_snackbar_margin = 2176;
        public static final int mtrl_switch_thumb_elevation = 2177;
        public static final int mtrl_textinput_box_bottom_offset = 2178;
        public static final int mtrl_textinput_box_corner_radius_medium = 2179;
        public static final int mtrl_textinput_box_corner_radius_small = 2180;
        public static final int mtrl_textinput_box_label_cutout_padding = 2181;
        public static final int mtrl_textinput_box_padding_end = 2182;
        public static final int mtrl_textinput_box_stroke_width_default = 2183;
        public static final int mtrl_textinput_box_stroke_width_focused = 2184;
        public static final int mtrl_textinput_end_icon_margin_start = 2185;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2186;
        public static final int mtrl_textinput_start_icon_margin_end = 2187;
        public static final int mtrl_toolbar_default_height = 2188;
        public static final int notification_action_icon_size = 2189;
        public static final int notification_action_text_size = 2190;
        public static final int notification_big_circle_margin = 2191;
        public static final int notification_content_margin_start = 2192;
        public static final int notification_large_icon_height = 2193;
        public static final int notification_large_icon_width = 2194;
        public static final int notification_main_column_padding_top = 2195;
        public static final int notification_media_narrow_margin = 2196;
        public static final int notification_right_icon_size = 2197;
        public static final int notification_right_side_padding_top = 2198;
        public static final int notification_small_icon_background_padding = 2199;
        public static final int notification_small_icon_size_as_large = 2200;
        public static final int notification_subtext_size = 2201;
        public static final int notification_top_pad = 2202;
        public static final int notification_top_pad_large_text = 2203;
        public static final int page_title_height = 2204;
        public static final int pickerview_textsize = 2205;
        public static final int pickerview_topbar_btn_textsize = 2206;
        public static final int pickerview_topbar_height = 2207;
        public static final int pickerview_topbar_paddingleft = 2208;
        public static final int pickerview_topbar_paddingright = 2209;
        public static final int pickerview_topbar_title_textsize = 2210;
        /**
         * Names starting with "qmui_" sort after "pickerview_" and before "space_size", purely by
         * character code. The numbers run on without a break across that boundary.
         */
        public static final int qmui_btn_border_width = 2211;
        public static final int qmui_btn_text_size = 2212;
        public static final int qmui_content_padding_horizontal = 2213;
        public static final int qmui_content_spacing_horizontal = 2214;
        public static final int qmui_dialog_radius = 2215;
        public static final int qmui_group_list_section_header_footer_padding_vertical = 2216;
        /**
         * This field and qmui_group_list_section_header_footer_text_size on the next line differ
         * only in "S" versus "_s". They are distinct constants, 2217 and 2218. Uppercase 'S'
         * (0x53) sorts before '_' (0x5F), which fixes their order.
         */
        public static final int qmui_group_list_section_header_footer_textSize = 2217;
        public static final int qmui_group_list_section_header_footer_text_size = 2218;
        public static final int qmui_list_divider_height = 2219;
        /**
         * This name ends in "_negative", but the constant itself is a positive number like every
         * other field here. The suffix only changes where it sorts.
         */
        public static final int qmui_list_divider_height_negative = 2220;
        public static final int qmui_list_item_height = 2221;
        public static final int qmui_list_item_height_higher = 2222;
        public static final int qmui_list_item_inset_left = 2223;
        public static final int qmui_switch_size = 2224;
        public static final int qmui_tab_segment_indicator_height = 2225;
        public static final int qmui_tab_segment_text_size = 2226;
        /**
         * "minSize" sorts before "minSize_with_text" because a shorter name that is a prefix of a
         * longer one comes first. That gives 2227 and then 2228.
         */
        public static final int qmui_tab_sign_count_view_minSize = 2227;
        public static final int qmui_tab_sign_count_view_minSize_with_text = 2228;
        public static final int qmui_tips_point_size = 2229;
        public static final int space_size = 2230;
        public static final int subtitle_corner_radius = 2231;
        public static final int subtitle_outline_width = 2232;
        public static final int subtitle_shadow_offset = 2233;
        public static final int subtitle_shadow_radius = 2234;
        public static final int tab_segment_text_size = 2235;
        /**
         * A name starting with "test_" still takes its place in the same sequence as the others,
         * with no separate range.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2236;
        public static final int tooltip_corner_radius = 2237;
        public static final int tooltip_horizontal_padding = 2238;
        public static final int tooltip_margin = 2239;
        public static final int tooltip_precise_anchor_extra_offset = 2240;
        public static final int tooltip_precise_anchor_threshold = 2241;
        public static final int tooltip_vertical_padding = 2242;
        public static final int tooltip_y_offset_non_touch = 2243;
        /**
         * This is the highest value in the class. A new name that sorts after this one would take
         * 2245.
         */
        public static final int tooltip_y_offset_touch = 2244;
    }
}
