package com.torderix.metro.ridecode;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants grouped by resource kind in nested classes. It has only static members, so
 * code reads them as R2.drawable.name and never needs an instance.
 */
public final class R2 {

    public static final class drawable {

        /**
         * Every field here is a static final int set from a literal, so each is a compile-time
         * constant. It can be used as a switch case label or an annotation argument, and javac
         * copies the number into every class that reads it. After changing a value, recompile
         * every class that uses it, or those classes keep the old number.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 861;
        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 862;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 863;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 864;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 865;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 866;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 867;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 868;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 869;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 870;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 871;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 872;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 873;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 874;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 875;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 876;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 877;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 878;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 879;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 880;
        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 881;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 882;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark = 883;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_light = 884;
        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 885;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 886;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 887;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 888;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 889;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 890;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 891;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 892;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 893;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 894;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 895;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 896;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 897;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 898;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 899;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 900;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 901;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 902;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 903;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 904;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 905;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 906;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 907;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 908;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 909;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 910;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 911;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 912;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 913;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 914;
        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 915;
        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 916;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 917;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 918;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 919;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 920;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 921;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 922;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 923;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 924;
        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 925;
        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 926;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_full_material = 927;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 928;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 929;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 930;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 931;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 932;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 933;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 934;
        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 935;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 936;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 937;
        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 938;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 939;
        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 940;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 941;
        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 942;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 943;
        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 944;
        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 945;
        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_mtrl_alpha = 946;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 947;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 948;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 949;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 950;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 951;
        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 952;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 953;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 954;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 955;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 956;
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 957;
        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 958;
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading = 959;
        @androidx.annotation.DrawableRes
        public static final int brvah_sample_footer_loading_progress = 960;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 961;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 962;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 963;
        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 964;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_mtrl = 965;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 966;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_mtrl = 967;
        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 968;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_alert_dialog = 969;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_dialog_actionsheet_down_press = 970;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_dialog_actionsheet_down_selector = 971;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_dialog_actionsheet_down_unpress = 972;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_dialog_actionsheet_middle_press = 973;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_dialog_actionsheet_middle_selector = 974;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_dialog_actionsheet_middle_unpress = 975;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_dialog_actionsheet_press = 976;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_dialog_actionsheet_selector = 977;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_dialog_actionsheet_top_press = 978;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_dialog_actionsheet_top_selector = 979;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_dialog_actionsheet_top_unpress = 980;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_dialog_actionsheet_unpress = 981;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_list_item = 982;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_list_item_normal = 983;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_list_item_pressed = 984;
        @androidx.annotation.DrawableRes
        public static final int bwt_bg_top_bar_background = 985;
        @androidx.annotation.DrawableRes
        public static final int bwt_btn_checkbox = 986;
        @androidx.annotation.DrawableRes
        public static final int bwt_btn_common = 987;
        @androidx.annotation.DrawableRes
        public static final int bwt_btn_common_disabled = 988;
        @androidx.annotation.DrawableRes
        public static final int bwt_btn_common_normal = 989;
        @androidx.annotation.DrawableRes
        public static final int bwt_btn_common_pressed = 990;
        @androidx.annotation.DrawableRes
        public static final int bwt_btn_dialog = 991;
        @androidx.annotation.DrawableRes
        public static final int bwt_btn_dialog_normal = 992;
        @androidx.annotation.DrawableRes
        public static final int bwt_btn_dialog_pressed = 993;
        @androidx.annotation.DrawableRes
        public static final int bwt_btn_main = 994;
        @androidx.annotation.DrawableRes
        public static final int bwt_btn_main_disabled = 995;
        @androidx.annotation.DrawableRes
        public static final int bwt_btn_main_normal = 996;
        @androidx.annotation.DrawableRes
        public static final int bwt_btn_main_pressed = 997;
        @androidx.annotation.DrawableRes
        public static final int bwt_ic_close = 998;
        @androidx.annotation.DrawableRes
        public static final int bwt_ic_header_back = 999;
        @androidx.annotation.DrawableRes
        public static final int bwt_ic_header_close = 1000;
        @androidx.annotation.DrawableRes
        public static final int bwtad_intro_skip_bg = 1001;
        @androidx.annotation.DrawableRes
        public static final int bwtad_line_divider = 1002;
        @androidx.annotation.DrawableRes
        public static final int hp_yuan_jiao_xiao_white = 1003;
        @androidx.annotation.DrawableRes
        public static final int met_ic_clear = 1004;
        @androidx.annotation.DrawableRes
        public static final int notification_action_background = 1005;
        @androidx.annotation.DrawableRes
        public static final int notification_bg = 1006;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low = 1007;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal = 1008;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 1009;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal = 1010;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 1011;
        @androidx.annotation.DrawableRes
        public static final int notification_icon_background = 1012;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_bg = 1013;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 1014;
        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg = 1015;
        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 1016;
        @androidx.annotation.DrawableRes
        public static final int permission_shape_wait_background = 1017;
        @androidx.annotation.DrawableRes
        public static final int push_large_logo = 1018;
        @androidx.annotation.DrawableRes
        public static final int push_small_logo = 1019;
        /**
         * These four entries use the imported short form of the annotation. Every other entry
         * spells out the package. Both forms name the same type. These four lines are the only
         * reason the import is there, so removing it breaks just them.
         */
        @DrawableRes
        public static final int qrcode_bg_zxing = 1020;
        @DrawableRes
        public static final int qrcode_ic_back = 1021;
        @DrawableRes
        public static final int qrcode_shadow = 1022;
        @DrawableRes
        public static final int qrcode_zxing_line = 1023;
        @androidx.annotation.DrawableRes
        public static final int redbox_top_border_background = 1024;
        @androidx.annotation.DrawableRes
        public static final int ride_bg_blur = 1025;
        @androidx.annotation.DrawableRes
        public static final int ride_bg_qrcode = 1026;
        @androidx.annotation.DrawableRes
        public static final int ride_bg_scan_code = 1027;
        @androidx.annotation.DrawableRes
        public static final int ride_bg_scan_login_button = 1028;
        @androidx.annotation.DrawableRes
        public static final int sample_footer_loading = 1029;
        @androidx.annotation.DrawableRes
        public static final int sample_footer_loading_progress = 1030;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 1031;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 1032;
        @androidx.annotation.DrawableRes
        public static final int uibiz_authid_icon = 1033;
        @androidx.annotation.DrawableRes
        public static final int uibiz_banner_bg = 1034;
        @androidx.annotation.DrawableRes
        public static final int uibiz_banner_bottom_img = 1035;
        @androidx.annotation.DrawableRes
        public static final int uibiz_banner_indicator_selected = 1036;
        @androidx.annotation.DrawableRes
        public static final int uibiz_banner_indicator_unselected = 1037;
        @androidx.annotation.DrawableRes
        public static final int uibiz_bg_news_title = 1038;
        @androidx.annotation.DrawableRes
        public static final int uibiz_default_placeholder = 1039;
        @androidx.annotation.DrawableRes
        public static final int uibiz_default_shadow = 1040;
        @androidx.annotation.DrawableRes
        public static final int uibiz_green_travel_icon = 1041;
        @androidx.annotation.DrawableRes
        public static final int uibiz_ic_ad_close = 1042;
        @androidx.annotation.DrawableRes
        public static final int uibiz_ic_ad_indicators_choosed = 1043;
        @androidx.annotation.DrawableRes
        public static final int uibiz_ic_ad_indicators_unchoosed = 1044;
        @androidx.annotation.DrawableRes
        public static final int uibiz_ic_default_avatar = 1045;
        @androidx.annotation.DrawableRes
        public static final int uibiz_ic_weather_arrow_black = 1046;
        @androidx.annotation.DrawableRes
        public static final int uibiz_ic_weather_arrow_white = 1047;
        @androidx.annotation.DrawableRes
        public static final int uibiz_menu_container_nav_bg = 1048;
        @androidx.annotation.DrawableRes
        public static final int uibiz_menu_container_nav_selected = 1049;
        @androidx.annotation.DrawableRes
        public static final int uibiz_red_dot = 1050;
        @androidx.annotation.DrawableRes
        public static final int uibiz_round_white_bg = 1051;
        @androidx.annotation.DrawableRes
        public static final int uibiz_shadow_4_bg = 1052;
        @androidx.annotation.DrawableRes
        public static final int uibiz_shadow_6_bg = 1053;
        @androidx.annotation.DrawableRes
        public static final int uibiz_toolbar_default_reddot = 1054;
        @androidx.annotation.DrawableRes
        public static final int uibiz_toolbar_logo_black = 1055;
        @androidx.annotation.DrawableRes
        public static final int uibiz_toolbar_logo_white = 1056;
        @androidx.annotation.DrawableRes
        public static final int uibiz_toolbar_message_black = 1057;
        @androidx.annotation.DrawableRes
        public static final int uibiz_toolbar_message_white = 1058;
        @androidx.annotation.DrawableRes
        public static final int uibiz_top_avatar_bg = 1059;
        @androidx.annotation.DrawableRes
        public static final int uibiz_top_default_bg = 1060;
        @androidx.annotation.DrawableRes
        public static final int uibiz_top_setting_icon = 1061;
        @androidx.annotation.DrawableRes
        public static final int uibiz_top_unlogin_bg = 1062;
        @androidx.annotation.DrawableRes
        public static final int user_ic_finger_print_enable = 1063;
        @androidx.annotation.DrawableRes
        public static final int user_ic_finger_print_login_error = 1064;
        @androidx.annotation.DrawableRes
        public static final int user_ic_finger_print_login_succ = 1065;
        @androidx.annotation.DrawableRes
        public static final int user_ic_finger_print_open_succ = 1066;
        @androidx.annotation.DrawableRes
        public static final int user_ic_finger_print_verifying = 1067;
    }

}
