package com.torderix.biz.ridecodesdk;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. Javac copies the number into any class that reads it, for example a
 * switch case label or an annotation argument. Changing a value here therefore leaves
 * already-compiled callers holding the old number until they are rebuilt.
 */
public final class R2 {

  /**
   * Drawables occupy 1075 to 1088, which is 14 entries. That range does not overlap the id range,
   * so no drawable constant here equals any id constant. A check such as value == R2.id.x can only
   * match an id.
   */
  public static final class drawable {
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 1075;
    @DrawableRes public static final int abc_action_bar_item_background_material = 1076;
    @DrawableRes public static final int abc_btn_borderless_material = 1077;
    @DrawableRes public static final int abc_btn_check_material = 1078;
    @DrawableRes public static final int abc_btn_check_material_anim = 1079;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 1080;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 1081;
    @DrawableRes public static final int abc_btn_colored_material = 1082;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 1083;
    @DrawableRes public static final int abc_btn_radio_material = 1084;
    @DrawableRes public static final int abc_btn_radio_material_anim = 1085;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 1086;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 1087;
    /**
     * This is the last drawable entry. A new drawable placed in sorted order after it would take
     * 1089 and stay clear of the id range, which starts at 1693.
     */
    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha = 1088;
  }

  /**
   * Ids run from 1693 to 2009 with no gaps, one per line: 2009 - 1693 + 1 = 317 entries. Each
   * value appears only once. A duplicate would make two names equal, and using both as case labels
   * in one switch would fail to compile with a duplicate-label error.
   */
  public static final class id {
    /**
     * Names are sorted by plain character code, not alphabetically ignoring case. Uppercase
     * letters and digits sort before the underscore, and the underscore sorts before lowercase
     * letters. Values rise by exactly one in that same order.
     */
    @IdRes public static final int menu_line_right = 1693;
    @IdRes public static final int message = 1694;
    @IdRes public static final int middle = 1695;
    @IdRes public static final int mine_iv_top_authid = 1696;
    @IdRes public static final int mine_iv_top_green = 1697;
    @IdRes public static final int mine_iv_top_login_avatar = 1698;
    @IdRes public static final int mine_iv_top_message = 1699;
    @IdRes public static final int mine_iv_top_reddot = 1700;
    @IdRes public static final int mine_iv_top_setting = 1701;
    @IdRes public static final int mine_iv_top_unlogin_avatar = 1702;
    @IdRes public static final int mine_menu_topview_container = 1703;
    @IdRes public static final int mine_newui_top_container = 1704;
    @IdRes public static final int mine_tv_top_phone = 1705;
    @IdRes public static final int mine_tv_top_slogan = 1706;
    @IdRes public static final int mine_tv_top_unlogin = 1707;
    @IdRes public static final int mini = 1708;
    @IdRes public static final int mirror = 1709;
    @IdRes public static final int multiply = 1710;
    @IdRes public static final int nav = 1711;
    @IdRes public static final int navigation_header_container = 1712;
    @IdRes public static final int never = 1713;
    @IdRes public static final int none = 1714;
    @IdRes public static final int normal = 1715;
    @IdRes public static final int notification_background = 1716;
    @IdRes public static final int notification_main_column = 1717;
    @IdRes public static final int notification_main_column_container = 1718;
    @IdRes public static final int off = 1719;
    @IdRes public static final int on = 1720;
    @IdRes public static final int packed = 1721;
    @IdRes public static final int parallax = 1722;
    /**
     * Ordering example: parent (1723), then parentPanel (1724), then parent_matrix (1725). 'P' is
     * 0x50 and '_' is 0x5F, so the capital letter comes first.
     */
    @IdRes public static final int parent = 1723;
    @IdRes public static final int parentPanel = 1724;
    @IdRes public static final int parent_matrix = 1725;
    @IdRes public static final int pb_loading = 1726;
    @IdRes public static final int pb_webview = 1727;
    @IdRes public static final int percent = 1728;
    @IdRes public static final int pin = 1729;
    @IdRes public static final int point = 1730;
    @IdRes public static final int pop_sdv_logo = 1731;
    @IdRes public static final int progress_bar = 1732;
    @IdRes public static final int progress_circular = 1733;
    @IdRes public static final int progress_horizontal = 1734;
    @IdRes public static final int qrcode_tv_result = 1735;
    @IdRes public static final int qrpay_dialog_content = 1736;
    @IdRes public static final int qrpay_et_code = 1737;
    @IdRes public static final int qrpay_iv_dialog_close = 1738;
    @IdRes public static final int qrpay_ppi_view = 1739;
    @IdRes public static final int qrpay_rl_dialog_title = 1740;
    @IdRes public static final int qrpay_tv_dialog_reset = 1741;
    @IdRes public static final int qrpay_tv_title = 1742;
    @IdRes public static final int quit = 1743;
    @IdRes public static final int radio = 1744;
    @IdRes public static final int react_test_id = 1745;
    @IdRes public static final int reason_1 = 1746;
    @IdRes public static final int reason_2 = 1747;
    @IdRes public static final int reason_3 = 1748;
    @IdRes public static final int reason_4 = 1749;
    @IdRes public static final int repeat = 1750;
    @IdRes public static final int restart_preview = 1751;
    @IdRes public static final int return_scan_result = 1752;
    @IdRes public static final int ride_iv_code = 1753;
    @IdRes public static final int ride_iv_code_error = 1754;
    @IdRes public static final int ride_iv_menu_left = 1755;
    @IdRes public static final int ride_iv_menu_middle = 1756;
    @IdRes public static final int ride_iv_menu_right = 1757;
    @IdRes public static final int ride_iv_right = 1758;
    @IdRes public static final int ride_menu_left_layout = 1759;
    @IdRes public static final int ride_menu_middle_layout = 1760;
    @IdRes public static final int ride_menu_right_layout = 1761;
    @IdRes public static final int ride_root_layout = 1762;
    @IdRes public static final int ride_tv_error = 1763;
    @IdRes public static final int ride_tv_left = 1764;
    @IdRes public static final int ride_tv_menu_left = 1765;
    @IdRes public static final int ride_tv_menu_middle = 1766;
    @IdRes public static final int ride_tv_menu_right = 1767;
    @IdRes public static final int ride_tv_refresh = 1768;
    @IdRes public static final int ride_tv_right = 1769;
    @IdRes public static final int ridecode_iv_guide = 1770;
    @IdRes public static final int ridecode_menu_container = 1771;
    @IdRes public static final int ridecode_tv_button = 1772;
    @IdRes public static final int ridecode_tv_cancel = 1773;
    @IdRes public static final int right = 1774;
    @IdRes public static final int right_icon = 1775;
    @IdRes public static final int right_side = 1776;
    @IdRes public static final int rl_adview = 1777;
    @IdRes public static final int rl_middle = 1778;
    @IdRes public static final int rl_parent = 1779;
    @IdRes public static final int rl_privacy = 1780;
    @IdRes public static final int rl_scan_code_content = 1781;
    @IdRes public static final int rl_single_sdv = 1782;
    @IdRes public static final int rl_top = 1783;
    @IdRes public static final int rl_topbar = 1784;
    @IdRes public static final int rn_frame_file = 1785;
    @IdRes public static final int rn_frame_method = 1786;
    @IdRes public static final int rn_redbox_dismiss_button = 1787;
    @IdRes public static final int rn_redbox_line_separator = 1788;
    @IdRes public static final int rn_redbox_loading_indicator = 1789;
    @IdRes public static final int rn_redbox_reload_button = 1790;
    @IdRes public static final int rn_redbox_report_button = 1791;
    @IdRes public static final int rn_redbox_report_label = 1792;
    @IdRes public static final int rn_redbox_stack = 1793;
    @IdRes public static final int rv_banner = 1794;
    @IdRes public static final int rv_city_list = 1795;
    @IdRes public static final int rv_container = 1796;
    @IdRes public static final int rv_language = 1797;
    @IdRes public static final int rv_permission = 1798;
    @IdRes public static final int rv_pop = 1799;
    @IdRes public static final int rv_tools = 1800;
    @IdRes public static final int save_image_matrix = 1801;
    @IdRes public static final int save_non_transition_alpha = 1802;
    @IdRes public static final int save_scale_type = 1803;
    @IdRes public static final int screen = 1804;
    /**
     * Ordering example: scrollIndicatorDown, scrollIndicatorUp, scrollView, scroll_notice_view,
     * scrollable. 'V' sorts before '_', and '_' sorts before 'a'.
     */
    @IdRes public static final int scrollIndicatorDown = 1805;
    @IdRes public static final int scrollIndicatorUp = 1806;
    @IdRes public static final int scrollView = 1807;
    @IdRes public static final int scroll_notice_view = 1808;
    @IdRes public static final int scrollable = 1809;
    @IdRes public static final int sdv_logo = 1810;
    @IdRes public static final int sdv_main = 1811;
    @IdRes public static final int search_badge = 1812;
    @IdRes public static final int search_bar = 1813;
    @IdRes public static final int search_button = 1814;
    @IdRes public static final int search_close_btn = 1815;
    @IdRes public static final int search_edit_frame = 1816;
    @IdRes public static final int search_go_btn = 1817;
    @IdRes public static final int search_mag_icon = 1818;
    @IdRes public static final int search_plate = 1819;
    @IdRes public static final int search_src_text = 1820;
    @IdRes public static final int search_voice_btn = 1821;
    @IdRes public static final int select_dialog_listview = 1822;
    @IdRes public static final int shortcut = 1823;
    @IdRes public static final int showCustom = 1824;
    @IdRes public static final int showHome = 1825;
    @IdRes public static final int showTitle = 1826;
    @IdRes public static final int smallLabel = 1827;
    @IdRes public static final int snackbar_action = 1828;
    @IdRes public static final int snackbar_text = 1829;
    @IdRes public static final int spacer = 1830;
    @IdRes public static final int split_action_bar = 1831;
    @IdRes public static final int spread = 1832;
    @IdRes public static final int spread_inside = 1833;
    @IdRes public static final int src_atop = 1834;
    @IdRes public static final int src_in = 1835;
    @IdRes public static final int src_over = 1836;
    @IdRes public static final int start = 1837;
    @IdRes public static final int status_bar_latest_event_content = 1838;
    @IdRes public static final int statusbarutil_fake_status_bar_comm_view = 1839;
    @IdRes public static final int statusbarutil_translucent_comm_view = 1840;
    @IdRes public static final int submenuarrow = 1841;
    @IdRes public static final int submit_area = 1842;
    @IdRes public static final int tabMode = 1843;
    @IdRes public static final int tag_accessibility_actions = 1844;
    @IdRes public static final int tag_accessibility_clickable_spans = 1845;
    @IdRes public static final int tag_accessibility_heading = 1846;
    @IdRes public static final int tag_accessibility_pane_title = 1847;
    @IdRes public static final int tag_position = 1848;
    @IdRes public static final int tag_screen_reader_focusable = 1849;
    @IdRes public static final int tag_transition_group = 1850;
    @IdRes public static final int tag_unhandled_key_event_manager = 1851;
    @IdRes public static final int tag_unhandled_key_listeners = 1852;
    @IdRes public static final int temp_btn = 1853;
    @IdRes public static final int temp_qrc_reason = 1854;
    @IdRes public static final int temp_qrcode_select_station = 1855;
    @IdRes public static final int temp_tv_station = 1856;
    /**
     * Ordering example: text (1857), text2 (1858), textSpacerNoButtons, textView,
     * text_input_password_toggle, textinput_counter (1863). A shorter name sorts before any longer
     * name it prefixes.
     */
    @IdRes public static final int text = 1857;
    @IdRes public static final int text2 = 1858;
    @IdRes public static final int textSpacerNoButtons = 1859;
    @IdRes public static final int textSpacerNoTitle = 1860;
    @IdRes public static final int textView = 1861;
    @IdRes public static final int text_input_password_toggle = 1862;
    @IdRes public static final int textinput_counter = 1863;
    @IdRes public static final int textinput_error = 1864;
    @IdRes public static final int time = 1865;
    @IdRes public static final int title = 1866;
    @IdRes public static final int titleDividerNoCustom = 1867;
    @IdRes public static final int title_template = 1868;
    @IdRes public static final int top = 1869;
    @IdRes public static final int topPanel = 1870;
    @IdRes public static final int topbar_header = 1871;
    @IdRes public static final int touch_outside = 1872;
    @IdRes public static final int transition_current_scene = 1873;
    @IdRes public static final int transition_layout_save = 1874;
    @IdRes public static final int transition_position = 1875;
    @IdRes public static final int transition_scene_layoutid_cache = 1876;
    @IdRes public static final int transition_transform = 1877;
    @IdRes public static final int tv_album = 1878;
    @IdRes public static final int tv_baidu = 1879;
    @IdRes public static final int tv_cancel = 1880;
    @IdRes public static final int tv_center = 1881;
    @IdRes public static final int tv_city_name = 1882;
    @IdRes public static final int tv_confirm = 1883;
    @IdRes public static final int tv_content = 1884;
    @IdRes public static final int tv_ctm_status = 1885;
    @IdRes public static final int tv_desc = 1886;
    @IdRes public static final int tv_dialog_msg = 1887;
    @IdRes public static final int tv_dialog_title = 1888;
    @IdRes public static final int tv_end = 1889;
    @IdRes public static final int tv_gaode = 1890;
    @IdRes public static final int tv_item = 1891;
    @IdRes public static final int tv_item_line_name = 1892;
    @IdRes public static final int tv_item_station_name = 1893;
    /**
     * Digits sort before the underscore, so tv_line1 through tv_line3 (1894 to 1896) come before
     * tv_line_trip1 (1897).
     */
    @IdRes public static final int tv_line1 = 1894;
    @IdRes public static final int tv_line2 = 1895;
    @IdRes public static final int tv_line3 = 1896;
    @IdRes public static final int tv_line_trip1 = 1897;
    @IdRes public static final int tv_line_trip2 = 1898;
    @IdRes public static final int tv_menu = 1899;
    @IdRes public static final int tv_menu_mine_topview_content = 1900;
    @IdRes public static final int tv_menu_mine_topview_memo = 1901;
    @IdRes public static final int tv_menu_mine_topview_title = 1902;
    @IdRes public static final int tv_message = 1903;
    @IdRes public static final int tv_meter = 1904;
    @IdRes public static final int tv_middle_title = 1905;
    @IdRes public static final int tv_money = 1906;
    @IdRes public static final int tv_msg_2 = 1907;
    @IdRes public static final int tv_nearby = 1908;
    @IdRes public static final int tv_prompt = 1909;
    @IdRes public static final int tv_qrcode_cardname = 1910;
    @IdRes public static final int tv_qrcode_switch_button = 1911;
    @IdRes public static final int tv_qrcode_switch_button_login = 1912;
    @IdRes public static final int tv_ride_changepay = 1913;
    @IdRes public static final int tv_ride_meter = 1914;
    @IdRes public static final int tv_ride_money = 1915;
    @IdRes public static final int tv_ride_payment = 1916;
    @IdRes public static final int tv_scan_realname = 1917;
    @IdRes public static final int tv_skip = 1918;
    @IdRes public static final int tv_start = 1919;
    @IdRes public static final int tv_station_distance = 1920;
    @IdRes public static final int tv_station_info = 1921;
    @IdRes public static final int tv_station_name = 1922;
    @IdRes public static final int tv_station_navigate = 1923;
    @IdRes public static final int tv_station_status = 1924;
    @IdRes public static final int tv_station_update_time = 1925;
    @IdRes public static final int tv_tengxun = 1926;
    @IdRes public static final int tv_title = 1927;
    @IdRes public static final int tv_to_open = 1928;
    @IdRes public static final int tv_topbar_right = 1929;
    @IdRes public static final int tv_topbar_title = 1930;
    @IdRes public static final int tv_used_hint_txt = 1931;
    @IdRes public static final int uibiz_couple_recyclerview = 1932;
    @IdRes public static final int uibiz_fl_slide = 1933;
    @IdRes public static final int uibiz_item_module = 1934;
    @IdRes public static final int uibiz_iv_arrow = 1935;
    @IdRes public static final int uibiz_iv_content = 1936;
    @IdRes public static final int uibiz_iv_couple = 1937;
    @IdRes public static final int uibiz_iv_icon = 1938;
    @IdRes public static final int uibiz_iv_logo = 1939;
    @IdRes public static final int uibiz_iv_notice_icon = 1940;
    @IdRes public static final int uibiz_iv_one = 1941;
    @IdRes public static final int uibiz_iv_quarter = 1942;
    @IdRes public static final int uibiz_iv_reddot = 1943;
    @IdRes public static final int uibiz_iv_right = 1944;
    @IdRes public static final int uibiz_iv_slide = 1945;
    @IdRes public static final int uibiz_iv_three = 1946;
    @IdRes public static final int uibiz_iv_two = 1947;
    @IdRes public static final int uibiz_layout_text = 1948;
    @IdRes public static final int uibiz_quarter_recyclerview = 1949;
    @IdRes public static final int uibiz_rl_title = 1950;
    @IdRes public static final int uibiz_rv_grid = 1951;
    @IdRes public static final int uibiz_rv_linear = 1952;
    @IdRes public static final int uibiz_rv_news = 1953;
    @IdRes public static final int uibiz_rv_tag = 1954;
    @IdRes public static final int uibiz_sdv = 1955;
    @IdRes public static final int uibiz_slide_recyclerview = 1956;
    @IdRes public static final int uibiz_tv_author = 1957;
    @IdRes public static final int uibiz_tv_city = 1958;
    @IdRes public static final int uibiz_tv_content = 1959;
    @IdRes public static final int uibiz_tv_couple_subtitle = 1960;
    @IdRes public static final int uibiz_tv_couple_title = 1961;
    @IdRes public static final int uibiz_tv_empty = 1962;
    @IdRes public static final int uibiz_tv_grid_subtitle = 1963;
    @IdRes public static final int uibiz_tv_grid_title = 1964;
    @IdRes public static final int uibiz_tv_linear_subtitle = 1965;
    @IdRes public static final int uibiz_tv_linear_title = 1966;
    @IdRes public static final int uibiz_tv_more = 1967;
    @IdRes public static final int uibiz_tv_news_subtitle = 1968;
    @IdRes public static final int uibiz_tv_news_title = 1969;
    @IdRes public static final int uibiz_tv_quarter_subtitle = 1970;
    @IdRes public static final int uibiz_tv_quarter_title = 1971;
    @IdRes public static final int uibiz_tv_slide = 1972;
    @IdRes public static final int uibiz_tv_slide_subtitle = 1973;
    @IdRes public static final int uibiz_tv_slide_title = 1974;
    @IdRes public static final int uibiz_tv_time = 1975;
    @IdRes public static final int uibiz_tv_title = 1976;
    @IdRes public static final int uibiz_tv_treble_subtitle = 1977;
    @IdRes public static final int uibiz_tv_treble_title = 1978;
    @IdRes public static final int uibiz_tv_weather = 1979;
    @IdRes public static final int uibiz_view_divider = 1980;
    @IdRes public static final int uibiz_view_group_divider = 1981;
    @IdRes public static final int unchecked = 1982;
    @IdRes public static final int uniform = 1983;
    @IdRes public static final int up = 1984;
    @IdRes public static final int useLogo = 1985;
    @IdRes public static final int user_above_line = 1986;
    @IdRes public static final int user_iv_finger_print_icon = 1987;
    @IdRes public static final int user_line_between_button = 1988;
    @IdRes public static final int user_ll_button = 1989;
    @IdRes public static final int user_tv_button_left = 1990;
    @IdRes public static final int user_tv_button_right = 1991;
    @IdRes public static final int user_tv_content = 1992;
    @IdRes public static final int v_line = 1993;
    @IdRes public static final int viewGroup = 1994;
    @IdRes public static final int view_cut = 1995;
    @IdRes public static final int view_divider = 1996;
    @IdRes public static final int view_offset_helper = 1997;
    @IdRes public static final int view_tag_instance_handle = 1998;
    @IdRes public static final int view_tag_native_id = 1999;
    @IdRes public static final int view_topbar_divider = 2000;
    @IdRes public static final int visible = 2001;
    @IdRes public static final int vs_dialog_center = 2002;
    @IdRes public static final int vs_dialog_right = 2003;
    @IdRes public static final int weChat = 2004;
    @IdRes public static final int weather_view = 2005;
    @IdRes public static final int webview = 2006;
    @IdRes public static final int withText = 2007;
    @IdRes public static final int wrap = 2008;
    /**
     * This is the last id entry, at 2009. A new name that sorts after wrap_content would continue
     * at 2010. A name that sorts earlier would need the later values shifted up by one, and
     * because of constant inlining, every class that reads a shifted value has to be recompiled.
     */
    @IdRes public static final int wrap_content = 2009;
  }
}
