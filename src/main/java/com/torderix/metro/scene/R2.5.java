package com.torderix.metro.scene;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

public final class R2 {

  /**
   * Ids run from 1478 to 1589, 112 entries with no gaps, in plain character order of their names.
   * Inserting a name in the middle moves every later value up by one. No value is repeated in
   * another group, so an int identifies both its entry and its group.
   */
  public static final class id {
    /**
     * Uppercase letters sort before lowercase ones, so the BaseQuickAdapter names come first and
     * this one takes the lowest value, 1478.
     */
    @IdRes public static final int BaseQuickAdapter_databinding_support = 1478;
    @IdRes public static final int BaseQuickAdapter_dragging_support = 1479;
    @IdRes public static final int BaseQuickAdapter_swiping_support = 1480;
    @IdRes public static final int BaseQuickAdapter_viewholder_support = 1481;
    @IdRes public static final int accessibility_action_clickable_span = 1482;
    @IdRes public static final int accessibility_actions = 1483;
    @IdRes public static final int accessibility_custom_action_0 = 1484;
    @IdRes public static final int accessibility_custom_action_1 = 1485;
    /**
     * Names compare character by character, not as numbers. "10" sorts before "2", so _10 is 1486,
     * and _2 only comes at 1496, right after _19 at 1495.
     */
    @IdRes public static final int accessibility_custom_action_10 = 1486;
    @IdRes public static final int accessibility_custom_action_11 = 1487;
    @IdRes public static final int accessibility_custom_action_12 = 1488;
    @IdRes public static final int accessibility_custom_action_13 = 1489;
    @IdRes public static final int accessibility_custom_action_14 = 1490;
    @IdRes public static final int accessibility_custom_action_15 = 1491;
    @IdRes public static final int accessibility_custom_action_16 = 1492;
    @IdRes public static final int accessibility_custom_action_17 = 1493;
    @IdRes public static final int accessibility_custom_action_18 = 1494;
    @IdRes public static final int accessibility_custom_action_19 = 1495;
    @IdRes public static final int accessibility_custom_action_2 = 1496;
    @IdRes public static final int accessibility_custom_action_20 = 1497;
    @IdRes public static final int accessibility_custom_action_21 = 1498;
    @IdRes public static final int accessibility_custom_action_22 = 1499;
    @IdRes public static final int accessibility_custom_action_23 = 1500;
    @IdRes public static final int accessibility_custom_action_24 = 1501;
    @IdRes public static final int accessibility_custom_action_25 = 1502;
    @IdRes public static final int accessibility_custom_action_26 = 1503;
    @IdRes public static final int accessibility_custom_action_27 = 1504;
    @IdRes public static final int accessibility_custom_action_28 = 1505;
    @IdRes public static final int accessibility_custom_action_29 = 1506;
    @IdRes public static final int accessibility_custom_action_3 = 1507;
    @IdRes public static final int accessibility_custom_action_30 = 1508;
    @IdRes public static final int accessibility_custom_action_31 = 1509;
    @IdRes public static final int accessibility_custom_action_4 = 1510;
    @IdRes public static final int accessibility_custom_action_5 = 1511;
    @IdRes public static final int accessibility_custom_action_6 = 1512;
    @IdRes public static final int accessibility_custom_action_7 = 1513;
    @IdRes public static final int accessibility_custom_action_8 = 1514;
    @IdRes public static final int accessibility_custom_action_9 = 1515;
    @IdRes public static final int accessibility_hint = 1516;
    @IdRes public static final int accessibility_label = 1517;
    @IdRes public static final int accessibility_role = 1518;
    @IdRes public static final int accessibility_state = 1519;
    @IdRes public static final int accessibility_states = 1520;
    /**
     * The character '0' sorts before '_', so action0 (1521) comes before action_bar (1522).
     * Likewise actions (1539) follows action_text (1538) because '_' sorts before 's'.
     */
    @IdRes public static final int action0 = 1521;
    @IdRes public static final int action_bar = 1522;
    @IdRes public static final int action_bar_activity_content = 1523;
    @IdRes public static final int action_bar_container = 1524;
    @IdRes public static final int action_bar_root = 1525;
    @IdRes public static final int action_bar_spinner = 1526;
    @IdRes public static final int action_bar_subtitle = 1527;
    @IdRes public static final int action_bar_title = 1528;
    @IdRes public static final int action_container = 1529;
    @IdRes public static final int action_context_bar = 1530;
    @IdRes public static final int action_divider = 1531;
    @IdRes public static final int action_image = 1532;
    @IdRes public static final int action_menu_divider = 1533;
    @IdRes public static final int action_menu_presenter = 1534;
    @IdRes public static final int action_mode_bar = 1535;
    @IdRes public static final int action_mode_bar_stub = 1536;
    @IdRes public static final int action_mode_close_button = 1537;
    @IdRes public static final int action_text = 1538;
    @IdRes public static final int actions = 1539;
    @IdRes public static final int activity_chooser_view_content = 1540;
    @IdRes public static final int activity_main = 1541;
    @IdRes public static final int add = 1542;
    @IdRes public static final int alertTitle = 1543;
    @IdRes public static final int always = 1544;
    @IdRes public static final int appBarLayout = 1545;
    @IdRes public static final int async = 1546;
    @IdRes public static final int auto = 1547;
    @IdRes public static final int auto_center = 1548;
    @IdRes public static final int back = 1549;
    @IdRes public static final int beginning = 1550;
    @IdRes public static final int blocking = 1551;
    /**
     * A name that is a prefix of another sorts first, so bottom is 1552 and bottomLine is 1553.
     * The same rule gives center 1570 before centerCrop 1571.
     */
    @IdRes public static final int bottom = 1552;
    @IdRes public static final int bottomLine = 1553;
    @IdRes public static final int btn_dialog_cancel = 1554;
    @IdRes public static final int btn_dialog_center = 1555;
    @IdRes public static final int btn_dialog_left = 1556;
    @IdRes public static final int btn_dialog_right = 1557;
    @IdRes public static final int buttonPanel = 1558;
    @IdRes public static final int cancel_action = 1559;
    @IdRes public static final int capture_container = 1560;
    @IdRes public static final int capture_crop_view = 1561;
    @IdRes public static final int capture_iv_light_btn = 1562;
    @IdRes public static final int capture_mask_bottom = 1563;
    @IdRes public static final int capture_mask_left = 1564;
    @IdRes public static final int capture_mask_right = 1565;
    @IdRes public static final int capture_mask_top = 1566;
    @IdRes public static final int capture_preview = 1567;
    @IdRes public static final int capture_scan_line = 1568;
    @IdRes public static final int catalyst_redbox_title = 1569;
    @IdRes public static final int center = 1570;
    @IdRes public static final int centerCrop = 1571;
    @IdRes public static final int centerInside = 1572;
    /**
     * checkbox (1573) comes before checked (1574) because 'b' sorts before 'e' at the first
     * differing letter.
     */
    @IdRes public static final int checkbox = 1573;
    @IdRes public static final int checked = 1574;
    @IdRes public static final int child_gouxuan = 1575;
    @IdRes public static final int child_image = 1576;
    @IdRes public static final int chronometer = 1577;
    @IdRes public static final int collapseActionView = 1578;
    @IdRes public static final int collapsingToolbarLayout = 1579;
    @IdRes public static final int container = 1580;
    @IdRes public static final int content = 1581;
    @IdRes public static final int contentPanel = 1582;
    @IdRes public static final int coordinator = 1583;
    @IdRes public static final int custom = 1584;
    @IdRes public static final int customPanel = 1585;
    @IdRes public static final int decode = 1586;
    @IdRes public static final int decode_failed = 1587;
    @IdRes public static final int decode_succeeded = 1588;
    @IdRes public static final int decor_content_parent = 1589;
  }

  /**
   * Layouts run from 1993 to 2117, 125 entries with no gaps. The integer group ends at 1992, so
   * the two groups touch with no free number between them. An entry added to either one without
   * renumbering the other would reuse a value already taken.
   */
  public static final class layout {
    @LayoutRes public static final int abc_action_bar_title_item = 1993;
    @LayoutRes public static final int abc_action_bar_up_container = 1994;
    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 1995;
    @LayoutRes public static final int abc_action_menu_item_layout = 1996;
    @LayoutRes public static final int abc_action_menu_layout = 1997;
    @LayoutRes public static final int abc_action_mode_bar = 1998;
    @LayoutRes public static final int abc_action_mode_close_item_material = 1999;
    @LayoutRes public static final int abc_activity_chooser_view = 2000;
    @LayoutRes public static final int abc_activity_chooser_view_list_item = 2001;
    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 2002;
    @LayoutRes public static final int abc_alert_dialog_material = 2003;
    @LayoutRes public static final int abc_alert_dialog_title_material = 2004;
    @LayoutRes public static final int abc_cascading_menu_item_layout = 2005;
    @LayoutRes public static final int abc_dialog_title_material = 2006;
    @LayoutRes public static final int abc_expanded_menu_layout = 2007;
    @LayoutRes public static final int abc_list_menu_item_checkbox = 2008;
    @LayoutRes public static final int abc_list_menu_item_icon = 2009;
    @LayoutRes public static final int abc_list_menu_item_layout = 2010;
    @LayoutRes public static final int abc_list_menu_item_radio = 2011;
    @LayoutRes public static final int abc_popup_menu_header_item_layout = 2012;
    @LayoutRes public static final int abc_popup_menu_item_layout = 2013;
    @LayoutRes public static final int abc_screen_content_include = 2014;
    @LayoutRes public static final int abc_screen_simple = 2015;
    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 2016;
    /**
     * abc_screen_toolbar (2017) precedes abc_search_dropdown_item_icons_2line (2018) because,
     * after the shared "abc_s", 'c' sorts before 'e'.
     */
    @LayoutRes public static final int abc_screen_toolbar = 2017;
    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 2018;
    @LayoutRes public static final int abc_search_view = 2019;
    @LayoutRes public static final int abc_select_dialog_material = 2020;
    @LayoutRes public static final int abc_simple_dropdown_hint = 2021;
    @LayoutRes public static final int abc_tooltip = 2022;
    @LayoutRes public static final int activity_capture = 2023;
    @LayoutRes public static final int activity_clock_alarm = 2024;
    @LayoutRes public static final int album_activity_empty = 2025;
    @LayoutRes public static final int album_activity_picture_selection = 2026;
    @LayoutRes public static final int album_dialog_list_dir = 2027;
    @LayoutRes public static final int album_item_dialog_list_dir = 2028;
    @LayoutRes public static final int album_item_picture_selection = 2029;
    @LayoutRes public static final int base_activity_page_not_found = 2030;
    @LayoutRes public static final int biz_update_dialog_layout = 2031;
    @LayoutRes public static final int brvah_quick_view_load_more = 2032;
    @LayoutRes public static final int bwt_dialog_actionsheet = 2033;
    @LayoutRes public static final int bwt_dialog_alert = 2034;
    @LayoutRes public static final int bwt_dialog_auth_code = 2035;
    @LayoutRes public static final int bwt_dialog_button_center = 2036;
    @LayoutRes public static final int bwt_dialog_button_right = 2037;
    @LayoutRes public static final int bwt_dialog_loading = 2038;
    @LayoutRes public static final int bwt_item_more = 2039;
    @LayoutRes public static final int bwt_item_no_more = 2040;
    @LayoutRes public static final int bwt_top_bar = 2041;
    @LayoutRes public static final int bwt_view_empty = 2042;
    @LayoutRes public static final int cmbtitlebar = 2043;
    @LayoutRes public static final int cmbwebview = 2044;
    @LayoutRes public static final int custom_dialog = 2045;
    @LayoutRes public static final int design_bottom_navigation_item = 2046;
    @LayoutRes public static final int design_bottom_sheet_dialog = 2047;
    @LayoutRes public static final int design_layout_snackbar = 2048;
    @LayoutRes public static final int design_layout_snackbar_include = 2049;
    @LayoutRes public static final int design_layout_tab_icon = 2050;
    @LayoutRes public static final int design_layout_tab_text = 2051;
    @LayoutRes public static final int design_menu_item_action_area = 2052;
    @LayoutRes public static final int design_navigation_item = 2053;
    @LayoutRes public static final int design_navigation_item_header = 2054;
    @LayoutRes public static final int design_navigation_item_separator = 2055;
    @LayoutRes public static final int design_navigation_item_subheader = 2056;
    @LayoutRes public static final int design_navigation_menu = 2057;
    @LayoutRes public static final int design_navigation_menu_item = 2058;
    @LayoutRes public static final int design_text_input_password_icon = 2059;
    @LayoutRes public static final int dev_loading_view = 2060;
    @LayoutRes public static final int fps_view = 2061;
    @LayoutRes public static final int getui_notification = 2062;
    @LayoutRes public static final int hp_dialog_choose_navigation = 2063;
    @LayoutRes public static final int language_activity_language = 2064;
    @LayoutRes public static final int language_item_language = 2065;
    @LayoutRes public static final int mtrl_layout_snackbar = 2066;
    @LayoutRes public static final int mtrl_layout_snackbar_include = 2067;
    @LayoutRes public static final int notification_action = 2068;
    @LayoutRes public static final int notification_action_tombstone = 2069;
    @LayoutRes public static final int notification_media_action = 2070;
    @LayoutRes public static final int notification_media_cancel_action = 2071;
    @LayoutRes public static final int notification_template_big_media = 2072;
    @LayoutRes public static final int notification_template_big_media_narrow = 2073;
    @LayoutRes public static final int notification_template_custom_big = 2074;
    @LayoutRes public static final int notification_template_icon_group = 2075;
    @LayoutRes public static final int notification_template_lines = 2076;
    @LayoutRes public static final int notification_template_media = 2077;
    @LayoutRes public static final int notification_template_part_chronometer = 2078;
    @LayoutRes public static final int notification_template_part_time = 2079;
    @LayoutRes public static final int permission_activity_permission = 2080;
    @LayoutRes public static final int permission_activity_privacy_setting = 2081;
    @LayoutRes public static final int permission_dialog_wait = 2082;
    @LayoutRes public static final int permission_item_permission_manager = 2083;
    @LayoutRes public static final int qrcode_activity_capture = 2084;
    @LayoutRes public static final int qrcode_activity_result = 2085;
    @LayoutRes public static final int quick_view_load_more = 2086;
    @LayoutRes public static final int redbox_item_frame = 2087;
    @LayoutRes public static final int redbox_item_title = 2088;
    @LayoutRes public static final int redbox_view = 2089;
    @LayoutRes public static final int scene_activity_card_detail = 2090;
    @LayoutRes public static final int scene_activity_scene = 2091;
    @LayoutRes public static final int scene_activity_site_details = 2092;
    @LayoutRes public static final int scene_bus_pop_head = 2093;
    @LayoutRes public static final int scene_card_view = 2094;
    @LayoutRes public static final int scene_card_view_last = 2095;
    @LayoutRes public static final int scene_fragment_bicycle = 2096;
    @LayoutRes public static final int scene_fragment_bus = 2097;
    @LayoutRes public static final int scene_fragment_park = 2098;
    @LayoutRes public static final int scene_item_bus_station = 2099;
    @LayoutRes public static final int scene_item_city_action = 2100;
    @LayoutRes public static final int scene_listview_live_header = 2101;
    @LayoutRes public static final int scene_marker_bicycle = 2102;
    @LayoutRes public static final int scene_marker_station_view = 2103;
    @LayoutRes public static final int scene_viewpage_card_view = 2104;
    @LayoutRes public static final int select_dialog_item_material = 2105;
    @LayoutRes public static final int select_dialog_multichoice_material = 2106;
    @LayoutRes public static final int select_dialog_singlechoice_material = 2107;
    @LayoutRes public static final int socialize_share_menu_item = 2108;
    @LayoutRes public static final int support_simple_spinner_dropdown_item = 2109;
    @LayoutRes public static final int text_bubble = 2110;
    @LayoutRes public static final int umeng_socialize_oauth_dialog = 2111;
    @LayoutRes public static final int umeng_socialize_share = 2112;
    @LayoutRes public static final int user_dialog_default_finger_print = 2113;
    @LayoutRes public static final int web_activity_webview = 2114;
    @LayoutRes public static final int web_activity_webview_tweet = 2115;
    @LayoutRes public static final int web_dialog_webview_menu = 2116;
    @LayoutRes public static final int web_layout_net_error = 2117;
  }

  /**
   * Strings run from 2404 to 2458, 55 entries with no gaps. Each value refers to a string
   * resource, not to its text. A name ending in _key therefore stands for whatever that resource
   * holds when it is read.
   */
  public static final class string {
    @StringRes public static final int umeng_socialize_text_qq_key = 2404;
    @StringRes public static final int umeng_socialize_text_qq_zone_key = 2405;
    @StringRes public static final int umeng_socialize_text_renren_key = 2406;
    @StringRes public static final int umeng_socialize_text_sina_key = 2407;
    @StringRes public static final int umeng_socialize_text_tencent_key = 2408;
    @StringRes public static final int umeng_socialize_text_tumblr_key = 2409;
    @StringRes public static final int umeng_socialize_text_twitter_key = 2410;
    @StringRes public static final int umeng_socialize_text_vkontakte_key = 2411;
    @StringRes public static final int umeng_socialize_text_waitting_share = 2412;
    @StringRes public static final int umeng_socialize_text_weixin_circle_key = 2413;
    @StringRes public static final int umeng_socialize_text_weixin_fav_key = 2414;
    @StringRes public static final int umeng_socialize_text_weixin_key = 2415;
    /**
     * wenxin_fav (2416) sorts after weixin_key (2415) because 'i' sorts before 'n' at the second
     * letter of the word.
     */
    @StringRes public static final int umeng_socialize_text_wenxin_fav = 2416;
    @StringRes public static final int umeng_socialize_text_whatsapp_key = 2417;
    @StringRes public static final int umeng_socialize_text_ydnote_key = 2418;
    @StringRes public static final int umeng_socialize_text_yixin_key = 2419;
    @StringRes public static final int umeng_socialize_text_yixincircle_key = 2420;
    @StringRes public static final int user_enable_finger_print_login = 2421;
    @StringRes public static final int user_finger_print_cancel = 2422;
    @StringRes public static final int user_finger_print_close_error = 2423;
    @StringRes public static final int user_finger_print_close_succeed = 2424;
    @StringRes public static final int user_finger_print_failed = 2425;
    @StringRes public static final int user_finger_print_login_error = 2426;
    @StringRes public static final int user_finger_print_login_succeed = 2427;
    @StringRes public static final int user_finger_print_ok = 2428;
    @StringRes public static final int user_finger_print_open = 2429;
    @StringRes public static final int user_finger_print_open_error = 2430;
    @StringRes public static final int user_finger_print_open_succeed = 2431;
    @StringRes public static final int user_finger_print_open_verifying = 2432;
    @StringRes public static final int user_finger_print_verifying = 2433;
    @StringRes public static final int user_finger_print_warning = 2434;
    @StringRes public static final int warning_content = 2435;
    @StringRes public static final int warning_title = 2436;
    @StringRes public static final int webview_copy_to_clipboard = 2437;
    @StringRes public static final int webview_file_not_found = 2438;
    @StringRes public static final int webview_file_too_large = 2439;
    @StringRes public static final int webview_head_button_copy_url = 2440;
    @StringRes public static final int webview_head_button_open_in_browser = 2441;
    @StringRes public static final int webview_head_button_refresh = 2442;
    @StringRes public static final int webview_head_button_share = 2443;
    @StringRes public static final int webview_install_map_warning = 2444;
    @StringRes public static final int webview_link_wifi = 2445;
    @StringRes public static final int webview_more = 2446;
    @StringRes public static final int webview_net_error_title = 2447;
    @StringRes public static final int webview_net_error_warning = 2448;
    @StringRes public static final int webview_request_permission = 2449;
    @StringRes public static final int webview_share_content = 2450;
    @StringRes public static final int webview_share_result_cancel = 2451;
    @StringRes public static final int webview_share_result_fail = 2452;
    @StringRes public static final int webview_share_result_succ = 2453;
    @StringRes public static final int webview_share_result_uninstall = 2454;
    @StringRes public static final int webview_share_way_url = 2455;
    @StringRes public static final int webview_share_way_wechat = 2456;
    @StringRes public static final int webview_share_way_wechat_circle = 2457;
    @StringRes public static final int webview_station_notification = 2458;
  }

  /**
   * Integer resources run from 1975 to 1992, 18 entries with no gaps, and end one below the first
   * layout value.
   */
  public static final class integer {
    /**
     * Capital letters compare by character code, so activityDefaultDur (1975) precedes
     * activityShortDur (1976) because 'D' sorts before 'S'.
     */
    @IntegerRes public static final int abc_config_activityDefaultDur = 1975;
    @IntegerRes public static final int abc_config_activityShortDur = 1976;
    @IntegerRes public static final int abc_max_action_buttons = 1977;
    /**
     * The value is a reference to an integer resource, not a duration. 1978 is not a number of
     * milliseconds; the duration is whatever integer the resource holds.
     */
    @IntegerRes public static final int app_bar_elevation_anim_duration = 1978;
    @IntegerRes public static final int bottom_sheet_slide_duration = 1979;
    @IntegerRes public static final int cancel_button_image_alpha = 1980;
    @IntegerRes public static final int config_tooltipAnimTime = 1981;
    @IntegerRes public static final int design_snackbar_text_max_lines = 1982;
    @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 1983;
    @IntegerRes public static final int hide_password_duration = 1984;
    @IntegerRes public static final int mtrl_btn_anim_delay_ms = 1985;
    @IntegerRes public static final int mtrl_btn_anim_duration_ms = 1986;
    @IntegerRes public static final int mtrl_chip_anim_duration = 1987;
    @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 1988;
    /**
     * 1989 and 1990 are resource references, not port numbers. The port is the integer the
     * resource resolves to, so these constants must not be compared with or passed as network
     * ports.
     */
    @IntegerRes public static final int react_native_dev_server_port = 1989;
    @IntegerRes public static final int react_native_inspector_proxy_port = 1990;
    /**
     * Like every entry in this group, this is a reference. Read the actual duration through the
     * resources rather than using the number itself.
     */
    @IntegerRes public static final int show_password_duration = 1991;
    @IntegerRes public static final int status_bar_notification_info_maxnum = 1992;
  }
}
