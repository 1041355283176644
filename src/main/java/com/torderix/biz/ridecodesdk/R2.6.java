package com.torderix.biz.ridecodesdk;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

// Holds nested resource identifier classes, whose constants are part of the same resource table.
public final class R2 {
  /**
   * Every constant here is a static final int initialized with a literal, so it is a compile-time
   * constant. Callers get the number copied into their own class files, and it can be used in
   * annotation arguments and switch case labels. Changing a value therefore only reaches callers
   * that are recompiled.
   */
  public static final class layout {
    /**
     * Layout values start at 2023 and rise by exactly one per entry, in the same order as the
     * names. The last entry is 2200, so the class holds 2200 - 2023 + 1 = 178 layouts. A new value
     * that repeats an existing one would make two names indistinguishable wherever the number is
     * compared.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 2023;

    @LayoutRes
    public static final int abc_action_bar_up_container = 2024;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 2025;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 2026;

    @LayoutRes
    public static final int abc_action_menu_layout = 2027;

    @LayoutRes
    public static final int abc_action_mode_bar = 2028;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2029;

    @LayoutRes
    public static final int abc_activity_chooser_view = 2030;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2031;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2032;

    @LayoutRes
    public static final int abc_alert_dialog_material = 2033;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2034;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2035;

    @LayoutRes
    public static final int abc_dialog_title_material = 2036;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 2037;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2038;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 2039;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 2040;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 2041;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2042;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2043;

    @LayoutRes
    public static final int abc_screen_content_include = 2044;

    @LayoutRes
    public static final int abc_screen_simple = 2045;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2046;

    @LayoutRes
    public static final int abc_screen_toolbar = 2047;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2048;

    @LayoutRes
    public static final int abc_search_view = 2049;

    @LayoutRes
    public static final int abc_select_dialog_material = 2050;

    @LayoutRes
    public static final int abc_simple_dropdown_hint = 2051;

    @LayoutRes
    public static final int abc_tooltip = 2052;

    /**
     * Entries are in plain character-code order of their names, so every abc_ name comes before
     * activity_ (the third letters are 'c' and 't'). The numbers follow that order, and keeping
     * the pairing means a name added in the middle would move every later value.
     */
    @LayoutRes
    public static final int activity_browser = 2053;

    @LayoutRes
    public static final int activity_capture = 2054;

    @LayoutRes
    public static final int activity_line_station = 2055;

    @LayoutRes
    public static final int activity_reason = 2056;

    @LayoutRes
    public static final int album_activity_empty = 2057;

    @LayoutRes
    public static final int album_activity_picture_selection = 2058;

    @LayoutRes
    public static final int album_dialog_list_dir = 2059;

    @LayoutRes
    public static final int album_item_dialog_list_dir = 2060;

    @LayoutRes
    public static final int album_item_picture_selection = 2061;

    @LayoutRes
    public static final int base_activity_page_not_found = 2062;

    @LayoutRes
    public static final int biz_update_dialog_layout = 2063;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 2064;

    @LayoutRes
    public static final int bwt_dialog_actionsheet = 2065;

    @LayoutRes
    public static final int bwt_dialog_alert = 2066;

    @LayoutRes
    public static final int bwt_dialog_auth_code = 2067;

    @LayoutRes
    public static final int bwt_dialog_button_center = 2068;

    @LayoutRes
    public static final int bwt_dialog_button_right = 2069;

    @LayoutRes
    public static final int bwt_dialog_loading = 2070;

    @LayoutRes
    public static final int bwt_item_more = 2071;

    @LayoutRes
    public static final int bwt_item_no_more = 2072;

    @LayoutRes
    public static final int bwt_top_bar = 2073;

    @LayoutRes
    public static final int bwt_uikit_float_view_layout = 2074;

    @LayoutRes
    public static final int bwt_view_empty = 2075;

    @LayoutRes
    public static final int bwtad_activity_advertisement = 2076;

    @LayoutRes
    public static final int bwtad_activity_popdialog = 2077;

    @LayoutRes
    public static final int bwtad_cycle_view = 2078;

    @LayoutRes
    public static final int bwtad_cycleview_banner = 2079;

    @LayoutRes
    public static final int bwtad_dialog_img = 2080;

    @LayoutRes
    public static final int bwtad_splash_view = 2081;

    @LayoutRes
    public static final int custom_dialog = 2082;

    @LayoutRes
    public static final int design_bottom_navigation_item = 2083;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 2084;

    @LayoutRes
    public static final int design_layout_snackbar = 2085;

    @LayoutRes
    public static final int design_layout_snackbar_include = 2086;

    @LayoutRes
    public static final int design_layout_tab_icon = 2087;

    @LayoutRes
    public static final int design_layout_tab_text = 2088;

    @LayoutRes
    public static final int design_menu_item_action_area = 2089;

    @LayoutRes
    public static final int design_navigation_item = 2090;

    @LayoutRes
    public static final int design_navigation_item_header = 2091;

    @LayoutRes
    public static final int design_navigation_item_separator = 2092;

    @LayoutRes
    public static final int design_navigation_item_subheader = 2093;

    @LayoutRes
    public static final int design_navigation_menu = 2094;

    @LayoutRes
    public static final int design_navigation_menu_item = 2095;

    @LayoutRes
    public static final int design_text_input_password_icon = 2096;

    @LayoutRes
    public static final int dev_loading_view = 2097;

    @LayoutRes
    public static final int dialog_loading_progress = 2098;

    @LayoutRes
    public static final int dialog_tips = 2099;

    @LayoutRes
    public static final int fps_view = 2100;

    @LayoutRes
    public static final int getui_notification = 2101;

    @LayoutRes
    public static final int hp_dialog_choose_navigation = 2102;

    @LayoutRes
    public static final int item_line_station_left = 2103;

    @LayoutRes
    public static final int item_line_station_right = 2104;

    @LayoutRes
    public static final int language_activity_language = 2105;

    @LayoutRes
    public static final int language_item_language = 2106;

    @LayoutRes
    public static final int notification_action = 2107;

    @LayoutRes
    public static final int notification_action_tombstone = 2108;

    @LayoutRes
    public static final int notification_media_action = 2109;

    @LayoutRes
    public static final int notification_media_cancel_action = 2110;

    @LayoutRes
    public static final int notification_template_big_media = 2111;

    @LayoutRes
    public static final int notification_template_big_media_custom = 2112;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 2113;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 2114;

    @LayoutRes
    public static final int notification_template_custom_big = 2115;

    @LayoutRes
    public static final int notification_template_icon_group = 2116;

    @LayoutRes
    public static final int notification_template_lines = 2117;

    @LayoutRes
    public static final int notification_template_lines_media = 2118;

    @LayoutRes
    public static final int notification_template_media = 2119;

    @LayoutRes
    public static final int notification_template_media_custom = 2120;

    @LayoutRes
    public static final int notification_template_part_chronometer = 2121;

    @LayoutRes
    public static final int notification_template_part_time = 2122;

    @LayoutRes
    public static final int pay_result = 2123;

    @LayoutRes
    public static final int permission_activity_permission = 2124;

    @LayoutRes
    public static final int permission_activity_privacy_setting = 2125;

    @LayoutRes
    public static final int permission_dialog_wait = 2126;

    @LayoutRes
    public static final int permission_item_permission_manager = 2127;

    @LayoutRes
    public static final int qrcode_activity_capture = 2128;

    @LayoutRes
    public static final int qrcode_activity_result = 2129;

    @LayoutRes
    public static final int quick_view_load_more = 2130;

    @LayoutRes
    public static final int redbox_item_frame = 2131;

    @LayoutRes
    public static final int redbox_item_title = 2132;

    @LayoutRes
    public static final int redbox_view = 2133;

    /**
     * Several near-identical names, such as the scan_code_ride variants below, are separate
     * entries with separate values. Each one maps to exactly one number, and no two share a value.
     */
    @LayoutRes
    public static final int ride_activity_scan_code_changzhou = 2134;

    @LayoutRes
    public static final int ride_activity_scan_code_ride = 2135;

    @LayoutRes
    public static final int ride_activity_scan_code_ride_v2 = 2136;

    @LayoutRes
    public static final int ride_activity_scan_code_ride_v2_scroolview = 2137;

    @LayoutRes
    public static final int ride_dialog_city_list_item = 2138;

    @LayoutRes
    public static final int ride_dialog_city_list_layout = 2139;

    @LayoutRes
    public static final int ride_dialog_recharge_menu = 2140;

    @LayoutRes
    public static final int ride_dialog_test_ridecode = 2141;

    @LayoutRes
    public static final int ride_fragment_scan_code_ride = 2142;

    @LayoutRes
    public static final int ride_fragment_scan_code_ride_changzhou = 2143;

    @LayoutRes
    public static final int ride_fragment_scan_code_ride_shenyang = 2144;

    @LayoutRes
    public static final int ride_fragment_scan_code_ride_sjz_km = 2145;

    @LayoutRes
    public static final int ride_fragment_scan_code_ride_v4 = 2146;

    @LayoutRes
    public static final int ride_guide_dialog_layout = 2147;

    @LayoutRes
    public static final int ride_guide_dialog_shenyang_layout = 2148;

    @LayoutRes
    public static final int ride_pop_qrcode = 2149;

    @LayoutRes
    public static final int rpsdk_activity_rpsdksign_ali_pay_result = 2150;

    @LayoutRes
    public static final int sdk_activity_webview = 2151;

    @LayoutRes
    public static final int select_dialog_item_material = 2152;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 2153;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 2154;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 2155;

    @LayoutRes
    public static final int text_bubble = 2156;

    @LayoutRes
    public static final int tooltip = 2157;

    @LayoutRes
    public static final int uibiz_banner_item = 2158;

    @LayoutRes
    public static final int uibiz_banner_without_background_item = 2159;

    @LayoutRes
    public static final int uibiz_common_banner = 2160;

    @LayoutRes
    public static final int uibiz_couple_item = 2161;

    @LayoutRes
    public static final int uibiz_couple_view = 2162;

    @LayoutRes
    public static final int uibiz_grid_item = 2163;

    @LayoutRes
    public static final int uibiz_grid_view = 2164;

    @LayoutRes
    public static final int uibiz_grid_view_nc = 2165;

    @LayoutRes
    public static final int uibiz_group_single_item = 2166;

    @LayoutRes
    public static final int uibiz_item_menu_mine_topview = 2167;

    @LayoutRes
    public static final int uibiz_linear_item = 2168;

    @LayoutRes
    public static final int uibiz_linear_view = 2169;

    @LayoutRes
    public static final int uibiz_menu_container = 2170;

    @LayoutRes
    public static final int uibiz_menu_item_big_icon = 2171;

    @LayoutRes
    public static final int uibiz_menu_item_small_icon = 2172;

    @LayoutRes
    public static final int uibiz_menu_mine_topview = 2173;

    @LayoutRes
    public static final int uibiz_news_item_content = 2174;

    @LayoutRes
    public static final int uibiz_news_module = 2175;

    @LayoutRes
    public static final int uibiz_news_with_tag_item_content = 2176;

    @LayoutRes
    public static final int uibiz_news_with_tag_item_tag = 2177;

    @LayoutRes
    public static final int uibiz_news_with_tag_module = 2178;

    @LayoutRes
    public static final int uibiz_notice_view = 2179;

    @LayoutRes
    public static final int uibiz_quarter_item = 2180;

    @LayoutRes
    public static final int uibiz_quarter_view = 2181;

    @LayoutRes
    public static final int uibiz_slide_item = 2182;

    @LayoutRes
    public static final int uibiz_slide_view = 2183;

    @LayoutRes
    public static final int uibiz_station_view = 2184;

    @LayoutRes
    public static final int uibiz_toolbar = 2185;

    @LayoutRes
    public static final int uibiz_toolbar_foshan = 2186;

    @LayoutRes
    public static final int uibiz_toolbar_with_menu = 2187;

    @LayoutRes
    public static final int uibiz_tools_menu_item = 2188;

    @LayoutRes
    public static final int uibiz_tools_pop_layout = 2189;

    @LayoutRes
    public static final int uibiz_tools_pop_menu_item = 2190;

    @LayoutRes
    public static final int uibiz_top_view = 2191;

    @LayoutRes
    public static final int uibiz_treble_view = 2192;

    @LayoutRes
    public static final int uibiz_weather_view = 2193;

    @LayoutRes
    public static final int user_dialog_default_finger_print = 2194;

    @LayoutRes
    public static final int yxsdk_jsbridge_activity_web = 2195;

    @LayoutRes
    public static final int yxsdk_jsbridge_dialog_prompt = 2196;

    @LayoutRes
    public static final int yxsdk_jsbridge_fragment_web = 2197;

    @LayoutRes
    public static final int yxsdk_jsbridge_nav_layout = 2198;

    @LayoutRes
    public static final int yxsdk_jsbridge_navigator_layout = 2199;

    /**
     * This is the highest layout value, 2200. Any layout added after it in name order would take
     * 2201, still below the first string value of 2442.
     */
    @LayoutRes
    public static final int yxsdk_jsbridge_view_loading = 2200;
  }

  /**
   * String values occupy their own run, 2442 to 2548, which does not overlap the layout run of
   * 2023 to 2200. A bare number from either class therefore identifies a single name in this file.
   */
  public static final class string {
    /**
     * The string run rises by one per entry in name order, from 2442 here to 2548 at the end. That
     * gives 2548 - 2442 + 1 = 107 strings.
     */
    @StringRes
    public static final int ride_loading_qrcode = 2442;

    @StringRes
    public static final int ride_login = 2443;

    @StringRes
    public static final int ride_more = 2444;

    @StringRes
    public static final int ride_operate_too_many = 2445;

    @StringRes
    public static final int ride_pay_setting = 2446;

    @StringRes
    public static final int ride_paytype_zhineng = 2447;

    @StringRes
    public static final int ride_permission_desc = 2448;

    @StringRes
    public static final int ride_real_name_hint = 2449;

    @StringRes
    public static final int ride_request_fail = 2450;

    @StringRes
    public static final int ride_request_fail_and_retry = 2451;

    @StringRes
    public static final int ride_request_fail_and_retryfail = 2452;

    @StringRes
    public static final int ride_request_fail_no_net = 2453;

    @StringRes
    public static final int ride_ride_record = 2454;

    @StringRes
    public static final int ride_router_trip = 2455;

    @StringRes
    public static final int ride_screen_shot_desc = 2456;

    @StringRes
    public static final int ride_screen_shot_title = 2457;

    /**
     * The ride_sdk_err_ names run consecutively from 2459 to 2469, with ride_sdk_cityiderr just
     * before them at 2458. This is because the sort compares "c" against "e" after the shared
     * ride_sdk_ prefix.
     */
    @StringRes
    public static final int ride_sdk_cityiderr = 2458;

    @StringRes
    public static final int ride_sdk_err_clockfail = 2459;

    @StringRes
    public static final int ride_sdk_err_createqrcodefail = 2460;

    @StringRes
    public static final int ride_sdk_err_getcityfail = 2461;

    @StringRes
    public static final int ride_sdk_err_illegalrequest = 2462;

    @StringRes
    public static final int ride_sdk_err_initfail = 2463;

    @StringRes
    public static final int ride_sdk_err_nonetwork = 2464;

    @StringRes
    public static final int ride_sdk_err_parametererr = 2465;

    @StringRes
    public static final int ride_sdk_err_rulefail = 2466;

    @StringRes
    public static final int ride_sdk_err_sdkauthfail = 2467;

    @StringRes
    public static final int ride_sdk_err_servererr = 2468;

    @StringRes
    public static final int ride_sdk_err_unkown = 2469;

    @StringRes
    public static final int ride_sdk_err_usernotfound = 2470;

    @StringRes
    public static final int ride_sdkqrcode_fail = 2471;

    @StringRes
    public static final int ride_sorry = 2472;

    @StringRes
    public static final int ride_yixingsdk_cityfail = 2473;

    @StringRes
    public static final int rn_tab_description = 2474;

    @StringRes
    public static final int router_lack_params = 2475;

    @StringRes
    public static final int router_realname_verify_dialog_content = 2476;

    @StringRes
    public static final int router_realname_verify_dialog_title = 2477;

    @StringRes
    public static final int rpsdk_app_name = 2478;

    @StringRes
    public static final int score_market_error = 2479;

    @StringRes
    public static final int scrollbar_description = 2480;

    @StringRes
    public static final int search_description = 2481;

    @StringRes
    public static final int search_menu_title = 2482;

    @StringRes
    public static final int sh_library_net_error = 2483;

    @StringRes
    public static final int sh_library_not_net = 2484;

    @StringRes
    public static final int sharedata_balance_payment = 2485;

    @StringRes
    public static final int sharedata_secondary_card_payment = 2486;

    @StringRes
    public static final int sharedata_smart_payment = 2487;

    @StringRes
    public static final int spinbutton_description = 2488;

    @StringRes
    public static final int state_busy_description = 2489;

    @StringRes
    public static final int state_collapsed_description = 2490;

    @StringRes
    public static final int state_expanded_description = 2491;

    @StringRes
    public static final int state_mixed_description = 2492;

    @StringRes
    public static final int state_off_description = 2493;

    @StringRes
    public static final int state_on_description = 2494;

    /**
     * Ordering is by raw character code, so mixed styles interleave by their first differing
     * character. For example, status_bar_notification_info_overflow (2495) precedes
     * strNetworkTipsCancelBtn (2496) because 'a' sorts before 'r'.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow = 2495;

    /**
     * camelCase names sort among the snake_case ones rather than forming a separate block.
     * strNetworkTips (2496 to 2499) comes before strNotification (2500 to 2507) because 'e' sorts
     * before 'o'. Those in turn come before strToast (2508 to 2510) and strUpgrade (2511 to 2519),
     * since 'N' < 'T' < 'U'.
     */
    @StringRes
    public static final int strNetworkTipsCancelBtn = 2496;

    @StringRes
    public static final int strNetworkTipsConfirmBtn = 2497;

    @StringRes
    public static final int strNetworkTipsMessage = 2498;

    @StringRes
    public static final int strNetworkTipsTitle = 2499;

    /**
     * The camelCase group ends at 2519, and summary_description follows at 2520. This is because
     * "su" sorts after "st", not because of any change in naming style.
     */
    @StringRes
    public static final int strNotificationClickToContinue = 2500;

    @StringRes
    public static final int strNotificationClickToInstall = 2501;

    @StringRes
    public static final int strNotificationClickToRetry = 2502;

    @StringRes
    public static final int strNotificationClickToView = 2503;

    @StringRes
    public static final int strNotificationDownloadError = 2504;

    @StringRes
    public static final int strNotificationDownloadSucc = 2505;

    @StringRes
    public static final int strNotificationDownloading = 2506;

    @StringRes
    public static final int strNotificationHaveNewVersion = 2507;

    @StringRes
    public static final int strToastCheckUpgradeError = 2508;

    @StringRes
    public static final int strToastCheckingUpgrade = 2509;

    @StringRes
    public static final int strToastYourAreTheLatestVersion = 2510;

    @StringRes
    public static final int strUpgradeDialogCancelBtn = 2511;

    @StringRes
    public static final int strUpgradeDialogContinueBtn = 2512;

    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 2513;

    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 2514;

    @StringRes
    public static final int strUpgradeDialogInstallBtn = 2515;

    @StringRes
    public static final int strUpgradeDialogRetryBtn = 2516;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 2517;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 2518;

    @StringRes
    public static final int strUpgradeDialogVersionLabel = 2519;

    @StringRes
    public static final int summary_description = 2520;

    @StringRes
    public static final int tablist_description = 2521;

    @StringRes
    public static final int timer_description = 2522;

    @StringRes
    public static final int toolbar_description = 2523;

    @StringRes
    public static final int uibiz_login_quickly = 2524;

    @StringRes
    public static final int uibiz_news_more = 2525;

    @StringRes
    public static final int uibiz_news_title = 2526;

    @StringRes
    public static final int uibiz_news_with_type_more = 2527;

    @StringRes
    public static final int uibiz_notice_empty = 2528;

    @StringRes
    public static final int uibiz_station_info = 2529;

    @StringRes
    public static final int uibiz_station_location_error = 2530;

    @StringRes
    public static final int uibiz_station_location_toast = 2531;

    @StringRes
    public static final int uibiz_station_navigate = 2532;

    @StringRes
    public static final int uibiz_station_no_station_error = 2533;

    @StringRes
    public static final int uibiz_station_title = 2534;

    /**
     * The user_finger_print_ entries run from 2535 to 2548 in character-code order of their
     * suffixes. That is why user_enable_finger_print_login (2535) sits before them: 'e' < 'f'
     * after the shared user_ prefix.
     */
    @StringRes
    public static final int user_enable_finger_print_login = 2535;

    @StringRes
    public static final int user_finger_print_cancel = 2536;

    @StringRes
    public static final int user_finger_print_close_error = 2537;

    @StringRes
    public static final int user_finger_print_close_succeed = 2538;

    @StringRes
    public static final int user_finger_print_failed = 2539;

    @StringRes
    public static final int user_finger_print_login_error = 2540;

    @StringRes
    public static final int user_finger_print_login_succeed = 2541;

    @StringRes
    public static final int user_finger_print_ok = 2542;

    @StringRes
    public static final int user_finger_print_open = 2543;

    @StringRes
    public static final int user_finger_print_open_error = 2544;

    @StringRes
    public static final int user_finger_print_open_succeed = 2545;

    @StringRes
    public static final int user_finger_print_open_verifying = 2546;

    @StringRes
    public static final int user_finger_print_verifying = 2547;

    /**
     * This is the highest string value, 2548, closing a run of 107 consecutive values. Callers
     * that embedded these numbers keep the old ones until recompiled, so renumbering needs a full
     * rebuild of every user.
     */
    @StringRes
    public static final int user_finger_print_warning = 2548;
  }
}
