package com.torderix.metro.ridecode;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds the resource numbers for this package as compile-time constants, one nested class per
 * resource type. Each field is a static final int set from a literal, so javac copies the number
 * into every class that reads it. If a number here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * View ids run from 1068 to 1271 with no gaps, which is 204 constants. They sit in the same
   * order as the names, so adding or removing one name shifts the number of every name after it.
   */
  public static final class id {
    /**
     * Names are sorted by character code, not by spelling in a dictionary. Upper-case letters sort
     * before lower case, so this BaseQuickAdapter name gets the lowest id, 1068, ahead of every
     * lower-case name.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 1068;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 1069;
    /**
     * These values are constant expressions in the Java sense. That means they can appear as case
     * labels in a switch on a view id and as annotation arguments, where a non-final field would
     * not compile.
     */
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 1070;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 1071;
    /**
     * Each id must stay unique within this class. Two fields with the same number would make a
     * switch on them fail to compile with a duplicate case label.
     */
    @IdRes
    public static final int accessibility_action_clickable_span = 1072;
    @IdRes
    public static final int accessibility_actions = 1073;
    @IdRes
    public static final int accessibility_custom_action_0 = 1074;
    @IdRes
    public static final int accessibility_custom_action_1 = 1075;
    /**
     * The numbered suffixes sort as text, not as numbers. After _1 (1075) comes _10 (1076), and _2
     * does not appear until 1086. Do not compute one of these ids from its suffix.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 1076;
    @IdRes
    public static final int accessibility_custom_action_11 = 1077;
    @IdRes
    public static final int accessibility_custom_action_12 = 1078;
    @IdRes
    public static final int accessibility_custom_action_13 = 1079;
    @IdRes
    public static final int accessibility_custom_action_14 = 1080;
    @IdRes
    public static final int accessibility_custom_action_15 = 1081;
    @IdRes
    public static final int accessibility_custom_action_16 = 1082;
    @IdRes
    public static final int accessibility_custom_action_17 = 1083;
    @IdRes
    public static final int accessibility_custom_action_18 = 1084;
    @IdRes
    public static final int accessibility_custom_action_19 = 1085;
    /**
     * This is 1086, not 1076, because "2" sorts after "19" as text. The run is _0 = 1074, _1 =
     * 1075, then _10 through _19 = 1076 to 1085, then _2 = 1086.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 1086;
    @IdRes
    public static final int accessibility_custom_action_20 = 1087;
    @IdRes
    public static final int accessibility_custom_action_21 = 1088;
    @IdRes
    public static final int accessibility_custom_action_22 = 1089;
    @IdRes
    public static final int accessibility_custom_action_23 = 1090;
    @IdRes
    public static final int accessibility_custom_action_24 = 1091;
    @IdRes
    public static final int accessibility_custom_action_25 = 1092;
    @IdRes
    public static final int accessibility_custom_action_26 = 1093;
    @IdRes
    public static final int accessibility_custom_action_27 = 1094;
    @IdRes
    public static final int accessibility_custom_action_28 = 1095;
    @IdRes
    public static final int accessibility_custom_action_29 = 1096;
    /**
     * _3 follows _29 for the same text-sorting reason, so it gets 1097 even though 3 is small as a
     * number.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 1097;
    @IdRes
    public static final int accessibility_custom_action_30 = 1098;
    @IdRes
    public static final int accessibility_custom_action_31 = 1099;
    /**
     * _4 through _9 take 1100 to 1105 because all the two-digit suffixes starting with 1, 2 and 3
     * sort ahead of them.
     */
    @IdRes
    public static final int accessibility_custom_action_4 = 1100;
    @IdRes
    public static final int accessibility_custom_action_5 = 1101;
    @IdRes
    public static final int accessibility_custom_action_6 = 1102;
    @IdRes
    public static final int accessibility_custom_action_7 = 1103;
    @IdRes
    public static final int accessibility_custom_action_8 = 1104;
    @IdRes
    public static final int accessibility_custom_action_9 = 1105;
    @IdRes
    public static final int accessibility_hint = 1106;
    @IdRes
    public static final int accessibility_label = 1107;
    @IdRes
    public static final int accessibility_role = 1108;
    @IdRes
    public static final int accessibility_state = 1109;
    @IdRes
    public static final int accessibility_states = 1110;
    @IdRes
    public static final int action0 = 1111;
    @IdRes
    public static final int action_bar = 1112;
    @IdRes
    public static final int action_bar_activity_content = 1113;
    @IdRes
    public static final int action_bar_container = 1114;
    @IdRes
    public static final int action_bar_root = 1115;
    @IdRes
    public static final int action_bar_spinner = 1116;
    @IdRes
    public static final int action_bar_subtitle = 1117;
    @IdRes
    public static final int action_bar_title = 1118;
    @IdRes
    public static final int action_container = 1119;
    @IdRes
    public static final int action_context_bar = 1120;
    @IdRes
    public static final int action_divider = 1121;
    @IdRes
    public static final int action_image = 1122;
    @IdRes
    public static final int action_menu_divider = 1123;
    @IdRes
    public static final int action_menu_presenter = 1124;
    @IdRes
    public static final int action_mode_bar = 1125;
    @IdRes
    public static final int action_mode_bar_stub = 1126;
    @IdRes
    public static final int action_mode_close_button = 1127;
    @IdRes
    public static final int action_text = 1128;
    @IdRes
    public static final int actions = 1129;
    @IdRes
    public static final int activity_chooser_view_content = 1130;
    @IdRes
    public static final int ad_rl = 1131;
    @IdRes
    public static final int add = 1132;
    @IdRes
    public static final int adv_pager = 1133;
    @IdRes
    public static final int alertTitle = 1134;
    /**
     * This id is named always, like a plain word, but it is still an id constant in this class and
     * takes part in the numbering like any other.
     */
    @IdRes
    public static final int always = 1135;
    @IdRes
    public static final int async = 1136;
    @IdRes
    public static final int beginning = 1137;
    @IdRes
    public static final int blocking = 1138;
    @IdRes
    public static final int bottom = 1139;
    @IdRes
    public static final int bottomLine = 1140;
    @IdRes
    public static final int btn_dialog_cancel = 1141;
    @IdRes
    public static final int btn_dialog_center = 1142;
    @IdRes
    public static final int btn_dialog_left = 1143;
    @IdRes
    public static final int btn_dialog_right = 1144;
    @IdRes
    public static final int btn_login = 1145;
    @IdRes
    public static final int buttonPanel = 1146;
    @IdRes
    public static final int cancel_action = 1147;
    @IdRes
    public static final int capture_container = 1148;
    @IdRes
    public static final int capture_crop_view = 1149;
    @IdRes
    public static final int capture_iv_light_btn = 1150;
    @IdRes
    public static final int capture_mask_bottom = 1151;
    @IdRes
    public static final int capture_mask_left = 1152;
    @IdRes
    public static final int capture_mask_right = 1153;
    @IdRes
    public static final int capture_mask_top = 1154;
    @IdRes
    public static final int capture_preview = 1155;
    @IdRes
    public static final int capture_scan_line = 1156;
    @IdRes
    public static final int catalyst_redbox_title = 1157;
    @IdRes
    public static final int center = 1158;
    @IdRes
    public static final int centerCrop = 1159;
    @IdRes
    public static final int centerInside = 1160;
    @IdRes
    public static final int checkbox = 1161;
    @IdRes
    public static final int checked = 1162;
    @IdRes
    public static final int child_gouxuan = 1163;
    @IdRes
    public static final int child_image = 1164;
    @IdRes
    public static final int chronometer = 1165;
    @IdRes
    public static final int cl_dynamic_menu = 1166;
    @IdRes
    public static final int cl_new_item_layout = 1167;
    @IdRes
    public static final int clamp = 1168;
    @IdRes
    public static final int collapseActionView = 1169;
    @IdRes
    public static final int content = 1170;
    @IdRes
    public static final int contentPanel = 1171;
    @IdRes
    public static final int custom = 1172;
    @IdRes
    public static final int customPanel = 1173;
    @IdRes
    public static final int cycview_main = 1174;
    @IdRes
    public static final int decode = 1175;
    @IdRes
    public static final int decode_failed = 1176;
    @IdRes
    public static final int decode_succeeded = 1177;
    @IdRes
    public static final int decor_content_parent = 1178;
    @IdRes
    public static final int default_activity_button = 1179;
    @IdRes
    public static final int dialog = 1180;
    @IdRes
    public static final int dialog_button = 1181;
    @IdRes
    public static final int disableHome = 1182;
    @IdRes
    public static final int dropdown = 1183;
    @IdRes
    public static final int edit_query = 1184;
    @IdRes
    public static final int end = 1185;
    @IdRes
    public static final int end_padder = 1186;
    @IdRes
    public static final int expand_activities_button = 1187;
    @IdRes
    public static final int expanded_menu = 1188;
    @IdRes
    public static final int fitBottomStart = 1189;
    @IdRes
    public static final int fitCenter = 1190;
    @IdRes
    public static final int fitEnd = 1191;
    @IdRes
    public static final int fitStart = 1192;
    @IdRes
    public static final int fitXY = 1193;
    @IdRes
    public static final int fl_webview_container = 1194;
    @IdRes
    public static final int focusCrop = 1195;
    /**
     * Like always, forever is just another name in the sorted id run here. Its number is 1196
     * because of where it sorts, not because of any meaning in the word.
     */
    @IdRes
    public static final int forever = 1196;
    @IdRes
    public static final int fps_text = 1197;
    @IdRes
    public static final int getui_big_bigtext_defaultView = 1198;
    @IdRes
    public static final int getui_big_bigview_defaultView = 1199;
    @IdRes
    public static final int getui_big_defaultView = 1200;
    @IdRes
    public static final int getui_big_default_Content = 1201;
    @IdRes
    public static final int getui_big_imageView_headsup = 1202;
    @IdRes
    public static final int getui_big_imageView_headsup2 = 1203;
    @IdRes
    public static final int getui_big_notification = 1204;
    @IdRes
    public static final int getui_big_notification_content = 1205;
    @IdRes
    public static final int getui_big_notification_date = 1206;
    @IdRes
    public static final int getui_big_notification_icon = 1207;
    @IdRes
    public static final int getui_big_notification_icon2 = 1208;
    @IdRes
    public static final int getui_big_notification_title = 1209;
    @IdRes
    public static final int getui_big_notification_title_center = 1210;
    @IdRes
    public static final int getui_big_text_headsup = 1211;
    @IdRes
    public static final int getui_bigview_banner = 1212;
    @IdRes
    public static final int getui_bigview_expanded = 1213;
    @IdRes
    public static final int getui_headsup_banner = 1214;
    @IdRes
    public static final int getui_icon_headsup = 1215;
    @IdRes
    public static final int getui_message_headsup = 1216;
    @IdRes
    public static final int getui_notification_L = 1217;
    @IdRes
    public static final int getui_notification_L_context = 1218;
    @IdRes
    public static final int getui_notification_L_icon = 1219;
    @IdRes
    public static final int getui_notification_L_line1 = 1220;
    @IdRes
    public static final int getui_notification_L_line2 = 1221;
    @IdRes
    public static final int getui_notification_L_line3 = 1222;
    @IdRes
    public static final int getui_notification_L_right_icon = 1223;
    @IdRes
    public static final int getui_notification_L_time = 1224;
    /**
     * The double underscore is part of this constant's name. It is a separate field from
     * getui_notification_style2, which is 1242. Changing the spelling of either name breaks every
     * reference to it, and the sort order and numbering would move too.
     */
    @IdRes
    public static final int getui_notification__style2_title = 1225;
    @IdRes
    public static final int getui_notification_bg = 1226;
    @IdRes
    public static final int getui_notification_date = 1227;
    @IdRes
    public static final int getui_notification_download_L = 1228;
    @IdRes
    public static final int getui_notification_download_content = 1229;
    @IdRes
    public static final int getui_notification_download_content_L = 1230;
    @IdRes
    public static final int getui_notification_download_info_L = 1231;
    @IdRes
    public static final int getui_notification_download_progressBar_L = 1232;
    @IdRes
    public static final int getui_notification_download_progressbar = 1233;
    @IdRes
    public static final int getui_notification_download_title_L = 1234;
    @IdRes
    public static final int getui_notification_headsup = 1235;
    @IdRes
    public static final int getui_notification_icon = 1236;
    @IdRes
    public static final int getui_notification_icon2 = 1237;
    @IdRes
    public static final int getui_notification_l_layout = 1238;
    @IdRes
    public static final int getui_notification_style1 = 1239;
    @IdRes
    public static final int getui_notification_style1_content = 1240;
    @IdRes
    public static final int getui_notification_style1_title = 1241;
    @IdRes
    public static final int getui_notification_style2 = 1242;
    @IdRes
    public static final int getui_notification_style3 = 1243;
    @IdRes
    public static final int getui_notification_style3_content = 1244;
    @IdRes
    public static final int getui_notification_style4 = 1245;
    @IdRes
    public static final int getui_notification_title_L = 1246;
    @IdRes
    public static final int getui_root_view = 1247;
    @IdRes
    public static final int getui_time_headsup = 1248;
    @IdRes
    public static final int getui_title_headsup = 1249;
    @IdRes
    public static final int gone = 1250;
    @IdRes
    public static final int group_divider = 1251;
    @IdRes
    public static final int gv_main = 1252;
    @IdRes
    public static final int highlight = 1253;
    @IdRes
    public static final int home = 1254;
    @IdRes
    public static final int homeAsUp = 1255;
    @IdRes
    public static final int icon = 1256;
    @IdRes
    public static final int icon_group = 1257;
    @IdRes
    public static final int id_dir_item_count = 1258;
    @IdRes
    public static final int id_dir_item_image = 1259;
    @IdRes
    public static final int id_dir_item_name = 1260;
    @IdRes
    public static final int id_list_dir = 1261;
    @IdRes
    public static final int ifRoom = 1262;
    @IdRes
    public static final int im_cycle = 1263;
    @IdRes
    public static final int image = 1264;
    @IdRes
    public static final int info = 1265;
    @IdRes
    public static final int invisible = 1266;
    @IdRes
    public static final int italic = 1267;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 1268;
    @IdRes
    public static final int iv_arrow = 1269;
    @IdRes
    public static final int iv_banner_close = 1270;
    /**
     * This is the highest id here, 1271. The shown id run ends here, and no id in this class
     * overlaps the integer or layout numbers below.
     */
    @IdRes
    public static final int iv_close = 1271;
  }

  /**
   * Layout constants run from 1534 to 1651, which is 118 values, again in sorted-name order. The
   * first layout number, 1534, comes right after the last integer number, 1533, even though the
   * integer class is declared below this one. So the layout numbers sit above the integer numbers,
   * not after the ids.
   */
  public static final class layout {
    /**
     * @layout/abc_action_bar_title_item
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 1534;
    /**
     * @layout/abc_action_bar_up_container
     */
    @LayoutRes
    public static final int abc_action_bar_up_container = 1535;
    /**
     * @layout/abc_action_bar_view_list_nav_layout
     */
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 1536;
    /**
     * @layout/abc_action_menu_item_layout
     */
    @LayoutRes
    public static final int abc_action_menu_item_layout = 1537;
    /**
     * @layout/abc_action_menu_layout
     */
    @LayoutRes
    public static final int abc_action_menu_layout = 1538;
    /**
     * @layout/abc_action_mode_bar
     */
    @LayoutRes
    public static final int abc_action_mode_bar = 1539;
    /**
     * @layout/abc_action_mode_close_item_material
     */
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 1540;
    /**
     * @layout/abc_activity_chooser_view
     */
    @LayoutRes
    public static final int abc_activity_chooser_view = 1541;
    /**
     * @layout/abc_activity_chooser_view_list_item
     */
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 1542;
    /**
     * @layout/abc_alert_dialog_button_bar_material
     */
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 1543;
    /**
     * @layout/abc_alert_dialog_material
     */
    @LayoutRes
    public static final int abc_alert_dialog_material = 1544;
    /**
     * @layout/abc_alert_dialog_title_material
     */
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 1545;
    /**
     * @layout/abc_cascading_menu_item_layout
     */
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 1546;
    /**
     * @layout/abc_dialog_title_material
     */
    @LayoutRes
    public static final int abc_dialog_title_material = 1547;
    /**
     * @layout/abc_expanded_menu_layout
     */
    @LayoutRes
    public static final int abc_expanded_menu_layout = 1548;
    /**
     * @layout/abc_list_menu_item_checkbox
     */
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 1549;
    /**
     * @layout/abc_list_menu_item_icon
     */
    @LayoutRes
    public static final int abc_list_menu_item_icon = 1550;
    /**
     * @layout/abc_list_menu_item_layout
     */
    @LayoutRes
    public static final int abc_list_menu_item_layout = 1551;
    /**
     * @layout/abc_list_menu_item_radio
     */
    @LayoutRes
    public static final int abc_list_menu_item_radio = 1552;
    /**
     * @layout/abc_popup_menu_header_item_layout
     */
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 1553;
    /**
     * @layout/abc_popup_menu_item_layout
     */
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 1554;
    /**
     * @layout/abc_screen_content_include
     */
    @LayoutRes
    public static final int abc_screen_content_include = 1555;
    /**
     * @layout/abc_screen_simple
     */
    @LayoutRes
    public static final int abc_screen_simple = 1556;
    /**
     * @layout/abc_screen_simple_overlay_action_mode
     */
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 1557;
    /**
     * @layout/abc_screen_toolbar
     */
    @LayoutRes
    public static final int abc_screen_toolbar = 1558;
    /**
     * @layout/abc_search_dropdown_item_icons_2line
     */
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 1559;
    /**
     * @layout/abc_search_view
     */
    @LayoutRes
    public static final int abc_search_view = 1560;
    /**
     * @layout/abc_select_dialog_material
     */
    @LayoutRes
    public static final int abc_select_dialog_material = 1561;
    /**
     * @layout/abc_simple_dropdown_hint
     */
    @LayoutRes
    public static final int abc_simple_dropdown_hint = 1562;
    /**
     * @layout/abc_tooltip
     */
    @LayoutRes
    public static final int abc_tooltip = 1563;
    /**
     * @layout/activity_capture
     */
    @LayoutRes
    public static final int activity_capture = 1564;
    /**
     * @layout/album_activity_empty
     */
    @LayoutRes
    public static final int album_activity_empty = 1565;
    /**
     * @layout/album_activity_picture_selection
     */
    @LayoutRes
    public static final int album_activity_picture_selection = 1566;
    /**
     * @layout/album_dialog_list_dir
     */
    @LayoutRes
    public static final int album_dialog_list_dir = 1567;
    /**
     * @layout/album_item_dialog_list_dir
     */
    @LayoutRes
    public static final int album_item_dialog_list_dir = 1568;
    /**
     * @layout/album_item_picture_selection
     */
    @LayoutRes
    public static final int album_item_picture_selection = 1569;
    /**
     * @layout/base_activity_page_not_found
     */
    @LayoutRes
    public static final int base_activity_page_not_found = 1570;
    /**
     * @layout/biz_update_dialog_layout
     */
    @LayoutRes
    public static final int biz_update_dialog_layout = 1571;
    /**
     * @layout/brvah_quick_view_load_more
     */
    @LayoutRes
    public static final int brvah_quick_view_load_more = 1572;
    /**
     * @layout/bwt_dialog_actionsheet
     */
    @LayoutRes
    public static final int bwt_dialog_actionsheet = 1573;
    /**
     * @layout/bwt_dialog_alert
     */
    @LayoutRes
    public static final int bwt_dialog_alert = 1574;
    /**
     * @layout/bwt_dialog_auth_code
     */
    @LayoutRes
    public static final int bwt_dialog_auth_code = 1575;
    /**
     * @layout/bwt_dialog_button_center
     */
    @LayoutRes
    public static final int bwt_dialog_button_center = 1576;
    /**
     * @layout/bwt_dialog_button_right
     */
    @LayoutRes
    public static final int bwt_dialog_button_right = 1577;
    /**
     * @layout/bwt_dialog_loading
     */
    @LayoutRes
    public static final int bwt_dialog_loading = 1578;
    /**
     * @layout/bwt_item_more
     */
    @LayoutRes
    public static final int bwt_item_more = 1579;
    /**
     * @layout/bwt_item_no_more
     */
    @LayoutRes
    public static final int bwt_item_no_more = 1580;
    /**
     * @layout/bwt_top_bar
     */
    @LayoutRes
    public static final int bwt_top_bar = 1581;
    /**
     * @layout/bwt_view_empty
     */
    @LayoutRes
    public static final int bwt_view_empty = 1582;
    /**
     * @layout/bwtad_activity_advertisement
     */
    @LayoutRes
    public static final int bwtad_activity_advertisement = 1583;
    /**
     * @layout/bwtad_activity_popdialog
     */
    @LayoutRes
    public static final int bwtad_activity_popdialog = 1584;
    /**
     * @layout/bwtad_cycle_view
     */
    @LayoutRes
    public static final int bwtad_cycle_view = 1585;
    /**
     * @layout/bwtad_cycleview_banner
     */
    @LayoutRes
    public static final int bwtad_cycleview_banner = 1586;
    /**
     * @layout/bwtad_dialog_img
     */
    @LayoutRes
    public static final int bwtad_dialog_img = 1587;
    /**
     * @layout/bwtad_splash_view
     */
    @LayoutRes
    public static final int bwtad_splash_view = 1588;
    /**
     * @layout/custom_dialog
     */
    @LayoutRes
    public static final int custom_dialog = 1589;
    /**
     * @layout/dev_loading_view
     */
    @LayoutRes
    public static final int dev_loading_view = 1590;
    /**
     * @layout/fps_view
     */
    @LayoutRes
    public static final int fps_view = 1591;
    /**
     * @layout/getui_notification
     */
    @LayoutRes
    public static final int getui_notification = 1592;
    /**
     * @layout/hp_dialog_choose_navigation
     */
    @LayoutRes
    public static final int hp_dialog_choose_navigation = 1593;
    /**
     * @layout/language_activity_language
     */
    @LayoutRes
    public static final int language_activity_language = 1594;
    /**
     * @layout/language_item_language
     */
    @LayoutRes
    public static final int language_item_language = 1595;
    /**
     * @layout/notification_action
     */
    @LayoutRes
    public static final int notification_action = 1596;
    /**
     * @layout/notification_action_tombstone
     */
    @LayoutRes
    public static final int notification_action_tombstone = 1597;
    /**
     * @layout/notification_media_action
     */
    @LayoutRes
    public static final int notification_media_action = 1598;
    /**
     * @layout/notification_media_cancel_action
     */
    @LayoutRes
    public static final int notification_media_cancel_action = 1599;
    /**
     * @layout/notification_template_big_media
     */
    @LayoutRes
    public static final int notification_template_big_media = 1600;
    /**
     * @layout/notification_template_big_media_narrow
     */
    @LayoutRes
    public static final int notification_template_big_media_narrow = 1601;
    /**
     * @layout/notification_template_custom_big
     */
    @LayoutRes
    public static final int notification_template_custom_big = 1602;
    /**
     * @layout/notification_template_icon_group
     */
    @LayoutRes
    public static final int notification_template_icon_group = 1603;
    /**
     * @layout/notification_template_lines
     */
    @LayoutRes
    public static final int notification_template_lines = 1604;
    /**
     * @layout/notification_template_media
     */
    @LayoutRes
    public static final int notification_template_media = 1605;
    /**
     * @layout/notification_template_part_chronometer
     */
    @LayoutRes
    public static final int notification_template_part_chronometer = 1606;
    /**
     * @layout/notification_template_part_time
     */
    @LayoutRes
    public static final int notification_template_part_time = 1607;
    /**
     * @layout/permission_activity_permission
     */
    @LayoutRes
    public static final int permission_activity_permission = 1608;
    /**
     * @layout/permission_activity_privacy_setting
     */
    @LayoutRes
    public static final int permission_activity_privacy_setting = 1609;
    /**
     * @layout/permission_dialog_wait
     */
    @LayoutRes
    public static final int permission_dialog_wait = 1610;
    /**
     * @layout/permission_item_permission_manager
     */
    @LayoutRes
    public static final int permission_item_permission_manager = 1611;
    /**
     * @layout/qrcode_activity_capture
     */
    @LayoutRes
    public static final int qrcode_activity_capture = 1612;
    /**
     * @layout/qrcode_activity_result
     */
    @LayoutRes
    public static final int qrcode_activity_result = 1613;
    /**
     * @layout/quick_view_load_more
     */
    @LayoutRes
    public static final int quick_view_load_more = 1614;
    /**
     * @layout/redbox_item_frame
     */
    @LayoutRes
    public static final int redbox_item_frame = 1615;
    /**
     * @layout/redbox_item_title
     */
    @LayoutRes
    public static final int redbox_item_title = 1616;
    /**
     * @layout/redbox_view
     */
    @LayoutRes
    public static final int redbox_view = 1617;
    /**
     * @layout/ride_activity_scan_code_ride
     */
    @LayoutRes
    public static final int ride_activity_scan_code_ride = 1618;
    /**
     * @layout/ride_dialog_recharge_menu
     */
    @LayoutRes
    public static final int ride_dialog_recharge_menu = 1619;
    /**
     * @layout/ride_fragment_scan_code_ride
     */
    @LayoutRes
    public static final int ride_fragment_scan_code_ride = 1620;
    /**
     * @layout/ride_fragment_scan_code_ride_v2
     */
    @LayoutRes
    public static final int ride_fragment_scan_code_ride_v2 = 1621;
    /**
     * @layout/select_dialog_item_material
     */
    @LayoutRes
    public static final int select_dialog_item_material = 1622;
    /**
     * @layout/select_dialog_multichoice_material
     */
    @LayoutRes
    public static final int select_dialog_multichoice_material = 1623;
    /**
     * @layout/select_dialog_singlechoice_material
     */
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 1624;
    /**
     * @layout/support_simple_spinner_dropdown_item
     */
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 1625;
    /**
     * @layout/uibiz_banner_item
     */
    @LayoutRes
    public static final int uibiz_banner_item = 1626;
    /**
     * @layout/uibiz_banner_without_background_item
     */
    @LayoutRes
    public static final int uibiz_banner_without_background_item = 1627;
    /**
     * @layout/uibiz_common_banner
     */
    @LayoutRes
    public static final int uibiz_common_banner = 1628;
    /**
     * @layout/uibiz_couple_item
     */
    @LayoutRes
    public static final int uibiz_couple_item = 1629;
    /**
     * @layout/uibiz_couple_view
     */
    @LayoutRes
    public static final int uibiz_couple_view = 1630;
    /**
     * @layout/uibiz_grid_item
     */
    @LayoutRes
    public static final int uibiz_grid_item = 1631;
    /**
     * @layout/uibiz_grid_view
     */
    @LayoutRes
    public static final int uibiz_grid_view = 1632;
    /**
     * @layout/uibiz_group_single_item
     */
    @LayoutRes
    public static final int uibiz_group_single_item = 1633;
    /**
     * @layout/uibiz_linear_item
     */
    @LayoutRes
    public static final int uibiz_linear_item = 1634;
    /**
     * @layout/uibiz_linear_view
     */
    @LayoutRes
    public static final int uibiz_linear_view = 1635;
    /**
     * @layout/uibiz_menu_container
     */
    @LayoutRes
    public static final int uibiz_menu_container = 1636;
    /**
     * @layout/uibiz_menu_item_big_icon
     */
    @LayoutRes
    public static final int uibiz_menu_item_big_icon = 1637;
    /**
     * @layout/uibiz_menu_item_small_icon
     */
    @LayoutRes
    public static final int uibiz_menu_item_small_icon = 1638;
    /**
     * @layout/uibiz_news_item_content
     */
    @LayoutRes
    public static final int uibiz_news_item_content = 1639;
    /**
     * @layout/uibiz_news_module
     */
    @LayoutRes
    public static final int uibiz_news_module = 1640;
    /**
     * @layout/uibiz_quarter_item
     */
    @LayoutRes
    public static final int uibiz_quarter_item = 1641;
    /**
     * @layout/uibiz_quarter_view
     */
    @LayoutRes
    public static final int uibiz_quarter_view = 1642;
    /**
     * @layout/uibiz_slide_item
     */
    @LayoutRes
    public static final int uibiz_slide_item = 1643;
    /**
     * @layout/uibiz_slide_view
     */
    @LayoutRes
    public static final int uibiz_slide_view = 1644;
    /**
     * @layout/uibiz_toolbar
     */
    @LayoutRes
    public static final int uibiz_toolbar = 1645;
    /**
     * @layout/uibiz_top_view
     */
    @LayoutRes
    public static final int uibiz_top_view = 1646;
    /**
     * @layout/uibiz_treble_view
     */
    @LayoutRes
    public static final int uibiz_treble_view = 1647;
    /**
     * @layout/uibiz_weather_view
     */
    @LayoutRes
    public static final int uibiz_weather_view = 1648;
    /**
     * @layout/user_dialog_default_finger_print
     */
    @LayoutRes
    public static final int user_dialog_default_finger_print = 1649;
    /**
     * @layout/web_activity_webview
     */
    @LayoutRes
    public static final int web_activity_webview = 1650;
    /**
     * @layout/web_layout_net_error
     */
    @LayoutRes
    public static final int web_layout_net_error = 1651;
  }

  /**
   * Integer-resource constants take 1526 to 1533, eight values in sorted-name order. In number
   * order they come before the layout block although they are declared after it.
   */
  public static final class integer {
    /**
     * @integer/abc_config_activityDefaultDur
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 1526;
    /**
     * @integer/abc_config_activityShortDur
     */
    @IntegerRes
    public static final int abc_config_activityShortDur = 1527;
    /**
     * @integer/abc_max_action_buttons
     */
    @IntegerRes
    public static final int abc_max_action_buttons = 1528;
    /**
     * @integer/cancel_button_image_alpha
     */
    @IntegerRes
    public static final int cancel_button_image_alpha = 1529;
    /**
     * @integer/config_tooltipAnimTime
     */
    @IntegerRes
    public static final int config_tooltipAnimTime = 1530;
    /**
     * @integer/react_native_dev_server_port
     */
    @IntegerRes
    public static final int react_native_dev_server_port = 1531;
    /**
     * @integer/react_native_inspector_proxy_port
     */
    @IntegerRes
    public static final int react_native_inspector_proxy_port = 1532;
    /**
     * @integer/status_bar_notification_info_maxnum
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 1533;
  }
}
