package com.torderix.metro.scene;
import androidx.annotation.DimenRes;

/**
 * The fields are static final ints with constant initializers, so they are compile-time constants.
 * They can appear in annotation arguments and switch case labels, and javac copies each value into
 * every class that reads it. If a value here changes, the classes using it keep the old number
 * until they are recompiled, so this class and everything that references it must be rebuilt
 * together.
 */
public final class R2 {
    /**
     * Every constant in this class is a distinct integer in the range 968 to 1229. That is 262
     * names for 262 values, with no gaps and no duplicates. A duplicate would make two names equal
     * in a switch, which the compiler rejects, or in any lookup keyed on the value. The values are
     * small sequential numbers, not the packed package, type and entry form of runtime Android
     * resource IDs, so a value here does not equal the R.dimen ID of the same name.
     */
    public static final class dimen {
        /**
         * Values are assigned in the string-sorted order of the names, not in declaration order.
         * These first entries are written out of place, but their numbers sit where their names
         * sort: disabled_alpha_material_light is 1118, then dp_10 is 1119, dp_4 is 1120, dp_40 is
         * 1121, dp_72 is 1122, and fastscroll_default_thickness is 1123.
         */
        @DimenRes
        public static final int dp_10 = 1119;
        /**
         * dp_4 sorts after dp_10 because the comparison is by character, and '1' comes before '4'.
         * So the number in a name says nothing about the order of the values.
         */
        @DimenRes
        public static final int dp_4 = 1120;
        @DimenRes
        public static final int dp_40 = 1121;
        @DimenRes
        public static final int dp_72 = 1122;
        /**
         * The inner_ entries take 1134 to 1136 because they sort between
         * hint_pressed_alpha_material_light at 1133 and
         * item_touch_helper_max_drag_scroll_per_frame at 1137.
         */
        @DimenRes
        public static final int inner_components_spacing = 1134;
        @DimenRes
        public static final int inner_padding_left = 1135;
        @DimenRes
        public static final int inner_padding_right = 1136;
        /**
         * The sp_ entries take 1217 to 1219, between permission_sp_20 at 1216 and
         * tooltip_corner_radius at 1220. A constant declared near the top of the class can hold a
         * value near the end of the range.
         */
        @DimenRes
        public static final int sp_12 = 1217;
        @DimenRes
        public static final int sp_14 = 1218;
        @DimenRes
        public static final int sp_16 = 1219;
        /**
         * 968 is the lowest value in the class, given to the alphabetically first name. Adding a
         * name that sorts anywhere before the end would shift every later value up by one, so code
         * must not keep these numbers outside this class.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 968;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 969;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 970;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 971;
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 972;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 973;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 974;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 975;
        @DimenRes
        public static final int abc_action_bar_navigation_padding_start_material = 976;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 977;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 978;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 979;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 980;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 981;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 982;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 983;
        @DimenRes
        public static final int abc_action_button_min_height_material = 984;
        @DimenRes
        public static final int abc_action_button_min_width_material = 985;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 986;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 987;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 988;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 989;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 990;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 991;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 992;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 993;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 994;
        @DimenRes
        public static final int abc_control_corner_material = 995;
        @DimenRes
        public static final int abc_control_inset_material = 996;
        @DimenRes
        public static final int abc_control_padding_material = 997;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 998;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 999;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1000;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1001;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1002;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1003;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1004;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1005;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1006;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1007;
        @DimenRes
        public static final int abc_dialog_padding_material = 1008;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1009;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1010;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1011;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1012;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1013;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1014;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1015;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1016;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1017;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1018;
        @DimenRes
        public static final int abc_floating_window_z = 1019;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1020;
        @DimenRes
        public static final int abc_list_item_height_material = 1021;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1022;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1023;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1024;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1025;
        @DimenRes
        public static final int abc_search_view_preferred_height = 1026;
        @DimenRes
        public static final int abc_search_view_preferred_width = 1027;
        @DimenRes
        public static final int abc_search_view_text_min_width = 1028;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 1029;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 1030;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 1031;
        @DimenRes
        public static final int abc_switch_padding = 1032;
        @DimenRes
        public static final int abc_text_size_body_1_material = 1033;
        @DimenRes
        public static final int abc_text_size_body_2_material = 1034;
        @DimenRes
        public static final int abc_text_size_button_material = 1035;
        @DimenRes
        public static final int abc_text_size_caption_material = 1036;
        @DimenRes
        public static final int abc_text_size_display_1_material = 1037;
        @DimenRes
        public static final int abc_text_size_display_2_material = 1038;
        @DimenRes
        public static final int abc_text_size_display_3_material = 1039;
        @DimenRes
        public static final int abc_text_size_display_4_material = 1040;
        @DimenRes
        public static final int abc_text_size_headline_material = 1041;
        @DimenRes
        public static final int abc_text_size_large_material = 1042;
        @DimenRes
        public static final int abc_text_size_medium_material = 1043;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 1044;
        @DimenRes
        public static final int abc_text_size_menu_material = 1045;
        @DimenRes
        public static final int abc_text_size_small_material = 1046;
        @DimenRes
        public static final int abc_text_size_subhead_material = 1047;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 1048;
        @DimenRes
        public static final int abc_text_size_title_material = 1049;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 1050;
        @DimenRes
        public static final int alphabet_size = 1051;
        @DimenRes
        public static final int bottom_ellipsis_height = 1052;
        @DimenRes
        public static final int bottom_text_size = 1053;
        @DimenRes
        public static final int bwt_primary_submit_button_height = 1054;
        @DimenRes
        public static final int bwt_primary_submit_button_width = 1055;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 1056;
        @DimenRes
        public static final int cardview_default_elevation = 1057;
        @DimenRes
        public static final int cardview_default_radius = 1058;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 1059;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 1060;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 1061;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 1062;
        @DimenRes
        public static final int compat_control_corner_material = 1063;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 1064;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 1065;
        @DimenRes
        public static final int def_height = 1066;
        @DimenRes
        public static final int default_padding_bottom = 1067;
        @DimenRes
        public static final int default_padding_top = 1068;
        @DimenRes
        public static final int design_appbar_elevation = 1069;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 1070;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 1071;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 1072;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 1073;
        @DimenRes
        public static final int design_bottom_navigation_height = 1074;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 1075;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 1076;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 1077;
        @DimenRes
        public static final int design_bottom_navigation_margin = 1078;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 1079;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 1080;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 1081;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 1082;
        @DimenRes
        public static final int design_fab_border_width = 1083;
        @DimenRes
        public static final int design_fab_elevation = 1084;
        @DimenRes
        public static final int design_fab_image_size = 1085;
        @DimenRes
        public static final int design_fab_size_mini = 1086;
        @DimenRes
        public static final int design_fab_size_normal = 1087;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 1088;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 1089;
        @DimenRes
        public static final int design_navigation_elevation = 1090;
        @DimenRes
        public static final int design_navigation_icon_padding = 1091;
        @DimenRes
        public static final int design_navigation_icon_size = 1092;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 1093;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 1094;
        @DimenRes
        public static final int design_navigation_max_width = 1095;
        @DimenRes
        public static final int design_navigation_padding_bottom = 1096;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 1097;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 1098;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 1099;
        @DimenRes
        public static final int design_snackbar_elevation = 1100;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 1101;
        @DimenRes
        public static final int design_snackbar_max_width = 1102;
        @DimenRes
        public static final int design_snackbar_min_width = 1103;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 1104;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 1105;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 1106;
        @DimenRes
        public static final int design_snackbar_text_size = 1107;
        @DimenRes
        public static final int design_tab_max_width = 1108;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 1109;
        @DimenRes
        public static final int design_tab_text_size = 1110;
        @DimenRes
        public static final int design_tab_text_size_2line = 1111;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 1112;
        @DimenRes
        public static final int dialog_fixed_height_major = 1113;
        @DimenRes
        public static final int dialog_fixed_height_minor = 1114;
        @DimenRes
        public static final int dialog_fixed_width_major = 1115;
        @DimenRes
        public static final int dialog_fixed_width_minor = 1116;
        @DimenRes
        public static final int disabled_alpha_material_dark = 1117;
        @DimenRes
        public static final int disabled_alpha_material_light = 1118;
        @DimenRes
        public static final int fastscroll_default_thickness = 1123;
        @DimenRes
        public static final int fastscroll_margin = 1124;
        @DimenRes
        public static final int fastscroll_minimum_range = 1125;
        @DimenRes
        public static final int floating_label_text_size = 1126;
        @DimenRes
        public static final int highlight_alpha_material_colored = 1127;
        @DimenRes
        public static final int highlight_alpha_material_dark = 1128;
        @DimenRes
        public static final int highlight_alpha_material_light = 1129;
        @DimenRes
        public static final int hint_alpha_material_dark = 1130;
        @DimenRes
        public static final int hint_alpha_material_light = 1131;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 1132;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 1133;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1137;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 1138;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 1139;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1140;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1141;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1142;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1143;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 1144;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 1145;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 1146;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 1147;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 1148;
        @DimenRes
        public static final int mtrl_btn_elevation = 1149;
        @DimenRes
        public static final int mtrl_btn_focused_z = 1150;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 1151;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 1152;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 1153;
        @DimenRes
        public static final int mtrl_btn_inset = 1154;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 1155;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 1156;
        @DimenRes
        public static final int mtrl_btn_padding_left = 1157;
        @DimenRes
        public static final int mtrl_btn_padding_right = 1158;
        @DimenRes
        public static final int mtrl_btn_padding_top = 1159;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 1160;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 1161;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 1162;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 1163;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 1164;
        @DimenRes
        public static final int mtrl_btn_text_size = 1165;
        @DimenRes
        public static final int mtrl_btn_z = 1166;
        @DimenRes
        public static final int mtrl_card_elevation = 1167;
        @DimenRes
        public static final int mtrl_card_spacing = 1168;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 1169;
        @DimenRes
        public static final int mtrl_chip_text_size = 1170;
        @DimenRes
        public static final int mtrl_fab_elevation = 1171;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 1172;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 1173;
        @DimenRes
        public static final int mtrl_navigation_elevation = 1174;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1175;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1176;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1177;
        @DimenRes
        public static final int mtrl_snackbar_margin = 1178;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 1179;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1180;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1181;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1182;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 1183;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1184;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1185;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1186;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1187;
        @DimenRes
        public static final int notification_action_icon_size = 1188;
        @DimenRes
        public static final int notification_action_text_size = 1189;
        @DimenRes
        public static final int notification_big_circle_margin = 1190;
        @DimenRes
        public static final int notification_content_margin_start = 1191;
        @DimenRes
        public static final int notification_large_icon_height = 1192;
        @DimenRes
        public static final int notification_large_icon_width = 1193;
        @DimenRes
        public static final int notification_main_column_padding_top = 1194;
        @DimenRes
        public static final int notification_media_narrow_margin = 1195;
        @DimenRes
        public static final int notification_right_icon_size = 1196;
        @DimenRes
        public static final int notification_right_side_padding_top = 1197;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1198;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1199;
        @DimenRes
        public static final int notification_subtext_size = 1200;
        @DimenRes
        public static final int notification_top_pad = 1201;
        @DimenRes
        public static final int notification_top_pad_large_text = 1202;
        /**
         * The permission_ entries follow the same character order. permission_dp_10 is 1203,
         * permission_dp_15 is 1204, permission_dp_20 is 1205 and permission_dp_25 is 1206.
         */
        @DimenRes
        public static final int permission_dp_10 = 1203;
        @DimenRes
        public static final int permission_dp_15 = 1204;
        @DimenRes
        public static final int permission_dp_20 = 1205;
        @DimenRes
        public static final int permission_dp_25 = 1206;
        /**
         * permission_dp_3 is 1207, after permission_dp_25 and before permission_dp_30, because '3'
         * followed by the end of the name sorts before "30".
         */
        @DimenRes
        public static final int permission_dp_3 = 1207;
        @DimenRes
        public static final int permission_dp_30 = 1208;
        @DimenRes
        public static final int permission_dp_35 = 1209;
        @DimenRes
        public static final int permission_dp_40 = 1210;
        /**
         * permission_dp_5 is 1211 and is the last dp entry, even though 5 is the smallest number
         * among the remaining names.
         */
        @DimenRes
        public static final int permission_dp_5 = 1211;
        /**
         * The permission_sp_ entries follow directly at 1212 to 1216 in the same character order.
         */
        @DimenRes
        public static final int permission_sp_12 = 1212;
        @DimenRes
        public static final int permission_sp_14 = 1213;
        @DimenRes
        public static final int permission_sp_16 = 1214;
        @DimenRes
        public static final int permission_sp_18 = 1215;
        @DimenRes
        public static final int permission_sp_20 = 1216;
        /**
         * The tooltip_ entries fill 1220 to 1227 with no gaps, so the next name must take 1228.
         */
        @DimenRes
        public static final int tooltip_corner_radius = 1220;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1221;
        @DimenRes
        public static final int tooltip_margin = 1222;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1223;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1224;
        @DimenRes
        public static final int tooltip_vertical_padding = 1225;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1226;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1227;
        @DimenRes
        public static final int umeng_socialize_pad_window_height = 1228;
        /**
         * 1229 is the highest value and belongs to the alphabetically last name. The range from
         * 968 to 1229 holds exactly 262 values, matching the 262 constants, which confirms there
         * are no gaps or repeats.
         */
        @DimenRes
        public static final int umeng_socialize_pad_window_width = 1229;
    }
}
