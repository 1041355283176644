package com.torderix.biz.ridecodesdk;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds one int constant per resource name, grouped into nested classes by resource type. Every
 * field is a static final int set from a literal, so each is a compile-time constant. That lets it
 * appear in switch case labels and annotation arguments. It also means javac copies the number
 * into every class that uses it, so a changed value reaches callers only after they are
 * recompiled. Class files built against the old number keep using it without any error.
 */
public final class R2 {

    /**
     * Numbering runs across the whole file in type-name order (anim, array, attr), not in the
     * order the classes are written here. anim takes 1 to 50, so array starts at 51, and its 13
     * entries end at 63. Moving a nested class within the file changes no value. Adding an entry
     * renumbers every constant that follows it in this ordering.
     */
    public static final class array {
        @ArrayRes
        public static final int bwt_update_btns = 51;
        @ArrayRes
        public static final int bwt_update_btns_focus = 52;
        @ArrayRes
        public static final int permission_array_keys = 53;
        @ArrayRes
        public static final int permission_array_names = 54;
        @ArrayRes
        public static final int permission_setting_button = 55;
        @ArrayRes
        public static final int photo_select_dialog_button = 56;
        @ArrayRes
        public static final int ride_dialog_bindcard = 57;
        @ArrayRes
        public static final int ride_dialog_chargecard = 58;
        @ArrayRes
        public static final int ride_dialog_chargemoney = 59;
        @ArrayRes
        public static final int ride_dialog_goto_open_ncctm = 60;
        @ArrayRes
        public static final int ride_dialog_recharge = 61;
        @ArrayRes
        public static final int ride_dialog_set_payway = 62;
        @ArrayRes
        public static final int router_dialog_realname = 63;
    }

    /**
     * Fifty entries numbered 1 to 50 with no gaps, one per name and in name order. They hold the
     * lowest values in the file because anim sorts before array and attr.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int alpha_in = 13;
        @AnimRes
        public static final int alpha_out = 14;
        @AnimRes
        public static final int bottom_alpha_enter = 15;
        @AnimRes
        public static final int bottom_alpha_exit = 16;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 19;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
        @AnimRes
        public static final int bwt_alpha_in = 29;
        @AnimRes
        public static final int bwt_alpha_out = 30;
        @AnimRes
        public static final int bwt_bottom_menu_enter = 31;
        @AnimRes
        public static final int bwt_bottom_menu_exit = 32;
        @AnimRes
        public static final int catalyst_fade_in = 33;
        @AnimRes
        public static final int catalyst_fade_out = 34;
        @AnimRes
        public static final int catalyst_push_up_in = 35;
        @AnimRes
        public static final int catalyst_push_up_out = 36;
        @AnimRes
        public static final int catalyst_slide_down = 37;
        @AnimRes
        public static final int catalyst_slide_up = 38;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 39;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 40;
        @AnimRes
        public static final int design_snackbar_in = 41;
        @AnimRes
        public static final int design_snackbar_out = 42;
        @AnimRes
        public static final int ride_code_pop_hide = 43;
        @AnimRes
        public static final int ride_code_pop_show = 44;
        @AnimRes
        public static final int ride_rotate = 45;
        @AnimRes
        public static final int tooltip_enter = 46;
        @AnimRes
        public static final int tooltip_exit = 47;
        @AnimRes
        public static final int uibiz_notice_in = 48;
        @AnimRes
        public static final int uibiz_notice_out = 49;
        @AnimRes
        public static final int uibiz_refresh_rotate = 50;
    }

    /**
     * Values run from 449 to 617 with no gaps, 169 entries, each one higher than the entry before
     * it in name order. No value here repeats one used in anim or array.
     */
    public static final class attr {
        @AttrRes
        public static final int progressBarImageScaleType = 449;
        @AttrRes
        public static final int progressBarPadding = 450;
        @AttrRes
        public static final int progressBarStyle = 451;
        @AttrRes
        public static final int prompt = 452;
        @AttrRes
        public static final int psdType = 453;
        @AttrRes
        public static final int queryBackground = 454;
        @AttrRes
        public static final int queryHint = 455;
        @AttrRes
        public static final int radioButtonStyle = 456;
        @AttrRes
        public static final int radius = 457;
        @AttrRes
        public static final int ratingBarStyle = 458;
        @AttrRes
        public static final int ratingBarStyleIndicator = 459;
        @AttrRes
        public static final int ratingBarStyleSmall = 460;
        @AttrRes
        public static final int rectAngle = 461;
        @AttrRes
        public static final int recyclerViewStyle = 462;
        @AttrRes
        public static final int retryImage = 463;
        @AttrRes
        public static final int retryImageScaleType = 464;
        @AttrRes
        public static final int reverseLayout = 465;
        @AttrRes
        public static final int rightText = 466;
        @AttrRes
        public static final int rightTextColor = 467;
        @AttrRes
        public static final int rightTextSize = 468;
        @AttrRes
        public static final int rippleColor = 469;
        @AttrRes
        public static final int riv_border_color = 470;
        @AttrRes
        public static final int riv_border_width = 471;
        @AttrRes
        public static final int riv_corner_radius = 472;
        @AttrRes
        public static final int riv_corner_radius_bottom_left = 473;
        @AttrRes
        public static final int riv_corner_radius_bottom_right = 474;
        @AttrRes
        public static final int riv_corner_radius_top_left = 475;
        @AttrRes
        public static final int riv_corner_radius_top_right = 476;
        @AttrRes
        public static final int riv_mutate_background = 477;
        @AttrRes
        public static final int riv_oval = 478;
        @AttrRes
        public static final int riv_tile_mode = 479;
        @AttrRes
        public static final int riv_tile_mode_x = 480;
        @AttrRes
        public static final int riv_tile_mode_y = 481;
        @AttrRes
        public static final int roundAsCircle = 482;
        @AttrRes
        public static final int roundBottomEnd = 483;
        @AttrRes
        public static final int roundBottomLeft = 484;
        @AttrRes
        public static final int roundBottomRight = 485;
        @AttrRes
        public static final int roundBottomStart = 486;
        @AttrRes
        public static final int roundTopEnd = 487;
        @AttrRes
        public static final int roundTopLeft = 488;
        @AttrRes
        public static final int roundTopRight = 489;
        @AttrRes
        public static final int roundTopStart = 490;
        /**
         * Name order is by character code, not case-insensitive: uppercase 'W' (87) sorts before
         * lowercase 'e' (101), so roundWithOverlayColor gets 491 and roundedCornerRadius gets 492.
         * A case-insensitive reordering would swap these two numbers.
         */
        @AttrRes
        public static final int roundWithOverlayColor = 491;
        @AttrRes
        public static final int roundedCornerRadius = 492;
        @AttrRes
        public static final int roundingBorderColor = 493;
        @AttrRes
        public static final int roundingBorderPadding = 494;
        @AttrRes
        public static final int roundingBorderWidth = 495;
        @AttrRes
        public static final int scrimAnimationDuration = 496;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 497;
        @AttrRes
        public static final int searchHintIcon = 498;
        @AttrRes
        public static final int searchIcon = 499;
        @AttrRes
        public static final int searchViewStyle = 500;
        @AttrRes
        public static final int seekBarStyle = 501;
        @AttrRes
        public static final int selectableItemBackground = 502;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 503;
        @AttrRes
        public static final int selectedBackgroundColor = 504;
        @AttrRes
        public static final int showAsAction = 505;
        @AttrRes
        public static final int showDividers = 506;
        @AttrRes
        public static final int showText = 507;
        @AttrRes
        public static final int showTitle = 508;
        @AttrRes
        public static final int singleChoiceItemLayout = 509;
        @AttrRes
        public static final int spanCount = 510;
        @AttrRes
        public static final int spinBars = 511;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 512;
        @AttrRes
        public static final int spinnerMode = 513;
        @AttrRes
        public static final int spinnerStyle = 514;
        @AttrRes
        public static final int splitTrack = 515;
        @AttrRes
        public static final int srcCompat = 516;
        @AttrRes
        public static final int stackFromEnd = 517;
        /**
         * '_' (95) sorts before 't' (116) and 'u' (117), which is why state_above_anchor (518)
         * falls between stackFromEnd (517) and statusBarBackground (521).
         */
        @AttrRes
        public static final int state_above_anchor = 518;
        @AttrRes
        public static final int state_collapsed = 519;
        @AttrRes
        public static final int state_collapsible = 520;
        @AttrRes
        public static final int statusBarBackground = 521;
        @AttrRes
        public static final int statusBarScrim = 522;
        @AttrRes
        public static final int subMenuArrow = 523;
        @AttrRes
        public static final int submitBackground = 524;
        @AttrRes
        public static final int subtitle = 525;
        @AttrRes
        public static final int subtitleTextAppearance = 526;
        @AttrRes
        public static final int subtitleTextColor = 527;
        @AttrRes
        public static final int subtitleTextStyle = 528;
        @AttrRes
        public static final int suggestionRowLayout = 529;
        @AttrRes
        public static final int switchMinWidth = 530;
        @AttrRes
        public static final int switchPadding = 531;
        @AttrRes
        public static final int switchStyle = 532;
        @AttrRes
        public static final int switchTextAppearance = 533;
        @AttrRes
        public static final int tabBackground = 534;
        @AttrRes
        public static final int tabContentStart = 535;
        @AttrRes
        public static final int tabGravity = 536;
        @AttrRes
        public static final int tabIndicatorColor = 537;
        @AttrRes
        public static final int tabIndicatorHeight = 538;
        @AttrRes
        public static final int tabMaxWidth = 539;
        @AttrRes
        public static final int tabMinWidth = 540;
        @AttrRes
        public static final int tabMode = 541;
        @AttrRes
        public static final int tabPadding = 542;
        @AttrRes
        public static final int tabPaddingBottom = 543;
        @AttrRes
        public static final int tabPaddingEnd = 544;
        @AttrRes
        public static final int tabPaddingStart = 545;
        @AttrRes
        public static final int tabPaddingTop = 546;
        @AttrRes
        public static final int tabSelectedTextColor = 547;
        @AttrRes
        public static final int tabTextAppearance = 548;
        @AttrRes
        public static final int tabTextColor = 549;
        @AttrRes
        public static final int textAllCaps = 550;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 551;
        @AttrRes
        public static final int textAppearanceListItem = 552;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 553;
        @AttrRes
        public static final int textAppearanceListItemSmall = 554;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 555;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 556;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 557;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 558;
        @AttrRes
        public static final int textColorAlertDialogListItem = 559;
        @AttrRes
        public static final int textColorError = 560;
        @AttrRes
        public static final int textColorSearchUrl = 561;
        @AttrRes
        public static final int textLocale = 562;
        @AttrRes
        public static final int textOrPoint = 563;
        @AttrRes
        public static final int textSize = 564;
        @AttrRes
        public static final int theme = 565;
        @AttrRes
        public static final int thickness = 566;
        @AttrRes
        public static final int thumbTextPadding = 567;
        @AttrRes
        public static final int thumbTint = 568;
        @AttrRes
        public static final int thumbTintMode = 569;
        @AttrRes
        public static final int tickMark = 570;
        @AttrRes
        public static final int tickMarkTint = 571;
        @AttrRes
        public static final int tickMarkTintMode = 572;
        @AttrRes
        public static final int tint = 573;
        @AttrRes
        public static final int tintMode = 574;
        @AttrRes
        public static final int title = 575;
        @AttrRes
        public static final int titleBackground = 576;
        @AttrRes
        public static final int titleColor = 577;
        @AttrRes
        public static final int titleEnabled = 578;
        @AttrRes
        public static final int titleMargin = 579;
        @AttrRes
        public static final int titleMarginBottom = 580;
        @AttrRes
        public static final int titleMarginEnd = 581;
        @AttrRes
        public static final int titleMarginStart = 582;
        @AttrRes
        public static final int titleMarginTop = 583;
        @AttrRes
        public static final int titleMargins = 584;
        @AttrRes
        public static final int titleSize = 585;
        @AttrRes
        public static final int titleText = 586;
        @AttrRes
        public static final int titleTextAppearance = 587;
        @AttrRes
        public static final int titleTextColor = 588;
        @AttrRes
        public static final int titleTextStyle = 589;
        @AttrRes
        public static final int toolbarId = 590;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 591;
        @AttrRes
        public static final int toolbarStyle = 592;
        @AttrRes
        public static final int tooltipForegroundColor = 593;
        @AttrRes
        public static final int tooltipFrameBackground = 594;
        @AttrRes
        public static final int tooltipText = 595;
        @AttrRes
        public static final int topBottomBarArrowSize = 596;
        @AttrRes
        public static final int track = 597;
        @AttrRes
        public static final int trackTint = 598;
        @AttrRes
        public static final int trackTintMode = 599;
        @AttrRes
        public static final int ttcIndex = 600;
        @AttrRes
        public static final int uibiz_bwtconstraint_background = 601;
        @AttrRes
        public static final int unchecked_bkg = 602;
        @AttrRes
        public static final int useCompatPadding = 603;
        @AttrRes
        public static final int verCodeMargin = 604;
        @AttrRes
        public static final int viewAspectRatio = 605;
        @AttrRes
        public static final int viewInflaterClass = 606;
        @AttrRes
        public static final int voiceIcon = 607;
        @AttrRes
        public static final int windowActionBar = 608;
        @AttrRes
        public static final int windowActionBarOverlay = 609;
        @AttrRes
        public static final int windowActionModeOverlay = 610;
        @AttrRes
        public static final int windowFixedHeightMajor = 611;
        @AttrRes
        public static final int windowFixedHeightMinor = 612;
        @AttrRes
        public static final int windowFixedWidthMajor = 613;
        @AttrRes
        public static final int windowFixedWidthMinor = 614;
        @AttrRes
        public static final int windowMinWidthMajor = 615;
        @AttrRes
        public static final int windowMinWidthMinor = 616;
        @AttrRes
        public static final int windowNoTitle = 617;
    }
}
