package com.torderix.biz.ridecodesdk;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int resource IDs in two nested groups, string and style, read as R2.string.NAME or
 * R2.style.NAME. Every field is static final and set from an int literal, so each is a
 * compile-time constant. Java copies the value into any class that reads it, which means a changed
 * value only takes effect after every reader is recompiled. It also means the fields can be used
 * where Java demands a constant, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * String resource IDs, numbered without gaps from 2201 to 2441, which is 2441 - 2201 + 1 = 241
     * fields. Names are sorted by raw character code, so upper-case names come before lower-case
     * ones. A new field must fit that order and take a value no other field in this class uses. If
     * two constants share a value, Java rejects a switch that uses both as case labels.
     */
    public static final class string {
        @StringRes
        public static final int FINGER_PRINTS_LOGIN = 2201;
        @StringRes
        public static final int OPEN_LOGIN_OTHER = 2202;
        @StringRes
        public static final int SWITCH_LOGIN_TYPE = 2203;
        @StringRes
        public static final int TOUCH_ID_HINT = 2204;
        @StringRes
        public static final int TOUCH_ID_LABEL = 2205;
        /**
         * The first lower-case name follows the upper-case block directly, with 2205 + 1 = 2206.
         * Inserting a name earlier in the order would mean renumbering every field after it, or
         * breaking the run of consecutive values.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2206;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2207;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2208;
        @StringRes
        public static final int abc_action_bar_up_description = 2209;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2210;
        @StringRes
        public static final int abc_action_mode_done = 2211;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2212;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2213;
        @StringRes
        public static final int abc_capital_off = 2214;
        @StringRes
        public static final int abc_capital_on = 2215;
        @StringRes
        public static final int abc_font_family_body_1_material = 2216;
        @StringRes
        public static final int abc_font_family_body_2_material = 2217;
        @StringRes
        public static final int abc_font_family_button_material = 2218;
        @StringRes
        public static final int abc_font_family_caption_material = 2219;
        @StringRes
        public static final int abc_font_family_display_1_material = 2220;
        @StringRes
        public static final int abc_font_family_display_2_material = 2221;
        @StringRes
        public static final int abc_font_family_display_3_material = 2222;
        @StringRes
        public static final int abc_font_family_display_4_material = 2223;
        @StringRes
        public static final int abc_font_family_headline_material = 2224;
        @StringRes
        public static final int abc_font_family_menu_material = 2225;
        @StringRes
        public static final int abc_font_family_subhead_material = 2226;
        @StringRes
        public static final int abc_font_family_title_material = 2227;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2228;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2229;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2230;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2231;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2232;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2233;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2234;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2235;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2236;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2237;
        @StringRes
        public static final int abc_search_hint = 2238;
        @StringRes
        public static final int abc_searchview_description_clear = 2239;
        @StringRes
        public static final int abc_searchview_description_query = 2240;
        @StringRes
        public static final int abc_searchview_description_search = 2241;
        @StringRes
        public static final int abc_searchview_description_submit = 2242;
        @StringRes
        public static final int abc_searchview_description_voice = 2243;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2244;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2245;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2246;
        @StringRes
        public static final int album_album_name = 2247;
        @StringRes
        public static final int album_all_album = 2248;
        @StringRes
        public static final int album_all_photo = 2249;
        @StringRes
        public static final int album_limit_warning = 2250;
        @StringRes
        public static final int album_open_album_permission_warning = 2251;
        @StringRes
        public static final int album_open_photo_permission_warning = 2252;
        @StringRes
        public static final int alert_description = 2253;
        @StringRes
        public static final int app_name = 2254;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2255;
        @StringRes
        public static final int auth_manager_desc = 2256;
        @StringRes
        public static final int auth_manager_title = 2257;
        @StringRes
        public static final int base_dialog_navigation_title = 2258;
        @StringRes
        public static final int base_dialog_notinstall = 2259;
        @StringRes
        public static final int base_dialog_notinstall_hint = 2260;
        @StringRes
        public static final int base_dialog_to_download = 2261;
        @StringRes
        public static final int base_dialog_to_web_map = 2262;
        @StringRes
        public static final int base_page_not_found = 2263;
        @StringRes
        public static final int base_page_not_found_title = 2264;
        @StringRes
        public static final int base_unknown_error = 2265;
        @StringRes
        public static final int bottom_sheet_behavior = 2266;
        /**
         * The brvah_ loading strings near here have similarly named fields without that prefix at
         * 2353 to 2355. They are distinct IDs, and code must use the field it means.
         */
        @StringRes
        public static final int brvah_app_name = 2267;
        @StringRes
        public static final int brvah_load_end = 2268;
        @StringRes
        public static final int brvah_load_failed = 2269;
        @StringRes
        public static final int brvah_loading = 2270;
        @StringRes
        public static final int bwt_actionsheet_cancel = 2271;
        @StringRes
        public static final int bwt_agree = 2272;
        @StringRes
        public static final int bwt_cancel = 2273;
        @StringRes
        public static final int bwt_complete = 2274;
        @StringRes
        public static final int bwt_confirm = 2275;
        @StringRes
        public static final int bwt_download_apk_name = 2276;
        @StringRes
        public static final int bwt_empty = 2277;
        @StringRes
        public static final int bwt_error_msg_create_offlinecode_fail = 2278;
        @StringRes
        public static final int bwt_error_msg_illegal_request = 2279;
        @StringRes
        public static final int bwt_error_msg_init_fail = 2280;
        @StringRes
        public static final int bwt_error_msg_net_error = 2281;
        @StringRes
        public static final int bwt_error_msg_parameter_error = 2282;
        @StringRes
        public static final int bwt_error_msg_rule_fail = 2283;
        @StringRes
        public static final int bwt_error_msg_sdkauth_fail = 2284;
        @StringRes
        public static final int bwt_error_msg_server_error = 2285;
        @StringRes
        public static final int bwt_error_msg_server_get_citys_fail = 2286;
        @StringRes
        public static final int bwt_error_msg_unkown_fail = 2287;
        @StringRes
        public static final int bwt_error_msg_user_not_found = 2288;
        @StringRes
        public static final int bwt_hint = 2289;
        @StringRes
        public static final int bwt_loading_more = 2290;
        @StringRes
        public static final int bwt_no_more = 2291;
        @StringRes
        public static final int bwt_push_channel_des = 2292;
        @StringRes
        public static final int bwt_push_channel_id = 2293;
        @StringRes
        public static final int bwt_push_channel_name = 2294;
        @StringRes
        public static final int bwt_uikit_float_view_default_text = 2295;
        @StringRes
        public static final int bwt_verify_dialog_again = 2296;
        @StringRes
        public static final int bwt_verify_dialog_phone = 2297;
        @StringRes
        public static final int bwt_verify_dialog_title = 2298;
        @StringRes
        public static final int bwt_version_update = 2299;
        @StringRes
        public static final int bwt_version_update_title = 2300;
        @StringRes
        public static final int catalyst_change_bundle_location = 2301;
        @StringRes
        public static final int catalyst_copy_button = 2302;
        @StringRes
        public static final int catalyst_debug = 2303;
        @StringRes
        public static final int catalyst_debug_chrome = 2304;
        @StringRes
        public static final int catalyst_debug_chrome_stop = 2305;
        @StringRes
        public static final int catalyst_debug_connecting = 2306;
        @StringRes
        public static final int catalyst_debug_error = 2307;
        @StringRes
        public static final int catalyst_debug_nuclide = 2308;
        @StringRes
        public static final int catalyst_debug_nuclide_error = 2309;
        @StringRes
        public static final int catalyst_debug_stop = 2310;
        @StringRes
        public static final int catalyst_dismiss_button = 2311;
        @StringRes
        public static final int catalyst_heap_capture = 2312;
        @StringRes
        public static final int catalyst_hot_reloading = 2313;
        @StringRes
        public static final int catalyst_hot_reloading_auto_disable = 2314;
        @StringRes
        public static final int catalyst_hot_reloading_auto_enable = 2315;
        @StringRes
        public static final int catalyst_hot_reloading_stop = 2316;
        @StringRes
        public static final int catalyst_inspector = 2317;
        @StringRes
        public static final int catalyst_loading_from_url = 2318;
        @StringRes
        public static final int catalyst_perf_monitor = 2319;
        @StringRes
        public static final int catalyst_perf_monitor_stop = 2320;
        @StringRes
        public static final int catalyst_reload = 2321;
        @StringRes
        public static final int catalyst_reload_button = 2322;
        @StringRes
        public static final int catalyst_reload_error = 2323;
        @StringRes
        public static final int catalyst_report_button = 2324;
        @StringRes
        public static final int catalyst_sample_profiler_disable = 2325;
        @StringRes
        public static final int catalyst_sample_profiler_enable = 2326;
        @StringRes
        public static final int catalyst_settings = 2327;
        @StringRes
        public static final int catalyst_settings_title = 2328;
        @StringRes
        public static final int character_counter_pattern = 2329;
        @StringRes
        public static final int combobox_description = 2330;
        @StringRes
        public static final int define_roundedimageview = 2331;
        @StringRes
        public static final int fingerprint_description = 2332;
        @StringRes
        public static final int fingerprint_hint = 2333;
        @StringRes
        public static final int fingerprint_not_recognized = 2334;
        @StringRes
        public static final int fingerprint_success = 2335;
        @StringRes
        public static final int header_description = 2336;
        @StringRes
        public static final int image_description = 2337;
        @StringRes
        public static final int imagebutton_description = 2338;
        @StringRes
        public static final int jsbridge_default_share_content = 2339;
        /**
         * The names langugae_item_en, langugae_item_zh and langugae_select_title are spelled this
         * way, and every reader must match the exact field name. Renaming one is a source change
         * for every class that refers to it.
         */
        @StringRes
        public static final int langugae_item_en = 2340;
        @StringRes
        public static final int langugae_item_zh = 2341;
        @StringRes
        public static final int langugae_select_title = 2342;
        @StringRes
        public static final int library_roundedimageview_author = 2343;
        @StringRes
        public static final int library_roundedimageview_authorWebsite = 2344;
        @StringRes
        public static final int library_roundedimageview_isOpenSource = 2345;
        @StringRes
        public static final int library_roundedimageview_libraryDescription = 2346;
        @StringRes
        public static final int library_roundedimageview_libraryName = 2347;
        @StringRes
        public static final int library_roundedimageview_libraryVersion = 2348;
        @StringRes
        public static final int library_roundedimageview_libraryWebsite = 2349;
        @StringRes
        public static final int library_roundedimageview_licenseId = 2350;
        @StringRes
        public static final int library_roundedimageview_repositoryLink = 2351;
        @StringRes
        public static final int link_description = 2352;
        @StringRes
        public static final int load_end = 2353;
        @StringRes
        public static final int load_failed = 2354;
        @StringRes
        public static final int loading = 2355;
        @StringRes
        public static final int location_no_permission_hint = 2356;
        @StringRes
        public static final int menu_description = 2357;
        @StringRes
        public static final int menubar_description = 2358;
        @StringRes
        public static final int menuitem_description = 2359;
        @StringRes
        public static final int navigationutil_baidu_map = 2360;
        @StringRes
        public static final int navigationutil_gaode_map = 2361;
        @StringRes
        public static final int navigationutil_tencent_map = 2362;
        @StringRes
        public static final int net_json_parse_fail = 2363;
        @StringRes
        public static final int net_network_error = 2364;
        @StringRes
        public static final int net_no_network = 2365;
        @StringRes
        public static final int net_response_empty = 2366;
        @StringRes
        public static final int net_signature_check_fail = 2367;
        /**
         * netutil_pelease_open_location_permission and the two other pelease names are exact
         * identifiers. Any reference must use this spelling.
         */
        @StringRes
        public static final int netutil_pelease_open_location_permission = 2368;
        @StringRes
        public static final int netutil_pelease_setting_wifi = 2369;
        @StringRes
        public static final int open_camera_permission = 2370;
        @StringRes
        public static final int password_toggle_content_description = 2371;
        @StringRes
        public static final int path_password_eye = 2372;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2373;
        @StringRes
        public static final int path_password_eye_mask_visible = 2374;
        @StringRes
        public static final int path_password_strike_through = 2375;
        @StringRes
        public static final int permission_dec = 2376;
        @StringRes
        public static final int permission_manager_title = 2377;
        @StringRes
        public static final int permission_name_activity_recognition = 2378;
        @StringRes
        public static final int permission_name_calendar = 2379;
        @StringRes
        public static final int permission_name_call_log = 2380;
        @StringRes
        public static final int permission_name_camera = 2381;
        @StringRes
        public static final int permission_name_contacts = 2382;
        @StringRes
        public static final int permission_name_location = 2383;
        @StringRes
        public static final int permission_name_microphone = 2384;
        @StringRes
        public static final int permission_name_phone = 2385;
        @StringRes
        public static final int permission_name_sensors = 2386;
        @StringRes
        public static final int permission_name_sms = 2387;
        @StringRes
        public static final int permission_name_storage = 2388;
        @StringRes
        public static final int permission_privacy_policy = 2389;
        @StringRes
        public static final int permission_privacy_setting = 2390;
        @StringRes
        public static final int permission_requesting = 2391;
        @StringRes
        public static final int permission_state_denied = 2392;
        @StringRes
        public static final int permission_state_granted = 2393;
        @StringRes
        public static final int permissionutil_cancel = 2394;
        @StringRes
        public static final int permissionutil_confirm = 2395;
        @StringRes
        public static final int permissionutil_fingerprint_not_support = 2396;
        @StringRes
        public static final int permissionutil_missing_permission_warning = 2397;
        @StringRes
        public static final int permissionutil_pelease_setting_fingerprint = 2398;
        @StringRes
        public static final int permissionutil_security_screen_warning = 2399;
        @StringRes
        public static final int progressbar_description = 2400;
        @StringRes
        public static final int proguard_key = 2401;
        @StringRes
        public static final int qrcode_bar_code_warning = 2402;
        @StringRes
        public static final int qrcode_cancel = 2403;
        @StringRes
        public static final int qrcode_ok = 2404;
        @StringRes
        public static final int qrcode_open_camera_err_msg = 2405;
        @StringRes
        public static final int qrcode_open_camera_err_title = 2406;
        @StringRes
        public static final int qrcode_scan_content = 2407;
        @StringRes
        public static final int qrcode_scan_title = 2408;
        @StringRes
        public static final int radiogroup_description = 2409;
        @StringRes
        public static final int ride_add_bank = 2410;
        @StringRes
        public static final int ride_click_retry = 2411;
        @StringRes
        public static final int ride_code_dialog_city_list_title = 2412;
        @StringRes
        public static final int ride_code_dialog_current_card_name = 2413;
        @StringRes
        public static final int ride_code_dialog_loading_citylist = 2414;
        @StringRes
        public static final int ride_code_error_desc = 2415;
        @StringRes
        public static final int ride_code_fragment_button_refresh = 2416;
        @StringRes
        public static final int ride_code_fragment_title = 2417;
        @StringRes
        public static final int ride_code_goto_bus = 2418;
        @StringRes
        public static final int ride_code_goto_open_ncctm = 2419;
        @StringRes
        public static final int ride_code_goto_settings = 2420;
        @StringRes
        public static final int ride_code_middle_title = 2421;
        @StringRes
        public static final int ride_code_ncctm_green = 2422;
        @StringRes
        public static final int ride_code_ncctm_red = 2423;
        @StringRes
        public static final int ride_code_ncctm_yellow = 2424;
        @StringRes
        public static final int ride_code_nfc_warning = 2425;
        @StringRes
        public static final int ride_code_qrcode = 2426;
        @StringRes
        public static final int ride_code_qrcode_city = 2427;
        @StringRes
        public static final int ride_code_qrcode_opencity = 2428;
        @StringRes
        public static final int ride_code_qrcode_switch = 2429;
        @StringRes
        public static final int ride_code_title = 2430;
        @StringRes
        public static final int ride_code_try_again = 2431;
        @StringRes
        public static final int ride_confirm = 2432;
        @StringRes
        public static final int ride_create_qrcode_fail = 2433;
        /**
         * The field name is ride_dialog_konw, and a reference must use it exactly as written.
         */
        @StringRes
        public static final int ride_dialog_konw = 2434;
        @StringRes
        public static final int ride_dialog_login = 2435;
        @StringRes
        public static final int ride_dialog_not_yet = 2436;
        @StringRes
        public static final int ride_dialog_realname = 2437;
        @StringRes
        public static final int ride_dialog_tips = 2438;
        @StringRes
        public static final int ride_dialog_upload = 2439;
        @StringRes
        public static final int ride_dialog_warning = 2440;
        /**
         * Last string field. 2441 is the highest string value, and the next field in the class, in
         * style, starts at 2961.
         */
        @StringRes
        public static final int ride_in_or_our_notice = 2441;
    }

    /**
     * Style resource IDs, numbered without gaps from 2961 to 3009, which is 3009 - 2961 + 1 = 49
     * fields. They follow the same raw character-code name order as string.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2961;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 2962;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2963;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 2964;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2965;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 2966;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 2967;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 2968;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 2969;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 2970;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 2971;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2972;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 2973;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 2974;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2975;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 2976;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 2977;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 2978;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 2979;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 2980;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 2981;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 2982;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 2983;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 2984;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2985;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 2986;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 2987;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2988;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 2989;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2990;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 2991;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 2992;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 2993;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 2994;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 2995;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 2996;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 2997;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 2998;
        @StyleRes
        public static final int Widget_Design_NavigationView = 2999;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3000;
        @StyleRes
        public static final int Widget_Design_Snackbar = 3001;
        @StyleRes
        public static final int Widget_Design_TabLayout = 3002;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 3003;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 3004;
        /**
         * The lower-case style names start here, after every name beginning with Widget_, because
         * W sorts ahead of any lower-case letter. They continue the count from 3004 + 1 = 3005.
         */
        @StyleRes
        public static final int albumTransparent = 3005;
        @StyleRes
        public static final int bwtadTransparent = 3006;
        @StyleRes
        public static final int common_dialog = 3007;
        @StyleRes
        public static final int redboxButton = 3008;
        @StyleRes
        public static final int ride_code_pop_anim_style = 3009;
    }
}
