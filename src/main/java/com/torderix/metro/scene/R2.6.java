package com.torderix.metro.scene;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field in this class is a static final int set from a literal, so every field is a
 * compile-time constant. Java copies such constants into each class that reads them. A changed
 * value here therefore reaches a caller only after that caller is compiled again. Because they are
 * constants, these fields may also appear as annotation arguments and as case labels, which values
 * read at run time may not.
 */
public final class R2 {
    /**
     * Drawable ids run from 1230 to 1477 with no gaps, one per field, in the order of their names
     * sorted as strings. Adding a name in the middle shifts every later value up by one. Any
     * number copied out of this class would then name a different drawable.
     */
    public static final class drawable {
        /**
         * The annotation lets lint flag this value where a different resource kind is expected. It
         * does not change the number and adds no check at run time. The same holds for every
         * annotated field in this file.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1230;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1231;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1232;
        @DrawableRes
        public static final int abc_btn_check_material = 1233;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 1234;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1235;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1236;
        @DrawableRes
        public static final int abc_btn_colored_material = 1237;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1238;
        @DrawableRes
        public static final int abc_btn_radio_material = 1239;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1240;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1241;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1242;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1243;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1244;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1245;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1246;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1247;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1248;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1249;
        @DrawableRes
        public static final int abc_control_background_material = 1250;
        @DrawableRes
        public static final int abc_dialog_material_background = 1251;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 1252;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 1253;
        @DrawableRes
        public static final int abc_edit_text_material = 1254;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1255;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1256;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1257;
        @DrawableRes
        public static final int abc_ic_clear_material = 1258;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 1259;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1260;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1261;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 1262;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1263;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1264;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1265;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1266;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1267;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1268;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1269;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1270;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 1271;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1272;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1273;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1274;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1275;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1276;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1277;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1278;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1279;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1280;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1281;
        @DrawableRes
        public static final int abc_list_divider_material = 1282;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1283;
        @DrawableRes
        public static final int abc_list_focused_holo = 1284;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1285;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1286;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1287;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1288;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1289;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1290;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1291;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1292;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1293;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1294;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1295;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 1296;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1297;
        @DrawableRes
        public static final int abc_ratingbar_material = 1298;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1299;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1300;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1301;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1302;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1303;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1304;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1305;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1306;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1307;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1308;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1309;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1310;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1311;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1312;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1313;
        @DrawableRes
        public static final int abc_text_cursor_material = 1314;
        @DrawableRes
        public static final int abc_text_cursor_mtrl_alpha = 1315;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1316;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1317;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1318;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1319;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1320;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1321;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1322;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1323;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1324;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1325;
        @DrawableRes
        public static final int abc_textfield_search_material = 1326;
        @DrawableRes
        public static final int abc_vector_test = 1327;
        @DrawableRes
        public static final int avd_hide_password = 1328;
        @DrawableRes
        public static final int avd_show_password = 1329;
        @DrawableRes
        public static final int back = 1330;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 1331;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 1332;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1333;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1334;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1335;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1336;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 1337;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1338;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 1339;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1340;
        @DrawableRes
        public static final int bwt_bg_alert_dialog = 1341;
        @DrawableRes
        public static final int bwt_bg_dialog_actionsheet_down_press = 1342;
        @DrawableRes
        public static final int bwt_bg_dialog_actionsheet_down_selector = 1343;
        @DrawableRes
        public static final int bwt_bg_dialog_actionsheet_down_unpress = 1344;
        @DrawableRes
        public static final int bwt_bg_dialog_actionsheet_middle_press = 1345;
        @DrawableRes
        public static final int bwt_bg_dialog_actionsheet_middle_selector = 1346;
        @DrawableRes
        public static final int bwt_bg_dialog_actionsheet_middle_unpress = 1347;
        @DrawableRes
        public static final int bwt_bg_dialog_actionsheet_press = 1348;
        @DrawableRes
        public static final int bwt_bg_dialog_actionsheet_selector = 1349;
        @DrawableRes
        public static final int bwt_bg_dialog_actionsheet_top_press = 1350;
        @DrawableRes
        public static final int bwt_bg_dialog_actionsheet_top_selector = 1351;
        @DrawableRes
        public static final int bwt_bg_dialog_actionsheet_top_unpress = 1352;
        @DrawableRes
        public static final int bwt_bg_dialog_actionsheet_unpress = 1353;
        @DrawableRes
        public static final int bwt_bg_list_item = 1354;
        @DrawableRes
        public static final int bwt_bg_list_item_normal = 1355;
        @DrawableRes
        public static final int bwt_bg_list_item_pressed = 1356;
        @DrawableRes
        public static final int bwt_bg_top_bar_background = 1357;
        @DrawableRes
        public static final int bwt_btn_checkbox = 1358;
        @DrawableRes
        public static final int bwt_btn_common = 1359;
        @DrawableRes
        public static final int bwt_btn_common_disabled = 1360;
        @DrawableRes
        public static final int bwt_btn_common_normal = 1361;
        @DrawableRes
        public static final int bwt_btn_common_pressed = 1362;
        @DrawableRes
        public static final int bwt_btn_dialog = 1363;
        @DrawableRes
        public static final int bwt_btn_dialog_normal = 1364;
        @DrawableRes
        public static final int bwt_btn_dialog_pressed = 1365;
        @DrawableRes
        public static final int bwt_btn_main = 1366;
        @DrawableRes
        public static final int bwt_btn_main_disabled = 1367;
        @DrawableRes
        public static final int bwt_btn_main_normal = 1368;
        @DrawableRes
        public static final int bwt_btn_main_pressed = 1369;
        @DrawableRes
        public static final int bwt_ic_close = 1370;
        @DrawableRes
        public static final int bwt_ic_header_back = 1371;
        @DrawableRes
        public static final int bwt_ic_header_close = 1372;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1373;
        @DrawableRes
        public static final int design_fab_background = 1374;
        @DrawableRes
        public static final int design_ic_visibility = 1375;
        @DrawableRes
        public static final int design_ic_visibility_off = 1376;
        @DrawableRes
        public static final int design_password_eye = 1377;
        @DrawableRes
        public static final int design_snackbar_background = 1378;
        @DrawableRes
        public static final int hp_yuan_jiao_xiao_white = 1379;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 1380;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1381;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 1382;
        /**
         * The loading frames are numbered 0 to 38, which is 39 fields with values 1383 to 1421.
         * They follow string order, not numeric order, so the suffix does not predict the value:
         * loading_10 is 1385 while loading_2 is 1395. Stepping from loading_0 by adding an offset
         * would therefore visit the frames out of sequence. Choosing each frame by its name keeps
         * them in order.
         */
        @DrawableRes
        public static final int loading_0 = 1383;
        @DrawableRes
        public static final int loading_1 = 1384;
        @DrawableRes
        public static final int loading_10 = 1385;
        @DrawableRes
        public static final int loading_11 = 1386;
        @DrawableRes
        public static final int loading_12 = 1387;
        @DrawableRes
        public static final int loading_13 = 1388;
        @DrawableRes
        public static final int loading_14 = 1389;
        @DrawableRes
        public static final int loading_15 = 1390;
        @DrawableRes
        public static final int loading_16 = 1391;
        @DrawableRes
        public static final int loading_17 = 1392;
        @DrawableRes
        public static final int loading_18 = 1393;
        @DrawableRes
        public static final int loading_19 = 1394;
        /**
         * This field comes after loading_19 because the names are compared character by character
         * and '1' sorts before '2'. For the same reason, loading_3 follows loading_29.
         */
        @DrawableRes
        public static final int loading_2 = 1395;
        @DrawableRes
        public static final int loading_20 = 1396;
        @DrawableRes
        public static final int loading_21 = 1397;
        @DrawableRes
        public static final int loading_22 = 1398;
        @DrawableRes
        public static final int loading_23 = 1399;
        @DrawableRes
        public static final int loading_24 = 1400;
        @DrawableRes
        public static final int loading_25 = 1401;
        @DrawableRes
        public static final int loading_26 = 1402;
        @DrawableRes
        public static final int loading_27 = 1403;
        @DrawableRes
        public static final int loading_28 = 1404;
        @DrawableRes
        public static final int loading_29 = 1405;
        @DrawableRes
        public static final int loading_3 = 1406;
        @DrawableRes
        public static final int loading_30 = 1407;
        @DrawableRes
        public static final int loading_31 = 1408;
        @DrawableRes
        public static final int loading_32 = 1409;
        @DrawableRes
        public static final int loading_33 = 1410;
        @DrawableRes
        public static final int loading_34 = 1411;
        @DrawableRes
        public static final int loading_35 = 1412;
        @DrawableRes
        public static final int loading_36 = 1413;
        @DrawableRes
        public static final int loading_37 = 1414;
        @DrawableRes
        public static final int loading_38 = 1415;
        @DrawableRes
        public static final int loading_4 = 1416;
        @DrawableRes
        public static final int loading_5 = 1417;
        @DrawableRes
        public static final int loading_6 = 1418;
        @DrawableRes
        public static final int loading_7 = 1419;
        @DrawableRes
        public static final int loading_8 = 1420;
        @DrawableRes
        public static final int loading_9 = 1421;
        @DrawableRes
        public static final int met_ic_clear = 1422;
        @DrawableRes
        public static final int mtrl_snackbar_background = 1423;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 1424;
        @DrawableRes
        public static final int navigation_empty_icon = 1425;
        @DrawableRes
        public static final int notification_action_background = 1426;
        @DrawableRes
        public static final int notification_bg = 1427;
        @DrawableRes
        public static final int notification_bg_low = 1428;
        @DrawableRes
        public static final int notification_bg_low_normal = 1429;
        @DrawableRes
        public static final int notification_bg_low_pressed = 1430;
        @DrawableRes
        public static final int notification_bg_normal = 1431;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 1432;
        @DrawableRes
        public static final int notification_icon_background = 1433;
        @DrawableRes
        public static final int notification_template_icon_bg = 1434;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 1435;
        @DrawableRes
        public static final int notification_tile_bg = 1436;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 1437;
        @DrawableRes
        public static final int permission_shape_wait_background = 1438;
        @DrawableRes
        public static final int progressbar = 1439;
        @DrawableRes
        public static final int push_large_logo = 1440;
        @DrawableRes
        public static final int push_small_logo = 1441;
        @DrawableRes
        public static final int qrcode_bg_zxing = 1442;
        @DrawableRes
        public static final int qrcode_ic_back = 1443;
        @DrawableRes
        public static final int qrcode_shadow = 1444;
        @DrawableRes
        public static final int qrcode_zxing_line = 1445;
        @DrawableRes
        public static final int redbox_top_border_background = 1446;
        @DrawableRes
        public static final int sample_footer_loading = 1447;
        @DrawableRes
        public static final int sample_footer_loading_progress = 1448;
        @DrawableRes
        public static final int scene_bg_blue_radius = 1449;
        @DrawableRes
        public static final int share_ic_pyq = 1450;
        @DrawableRes
        public static final int share_ic_qq = 1451;
        @DrawableRes
        public static final int share_ic_wx = 1452;
        @DrawableRes
        public static final int tooltip_frame_dark = 1453;
        @DrawableRes
        public static final int tooltip_frame_light = 1454;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 1455;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 1456;
        @DrawableRes
        public static final int umeng_socialize_copy = 1457;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 1458;
        @DrawableRes
        public static final int umeng_socialize_delete = 1459;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 1460;
        @DrawableRes
        public static final int umeng_socialize_fav = 1461;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 1462;
        @DrawableRes
        public static final int umeng_socialize_more = 1463;
        @DrawableRes
        public static final int umeng_socialize_qq = 1464;
        @DrawableRes
        public static final int umeng_socialize_qzone = 1465;
        @DrawableRes
        public static final int umeng_socialize_share_music = 1466;
        @DrawableRes
        public static final int umeng_socialize_share_video = 1467;
        @DrawableRes
        public static final int umeng_socialize_share_web = 1468;
        @DrawableRes
        public static final int umeng_socialize_wechat = 1469;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 1470;
        @DrawableRes
        public static final int user_ic_finger_print_enable = 1471;
        @DrawableRes
        public static final int user_ic_finger_print_login_error = 1472;
        @DrawableRes
        public static final int user_ic_finger_print_login_succ = 1473;
        @DrawableRes
        public static final int user_ic_finger_print_open_succ = 1474;
        @DrawableRes
        public static final int user_ic_finger_print_verifying = 1475;
        @DrawableRes
        public static final int web_ic_share_copy = 1476;
        /**
         * This is the last drawable. 1477 is 1230 plus 247, which matches the 248 drawable fields
         * in this class.
         */
        @DrawableRes
        public static final int webview_anim_loading = 1477;
    }

    /**
     * View ids run from 1942 to 1974 without gaps, which is 33 fields. This range does not overlap
     * the drawable range, so no two fields in R2 share a value. That matters wherever several of
     * them are tested in one switch, because two equal case labels would stop it from compiling.
     */
    public static final class id {
        /**
         * As with the drawables, the annotation lets lint catch an id passed where another
         * resource kind is expected. The int itself carries no type at run time.
         */
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 1942;
        @IdRes
        public static final int umeng_socialize_share_edittext = 1943;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 1944;
        @IdRes
        public static final int umeng_socialize_share_word_num = 1945;
        @IdRes
        public static final int umeng_socialize_titlebar = 1946;
        @IdRes
        public static final int umeng_title = 1947;
        @IdRes
        public static final int umeng_web_title = 1948;
        @IdRes
        public static final int unchecked = 1949;
        @IdRes
        public static final int uniform = 1950;
        @IdRes
        public static final int unlabeled = 1951;
        @IdRes
        public static final int up = 1952;
        @IdRes
        public static final int useLogo = 1953;
        @IdRes
        public static final int user_above_line = 1954;
        @IdRes
        public static final int user_iv_finger_print_icon = 1955;
        @IdRes
        public static final int user_line_between_button = 1956;
        @IdRes
        public static final int user_ll_button = 1957;
        @IdRes
        public static final int user_tv_button_left = 1958;
        @IdRes
        public static final int user_tv_button_right = 1959;
        @IdRes
        public static final int user_tv_content = 1960;
        @IdRes
        public static final int view_divider = 1961;
        @IdRes
        public static final int view_offset_helper = 1962;
        @IdRes
        public static final int view_tag_instance_handle = 1963;
        @IdRes
        public static final int view_tag_native_id = 1964;
        @IdRes
        public static final int view_topbar_divider = 1965;
        @IdRes
        public static final int visible = 1966;
        @IdRes
        public static final int vs_dialog_center = 1967;
        @IdRes
        public static final int vs_dialog_right = 1968;
        /**
         * The sort is by character code, so upper-case letters come before lower-case ones. weChat
         * (1969) precedes webView (1970), which precedes webview1 (1971), because 'C' sorts before
         * 'b' and 'V' sorts before 'v'. Any new name that differs from a neighbour only in case
         * lands according to this rule.
         */
        @IdRes
        public static final int weChat = 1969;
        @IdRes
        public static final int webView = 1970;
        @IdRes
        public static final int webview1 = 1971;
        @IdRes
        public static final int withText = 1972;
        @IdRes
        public static final int wrap = 1973;
        @IdRes
        public static final int wrap_content = 1974;
    }
}
