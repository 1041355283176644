package com.torderix.biz.ridecodesdk;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holds resource numbers grouped by kind, one nested class per kind. Every field is a static final
 * int with a constant initializer, so Java copies the value into any class that reads it at
 * compile time. A changed number reaches callers only after they are rebuilt. Because the fields
 * are constants, they can appear in switch case labels and annotation arguments, which a field set
 * at runtime could not.
 */
public final class R2 {

    /**
     * Integer resource keys. There are 13 entries from 0x7da to 0x7e6 (2010 to 2022), each one
     * above the last with no gaps, in name order. This range does not overlap the id range below,
     * so every number in this file is distinct.
     */
    public static final class integer {
        /**
         * Marks the value as an integer resource reference so lint can flag it where another
         * resource kind is expected. The number itself is unchanged by the annotation.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur=0x7da;
        @IntegerRes
        public static final int abc_config_activityShortDur=0x7db;
        @IntegerRes
        public static final int abc_max_action_buttons=0x7dc;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration=0x7dd;
        @IntegerRes
        public static final int bottom_sheet_slide_duration=0x7de;
        @IntegerRes
        public static final int cancel_button_image_alpha=0x7df;
        @IntegerRes
        public static final int config_tooltipAnimTime=0x7e0;
        @IntegerRes
        public static final int design_snackbar_text_max_lines=0x7e1;
        @IntegerRes
        public static final int hide_password_duration=0x7e2;
        @IntegerRes
        public static final int react_native_dev_server_port=0x7e3;
        /**
         * Same as the entry above: 0x7e4 is a resource key, not the port value.
         */
        @IntegerRes
        public static final int react_native_inspector_proxy_port=0x7e4;
        @IntegerRes
        public static final int show_password_duration=0x7e5;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=0x7e6;
    }

    /**
     * View id keys. There are 318 entries from 0x55f to 0x69c (1375 to 1692), consecutive and in
     * the order of their names compared as plain characters. Names starting with an upper-case
     * letter come first, a digit sorts before "_", and "1x" sorts before "2".
     */
    public static final class id {
        /**
         * Marks the value as a view id reference so lint can flag it where another resource kind
         * is expected.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support=0x55f;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support=0x560;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support=0x561;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support=0x562;
        @IdRes
        public static final int accessibility_action_clickable_span=0x563;
        @IdRes
        public static final int accessibility_actions=0x564;
        @IdRes
        public static final int accessibility_custom_action_0=0x565;
        /**
         * _0 is 0x565 and _1 is 0x566, but the numbers stop following the suffix here, as the next
         * entries show.
         */
        @IdRes
        public static final int accessibility_custom_action_1=0x566;
        /**
         * _10 sorts between _1 and _2 because names are compared as text, not as numbers, so _10
         * gets 0x567 rather than 0x565 + 10. Code that maps an index to one of these ids has to
         * pick the named constant and cannot add the index to the _0 value.
         */
        @IdRes
        public static final int accessibility_custom_action_10=0x567;
        @IdRes
        public static final int accessibility_custom_action_11=0x568;
        @IdRes
        public static final int accessibility_custom_action_12=0x569;
        @IdRes
        public static final int accessibility_custom_action_13=0x56a;
        @IdRes
        public static final int accessibility_custom_action_14=0x56b;
        @IdRes
        public static final int accessibility_custom_action_15=0x56c;
        @IdRes
        public static final int accessibility_custom_action_16=0x56d;
        @IdRes
        public static final int accessibility_custom_action_17=0x56e;
        @IdRes
        public static final int accessibility_custom_action_18=0x56f;
        @IdRes
        public static final int accessibility_custom_action_19=0x570;
        /**
         * _2 is 0x571, 12 past _0 (0x565), because _1 and _10 through _19 sort before it.
         */
        @IdRes
        public static final int accessibility_custom_action_2=0x571;
        @IdRes
        public static final int accessibility_custom_action_20=0x572;
        @IdRes
        public static final int accessibility_custom_action_21=0x573;
        @IdRes
        public static final int accessibility_custom_action_22=0x574;
        @IdRes
        public static final int accessibility_custom_action_23=0x575;
        @IdRes
        public static final int accessibility_custom_action_24=0x576;
        @IdRes
        public static final int accessibility_custom_action_25=0x577;
        @IdRes
        public static final int accessibility_custom_action_26=0x578;
        @IdRes
        public static final int accessibility_custom_action_27=0x579;
        @IdRes
        public static final int accessibility_custom_action_28=0x57a;
        @IdRes
        public static final int accessibility_custom_action_29=0x57b;
        /**
         * _3 is 0x57c, 23 past _0, after _2 and _20 through _29. From _4 to _9 the suffixes are
         * consecutive again, 0x57f to 0x584.
         */
        @IdRes
        public static final int accessibility_custom_action_3=0x57c;
        @IdRes
        public static final int accessibility_custom_action_30=0x57d;
        @IdRes
        public static final int accessibility_custom_action_31=0x57e;
        @IdRes
        public static final int accessibility_custom_action_4=0x57f;
        @IdRes
        public static final int accessibility_custom_action_5=0x580;
        @IdRes
        public static final int accessibility_custom_action_6=0x581;
        @IdRes
        public static final int accessibility_custom_action_7=0x582;
        @IdRes
        public static final int accessibility_custom_action_8=0x583;
        @IdRes
        public static final int accessibility_custom_action_9=0x584;
        @IdRes
        public static final int accessibility_hint=0x585;
        @IdRes
        public static final int accessibility_label=0x586;
        @IdRes
        public static final int accessibility_role=0x587;
        @IdRes
        public static final int accessibility_state=0x588;
        @IdRes
        public static final int accessibility_states=0x589;
        /**
         * action0 sorts before action_bar because "0" comes before "_" in character order.
         */
        @IdRes
        public static final int action0=0x58a;
        @IdRes
        public static final int action_bar=0x58b;
        @IdRes
        public static final int action_bar_activity_content=0x58c;
        @IdRes
        public static final int action_bar_container=0x58d;
        @IdRes
        public static final int action_bar_root=0x58e;
        @IdRes
        public static final int action_bar_spinner=0x58f;
        @IdRes
        public static final int action_bar_subtitle=0x590;
        @IdRes
        public static final int action_bar_title=0x591;
        @IdRes
        public static final int action_container=0x592;
        @IdRes
        public static final int action_context_bar=0x593;
        @IdRes
        public static final int action_divider=0x594;
        @IdRes
        public static final int action_image=0x595;
        @IdRes
        public static final int action_menu_divider=0x596;
        @IdRes
        public static final int action_menu_presenter=0x597;
        @IdRes
        public static final int action_mode_bar=0x598;
        @IdRes
        public static final int action_mode_bar_stub=0x599;
        @IdRes
        public static final int action_mode_close_button=0x59a;
        @IdRes
        public static final int action_text=0x59b;
        @IdRes
        public static final int actions=0x59c;
        @IdRes
        public static final int activity_chooser_view_content=0x59d;
        @IdRes
        public static final int ad_rl=0x59e;
        @IdRes
        public static final int add=0x59f;
        @IdRes
        public static final int adv_pager=0x5a0;
        @IdRes
        public static final int alertTitle=0x5a1;
        @IdRes
        public static final int always=0x5a2;
        @IdRes
        public static final int async=0x5a3;
        @IdRes
        public static final int auto=0x5a4;
        @IdRes
        public static final int beginning=0x5a5;
        @IdRes
        public static final int blocking=0x5a6;
        @IdRes
        public static final int bottom=0x5a7;
        /**
         * bottomLine and bottom_line are two separate ids, 0x5a8 and 0x5a9. "L" sorts before "_",
         * so the camel-case name comes first. Looking up a view with one will not find a view
         * tagged with the other.
         */
        @IdRes
        public static final int bottomLine=0x5a8;
        @IdRes
        public static final int bottom_line=0x5a9;
        @IdRes
        public static final int btn_back=0x5aa;
        @IdRes
        public static final int btn_dialog_cancel=0x5ab;
        @IdRes
        public static final int btn_dialog_center=0x5ac;
        @IdRes
        public static final int btn_dialog_left=0x5ad;
        @IdRes
        public static final int btn_dialog_right=0x5ae;
        @IdRes
        public static final int btn_login=0x5af;
        @IdRes
        public static final int btn_reload=0x5b0;
        /**
         * buttonPanel sorts after btn_reload because "t" comes before "u".
         */
        @IdRes
        public static final int buttonPanel=0x5b1;
        @IdRes
        public static final int bwt_web_view=0x5b2;
        @IdRes
        public static final int cancel_action=0x5b3;
        @IdRes
        public static final int capture_container=0x5b4;
        @IdRes
        public static final int capture_crop_view=0x5b5;
        @IdRes
        public static final int capture_iv_light_btn=0x5b6;
        @IdRes
        public static final int capture_mask_bottom=0x5b7;
        @IdRes
        public static final int capture_mask_left=0x5b8;
        @IdRes
        public static final int capture_mask_right=0x5b9;
        @IdRes
        public static final int capture_mask_top=0x5ba;
        @IdRes
        public static final int capture_preview=0x5bb;
        @IdRes
        public static final int capture_scan_line=0x5bc;
        @IdRes
        public static final int catalyst_redbox_title=0x5bd;
        @IdRes
        public static final int center=0x5be;
        @IdRes
        public static final int centerCrop=0x5bf;
        @IdRes
        public static final int centerInside=0x5c0;
        @IdRes
        public static final int checkbox=0x5c1;
        @IdRes
        public static final int checked=0x5c2;
        @IdRes
        public static final int child_gouxuan=0x5c3;
        @IdRes
        public static final int child_image=0x5c4;
        @IdRes
        public static final int chronometer=0x5c5;
        @IdRes
        public static final int cl_code_layout=0x5c6;
        @IdRes
        public static final int cl_dynamic_menu=0x5c7;
        @IdRes
        public static final int cl_new_item_layout=0x5c8;
        @IdRes
        public static final int cl_top=0x5c9;
        @IdRes
        public static final int clamp=0x5ca;
        @IdRes
        public static final int collapseActionView=0x5cb;
        @IdRes
        public static final int container=0x5cc;
        @IdRes
        public static final int content=0x5cd;
        @IdRes
        public static final int contentPanel=0x5ce;
        @IdRes
        public static final int coordinator=0x5cf;
        @IdRes
        public static final int custom=0x5d0;
        @IdRes
        public static final int customPanel=0x5d1;
        @IdRes
        public static final int cycview_main=0x5d2;
        @IdRes
        public static final int decode=0x5d3;
        @IdRes
        public static final int decode_failed=0x5d4;
        @IdRes
        public static final int decode_succeeded=0x5d5;
        @IdRes
        public static final int decor_content_parent=0x5d6;
        @IdRes
        public static final int default_activity_button=0x5d7;
        @IdRes
        public static final int design_bottom_sheet=0x5d8;
        @IdRes
        public static final int design_menu_item_action_area=0x5d9;
        @IdRes
        public static final int design_menu_item_action_area_stub=0x5da;
        @IdRes
        public static final int design_menu_item_text=0x5db;
        @IdRes
        public static final int design_navigation_view=0x5dc;
        @IdRes
        public static final int dialog=0x5dd;
        @IdRes
        public static final int dialog_button=0x5de;
        @IdRes
        public static final int disableHome=0x5df;
        @IdRes
        public static final int dropdown=0x5e0;
        @IdRes
        public static final int edit_query=0x5e1;
        @IdRes
        public static final int end=0x5e2;
        @IdRes
        public static final int end_padder=0x5e3;
        @IdRes
        public static final int et_dialog=0x5e4;
        @IdRes
        public static final int expand_activities_button=0x5e5;
        @IdRes
        public static final int expanded_menu=0x5e6;
        @IdRes
        public static final int fill=0x5e7;
        @IdRes
        public static final int fitBottomStart=0x5e8;
        @IdRes
        public static final int fitCenter=0x5e9;
        @IdRes
        public static final int fitEnd=0x5ea;
        @IdRes
        public static final int fitStart=0x5eb;
        @IdRes
        public static final int fitXY=0x5ec;
        @IdRes
        public static final int fixed=0x5ed;
        @IdRes
        public static final int fl_content=0x5ee;
        @IdRes
        public static final int fl_middle_wrapper=0x5ef;
        @IdRes
        public static final int fl_webview_container=0x5f0;
        @IdRes
        public static final int focusCrop=0x5f1;
        @IdRes
        public static final int forever=0x5f2;
        @IdRes
        public static final int fps_text=0x5f3;
        @IdRes
        public static final int getui_big_bigtext_defaultView=0x5f4;
        @IdRes
        public static final int getui_big_bigview_defaultView=0x5f5;
        @IdRes
        public static final int getui_big_defaultView=0x5f6;
        @IdRes
        public static final int getui_big_default_Content=0x5f7;
        @IdRes
        public static final int getui_big_imageView_headsup=0x5f8;
        @IdRes
        public static final int getui_big_imageView_headsup2=0x5f9;
        @IdRes
        public static final int getui_big_notification=0x5fa;
        @IdRes
        public static final int getui_big_notification_content=0x5fb;
        @IdRes
        public static final int getui_big_notification_date=0x5fc;
        @IdRes
        public static final int getui_big_notification_icon=0x5fd;
        @IdRes
        public static final int getui_big_notification_icon2=0x5fe;
        @IdRes
        public static final int getui_big_notification_title=0x5ff;
        @IdRes
        public static final int getui_big_notification_title_center=0x600;
        @IdRes
        public static final int getui_big_text_headsup=0x601;
        @IdRes
        public static final int getui_bigview_banner=0x602;
        @IdRes
        public static final int getui_bigview_expanded=0x603;
        @IdRes
        public static final int getui_headsup_banner=0x604;
        @IdRes
        public static final int getui_icon_headsup=0x605;
        @IdRes
        public static final int getui_message_headsup=0x606;
        /**
         * getui_notification_L and its _L_ variants sort after getui_message_headsup and before
         * getui_notification__style2_title. Upper-case "L" sorts before "_", and "_" sorts before
         * the lower-case letters.
         */
        @IdRes
        public static final int getui_notification_L=0x607;
        @IdRes
        public static final int getui_notification_L_context=0x608;
        @IdRes
        public static final int getui_notification_L_icon=0x609;
        @IdRes
        public static final int getui_notification_L_line1=0x60a;
        @IdRes
        public static final int getui_notification_L_line2=0x60b;
        @IdRes
        public static final int getui_notification_L_line3=0x60c;
        @IdRes
        public static final int getui_notification_L_right_icon=0x60d;
        @IdRes
        public static final int getui_notification_L_time=0x60e;
        @IdRes
        public static final int getui_notification__style2_title=0x60f;
        @IdRes
        public static final int getui_notification_bg=0x610;
        @IdRes
        public static final int getui_notification_date=0x611;
        @IdRes
        public static final int getui_notification_download_L=0x612;
        @IdRes
        public static final int getui_notification_download_content=0x613;
        @IdRes
        public static final int getui_notification_download_content_L=0x614;
        @IdRes
        public static final int getui_notification_download_info_L=0x615;
        @IdRes
        public static final int getui_notification_download_progressBar_L=0x616;
        @IdRes
        public static final int getui_notification_download_progressbar=0x617;
        @IdRes
        public static final int getui_notification_download_title_L=0x618;
        @IdRes
        public static final int getui_notification_headsup=0x619;
        @IdRes
        public static final int getui_notification_icon=0x61a;
        @IdRes
        public static final int getui_notification_icon2=0x61b;
        @IdRes
        public static final int getui_notification_l_layout=0x61c;
        @IdRes
        public static final int getui_notification_style1=0x61d;
        @IdRes
        public static final int getui_notification_style1_content=0x61e;
        @IdRes
        public static final int getui_notification_style1_title=0x61f;
        @IdRes
        public static final int getui_notification_style2=0x620;
        @IdRes
        public static final int getui_notification_style3=0x621;
        @IdRes
        public static final int getui_notification_style3_content=0x622;
        @IdRes
        public static final int getui_notification_style4=0x623;
        /**
         * getui_notification_title_L (0x624) sits after the style entries and far from the other
         * _L names, because ordering is by the whole name, not by the suffix.
         */
        @IdRes
        public static final int getui_notification_title_L=0x624;
        @IdRes
        public static final int getui_root_view=0x625;
        @IdRes
        public static final int getui_time_headsup=0x626;
        @IdRes
        public static final int getui_title_headsup=0x627;
        @IdRes
        public static final int ghost_view=0x628;
        @IdRes
        public static final int glide_custom_view_target_tag=0x629;
        @IdRes
        public static final int gone=0x62a;
        @IdRes
        public static final int group_divider=0x62b;
        @IdRes
        public static final int gv_main=0x62c;
        @IdRes
        public static final int highlight=0x62d;
        @IdRes
        public static final int home=0x62e;
        @IdRes
        public static final int homeAsUp=0x62f;
        @IdRes
        public static final int icon=0x630;
        @IdRes
        public static final int icon_group=0x631;
        @IdRes
        public static final int id_dir_item_count=0x632;
        @IdRes
        public static final int id_dir_item_image=0x633;
        @IdRes
        public static final int id_dir_item_name=0x634;
        @IdRes
        public static final int id_list_dir=0x635;
        @IdRes
        public static final int ifRoom=0x636;
        @IdRes
        public static final int im_cycle=0x637;
        @IdRes
        public static final int image=0x638;
        @IdRes
        public static final int image_arrow=0x639;
        @IdRes
        public static final int image_logo=0x63a;
        @IdRes
        public static final int imt_divider_one=0x63b;
        @IdRes
        public static final int imt_divider_two=0x63c;
        @IdRes
        public static final int imt_one=0x63d;
        @IdRes
        public static final int imt_three=0x63e;
        @IdRes
        public static final int imt_two=0x63f;
        @IdRes
        public static final int info=0x640;
        @IdRes
        public static final int invisible=0x641;
        @IdRes
        public static final int italic=0x642;
        @IdRes
        public static final int item_background=0x643;
        @IdRes
        public static final int item_touch_helper_previous_elevation=0x644;
        @IdRes
        public static final int iv_arrow=0x645;
        @IdRes
        public static final int iv_back=0x646;
        @IdRes
        public static final int iv_banner_close=0x647;
        @IdRes
        public static final int iv_city_icon=0x648;
        @IdRes
        public static final int iv_close=0x649;
        @IdRes
        public static final int iv_dialog_loading=0x64a;
        @IdRes
        public static final int iv_has_opened=0x64b;
        @IdRes
        public static final int iv_icon=0x64c;
        @IdRes
        public static final int iv_item=0x64d;
        @IdRes
        public static final int iv_light_btn=0x64e;
        @IdRes
        public static final int iv_loading=0x64f;
        @IdRes
        public static final int iv_menu=0x650;
        @IdRes
        public static final int iv_menu_mine_topview_reddot=0x651;
        @IdRes
        public static final int iv_middle_title=0x652;
        @IdRes
        public static final int iv_pop=0x653;
        @IdRes
        public static final int iv_refresh=0x654;
        @IdRes
        public static final int iv_ride_qrcode=0x655;
        @IdRes
        public static final int iv_ride_refresh=0x656;
        @IdRes
        public static final int iv_station_arrow=0x657;
        @IdRes
        public static final int iv_station_location=0x658;
        @IdRes
        public static final int iv_sub=0x659;
        @IdRes
        public static final int iv_topbar_back=0x65a;
        @IdRes
        public static final int iv_topbar_close=0x65b;
        @IdRes
        public static final int iv_topbar_right=0x65c;
        @IdRes
        public static final int iv_transfer=0x65d;
        @IdRes
        public static final int jsbridge_loadingview=0x65e;
        @IdRes
        public static final int jsbridge_nav_iv_arrow=0x65f;
        @IdRes
        public static final int jsbridge_nav_iv_back=0x660;
        @IdRes
        public static final int jsbridge_nav_iv_left=0x661;
        @IdRes
        public static final int jsbridge_nav_iv_right1=0x662;
        @IdRes
        public static final int jsbridge_nav_iv_right2=0x663;
        @IdRes
        public static final int jsbridge_nav_layout_content=0x664;
        @IdRes
        public static final int jsbridge_nav_layout_title=0x665;
        @IdRes
        public static final int jsbridge_nav_tv_left1=0x666;
        @IdRes
        public static final int jsbridge_nav_tv_left2=0x667;
        @IdRes
        public static final int jsbridge_nav_tv_right1=0x668;
        @IdRes
        public static final int jsbridge_nav_tv_right2=0x669;
        @IdRes
        public static final int jsbridge_nav_tv_subtitle=0x66a;
        @IdRes
        public static final int jsbridge_nav_tv_title=0x66b;
        @IdRes
        public static final int jsbridge_progress_bar=0x66c;
        @IdRes
        public static final int jsbridge_root_layout=0x66d;
        @IdRes
        public static final int language_iv_choose=0x66e;
        @IdRes
        public static final int language_tv_content=0x66f;
        @IdRes
        public static final int language_view_line=0x670;
        @IdRes
        public static final int largeLabel=0x671;
        @IdRes
        public static final int layout_content=0x672;
        @IdRes
        public static final int layout_station_container=0x673;
        @IdRes
        public static final int left=0x674;
        @IdRes
        public static final int line=0x675;
        @IdRes
        public static final int line1=0x676;
        @IdRes
        public static final int line3=0x677;
        @IdRes
        public static final int linear_middle_title=0x678;
        @IdRes
        public static final int listMode=0x679;
        @IdRes
        public static final int list_item=0x67a;
        @IdRes
        public static final int ll_auth=0x67b;
        @IdRes
        public static final int ll_cancel=0x67c;
        @IdRes
        public static final int ll_cancel_layout=0x67d;
        @IdRes
        public static final int ll_change_payway_layout=0x67e;
        @IdRes
        public static final int ll_code_error=0x67f;
        @IdRes
        public static final int ll_error_page=0x680;
        @IdRes
        public static final int ll_indicator=0x681;
        @IdRes
        public static final int ll_line_cross=0x682;
        @IdRes
        public static final int ll_login_layout=0x683;
        @IdRes
        public static final int ll_middle_title=0x684;
        @IdRes
        public static final int ll_nav=0x685;
        @IdRes
        public static final int ll_option_layout=0x686;
        @IdRes
        public static final int ll_parent=0x687;
        @IdRes
        public static final int ll_paychannel=0x688;
        @IdRes
        public static final int ll_permission=0x689;
        @IdRes
        public static final int ll_qrcode_layout=0x68a;
        @IdRes
        public static final int ll_refresh_layout=0x68b;
        @IdRes
        public static final int ll_ride_paysetting=0x68c;
        @IdRes
        public static final int ll_ride_record=0x68d;
        @IdRes
        public static final int ll_scan_realname=0x68e;
        @IdRes
        public static final int ll_top=0x68f;
        @IdRes
        public static final int ll_topbar_rightcontianer=0x690;
        @IdRes
        public static final int load_more_load_end_view=0x691;
        @IdRes
        public static final int load_more_load_fail_view=0x692;
        @IdRes
        public static final int load_more_loading_view=0x693;
        @IdRes
        public static final int loading_progress=0x694;
        @IdRes
        public static final int loading_text=0x695;
        @IdRes
        public static final int loadingview_topbar_loading=0x696;
        @IdRes
        public static final int lv_line=0x697;
        @IdRes
        public static final int lv_station=0x698;
        @IdRes
        public static final int masked=0x699;
        @IdRes
        public static final int media_actions=0x69a;
        @IdRes
        public static final int menu_line=0x69b;
        /**
         * The last id is 0x69c, still below the integer range that starts at 0x7da. Any value
         * added to either class must stay distinct from both ranges for a number to keep naming
         * exactly one entry in this file.
         */
        @IdRes
        public static final int menu_line_left=0x69c;
    }
}
