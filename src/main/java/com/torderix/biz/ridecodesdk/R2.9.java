package com.torderix.biz.ridecodesdk;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// This file is an excerpt of the R2 class. It holds the resource ID constants for the
// color, bool and attr resource types; the other parts of the class hold the remaining resource types.
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * The compiler copies the number into each class that reads it. That lets these names appear in
   * annotation arguments and switch case labels. It also means that when a value changes, code
   * compiled against the old number keeps using it until that code is rebuilt.
   */
  public static final class attr {
    /**
     * Attr values start at 64 and rise by one per entry in alphabetical order of the names, ending
     * at 129. That gives 129 - 64 + 1 = 66 entries. Adding or removing a name in the middle shifts
     * every later value by one.
     */
    @AttrRes
    public static final int actionBarDivider = 64;
    @AttrRes
    public static final int actionBarItemBackground = 65;
    @AttrRes
    public static final int actionBarPopupTheme = 66;
    @AttrRes
    public static final int actionBarSize = 67;
    @AttrRes
    public static final int actionBarSplitStyle = 68;
    @AttrRes
    public static final int actionBarStyle = 69;
    @AttrRes
    public static final int actionBarTabBarStyle = 70;
    @AttrRes
    public static final int actionBarTabStyle = 71;
    @AttrRes
    public static final int actionBarTabTextStyle = 72;
    @AttrRes
    public static final int actionBarTheme = 73;
    @AttrRes
    public static final int actionBarWidgetTheme = 74;
    @AttrRes
    public static final int actionButtonStyle = 75;
    @AttrRes
    public static final int actionDropDownStyle = 76;
    @AttrRes
    public static final int actionLayout = 77;
    @AttrRes
    public static final int actionMenuTextAppearance = 78;
    @AttrRes
    public static final int actionMenuTextColor = 79;
    @AttrRes
    public static final int actionModeBackground = 80;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 81;
    @AttrRes
    public static final int actionModeCloseDrawable = 82;
    @AttrRes
    public static final int actionModeCopyDrawable = 83;
    @AttrRes
    public static final int actionModeCutDrawable = 84;
    @AttrRes
    public static final int actionModeFindDrawable = 85;
    @AttrRes
    public static final int actionModePasteDrawable = 86;
    @AttrRes
    public static final int actionModePopupWindowStyle = 87;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 88;
    @AttrRes
    public static final int actionModeShareDrawable = 89;
    @AttrRes
    public static final int actionModeSplitBackground = 90;
    @AttrRes
    public static final int actionModeStyle = 91;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 92;
    @AttrRes
    public static final int actionOverflowButtonStyle = 93;
    @AttrRes
    public static final int actionOverflowMenuStyle = 94;
    @AttrRes
    public static final int actionProviderClass = 95;
    @AttrRes
    public static final int actionViewClass = 96;
    @AttrRes
    public static final int activityChooserViewStyle = 97;
    @AttrRes
    public static final int actualImageResource = 98;
    @AttrRes
    public static final int actualImageScaleType = 99;
    @AttrRes
    public static final int actualImageUri = 100;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 101;
    @AttrRes
    public static final int alertDialogCenterButtons = 102;
    @AttrRes
    public static final int alertDialogStyle = 103;
    @AttrRes
    public static final int alertDialogTheme = 104;
    @AttrRes
    public static final int allowStacking = 105;
    /**
     * This attr is named alpha. It is a separate constant from any color or bool of a similar
     * name, because each type lives in its own nested class with its own numbers.
     */
    @AttrRes
    public static final int alpha = 106;
    @AttrRes
    public static final int alphabeticModifiers = 107;
    @AttrRes
    public static final int arrowHeadLength = 108;
    @AttrRes
    public static final int arrowShaftLength = 109;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 110;
    @AttrRes
    public static final int autoPlaying = 111;
    @AttrRes
    public static final int autoSizeMaxTextSize = 112;
    @AttrRes
    public static final int autoSizeMinTextSize = 113;
    @AttrRes
    public static final int autoSizePresetSizes = 114;
    @AttrRes
    public static final int autoSizeStepGranularity = 115;
    @AttrRes
    public static final int autoSizeTextType = 116;
    @AttrRes
    public static final int backIcon = 117;
    @AttrRes
    public static final int background = 118;
    @AttrRes
    public static final int backgroundImage = 119;
    @AttrRes
    public static final int backgroundSplit = 120;
    @AttrRes
    public static final int backgroundStacked = 121;
    /**
     * Names keep the spelling of the resource names they stand for, including underscores and
     * mixed case, as with behavior_autoHide. A renamed field no longer matches its resource name.
     */
    @AttrRes
    public static final int backgroundTint = 122;
    @AttrRes
    public static final int backgroundTintMode = 123;
    @AttrRes
    public static final int barLength = 124;
    @AttrRes
    public static final int barSize = 125;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 126;
    @AttrRes
    public static final int barrierDirection = 127;
    @AttrRes
    public static final int behavior_autoHide = 128;
    /**
     * This is the last attr value, 129. The next attr name in alphabetical order would take 130,
     * so 130 must stay unused by bool and color.
     */
    @AttrRes
    public static final int behavior_hideable = 129;
  }

  public static final class bool {
    /**
     * Bool values run from 618 to 625, which is 8 entries, ordered alphabetically by name. The
     * next number, 626, is already taken by the first color. Growing this class without moving the
     * color block would make two types share an ID.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 618;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 619;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 620;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 621;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 622;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 623;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 624;
    /**
     * This is the last bool value, 625. The one after it belongs to color.
     */
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 625;
  }

  public static final class color {
    /**
     * Color values pick up at 626, right after the last bool value of 625. They run without gaps
     * to 860, so there are 860 - 626 + 1 = 235 entries. No two names among attr, bool and color
     * share a number, which keeps an ID from one type from matching a constant of another.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 626;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 627;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 628;
    @ColorRes
    public static final int abc_btn_colored_text_material = 629;
    @ColorRes
    public static final int abc_color_highlight_material = 630;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 631;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 632;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 633;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 634;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 635;
    @ColorRes
    public static final int abc_primary_text_material_dark = 636;
    @ColorRes
    public static final int abc_primary_text_material_light = 637;
    @ColorRes
    public static final int abc_search_url_text = 638;
    @ColorRes
    public static final int abc_search_url_text_normal = 639;
    @ColorRes
    public static final int abc_search_url_text_pressed = 640;
    @ColorRes
    public static final int abc_search_url_text_selected = 641;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 642;
    @ColorRes
    public static final int abc_secondary_text_material_light = 643;
    @ColorRes
    public static final int abc_tint_btn_checkable = 644;
    @ColorRes
    public static final int abc_tint_default = 645;
    @ColorRes
    public static final int abc_tint_edittext = 646;
    @ColorRes
    public static final int abc_tint_seek_thumb = 647;
    @ColorRes
    public static final int abc_tint_spinner = 648;
    @ColorRes
    public static final int abc_tint_switch_track = 649;
    @ColorRes
    public static final int accent_material_dark = 650;
    @ColorRes
    public static final int accent_material_light = 651;
    @ColorRes
    public static final int alpha_bg = 652;
    @ColorRes
    public static final int alpha_black = 653;
    @ColorRes
    public static final int amap_blue = 654;
    @ColorRes
    public static final int background_floating_material_dark = 655;
    @ColorRes
    public static final int background_floating_material_light = 656;
    @ColorRes
    public static final int background_material_dark = 657;
    @ColorRes
    public static final int background_material_light = 658;
    @ColorRes
    public static final int base_black_translucent = 659;
    @ColorRes
    public static final int base_blue = 660;
    @ColorRes
    public static final int base_white_translucent = 661;
    @ColorRes
    public static final int bg_easy_sliding_tabs_pressed = 662;
    @ColorRes
    public static final int black = 663;
    @ColorRes
    public static final int blue = 664;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 665;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 666;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 667;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 668;
    @ColorRes
    public static final int bright_foreground_material_dark = 669;
    @ColorRes
    public static final int bright_foreground_material_light = 670;
    @ColorRes
    public static final int button_bg = 671;
    @ColorRes
    public static final int button_material_dark = 672;
    @ColorRes
    public static final int button_material_light = 673;
    @ColorRes
    public static final int bwt_background_color = 674;
    @ColorRes
    public static final int bwt_bg_end_color = 675;
    @ColorRes
    public static final int bwt_bg_start_color = 676;
    @ColorRes
    public static final int bwt_btn_color_common = 677;
    @ColorRes
    public static final int bwt_btn_color_disable = 678;
    @ColorRes
    public static final int bwt_btn_color_press = 679;
    @ColorRes
    public static final int bwt_dialog_button_bg_normal = 680;
    @ColorRes
    public static final int bwt_dialog_button_bg_pressed = 681;
    @ColorRes
    public static final int bwt_dialog_button_text = 682;
    @ColorRes
    public static final int bwt_dialog_button_text_normal = 683;
    @ColorRes
    public static final int bwt_dialog_button_text_pressed = 684;
    @ColorRes
    public static final int bwt_dialog_content_text = 685;
    @ColorRes
    public static final int bwt_dialog_loading_text = 686;
    @ColorRes
    public static final int bwt_dialog_title = 687;
    @ColorRes
    public static final int bwt_dialog_title_text = 688;
    @ColorRes
    public static final int bwt_divider_color = 689;
    @ColorRes
    public static final int bwt_edittext_hint = 690;
    @ColorRes
    public static final int bwt_gray = 691;
    @ColorRes
    public static final int bwt_pop_window_bg = 692;
    @ColorRes
    public static final int bwt_primary_content = 693;
    @ColorRes
    public static final int bwt_primary_error_color = 694;
    @ColorRes
    public static final int bwt_primary_text_color = 695;
    @ColorRes
    public static final int bwt_primary_text_color_pressed = 696;
    @ColorRes
    public static final int bwt_primary_ui_color = 697;
    @ColorRes
    public static final int bwt_primary_ui_color_pressed = 698;
    @ColorRes
    public static final int bwt_second_error_color = 699;
    @ColorRes
    public static final int bwt_second_text_color = 700;
    @ColorRes
    public static final int bwt_second_ui_color = 701;
    @ColorRes
    public static final int bwt_second_ui_color_pressed = 702;
    @ColorRes
    public static final int bwt_sel_primary_text = 703;
    @ColorRes
    public static final int bwt_sel_primary_ui_text = 704;
    @ColorRes
    public static final int bwt_sel_second_ui_text = 705;
    @ColorRes
    public static final int bwt_title_bg_color = 706;
    @ColorRes
    public static final int bwt_title_center_text = 707;
    @ColorRes
    public static final int bwt_title_right_text = 708;
    @ColorRes
    public static final int bwt_title_right_text_normal = 709;
    @ColorRes
    public static final int bwt_title_right_text_pressed = 710;
    @ColorRes
    public static final int bwt_uikit_float_view_text_color = 711;
    @ColorRes
    public static final int catalyst_redbox_background = 712;
    /**
     * A field named color inside the nested class color is legal Java and is reached as
     * R2.color.color. A static import of the nested class would bring in both names, so qualified
     * use avoids confusion.
     */
    @ColorRes
    public static final int color = 713;
    @ColorRes
    public static final int colorAccent = 714;
    @ColorRes
    public static final int colorPrimary = 715;
    @ColorRes
    public static final int colorPrimaryDark = 716;
    @ColorRes
    public static final int color_3b = 717;
    @ColorRes
    public static final int color_fb7b08 = 718;
    @ColorRes
    public static final int cooperation_bg = 719;
    @ColorRes
    public static final int darkgray = 720;
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 721;
    @ColorRes
    public static final int design_error = 722;
    @ColorRes
    public static final int design_fab_shadow_end_color = 723;
    @ColorRes
    public static final int design_fab_shadow_mid_color = 724;
    @ColorRes
    public static final int design_fab_shadow_start_color = 725;
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 726;
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 727;
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 728;
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 729;
    @ColorRes
    public static final int design_snackbar_background_color = 730;
    @ColorRes
    public static final int design_tint_password_toggle = 731;
    @ColorRes
    public static final int dialog_btn_color = 732;
    @ColorRes
    public static final int dialog_false = 733;
    @ColorRes
    public static final int dialog_ture = 734;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 735;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 736;
    @ColorRes
    public static final int dim_foreground_material_dark = 737;
    @ColorRes
    public static final int dim_foreground_material_light = 738;
    @ColorRes
    public static final int div_bg = 739;
    @ColorRes
    public static final int divider_color = 740;
    @ColorRes
    public static final int error_color_material = 741;
    @ColorRes
    public static final int error_color_material_dark = 742;
    @ColorRes
    public static final int error_color_material_light = 743;
    @ColorRes
    public static final int foreground_material_dark = 744;
    @ColorRes
    public static final int foreground_material_light = 745;
    @ColorRes
    public static final int graph_div_bg = 746;
    @ColorRes
    public static final int gray = 747;
    @ColorRes
    public static final int gray666 = 748;
    @ColorRes
    public static final int gray999 = 749;
    @ColorRes
    public static final int gray_b5 = 750;
    @ColorRes
    public static final int highlighted_text_material_dark = 751;
    @ColorRes
    public static final int highlighted_text_material_light = 752;
    @ColorRes
    public static final int hint_foreground_material_dark = 753;
    @ColorRes
    public static final int hint_foreground_material_light = 754;
    @ColorRes
    public static final int holo_blue = 755;
    @ColorRes
    public static final int holo_blue_light = 756;
    @ColorRes
    public static final int jsbridge_nav_background_color = 757;
    @ColorRes
    public static final int lightgray = 758;
    @ColorRes
    public static final int line_bg = 759;
    @ColorRes
    public static final int line_color = 760;
    @ColorRes
    public static final int line_text = 761;
    @ColorRes
    public static final int link_text_material_dark = 762;
    @ColorRes
    public static final int link_text_material_light = 763;
    @ColorRes
    public static final int list_bg = 764;
    @ColorRes
    public static final int material_blue_grey_800 = 765;
    @ColorRes
    public static final int material_blue_grey_900 = 766;
    @ColorRes
    public static final int material_blue_grey_950 = 767;
    @ColorRes
    public static final int material_deep_teal_200 = 768;
    @ColorRes
    public static final int material_deep_teal_500 = 769;
    @ColorRes
    public static final int material_grey_100 = 770;
    @ColorRes
    public static final int material_grey_300 = 771;
    @ColorRes
    public static final int material_grey_50 = 772;
    @ColorRes
    public static final int material_grey_600 = 773;
    @ColorRes
    public static final int material_grey_800 = 774;
    @ColorRes
    public static final int material_grey_850 = 775;
    @ColorRes
    public static final int material_grey_900 = 776;
    @ColorRes
    public static final int metro_red = 777;
    @ColorRes
    public static final int metro_red_4 = 778;
    @ColorRes
    public static final int midgray = 779;
    @ColorRes
    public static final int notification_action_color_filter = 780;
    @ColorRes
    public static final int notification_icon_bg_color = 781;
    @ColorRes
    public static final int notification_material_background_media_default_color = 782;
    @ColorRes
    public static final int permission_text_black = 783;
    @ColorRes
    public static final int permission_text_blue = 784;
    @ColorRes
    public static final int permission_text_grey = 785;
    @ColorRes
    public static final int press_bg_color = 786;
    @ColorRes
    public static final int primary_dark_material_dark = 787;
    @ColorRes
    public static final int primary_dark_material_light = 788;
    @ColorRes
    public static final int primary_material_dark = 789;
    @ColorRes
    public static final int primary_material_light = 790;
    @ColorRes
    public static final int primary_text_default_material_dark = 791;
    @ColorRes
    public static final int primary_text_default_material_light = 792;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 793;
    @ColorRes
    public static final int primary_text_disabled_material_light = 794;
    @ColorRes
    public static final int result_view = 795;
    @ColorRes
    public static final int ride_code_ctm_green = 796;
    @ColorRes
    public static final int ride_code_ctm_red = 797;
    @ColorRes
    public static final int ride_code_ctm_yellow = 798;
    @ColorRes
    public static final int ride_code_middle_desc = 799;
    @ColorRes
    public static final int ride_code_middle_title = 800;
    @ColorRes
    public static final int ride_code_tips_color = 801;
    @ColorRes
    public static final int ride_menu_title = 802;
    @ColorRes
    public static final int ride_title_kunming = 803;
    @ColorRes
    public static final int ripple = 804;
    @ColorRes
    public static final int ripple_material_dark = 805;
    @ColorRes
    public static final int ripple_material_light = 806;
    @ColorRes
    public static final int secondary_text_default_material_dark = 807;
    @ColorRes
    public static final int secondary_text_default_material_light = 808;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 809;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 810;
    @ColorRes
    public static final int shadow_black2 = 811;
    @ColorRes
    public static final int shadow_black3 = 812;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 813;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 814;
    @ColorRes
    public static final int switch_thumb_material_dark = 815;
    @ColorRes
    public static final int switch_thumb_material_light = 816;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 817;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 818;
    /**
     * The color named text sits at 819. Lookups are by name within R2.color, so short names like
     * this do not clash with fields of the same name in attr or bool.
     */
    @ColorRes
    public static final int text = 819;
    @ColorRes
    public static final int text_color_four = 820;
    @ColorRes
    public static final int text_color_one = 821;
    @ColorRes
    public static final int text_color_three = 822;
    @ColorRes
    public static final int text_color_two = 823;
    @ColorRes
    public static final int text_deep = 824;
    @ColorRes
    public static final int theme_warn = 825;
    @ColorRes
    public static final int tooltip_background_dark = 826;
    @ColorRes
    public static final int tooltip_background_light = 827;
    @ColorRes
    public static final int transparent = 828;
    @ColorRes
    public static final int tv_color = 829;
    @ColorRes
    public static final int uibiz_group_divider = 830;
    @ColorRes
    public static final int uibiz_group_mine_top_divider = 831;
    @ColorRes
    public static final int uibiz_menu_item_text_primary_color = 832;
    @ColorRes
    public static final int uibiz_news_tag_select_color = 833;
    @ColorRes
    public static final int uibiz_news_tag_title_layout_bg = 834;
    @ColorRes
    public static final int uibiz_news_tag_unselect_color = 835;
    @ColorRes
    public static final int uibiz_news_title_bg = 836;
    @ColorRes
    public static final int uibiz_notice_background_color = 837;
    @ColorRes
    public static final int uibiz_station_left_button_text = 838;
    @ColorRes
    public static final int uibiz_station_right_button_text = 839;
    @ColorRes
    public static final int uibiz_station_text_primary = 840;
    @ColorRes
    public static final int uibiz_station_text_time = 841;
    @ColorRes
    public static final int uibiz_text_color = 842;
    @ColorRes
    public static final int uibiz_text_color_commbg = 843;
    @ColorRes
    public static final int uibiz_text_color_desc = 844;
    @ColorRes
    public static final int uibiz_text_color_divider = 845;
    @ColorRes
    public static final int uibiz_text_color_error = 846;
    @ColorRes
    public static final int uibiz_text_color_notice = 847;
    @ColorRes
    public static final int uibiz_text_color_primary = 848;
    @ColorRes
    public static final int uibiz_text_color_remind = 849;
    @ColorRes
    public static final int uibiz_text_color_time = 850;
    @ColorRes
    public static final int uibiz_text_color_tips = 851;
    @ColorRes
    public static final int uibiz_text_content_color = 852;
    @ColorRes
    public static final int uibiz_toolbar_with_menu_bg = 853;
    @ColorRes
    public static final int uibiz_top_banner_bg_color = 854;
    @ColorRes
    public static final int uibiz_top_phone = 855;
    @ColorRes
    public static final int uibiz_top_slogan = 856;
    @ColorRes
    public static final int uibiz_weather_text_color_black = 857;
    @ColorRes
    public static final int uibiz_weather_text_color_white = 858;
    @ColorRes
    public static final int viewfinder_mask = 859;
    /**
     * This is the highest value in the class. Any new color sorted after this name takes 861.
     */
    @ColorRes
    public static final int white = 860;
  }
}
