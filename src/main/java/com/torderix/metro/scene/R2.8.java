package com.torderix.metro.scene;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

public final class R2 {

    public static final class attr {
        @AttrRes
        public static final int barLength = 122;
        @AttrRes
        public static final int barSize = 123;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 124;
        @AttrRes
        public static final int barrierDirection = 125;
        @AttrRes
        public static final int actionBarDivider = 63;
        @AttrRes
        public static final int actionBarItemBackground = 64;
        @AttrRes
        public static final int actionBarPopupTheme = 65;
        @AttrRes
        public static final int actionBarSize = 66;
        @AttrRes
        public static final int actionBarSplitStyle = 67;
        @AttrRes
        public static final int actionBarStyle = 68;
        @AttrRes
        public static final int actionBarTabBarStyle = 69;
        @AttrRes
        public static final int actionBarTabStyle = 70;
        @AttrRes
        public static final int actionBarTabTextStyle = 71;
        @AttrRes
        public static final int actionBarTheme = 72;
        @AttrRes
        public static final int actionBarWidgetTheme = 73;
        @AttrRes
        public static final int actionButtonStyle = 74;
        @AttrRes
        public static final int actionDropDownStyle = 75;
        @AttrRes
        public static final int actionLayout = 76;
        @AttrRes
        public static final int actionMenuTextAppearance = 77;
        @AttrRes
        public static final int actionMenuTextColor = 78;
        @AttrRes
        public static final int actionModeBackground = 79;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 80;
        @AttrRes
        public static final int actionModeCloseDrawable = 81;
        @AttrRes
        public static final int actionModeCopyDrawable = 82;
        @AttrRes
        public static final int actionModeCutDrawable = 83;
        @AttrRes
        public static final int actionModeFindDrawable = 84;
        @AttrRes
        public static final int actionModePasteDrawable = 85;
        @AttrRes
        public static final int actionModePopupWindowStyle = 86;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 87;
        @AttrRes
        public static final int actionModeShareDrawable = 88;
        @AttrRes
        public static final int actionModeSplitBackground = 89;
        @AttrRes
        public static final int actionModeStyle = 90;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 91;
        @AttrRes
        public static final int actionOverflowButtonStyle = 92;
        @AttrRes
        public static final int actionOverflowMenuStyle = 93;
        @AttrRes
        public static final int actionProviderClass = 94;
        @AttrRes
        public static final int actionViewClass = 95;
        @AttrRes
        public static final int activityChooserViewStyle = 96;
        @AttrRes
        public static final int actualImageResource = 97;
        @AttrRes
        public static final int actualImageScaleType = 98;
        @AttrRes
        public static final int actualImageUri = 99;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 100;
        @AttrRes
        public static final int alertDialogCenterButtons = 101;
        @AttrRes
        public static final int alertDialogStyle = 102;
        @AttrRes
        public static final int alertDialogTheme = 103;
        @AttrRes
        public static final int allowStacking = 104;
        @AttrRes
        public static final int alpha = 105;
        @AttrRes
        public static final int alphabeticModifiers = 106;
        @AttrRes
        public static final int arrowHeadLength = 107;
        @AttrRes
        public static final int arrowShaftLength = 108;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 109;
        @AttrRes
        public static final int autoSizeMaxTextSize = 110;
        @AttrRes
        public static final int autoSizeMinTextSize = 111;
        @AttrRes
        public static final int autoSizePresetSizes = 112;
        @AttrRes
        public static final int autoSizeStepGranularity = 113;
        @AttrRes
        public static final int autoSizeTextType = 114;
        @AttrRes
        public static final int backIcon = 115;
        @AttrRes
        public static final int background = 116;
        @AttrRes
        public static final int backgroundImage = 117;
        @AttrRes
        public static final int backgroundSplit = 118;
        @AttrRes
        public static final int backgroundStacked = 119;
        @AttrRes
        public static final int backgroundTint = 120;
        @AttrRes
        public static final int backgroundTintMode = 121;
        @AttrRes
        public static final int behavior_autoHide = 126;
        @AttrRes
        public static final int behavior_fitToContents = 127;
        @AttrRes
        public static final int behavior_hideable = 128;
        @AttrRes
        public static final int behavior_overlapTop = 129;
        @AttrRes
        public static final int behavior_peekHeight = 130;
        @AttrRes
        public static final int behavior_skipCollapsed = 131;
        @AttrRes
        public static final int borderWidth = 132;
        @AttrRes
        public static final int borderlessButtonStyle = 133;
        @AttrRes
        public static final int bottomAppBarStyle = 134;
        @AttrRes
        public static final int bottomLineColor = 135;
        @AttrRes
        public static final int bottomLineHeight = 136;
        @AttrRes
        public static final int bottomLineNormalColor = 137;
        @AttrRes
        public static final int bottomLineSelectedColor = 138;
        @AttrRes
        public static final int bottomNavigationStyle = 139;
        @AttrRes
        public static final int bottomSheetDialogTheme = 140;
        @AttrRes
        public static final int bottomSheetStyle = 141;
        @AttrRes
        public static final int boxBackgroundColor = 142;
        @AttrRes
        public static final int boxBackgroundMode = 143;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 144;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 145;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 146;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 147;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 148;

    }

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 747;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 748;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 749;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 750;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 751;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 752;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 753;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 754;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 755;
    }

    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 756;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 757;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 758;
        @ColorRes
        public static final int abc_btn_colored_text_material = 759;
        @ColorRes
        public static final int abc_color_highlight_material = 760;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 761;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 762;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 763;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 764;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 765;
        @ColorRes
        public static final int abc_primary_text_material_dark = 766;
        @ColorRes
        public static final int abc_primary_text_material_light = 767;
        @ColorRes
        public static final int abc_search_url_text = 768;
        @ColorRes
        public static final int abc_search_url_text_normal = 769;
        @ColorRes
        public static final int abc_search_url_text_pressed = 770;
        @ColorRes
        public static final int abc_search_url_text_selected = 771;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 772;
        @ColorRes
        public static final int abc_secondary_text_material_light = 773;
        @ColorRes
        public static final int abc_tint_btn_checkable = 774;
        @ColorRes
        public static final int abc_tint_default = 775;
        @ColorRes
        public static final int abc_tint_edittext = 776;
        @ColorRes
        public static final int abc_tint_seek_thumb = 777;
        @ColorRes
        public static final int abc_tint_spinner = 778;
        @ColorRes
        public static final int abc_tint_switch_track = 779;
        @ColorRes
        public static final int accent_material_dark = 780;
        @ColorRes
        public static final int accent_material_light = 781;
        @ColorRes
        public static final int background_floating_material_dark = 782;
        @ColorRes
        public static final int background_floating_material_light = 783;
        @ColorRes
        public static final int background_material_dark = 784;
        @ColorRes
        public static final int background_material_light = 785;
        @ColorRes
        public static final int base_black_translucent = 786;
        @ColorRes
        public static final int base_blue = 787;
        @ColorRes
        public static final int base_white_translucent = 788;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 789;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 790;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 791;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 792;
        @ColorRes
        public static final int bright_foreground_material_dark = 793;
        @ColorRes
        public static final int bright_foreground_material_light = 794;
        @ColorRes
        public static final int button_material_dark = 795;
        @ColorRes
        public static final int button_material_light = 796;
        @ColorRes
        public static final int bwt_background_color = 797;
        @ColorRes
        public static final int bwt_bg_end_color = 798;
        @ColorRes
        public static final int bwt_bg_start_color = 799;
        @ColorRes
        public static final int bwt_btn_color_common = 800;
        @ColorRes
        public static final int bwt_btn_color_disable = 801;
        @ColorRes
        public static final int bwt_btn_color_press = 802;
        @ColorRes
        public static final int bwt_dialog_button_bg_normal = 803;
        @ColorRes
        public static final int bwt_dialog_button_bg_pressed = 804;
        @ColorRes
        public static final int bwt_dialog_button_text = 805;
        @ColorRes
        public static final int bwt_dialog_button_text_normal = 806;
        @ColorRes
        public static final int bwt_dialog_button_text_pressed = 807;
        @ColorRes
        public static final int bwt_dialog_content_text = 808;
        @ColorRes
        public static final int bwt_dialog_loading_text = 809;
        @ColorRes
        public static final int bwt_dialog_title = 810;
        @ColorRes
        public static final int bwt_dialog_title_text = 811;
        @ColorRes
        public static final int bwt_divider_color = 812;
        @ColorRes
        public static final int bwt_edittext_hint = 813;
        @ColorRes
        public static final int bwt_gray = 814;
        @ColorRes
        public static final int bwt_pop_window_bg = 815;
        @ColorRes
        public static final int bwt_primary_content = 816;
        @ColorRes
        public static final int bwt_primary_error_color = 817;
        @ColorRes
        public static final int bwt_primary_text_color = 818;
        @ColorRes
        public static final int bwt_primary_text_color_pressed = 819;
        @ColorRes
        public static final int bwt_primary_ui_color = 820;
        @ColorRes
        public static final int bwt_primary_ui_color_pressed = 821;
        @ColorRes
        public static final int bwt_second_error_color = 822;
        @ColorRes
        public static final int bwt_second_text_color = 823;
        @ColorRes
        public static final int bwt_second_ui_color = 824;
        @ColorRes
        public static final int bwt_second_ui_color_pressed = 825;
        @ColorRes
        public static final int bwt_sel_primary_text = 826;
        @ColorRes
        public static final int bwt_sel_primary_ui_text = 827;
        @ColorRes
        public static final int bwt_sel_second_ui_text = 828;
        @ColorRes
        public static final int bwt_title_bg_color = 829;
        @ColorRes
        public static final int bwt_title_center_text = 830;
        @ColorRes
        public static final int bwt_title_right_text = 831;
        @ColorRes
        public static final int bwt_title_right_text_normal = 832;
        @ColorRes
        public static final int bwt_title_right_text_pressed = 833;
        @ColorRes
        public static final int cardview_dark_background = 834;
        @ColorRes
        public static final int cardview_light_background = 835;
        @ColorRes
        public static final int cardview_shadow_end_color = 836;
        @ColorRes
        public static final int cardview_shadow_start_color = 837;
        @ColorRes
        public static final int catalyst_redbox_background = 838;
        @ColorRes
        public static final int cmb_black = 839;
        @ColorRes
        public static final int cmb_white = 840;
        @ColorRes
        public static final int colorAccent = 841;
        @ColorRes
        public static final int colorPrimary = 842;
        @ColorRes
        public static final int colorPrimaryDark = 843;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 844;
        @ColorRes
        public static final int design_default_color_primary = 845;
        @ColorRes
        public static final int design_default_color_primary_dark = 846;
        @ColorRes
        public static final int design_error = 847;
        @ColorRes
        public static final int design_fab_shadow_end_color = 848;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 849;
        @ColorRes
        public static final int design_fab_shadow_start_color = 850;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 851;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 852;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 853;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 854;
        @ColorRes
        public static final int design_snackbar_background_color = 855;
        @ColorRes
        public static final int design_tint_password_toggle = 856;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 857;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 858;
        @ColorRes
        public static final int dim_foreground_material_dark = 859;
        @ColorRes
        public static final int dim_foreground_material_light = 860;
        @ColorRes
        public static final int error_color_material = 861;
        @ColorRes
        public static final int error_color_material_dark = 862;
        @ColorRes
        public static final int error_color_material_light = 863;
        @ColorRes
        public static final int foreground_material_dark = 864;
        @ColorRes
        public static final int foreground_material_light = 865;
        @ColorRes
        public static final int highlighted_text_material_dark = 866;
        @ColorRes
        public static final int highlighted_text_material_light = 867;
        @ColorRes
        public static final int hint_foreground_material_dark = 868;
        @ColorRes
        public static final int hint_foreground_material_light = 869;
        @ColorRes
        public static final int link_text_material_dark = 870;
        @ColorRes
        public static final int link_text_material_light = 871;
        @ColorRes
        public static final int material_blue_grey_800 = 872;
        @ColorRes
        public static final int material_blue_grey_900 = 873;
        @ColorRes
        public static final int material_blue_grey_950 = 874;
        @ColorRes
        public static final int material_deep_teal_200 = 875;
        @ColorRes
        public static final int material_deep_teal_500 = 876;
        @ColorRes
        public static final int material_grey_100 = 877;
        @ColorRes
        public static final int material_grey_300 = 878;
        @ColorRes
        public static final int material_grey_50 = 879;
        @ColorRes
        public static final int material_grey_600 = 880;
        @ColorRes
        public static final int material_grey_800 = 881;
        @ColorRes
        public static final int material_grey_850 = 882;
        @ColorRes
        public static final int material_grey_900 = 883;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 884;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 885;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = 886;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 887;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 888;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 889;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 890;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 891;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 892;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 893;
        @ColorRes
        public static final int mtrl_chip_background_color = 894;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 895;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 896;
        @ColorRes
        public static final int mtrl_chip_text_color = 897;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 898;
        @ColorRes
        public static final int mtrl_scrim_color = 899;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 900;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 901;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 902;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 903;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 904;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 905;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 906;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 907;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 908;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 909;
        @ColorRes
        public static final int notification_action_color_filter = 910;
        @ColorRes
        public static final int notification_icon_bg_color = 911;
        @ColorRes
        public static final int permission_text_black = 912;
        @ColorRes
        public static final int permission_text_blue = 913;
        @ColorRes
        public static final int permission_text_grey = 914;
        @ColorRes
        public static final int primary_dark_material_dark = 915;
        @ColorRes
        public static final int primary_dark_material_light = 916;
        @ColorRes
        public static final int primary_material_dark = 917;
        @ColorRes
        public static final int primary_material_light = 918;
        @ColorRes
        public static final int primary_text_default_material_dark = 919;
        @ColorRes
        public static final int primary_text_default_material_light = 920;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 921;
        @ColorRes
        public static final int primary_text_disabled_material_light = 922;
        @ColorRes
        public static final int ripple_material_dark = 923;
        @ColorRes
        public static final int ripple_material_light = 924;
        @ColorRes
        public static final int scene_bg_color_blue = 925;
        @ColorRes
        public static final int scene_bg_color_live_blue = 926;
        @ColorRes
        public static final int scene_bg_color_live_green = 927;
        @ColorRes
        public static final int scene_bg_color_live_orange = 928;
        @ColorRes
        public static final int scene_bg_color_live_pink = 929;
        @ColorRes
        public static final int scene_bg_color_live_purple = 930;
        @ColorRes
        public static final int scene_tab_scene_color = 931;
        @ColorRes
        public static final int scene_text_color_blue = 932;
        @ColorRes
        public static final int scene_transparent = 933;
        @ColorRes
        public static final int scene_white_translucent = 934;
        @ColorRes
        public static final int secondary_text_default_material_dark = 935;
        @ColorRes
        public static final int secondary_text_default_material_light = 936;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 937;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 938;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 939;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 940;
        @ColorRes
        public static final int switch_thumb_material_dark = 941;
        @ColorRes
        public static final int switch_thumb_material_light = 942;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 943;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 944;
        @ColorRes
        public static final int text_color_four = 945;
        @ColorRes
        public static final int text_color_one = 946;
        @ColorRes
        public static final int text_color_three = 947;
        @ColorRes
        public static final int text_color_two = 948;
        @ColorRes
        public static final int theme_warn = 949;
        @ColorRes
        public static final int tooltip_background_dark = 950;
        @ColorRes
        public static final int tooltip_background_light = 951;
        @ColorRes
        public static final int umeng_socialize_color_group = 952;
        @ColorRes
        public static final int umeng_socialize_comments_bg = 953;
        @ColorRes
        public static final int umeng_socialize_divider = 954;
        @ColorRes
        public static final int umeng_socialize_edit_bg = 955;
        @ColorRes
        public static final int umeng_socialize_grid_divider_line = 956;
        @ColorRes
        public static final int umeng_socialize_list_item_bgcolor = 957;
        @ColorRes
        public static final int umeng_socialize_list_item_textcolor = 958;
        @ColorRes
        public static final int umeng_socialize_shareactivity = 959;
        @ColorRes
        public static final int umeng_socialize_shareactivitydefault = 960;
        @ColorRes
        public static final int umeng_socialize_text_friends_list = 961;
        @ColorRes
        public static final int umeng_socialize_text_share_content = 962;
        @ColorRes
        public static final int umeng_socialize_text_time = 963;
        @ColorRes
        public static final int umeng_socialize_text_title = 964;
        @ColorRes
        public static final int umeng_socialize_text_ucenter = 965;
        @ColorRes
        public static final int umeng_socialize_ucenter_bg = 966;
        @ColorRes
        public static final int umeng_socialize_web_bg = 967;

    }
}
