/*
 * Holds one public int constant per named drawable and runs no code beyond assigning these
 * literals. The 1126 values run from 2131230926 to 2131232051 and rise by exactly one from each
 * constant to the next. The names are sorted alphabetically, with an underscore sorting before a
 * letter and a shorter name before any longer name that starts with it, so a name's position in
 * the list fixes its value. Each field is a compile-time constant, so a caller compiled against
 * this class keeps its own copy of the number instead of reading the field at run time.
 */
package com.quarevex.sjjksxtkj;

/**
 * Declared final with only static fields, so it works as a namespace of numbers rather than a type
 * to create or extend. The dollar sign is a legal Java identifier character and belongs to the
 * class name as it stands, so any reference must spell it exactly, dollar included.
 */
public final class R$drawable {
  /**
   * This private constructor is the only constructor, so no code outside the class can make an
   * instance, and the class never makes one itself. Every field is static, so an instance would
   * carry no state anyway. Removing this line would give the class a public default constructor.
   */
  private R$drawable() {}

  /**
   * First constant and base of the sequence. The value of any constant here is 2131230926 plus its
   * zero-based position in the list. For example, ic_add_1 is at position 323, and 2131230926 +
   * 323 = 2131231249, which is its literal. The abc_ group that starts here holds 79 constants,
   * 2131230926 through 2131231004.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230926;

  /**
   * These are constant variables, so they can serve as case labels in a switch. No two constants
   * share a value, so any mix of them can sit in one switch without a duplicate-label compile
   * error.
   */
  public static final int abc_action_bar_item_background_material = 2131230927;

  public static final int abc_btn_borderless_material = 2131230928;

  public static final int abc_btn_check_material = 2131230929;

  public static final int abc_btn_check_material_anim = 2131230930;

  /**
   * Digits in a name play no part in its value. abc_btn_check_to_on_mtrl_000 is 2131230931 and
   * abc_btn_check_to_on_mtrl_015 is 2131230932, adjacent despite the 15-step gap in their names,
   * so a suffix cannot be used to compute an id.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230931;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230932;

  public static final int abc_btn_colored_material = 2131230933;

  public static final int abc_btn_default_mtrl_shape = 2131230934;

  public static final int abc_btn_radio_material = 2131230935;

  public static final int abc_btn_radio_material_anim = 2131230936;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230937;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230938;

  /**
   * The switch constants come after the radio ones because "switch" sorts after "radio".
   * abc_btn_switch_to_on_mtrl_00001 and _00012 are again adjacent, at 2131230939 and 2131230940.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230939;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230940;

  public static final int abc_cab_background_internal_bg = 2131230941;

  public static final int abc_cab_background_top_material = 2131230942;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230943;

  public static final int abc_control_background_material = 2131230944;

  public static final int abc_dialog_material_background = 2131230945;

  public static final int abc_edit_text_material = 2131230946;

  public static final int abc_ic_ab_back_material = 2131230947;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230948;

  public static final int abc_ic_clear_material = 2131230949;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230950;

  public static final int abc_ic_go_search_api_material = 2131230951;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230952;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230953;

  public static final int abc_ic_menu_overflow_material = 2131230954;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230955;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230956;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230957;

  public static final int abc_ic_search_api_material = 2131230958;

  public static final int abc_ic_voice_search_api_material = 2131230959;

  /**
   * In each dark/light pair the dark variant comes first, because "dark" sorts before "light".
   * Here the pair is 2131230960 and 2131230961, and the list pressed, selector transition,
   * disabled and selector pairs below follow the same order.
   */
  public static final int abc_item_background_holo_dark = 2131230960;

  public static final int abc_item_background_holo_light = 2131230961;

  public static final int abc_list_divider_material = 2131230962;

  public static final int abc_list_divider_mtrl_alpha = 2131230963;

  public static final int abc_list_focused_holo = 2131230964;

  public static final int abc_list_longpressed_holo = 2131230965;

  public static final int abc_list_pressed_holo_dark = 2131230966;

  public static final int abc_list_pressed_holo_light = 2131230967;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230968;

  public static final int abc_list_selector_background_transition_holo_light = 2131230969;

  public static final int abc_list_selector_disabled_holo_dark = 2131230970;

  public static final int abc_list_selector_disabled_holo_light = 2131230971;

  public static final int abc_list_selector_holo_dark = 2131230972;

  public static final int abc_list_selector_holo_light = 2131230973;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230974;

  public static final int abc_popup_background_mtrl_mult = 2131230975;

  /**
   * The three ratingbar constants hold 2131230976 to 2131230978. Because "indicator" sorts before
   * "material", the plain abc_ratingbar_material sits in the middle and is not the first of the
   * three.
   */
  public static final int abc_ratingbar_indicator_material = 2131230976;

  public static final int abc_ratingbar_material = 2131230977;

  public static final int abc_ratingbar_small_material = 2131230978;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230979;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230980;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230981;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230982;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230983;

  public static final int abc_seekbar_thumb_material = 2131230984;

  public static final int abc_seekbar_tick_mark_material = 2131230985;

  public static final int abc_seekbar_track_material = 2131230986;

  public static final int abc_spinner_mtrl_am_alpha = 2131230987;

  public static final int abc_spinner_textfield_background_material = 2131230988;

  public static final int abc_star_black_48dp = 2131230989;

  public static final int abc_star_half_black_48dp = 2131230990;

  public static final int abc_switch_thumb_material = 2131230991;

  public static final int abc_switch_track_mtrl_alpha = 2131230992;

  public static final int abc_tab_indicator_material = 2131230993;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230994;

  public static final int abc_text_cursor_material = 2131230995;

  public static final int abc_text_select_handle_left_mtrl = 2131230996;

  public static final int abc_text_select_handle_middle_mtrl = 2131230997;

  public static final int abc_text_select_handle_right_mtrl = 2131230998;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230999;

  public static final int abc_textfield_default_mtrl_alpha = 2131231000;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;

  public static final int abc_textfield_search_material = 2131231003;

  /**
   * Last abc_ constant, at position 78 with value 2131231004. The next name starts a different
   * prefix.
   */
  public static final int abc_vector_test = 2131231004;

  /**
   * A single constant, 2131231005, that sorts ahead of the adlib_ block because 'i' precedes 'l'.
   * It is not part of that block despite the similar spelling. It differs from the adlib_ constant
   * with the same ending, 2131231020, so the two cannot be swapped.
   */
  public static final int adib_ic_wechat = 2131231005;

  /**
   * The adlib_ block holds 44 constants, 2131231006 through 2131231049. Several of its names
   * reappear later without the prefix; for example, this one is 2131231006 and btn_bg_blue is
   * 2131231142. Code that compares ids must name the exact constant, because matching on the
   * shared ending gives a different number.
   */
  public static final int adlib_btn_bg_blue = 2131231006;

  public static final int adlib_btn_bg_red = 2131231007;

  public static final int adlib_dislike_icon = 2131231008;

  public static final int adlib_ic_ad_inter_close = 2131231009;

  public static final int adlib_ic_alipay = 2131231010;

  public static final int adlib_ic_arrow = 2131231011;

  public static final int adlib_ic_login_back = 2131231012;

  public static final int adlib_ic_login_wechat = 2131231013;

  public static final int adlib_ic_logo_exampple = 2131231014;

  public static final int adlib_ic_pay_select_0 = 2131231015;

  public static final int adlib_ic_pay_select_1 = 2131231016;

  public static final int adlib_ic_pop_reward_tip = 2131231017;

  public static final int adlib_ic_vip_back = 2131231018;

  public static final int adlib_ic_vip_line = 2131231019;

  public static final int adlib_ic_wechat = 2131231020;

  public static final int adlib_ic_white_arrow = 2131231021;

  public static final int adlib_ic_yellow_back = 2131231022;

  /**
   * One of several dislike-named constants, each with its own value. This one is 2131231023,
   * adlib_dislike_icon is 2131231008, dislike_icon is 2131231160, icon_csj_tt_dislike is
   * 2131231357 and tt_dislike_icon is 2131231715.
   */
  public static final int adlib_icon_csj_tt_dislike = 2131231023;

  public static final int adlib_icon_ks_test_app_default = 2131231024;

  public static final int adlib_icon_ks_test_dislike_gray = 2131231025;

  public static final int adlib_icon_ks_test_logo_gray = 2131231026;

  /**
   * Holds 2131231027, while mediation_btn_bg_creative holds 2131231578. The gap of 551 is exactly
   * the number of positions between the two names in sorted order (101 and 652).
   */
  public static final int adlib_mediation_btn_bg_creative = 2131231027;

  public static final int adlib_selector_check = 2131231028;

  public static final int adlib_selector_check_box = 2131231029;

  public static final int adlib_selector_vip_pay = 2131231030;

  public static final int adlib_selector_vip_select_bg = 2131231031;

  /**
   * adlib_shap_vip_btn, at 2131231032, comes just before adlib_shape_black_load_ad_dialog_bg, at
   * 2131231033. The character after "shap" is an underscore, and an underscore sorts before 'e'.
   */
  public static final int adlib_shap_vip_btn = 2131231032;

  public static final int adlib_shape_black_load_ad_dialog_bg = 2131231033;

  public static final int adlib_shape_black_oval = 2131231034;

  public static final int adlib_shape_details_left_theme_bt = 2131231035;

  public static final int adlib_shape_details_right_theme_bt = 2131231036;

  public static final int adlib_shape_gdt_jump_bg = 2131231037;

  public static final int adlib_shape_input_content_bg = 2131231038;

  public static final int adlib_shape_ks_native_dialog_btn = 2131231039;

  public static final int adlib_shape_ks_native_item_btn_bg = 2131231040;

  public static final int adlib_shape_login_btn_bg = 2131231041;

  public static final int adlib_shape_login_phone_input_bg = 2131231042;

  public static final int adlib_shape_reward_window_bg = 2131231043;

  public static final int adlib_shape_update_bt = 2131231044;

  public static final int adlib_shape_vip_back = 2131231045;

  public static final int adlib_shape_vip_service_price_bg = 2131231046;

  /**
   * The names adlib_shape_white_conner_8 (2131231047), pdsdk_shape_white_conner_12 (2131231625)
   * and shape_white_corner_12 (2131231674) are spelled as they stand. The digits in them have no
   * link to their values.
   */
  public static final int adlib_shape_white_conner_8 = 2131231047;

  public static final int adlib_tt_ad_cover_btn_begin_bg = 2131231048;

  public static final int adlib_tt_mute = 2131231049;

  /**
   * A two-constant group, 2131231050 and 2131231051; hide comes before show because 'h' precedes
   * 's'.
   */
  public static final int avd_hide_password = 2131231050;

  public static final int avd_show_password = 2131231051;

  /**
   * The bd_ block holds 83 constants, 2131230052 through 2131231134, ending at
   * bd_rsp_small_red_heart.
   */
  public static final int bd_bg_app_icon = 2131231052;

  public static final int bd_bg_black_round_rectangle = 2131231053;

  public static final int bd_bg_blur_white = 2131231054;

  public static final int bd_bg_hot_recommendation = 2131231055;

  public static final int bd_bg_round_corner_blue = 2131231056;

  public static final int bd_bg_square_round_corner_blue = 2131231057;

  public static final int bd_ic_arrow_up = 2131231058;

  public static final int bd_ic_black_arrow_left = 2131231059;

  public static final int bd_ic_black_cross = 2131231060;

  public static final int bd_ic_black_three_points = 2131231061;

  public static final int bd_ic_blue_no_ad = 2131231062;

  public static final int bd_ic_fallback = 2131231063;

  public static final int bd_ic_fallback_gray = 2131231064;

  public static final int bd_ic_gift_box = 2131231065;

  public static final int bd_ic_gift_ribbon = 2131231066;

  /**
   * bd_ic_gold_star is 2131231067, but bd_ic_half_gold_star is 2131231084, 17 positions later,
   * because the half variant sorts under 'h'. bd_ic_gray_star, at 2131231080, falls between them.
   */
  public static final int bd_ic_gold_star = 2131231067;

  public static final int bd_ic_gray_ad = 2131231068;

  public static final int bd_ic_gray_ad_logo = 2131231069;

  public static final int bd_ic_gray_bqt_logo = 2131231070;

  public static final int bd_ic_gray_complaints = 2131231071;

  public static final int bd_ic_gray_cross = 2131231072;

  public static final int bd_ic_gray_cross_black_round = 2131231073;

  public static final int bd_ic_gray_cross_white_oval = 2131231074;

  public static final int bd_ic_gray_left_quot = 2131231075;

  public static final int bd_ic_gray_logo = 2131231076;

  public static final int bd_ic_gray_low_quality = 2131231077;

  public static final int bd_ic_gray_repeat = 2131231078;

  public static final int bd_ic_gray_right_quot = 2131231079;

  public static final int bd_ic_gray_star = 2131231080;

  public static final int bd_ic_gray_unlike = 2131231081;

  public static final int bd_ic_guide_circle = 2131231082;

  public static final int bd_ic_guide_finger = 2131231083;

  public static final int bd_ic_half_gold_star = 2131231084;

  public static final int bd_ic_light_gray_cross = 2131231085;

  public static final int bd_ic_orange_cross = 2131231086;

  public static final int bd_ic_slide_arrow_duplicate = 2131231087;

  public static final int bd_ic_slide_arrow_point = 2131231088;

  public static final int bd_ic_stars = 2131231089;

  public static final int bd_ic_twist_phone = 2131231090;

  public static final int bd_ic_video_play = 2131231091;

  public static final int bd_ic_white_ad_gray_bg = 2131231092;

  public static final int bd_ic_white_ad_logo = 2131231093;

  public static final int bd_ic_white_ad_logo_gray_bg = 2131231094;

  public static final int bd_ic_white_answer_error = 2131231095;

  public static final int bd_ic_white_answer_right = 2131231096;

  public static final int bd_ic_white_apo = 2131231097;

  public static final int bd_ic_white_arrow_left = 2131231098;

  public static final int bd_ic_white_arrow_right = 2131231099;

  public static final int bd_ic_white_bqt_gray_bg = 2131231100;

  public static final int bd_ic_white_bqt_logo = 2131231101;

  public static final int bd_ic_white_bqt_logo_gray_bg = 2131231102;

  public static final int bd_ic_white_comments = 2131231103;

  public static final int bd_ic_white_cross = 2131231104;

  public static final int bd_ic_white_cross_circle_shadow = 2131231105;

  public static final int bd_ic_white_cross_dark_round = 2131231106;

  public static final int bd_ic_white_cross_in_circle = 2131231107;

  public static final int bd_ic_white_dl = 2131231108;

  public static final int bd_ic_white_finger_shadow = 2131231109;

  public static final int bd_ic_white_fullscreen_shrink = 2131231110;

  public static final int bd_ic_white_fullscreen_stretch = 2131231111;

  public static final int bd_ic_white_link = 2131231112;

  public static final int bd_ic_white_logo = 2131231113;

  public static final int bd_ic_white_logo_gray_bg = 2131231114;

  public static final int bd_ic_white_pause = 2131231115;

  public static final int bd_ic_white_pause_gray_round = 2131231116;

  public static final int bd_ic_white_play = 2131231117;

  public static final int bd_ic_white_replay = 2131231118;

  public static final int bd_ic_white_replay_gray_round = 2131231119;

  public static final int bd_ic_white_shake_gesture = 2131231120;

  /**
   * Six speed constants run from 2131231121 for speed075 to 2131231126 for speed200. Text order
   * matches numeric order here only because every suffix has three digits, so 075 sorts before
   * 100.
   */
  public static final int bd_ic_white_speed075 = 2131231121;

  public static final int bd_ic_white_speed100 = 2131231122;

  public static final int bd_ic_white_speed125 = 2131231123;

  public static final int bd_ic_white_speed150 = 2131231124;

  public static final int bd_ic_white_speed175 = 2131231125;

  public static final int bd_ic_white_speed200 = 2131231126;

  public static final int bd_ic_white_three_points = 2131231127;

  public static final int bd_ic_white_voice = 2131231128;

  public static final int bd_ic_white_voice_mute = 2131231129;

  public static final int bd_ic_yellow_dl_black_bg = 2131231130;

  public static final int bd_ic_yellow_lp_black_bg = 2131231131;

  public static final int bd_progress_bar_horizontal_blue = 2131231132;

  public static final int bd_rsp_big_red_heart = 2131231133;

  public static final int bd_rsp_small_red_heart = 2131231134;

  /**
   * The bg_ group holds six constants, 2131231135 through 2131231140. bg_def_top here is
   * 2131231135, while def_top_bg further down is 2131231152; the two are separate constants.
   */
  public static final int bg_def_top = 2131231135;

  public static final int bg_round_blue = 2131231136;

  public static final int bg_round_white = 2131231137;

  public static final int bg_switch_n = 2131231138;

  public static final int bg_switch_s = 2131231139;

  public static final int bg_tab3_top = 2131231140;

  /**
   * A single constant, 2131231141, placed after the bg_ group ('g' precedes 'l') and before btn_.
   */
  public static final int black_background = 2131231141;

  /**
   * The btn_ group holds ten constants, 2131231142 through 2131231151. Each checkbox or radio
   * state is followed directly by the transition that leaves it: checked_mtrl 2131231144,
   * checked_to_unchecked 2131231145, unchecked_mtrl 2131231146, unchecked_to_checked 2131231147,
   * and the same for the radio names.
   */
  public static final int btn_bg_blue = 2131231142;

  public static final int btn_bg_red = 2131231143;

  public static final int btn_checkbox_checked_mtrl = 2131231144;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231145;

  public static final int btn_checkbox_unchecked_mtrl = 2131231146;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231147;

  public static final int btn_radio_off_mtrl = 2131231148;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131231149;

  public static final int btn_radio_on_mtrl = 2131231150;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131231151;

  /**
   * A single constant, 2131231152, distinct from bg_def_top, which is 2131231135 despite the same
   * words.
   */
  public static final int def_top_bg = 2131231152;

  /**
   * The design_ group holds six constants, 2131231153 through 2131231158. design_ic_visibility and
   * its _off variant are adjacent, at 2131231155 and 2131231156.
   */
  public static final int design_bottom_navigation_item_background = 2131231153;

  public static final int design_fab_background = 2131231154;

  public static final int design_ic_visibility = 2131231155;

  public static final int design_ic_visibility_off = 2131231156;

  public static final int design_password_eye = 2131231157;

  public static final int design_snackbar_background = 2131231158;

  /**
   * dialog_bg (2131231159) and dislike_icon (2131231160) are single constants that sort between
   * design_ and exo_.
   */
  public static final int dialog_bg = 2131231159;

  public static final int dislike_icon = 2131231160;

  /**
   * The exo_ block holds 79 constants, 2131231161 through 2131231239. It splits by sorted
   * sub-prefix into controls_, edit_mode, ic_, icon_, notification_, rounded and styled_controls_,
   * in that order.
   */
  public static final int exo_controls_fastforward = 2131231161;

  public static final int exo_controls_fullscreen_enter = 2131231162;

  public static final int exo_controls_fullscreen_exit = 2131231163;

  public static final int exo_controls_next = 2131231164;

  public static final int exo_controls_pause = 2131231165;

  /**
   * Holds 2131231166. Each play-named exo_ constant has its own value: exo_ic_play_circle_filled
   * is 2131231185, exo_icon_play is 2131231199, exo_notification_play is 2131231212 and
   * exo_styled_controls_play is 2131231227.
   */
  public static final int exo_controls_play = 2131231166;

  public static final int exo_controls_previous = 2131231167;

  /**
   * The repeat trio is ordered all, off, one (2131231168 to 2131231170) by spelling, and the same
   * order recurs in the icon_ and styled_controls_ repeat trios.
   */
  public static final int exo_controls_repeat_all = 2131231168;

  public static final int exo_controls_repeat_off = 2131231169;

  public static final int exo_controls_repeat_one = 2131231170;

  public static final int exo_controls_rewind = 2131231171;

  public static final int exo_controls_shuffle_off = 2131231172;

  public static final int exo_controls_shuffle_on = 2131231173;

  public static final int exo_controls_vr = 2131231174;

  public static final int exo_edit_mode_logo = 2131231175;

  public static final int exo_ic_audiotrack = 2131231176;

  public static final int exo_ic_check = 2131231177;

  public static final int exo_ic_chevron_left = 2131231178;

  public static final int exo_ic_chevron_right = 2131231179;

  public static final int exo_ic_default_album_image = 2131231180;

  public static final int exo_ic_forward = 2131231181;

  public static final int exo_ic_fullscreen_enter = 2131231182;

  public static final int exo_ic_fullscreen_exit = 2131231183;

  public static final int exo_ic_pause_circle_filled = 2131231184;

  public static final int exo_ic_play_circle_filled = 2131231185;

  public static final int exo_ic_rewind = 2131231186;

  public static final int exo_ic_settings = 2131231187;

  public static final int exo_ic_skip_next = 2131231188;

  public static final int exo_ic_skip_previous = 2131231189;

  public static final int exo_ic_speed = 2131231190;

  public static final int exo_ic_subtitle_off = 2131231191;

  public static final int exo_ic_subtitle_on = 2131231192;

  public static final int exo_icon_circular_play = 2131231193;

  public static final int exo_icon_fastforward = 2131231194;

  public static final int exo_icon_fullscreen_enter = 2131231195;

  public static final int exo_icon_fullscreen_exit = 2131231196;

  public static final int exo_icon_next = 2131231197;

  public static final int exo_icon_pause = 2131231198;

  public static final int exo_icon_play = 2131231199;

  public static final int exo_icon_previous = 2131231200;

  public static final int exo_icon_repeat_all = 2131231201;

  public static final int exo_icon_repeat_off = 2131231202;

  public static final int exo_icon_repeat_one = 2131231203;

  public static final int exo_icon_rewind = 2131231204;

  public static final int exo_icon_shuffle_off = 2131231205;

  public static final int exo_icon_shuffle_on = 2131231206;

  public static final int exo_icon_stop = 2131231207;

  public static final int exo_icon_vr = 2131231208;

  /**
   * The exo_notification_ group holds eight constants, 2131231209 through 2131231216, from
   * fastforward to stop.
   */
  public static final int exo_notification_fastforward = 2131231209;

  public static final int exo_notification_next = 2131231210;

  public static final int exo_notification_pause = 2131231211;

  public static final int exo_notification_play = 2131231212;

  public static final int exo_notification_previous = 2131231213;

  public static final int exo_notification_rewind = 2131231214;

  public static final int exo_notification_small_icon = 2131231215;

  public static final int exo_notification_stop = 2131231216;

  public static final int exo_rounded_rectangle = 2131231217;

  /**
   * The exo_styled_controls_ group holds 22 constants, 2131231218 through 2131231239, and closes
   * the exo_ block.
   */
  public static final int exo_styled_controls_audiotrack = 2131231218;

  public static final int exo_styled_controls_check = 2131231219;

  public static final int exo_styled_controls_fastforward = 2131231220;

  public static final int exo_styled_controls_fullscreen_enter = 2131231221;

  public static final int exo_styled_controls_fullscreen_exit = 2131231222;

  public static final int exo_styled_controls_next = 2131231223;

  /**
   * The overflow hide/show pair sits at 2131231224 and 2131231225.
   */
  public static final int exo_styled_controls_overflow_hide = 2131231224;

  public static final int exo_styled_controls_overflow_show = 2131231225;

  public static final int exo_styled_controls_pause = 2131231226;

  public static final int exo_styled_controls_play = 2131231227;

  public static final int exo_styled_controls_previous = 2131231228;

  public static final int exo_styled_controls_repeat_all = 2131231229;

  public static final int exo_styled_controls_repeat_off = 2131231230;

  public static final int exo_styled_controls_repeat_one = 2131231231;

  public static final int exo_styled_controls_rewind = 2131231232;

  public static final int exo_styled_controls_settings = 2131231233;

  public static final int exo_styled_controls_shuffle_off = 2131231234;

  public static final int exo_styled_controls_shuffle_on = 2131231235;

  public static final int exo_styled_controls_speed = 2131231236;

  public static final int exo_styled_controls_subtitle_off = 2131231237;

  public static final int exo_styled_controls_subtitle_on = 2131231238;

  public static final int exo_styled_controls_vr = 2131231239;

  /**
   * A pair at 2131231240 and 2131231241, with pause before play by spelling.
   */
  public static final int gdt_ic_express_pause = 2131231240;

  public static final int gdt_ic_express_play = 2131231241;

  /**
   * The global_ group holds six constants, 2131231242 through 2131231247. global_arrow_white_back
   * and global_arrow_white_back2 are adjacent, because the shorter name sorts first.
   */
  public static final int global_arrow_white_back = 2131231242;

  public static final int global_arrow_white_back2 = 2131231243;

  public static final int global_backwhite_selector = 2131231244;

  public static final int global_icon_deletecross = 2131231245;

  public static final int global_img_default = 2131231246;

  public static final int global_textcolor_white_selector = 2131231247;

  /**
   * Holds 2131231248. white_radius, near the end of the class, is 2131231851, which is 603
   * positions later.
   */
  public static final int gray_radius = 2131231248;

  /**
   * The ic_ block holds 108 constants, 2131231249 through 2131231356. ic_add_1 to ic_add_6 take
   * 2131231249 to 2131231254, ic_add_d_1 to ic_add_d_6 take 2131231255 to 2131231260, and ic_add_n
   * and ic_add_s take 2131231261 and 2131231262, because digits sort before letters.
   */
  public static final int ic_add_1 = 2131231249;

  public static final int ic_add_2 = 2131231250;

  public static final int ic_add_3 = 2131231251;

  public static final int ic_add_4 = 2131231252;

  public static final int ic_add_5 = 2131231253;

  public static final int ic_add_6 = 2131231254;

  public static final int ic_add_d_1 = 2131231255;

  public static final int ic_add_d_2 = 2131231256;

  public static final int ic_add_d_3 = 2131231257;

  public static final int ic_add_d_4 = 2131231258;

  public static final int ic_add_d_5 = 2131231259;

  public static final int ic_add_d_6 = 2131231260;

  public static final int ic_add_n = 2131231261;

  public static final int ic_add_s = 2131231262;

  public static final int ic_arrow = 2131231263;

  public static final int ic_arrow_drop_down_white_24dp = 2131231264;

  public static final int ic_arrow_left = 2131231265;

  public static final int ic_arrow_right = 2131231266;

  public static final int ic_ba_close = 2131231267;

  public static final int ic_back = 2131231268;

  public static final int ic_calendar_black_24dp = 2131231269;

  /**
   * In each false/true pair the false variant has the smaller value, as here with 2131231270 and
   * 2131231271. The same holds for ic_temp_switch_false and _true (2131231341, 2131231342) and for
   * ic_vip_package_select_false and _true (2131231346, 2131231347).
   */
  public static final int ic_check_box_false = 2131231270;

  public static final int ic_check_box_true = 2131231271;

  public static final int ic_check_white_18dp = 2131231272;

  public static final int ic_clear_black_24dp = 2131231273;

  public static final int ic_close = 2131231274;

  public static final int ic_details_back = 2131231275;

  public static final int ic_edit_black_24dp = 2131231276;

  public static final int ic_empty_dracula = 2131231277;

  public static final int ic_empty_zhihu = 2131231278;

  public static final int ic_gif = 2131231279;

  /**
   * The three guide constants are consecutive, at 2131231280, 2131231281 and 2131231282.
   */
  public static final int ic_guide_1 = 2131231280;

  public static final int ic_guide_2 = 2131231281;

  public static final int ic_guide_3 = 2131231282;

  public static final int ic_home_1 = 2131231283;

  public static final int ic_home_more = 2131231284;

  public static final int ic_index_1_0 = 2131231285;

  public static final int ic_index_1_1 = 2131231286;

  public static final int ic_keyboard_arrow_left_black_24dp = 2131231287;

  public static final int ic_keyboard_arrow_right_black_24dp = 2131231288;

  public static final int ic_launcher = 2131231289;

  public static final int ic_launcher_background = 2131231290;

  public static final int ic_location = 2131231291;

  /**
   * ic_login_confirm, at 2131231292, comes before ic_login_unconfirm, at 2131231293, because 'c'
   * precedes 'u'.
   */
  public static final int ic_login_confirm = 2131231292;

  public static final int ic_login_unconfirm = 2131231293;

  public static final int ic_login_wechat = 2131231294;

  /**
   * ic_main_1 through ic_main_8 hold 2131231295 through 2131231302. With single-digit suffixes,
   * ic_main_n equals 2131231294 + n; for example, ic_main_5 is 2131231299.
   */
  public static final int ic_main_1 = 2131231295;

  public static final int ic_main_2 = 2131231296;

  public static final int ic_main_3 = 2131231297;

  public static final int ic_main_4 = 2131231298;

  public static final int ic_main_5 = 2131231299;

  public static final int ic_main_6 = 2131231300;

  public static final int ic_main_7 = 2131231301;

  public static final int ic_main_8 = 2131231302;

  public static final int ic_menu_arrow_down_black_24dp = 2131231303;

  public static final int ic_menu_arrow_up_black_24dp = 2131231304;

  public static final int ic_message_empty = 2131231305;

  public static final int ic_mine_2_1 = 2131231306;

  public static final int ic_mine_2_2 = 2131231307;

  public static final int ic_mine_2_3 = 2131231308;

  public static final int ic_mine_2_4 = 2131231309;

  public static final int ic_mine_2_5 = 2131231310;

  public static final int ic_mine_black_arrow = 2131231311;

  public static final int ic_mine_white_arrow = 2131231312;

  public static final int ic_monitor_1 = 2131231313;

  public static final int ic_monitor_2 = 2131231314;

  public static final int ic_monitor_3 = 2131231315;

  /**
   * ic_monitor_3 is 2131231315, ic_monitor_3_1 is 2131231316, ic_monitor_3_2 is 2131231317 and
   * ic_monitor_4 is 2131231318. Adding one to ic_monitor_3 gives ic_monitor_3_1, not ic_monitor_4.
   */
  public static final int ic_monitor_3_1 = 2131231316;

  public static final int ic_monitor_3_2 = 2131231317;

  public static final int ic_monitor_4 = 2131231318;

  public static final int ic_monitor_5 = 2131231319;

  public static final int ic_monitor_empty = 2131231320;

  public static final int ic_monitor_to_por = 2131231321;

  public static final int ic_mtrl_checked_circle = 2131231322;

  public static final int ic_mtrl_chip_checked_black = 2131231323;

  public static final int ic_mtrl_chip_checked_circle = 2131231324;

  public static final int ic_mtrl_chip_close_circle = 2131231325;

  public static final int ic_network_error = 2131231326;

  public static final int ic_open = 2131231327;

  public static final int ic_photo = 2131231328;

  public static final int ic_photo_camera_white_24dp = 2131231329;

  public static final int ic_play_circle_outline_white_48dp = 2131231330;

  /**
   * The off variant (2131231331) comes before the on variant (2131231332), by spelling.
   */
  public static final int ic_preview_radio_off = 2131231331;

  public static final int ic_preview_radio_on = 2131231332;

  /**
   * The run from ic_setting_n to ic_start_s is 2131231333 to 2131231337. In each pair the n
   * variant comes before the s variant, and ic_splash_logo sits between the two pairs.
   */
  public static final int ic_setting_n = 2131231333;

  public static final int ic_setting_s = 2131231334;

  public static final int ic_splash_logo = 2131231335;

  public static final int ic_start_n = 2131231336;

  public static final int ic_start_s = 2131231337;

  public static final int ic_stat_bd_notif_download = 2131231338;

  public static final int ic_sxt = 2131231339;

  public static final int ic_tab2_c = 2131231340;

  public static final int ic_temp_switch_false = 2131231341;

  public static final int ic_temp_switch_true = 2131231342;

  public static final int ic_update_dialog_bg = 2131231343;

  public static final int ic_video_big = 2131231344;

  public static final int ic_video_small = 2131231345;

  public static final int ic_vip_package_select_false = 2131231346;

  public static final int ic_vip_package_select_true = 2131231347;

  /**
   * The sp_0 to sp_3 constants hold 2131231348 to 2131231351, followed by ic_vip_service_tip_text
   * at 2131231352.
   */
  public static final int ic_vip_service_sp_0 = 2131231348;

  public static final int ic_vip_service_sp_1 = 2131231349;

  public static final int ic_vip_service_sp_2 = 2131231350;

  public static final int ic_vip_service_sp_3 = 2131231351;

  public static final int ic_vip_service_tip_text = 2131231352;

  /**
   * ic_voice_0, _1, _n and _s hold 2131231353 to 2131231356, digits before letters.
   */
  public static final int ic_voice_0 = 2131231353;

  public static final int ic_voice_1 = 2131231354;

  public static final int ic_voice_n = 2131231355;

  public static final int ic_voice_s = 2131231356;

  /**
   * The icon_ group holds six constants, 2131231357 through 2131231362. Like adlib_ names, its
   * ks_test names have adlib_ twins with other values; for example, icon_ks_test_app_default is
   * 2131231359 and its adlib_ twin is 2131231024.
   */
  public static final int icon_csj_tt_dislike = 2131231357;

  public static final int icon_jinggao = 2131231358;

  public static final int icon_ks_test_app_default = 2131231359;

  public static final int icon_ks_test_dislike_gray = 2131231360;

  public static final int icon_ks_test_logo_gray = 2131231361;

  public static final int icon_nav_search = 2131231362;

  /**
   * The checked/uncheck pair holds 2131231363 and 2131231364.
   */
  public static final int imageselector_select_checked = 2131231363;

  public static final int imageselector_select_uncheck = 2131231364;

  /**
   * img_learn_1 and img_learn_2 hold 2131231365 and 2131231366, followed by item_home_text at
   * 2131231367 and iv_back at 2131231368.
   */
  public static final int img_learn_1 = 2131231365;

  public static final int img_learn_2 = 2131231366;

  public static final int item_home_text = 2131231367;

  public static final int iv_back = 2131231368;

  /**
   * The ksad_ block is the largest prefix block, with 207 constants from 2131231369 through
   * 2131231575.
   */
  public static final int ksad_ad_dislike_bottom = 2131231369;

  public static final int ksad_ad_dislike_gray = 2131231370;

  public static final int ksad_ad_hand = 2131231371;

  public static final int ksad_ad_icon = 2131231372;

  public static final int ksad_ad_live_end = 2131231373;

  public static final int ksad_api_default_app_icon = 2131231374;

  public static final int ksad_arrow_left = 2131231375;

  public static final int ksad_author_icon_bg = 2131231376;

  public static final int ksad_button_bg = 2131231377;

  public static final int ksad_click_wave_bg = 2131231378;

  public static final int ksad_close_bg = 2131231379;

  public static final int ksad_compliance_view_bg = 2131231380;

  public static final int ksad_compliance_white_bg = 2131231381;

  public static final int ksad_coupon_dialog_action_btn_bg = 2131231382;

  public static final int ksad_coupon_dialog_bg = 2131231383;

  public static final int ksad_default_app_icon = 2131231384;

  public static final int ksad_download_progress_mask_bg = 2131231385;

  public static final int ksad_draw_bottom_bg = 2131231386;

  public static final int ksad_draw_card_close = 2131231387;

  public static final int ksad_draw_card_white_bg = 2131231388;

  public static final int ksad_draw_concert_light_bg = 2131231389;

  public static final int ksad_draw_convert_light_press = 2131231390;

  public static final int ksad_draw_convert_light_unpress = 2131231391;

  public static final int ksad_draw_convert_normal_bg = 2131231392;

  public static final int ksad_draw_download_progress = 2131231393;

  public static final int ksad_feed_app_download_before_bg = 2131231394;

  public static final int ksad_feed_download_progress = 2131231395;

  public static final int ksad_feed_immerse_image_bg = 2131231396;

  public static final int ksad_feed_immerse_video_bg = 2131231397;

  public static final int ksad_feed_shake_bg = 2131231398;

  public static final int ksad_feed_webview_bg = 2131231399;

  public static final int ksad_ic_arrow_right = 2131231400;

  public static final int ksad_ic_arrow_right_main_color = 2131231401;

  public static final int ksad_ic_clock = 2131231402;

  public static final int ksad_ic_clock_grey = 2131231403;

  public static final int ksad_ic_default_user_avatar = 2131231404;

  public static final int ksad_ic_fire = 2131231405;

  public static final int ksad_ic_reflux_recommend = 2131231406;

  public static final int ksad_ic_rotate_line = 2131231407;

  public static final int ksad_ic_rotate_phone = 2131231408;

  public static final int ksad_ic_shake_hand = 2131231409;

  public static final int ksad_ic_shake_phone = 2131231410;

  public static final int ksad_icon_auto_close = 2131231411;

  public static final int ksad_image_player_sweep1 = 2131231412;

  public static final int ksad_image_player_sweep2 = 2131231413;

  public static final int ksad_install_dialog_bg = 2131231414;

  public static final int ksad_install_tips_bg = 2131231415;

  public static final int ksad_install_tips_bottom_bg = 2131231416;

  public static final int ksad_install_tips_btn_install_bg = 2131231417;

  public static final int ksad_install_tips_btn_install_bottom_bg = 2131231418;

  public static final int ksad_install_tips_ic_close = 2131231419;

  public static final int ksad_interstitial_actionbar_app_progress = 2131231420;

  public static final int ksad_interstitial_btn_bg = 2131231421;

  public static final int ksad_interstitial_btn_voice = 2131231422;

  public static final int ksad_interstitial_btn_watch_continue_bg = 2131231423;

  public static final int ksad_interstitial_close = 2131231424;

  public static final int ksad_interstitial_intercept_dialog_bg = 2131231425;

  public static final int ksad_interstitial_left_arrow = 2131231426;

  public static final int ksad_interstitial_left_slide_bg = 2131231427;

  public static final int ksad_interstitial_mute = 2131231428;

  public static final int ksad_interstitial_playable_timer_bg = 2131231429;

  public static final int ksad_interstitial_right_arrow = 2131231430;

  public static final int ksad_interstitial_right_slide_bg = 2131231431;

  public static final int ksad_interstitial_toast_bg = 2131231432;

  public static final int ksad_interstitial_toast_logo = 2131231433;

  public static final int ksad_interstitial_unmute = 2131231434;

  public static final int ksad_interstitial_video_play = 2131231435;

  public static final int ksad_jinniu_light_sweep = 2131231436;

  /**
   * The doubled prefix stands as written. Sorting goes by the full name, so this constant, at
   * 2131231437, falls between ksad_jinniu_light_sweep and ksad_live_icon_corner_badge_bg.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 2131231437;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231438;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231439;

  public static final int ksad_live_icon_corner_badge_bg = 2131231440;

  public static final int ksad_live_top_back = 2131231441;

  public static final int ksad_logo_bg_big_radius = 2131231442;

  public static final int ksad_logo_gray = 2131231443;

  public static final int ksad_logo_white = 2131231444;

  public static final int ksad_main_color_card_bg = 2131231445;

  public static final int ksad_message_toast_2_bg = 2131231446;

  public static final int ksad_message_toast_bg = 2131231447;

  public static final int ksad_native_video_duration_bg = 2131231448;

  /**
   * navi_ names sort before navigation_ names because an underscore sorts before 'g'. The back and
   * close selectors hold 2131231449 and 2131231450, and navigation_back, back_pressed, close and
   * close_pressed hold 2131231451 to 2131231454.
   */
  public static final int ksad_navi_back_selector = 2131231449;

  public static final int ksad_navi_close_selector = 2131231450;

  public static final int ksad_navigation_back = 2131231451;

  public static final int ksad_navigation_back_pressed = 2131231452;

  public static final int ksad_navigation_close = 2131231453;

  public static final int ksad_navigation_close_pressed = 2131231454;

  public static final int ksad_notification_control_btn_bg_checked = 2131231455;

  public static final int ksad_notification_control_btn_bg_unchecked = 2131231456;

  public static final int ksad_notification_default_icon = 2131231457;

  public static final int ksad_notification_install_bg = 2131231458;

  public static final int ksad_notification_progress = 2131231459;

  public static final int ksad_notification_small_icon = 2131231460;

  public static final int ksad_page_close = 2131231461;

  public static final int ksad_photo_video_play_icon_2 = 2131231462;

  public static final int ksad_play_again_dialog_img = 2131231463;

  public static final int ksad_play_again_dialog_img_bg = 2131231464;

  public static final int ksad_playable_pre_tips_bg = 2131231465;

  public static final int ksad_reward_apk_stars_divider = 2131231466;

  public static final int ksad_reward_apk_tags_divider = 2131231467;

  public static final int ksad_reward_call_bg = 2131231468;

  public static final int ksad_reward_card_bg = 2131231469;

  public static final int ksad_reward_card_close = 2131231470;

  public static final int ksad_reward_card_tag_bg = 2131231471;

  public static final int ksad_reward_card_tag_white_bg = 2131231472;

  public static final int ksad_reward_deep_task_icon_bg = 2131231473;

  public static final int ksad_reward_deep_task_view_bg = 2131231474;

  public static final int ksad_reward_follow_add = 2131231475;

  public static final int ksad_reward_follow_arrow_down = 2131231476;

  public static final int ksad_reward_gift = 2131231477;

  public static final int ksad_reward_install_btn_bg = 2131231478;

  public static final int ksad_reward_jinniu_close = 2131231479;

  public static final int ksad_reward_live_action_bottom_bg = 2131231480;

  public static final int ksad_reward_live_app_download_bg = 2131231481;

  public static final int ksad_reward_live_download_progress = 2131231482;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231483;

  public static final int ksad_reward_live_end_bottom_bg = 2131231484;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231485;

  public static final int ksad_reward_open_land_page_time_bg = 2131231486;

  public static final int ksad_reward_order_card_coupon_divider = 2131231487;

  public static final int ksad_reward_origrin_live_actionbar_bg = 2131231488;

  public static final int ksad_reward_origrin_live_button_bg = 2131231489;

  public static final int ksad_reward_preview_bottom_bg = 2131231490;

  public static final int ksad_reward_preview_close = 2131231491;

  public static final int ksad_reward_preview_top_gift = 2131231492;

  public static final int ksad_reward_preview_topbar_progress = 2131231493;

  public static final int ksad_reward_red_right_arrow = 2131231494;

  public static final int ksad_reward_reflux_recommand = 2131231495;

  public static final int ksad_reward_reflux_title_close = 2131231496;

  public static final int ksad_reward_step_big_icon_forground = 2131231497;

  public static final int ksad_reward_step_icon_bg_unchecked = 2131231498;

  public static final int ksad_reward_step_icon_checked = 2131231499;

  public static final int ksad_reward_task_dialog_bg = 2131231500;

  public static final int ksad_sdk_logo = 2131231501;

  public static final int ksad_seconed_confirm_bg = 2131231502;

  public static final int ksad_seekbar_btn_slider = 2131231503;

  public static final int ksad_seekbar_btn_slider_gray = 2131231504;

  public static final int ksad_shake_center_bg = 2131231505;

  public static final int ksad_shake_layout_bg = 2131231506;

  public static final int ksad_shake_tips_bg = 2131231507;

  public static final int ksad_shake_tips_icon_bg = 2131231508;

  public static final int ksad_skip_view_bg = 2131231509;

  public static final int ksad_slide_hand = 2131231510;

  public static final int ksad_slide_hand_bg = 2131231511;

  public static final int ksad_splash_actionbar_bg = 2131231512;

  public static final int ksad_splash_bg_slide = 2131231513;

  public static final int ksad_splash_default_bgimg = 2131231514;

  public static final int ksad_splash_default_icon = 2131231515;

  public static final int ksad_splash_endcard_btn_bg = 2131231516;

  public static final int ksad_splash_endcard_close = 2131231517;

  public static final int ksad_splash_endcard_close_bg = 2131231518;

  public static final int ksad_splash_endcard_giftbox = 2131231519;

  public static final int ksad_splash_endcard_title = 2131231520;

  public static final int ksad_splash_float_white_bg = 2131231521;

  /**
   * ksad_splash_hand is 2131231522, and its lb, lt, rb and rt variants follow at 2131231523 to
   * 2131231526.
   */
  public static final int ksad_splash_hand = 2131231522;

  public static final int ksad_splash_hand_lb = 2131231523;

  public static final int ksad_splash_hand_lt = 2131231524;

  public static final int ksad_splash_hand_rb = 2131231525;

  public static final int ksad_splash_hand_rt = 2131231526;

  public static final int ksad_splash_logo = 2131231527;

  public static final int ksad_splash_logo_bg = 2131231528;

  /**
   * Each pressed variant comes right after its base name: mute is 2131231529 and mute_pressed
   * 2131231530, while unmute is 2131231533 and unmute_pressed 2131231534. side_bg and
   * sound_selector fall between the two pairs.
   */
  public static final int ksad_splash_mute = 2131231529;

  public static final int ksad_splash_mute_pressed = 2131231530;

  public static final int ksad_splash_side_bg = 2131231531;

  public static final int ksad_splash_sound_selector = 2131231532;

  public static final int ksad_splash_unmute = 2131231533;

  public static final int ksad_splash_unmute_pressed = 2131231534;

  public static final int ksad_splash_vplus_close = 2131231535;

  public static final int ksad_split_mini_video_close_btn = 2131231536;

  /**
   * The checked, half and unchecked star constants hold 2131231537 to 2131231539. They are
   * separate from abc_star_black_48dp (2131230989) and abc_star_half_black_48dp (2131230990).
   */
  public static final int ksad_star_checked = 2131231537;

  public static final int ksad_star_half = 2131231538;

  public static final int ksad_star_unchecked = 2131231539;

  public static final int ksad_tips_card_bg = 2131231540;

  public static final int ksad_toast_corner_bg = 2131231541;

  public static final int ksad_toast_text = 2131231542;

  public static final int ksad_video_actionbar_app_progress = 2131231543;

  public static final int ksad_video_actionbar_cover_bg = 2131231544;

  public static final int ksad_video_actionbar_cover_normal = 2131231545;

  public static final int ksad_video_actionbar_cover_pressed = 2131231546;

  public static final int ksad_video_actionbar_h5_bg = 2131231547;

  /**
   * The _12, _16 and _20 variants hold 2131231548 to 2131231550. Because the suffixes have the
   * same number of digits, text order and numeric order agree here.
   */
  public static final int ksad_video_app_12_bg = 2131231548;

  public static final int ksad_video_app_16_bg = 2131231549;

  public static final int ksad_video_app_20_bg = 2131231550;

  public static final int ksad_video_btn_bg = 2131231551;

  public static final int ksad_video_closedialog_bg = 2131231552;

  public static final int ksad_video_install_bg = 2131231553;

  /**
   * The _165 and _176 constants are adjacent, at 2131231554 and 2131231555, whatever their digits
   * say.
   */
  public static final int ksad_video_play_165 = 2131231554;

  public static final int ksad_video_play_176 = 2131231555;

  public static final int ksad_video_player_back_btn = 2131231556;

  public static final int ksad_video_player_exit_fullscreen_btn = 2131231557;

  public static final int ksad_video_player_fullscreen_btn = 2131231558;

  public static final int ksad_video_player_pause_btn = 2131231559;

  public static final int ksad_video_player_pause_center = 2131231560;

  public static final int ksad_video_player_play_btn = 2131231561;

  public static final int ksad_video_progress = 2131231562;

  public static final int ksad_video_progress_normal = 2131231563;

  public static final int ksad_video_reward_deep_task_icon = 2131231564;

  public static final int ksad_video_reward_icon = 2131231565;

  public static final int ksad_video_skip_icon = 2131231566;

  /**
   * The close/open pair holds 2131231567 and 2131231568, and the matching selector holds
   * 2131231569.
   */
  public static final int ksad_video_sound_close = 2131231567;

  public static final int ksad_video_sound_open = 2131231568;

  public static final int ksad_video_sound_selector = 2131231569;

  public static final int ksad_web_exit_intercept_dialog_bg = 2131231570;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231571;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231572;

  public static final int ksad_web_reward_task_img = 2131231573;

  public static final int ksad_web_reward_task_text_bg = 2131231574;

  /**
   * Last ksad_ constant, at position 649 with value 2131231575.
   */
  public static final int ksad_web_tip_bar_close_button = 2131231575;

  /**
   * The two live_loading_ constants hold 2131231576 and 2131231577.
   */
  public static final int live_loading_anim = 2131231576;

  public static final int live_loading_background = 2131231577;

  /**
   * Holds 2131231578; the adlib_ constant with the same ending is 2131231027.
   */
  public static final int mediation_btn_bg_creative = 2131231578;

  /**
   * A single constant, 2131231579, sorted after mediation_ and before mtrl_ because 'i' precedes
   * 't'.
   */
  public static final int mine_r_15 = 2131231579;

  /**
   * The mtrl_ group holds nine constants, 2131231580 through 2131231588. The popupmenu background
   * and its _dark variant are adjacent, at 2131231586 and 2131231587.
   */
  public static final int mtrl_dialog_background = 2131231580;

  public static final int mtrl_dropdown_arrow = 2131231581;

  public static final int mtrl_ic_arrow_drop_down = 2131231582;

  public static final int mtrl_ic_arrow_drop_up = 2131231583;

  public static final int mtrl_ic_cancel = 2131231584;

  public static final int mtrl_ic_error = 2131231585;

  public static final int mtrl_popupmenu_background = 2131231586;

  public static final int mtrl_popupmenu_background_dark = 2131231587;

  public static final int mtrl_tabs_default_indicator = 2131231588;

  public static final int navigation_empty_icon = 2131231589;

  /**
   * The notification_ group holds 11 constants, 2131231590 through 2131231600. notification_bg is
   * 2131231591 and is followed by its low and normal variants, each with its own pressed form.
   */
  public static final int notification_action_background = 2131231590;

  public static final int notification_bg = 2131231591;

  public static final int notification_bg_low = 2131231592;

  public static final int notification_bg_low_normal = 2131231593;

  public static final int notification_bg_low_pressed = 2131231594;

  public static final int notification_bg_normal = 2131231595;

  public static final int notification_bg_normal_pressed = 2131231596;

  public static final int notification_icon_background = 2131231597;

  public static final int notification_template_icon_bg = 2131231598;

  public static final int notification_template_icon_low_bg = 2131231599;

  public static final int notification_tile_bg = 2131231600;

  /**
   * Holds 2131231601. "notify" sorts after "notification" because 'y' follows 'i', so this
   * constant comes after that whole group.
   */
  public static final int notify_panel_notification_icon_bg = 2131231601;

  /**
   * The pdlib_ group holds 21 constants, 2131231602 through 2131231622.
   */
  public static final int pdlib_black_bt = 2131231602;

  public static final int pdlib_blue_bt = 2131231603;

  public static final int pdlib_choose_false = 2131231604;

  public static final int pdlib_choose_true = 2131231605;

  public static final int pdlib_red_bt = 2131231606;

  public static final int pdlib_selector_choose = 2131231607;

  public static final int pdlib_shape_black_bg = 2131231608;

  /**
   * The four colors come in the order black, blue, red, white: default_bg runs 2131231609 to
   * 2131231612, select_bg 2131231613 to 2131231616, and splash_progress_bg 2131231618 to
   * 2131231621. For example, default blue is 2131231610 and select blue is 2131231614, four apart.
   */
  public static final int pdlib_shape_progress_bar_default_bg_black = 2131231609;

  public static final int pdlib_shape_progress_bar_default_bg_blue = 2131231610;

  public static final int pdlib_shape_progress_bar_default_bg_red = 2131231611;

  public static final int pdlib_shape_progress_bar_default_bg_white = 2131231612;

  public static final int pdlib_shape_progress_bar_select_bg_black = 2131231613;

  public static final int pdlib_shape_progress_bar_select_bg_blue = 2131231614;

  public static final int pdlib_shape_progress_bar_select_bg_red = 2131231615;

  public static final int pdlib_shape_progress_bar_select_bg_white = 2131231616;

  public static final int pdlib_shape_white_bg = 2131231617;

  public static final int pdlib_splash_progress_bg_black = 2131231618;

  public static final int pdlib_splash_progress_bg_blue = 2131231619;

  public static final int pdlib_splash_progress_bg_red = 2131231620;

  public static final int pdlib_splash_progress_bg_white = 2131231621;

  public static final int pdlib_white_bt = 2131231622;

  /**
   * The pdsdk_ group holds three constants, 2131231623 through 2131231625. They follow pdlib_
   * because 'l' precedes 's'.
   */
  public static final int pdsdk_back_arrow = 2131231623;

  public static final int pdsdk_shape_blue_border_22 = 2131231624;

  public static final int pdsdk_shape_white_conner_12 = 2131231625;

  /**
   * photoalbum_camera_choosed (2131231626), pic_head_default (2131231627) and scan_light
   * (2131231628) are single constants between pdsdk_ and selector_.
   */
  public static final int photoalbum_camera_choosed = 2131231626;

  public static final int pic_head_default = 2131231627;

  public static final int scan_light = 2131231628;

  /**
   * The selector_ group holds 18 constants, 2131231629 through 2131231646.
   */
  public static final int selector_add = 2131231629;

  public static final int selector_agree_btn_bg = 2131231630;

  public static final int selector_btn_need = 2131231631;

  public static final int selector_btn_theme_white_circle = 2131231632;

  public static final int selector_check = 2131231633;

  public static final int selector_d_start = 2131231634;

  public static final int selector_f_b = 2131231635;

  public static final int selector_index_1 = 2131231636;

  public static final int selector_login_option = 2131231637;

  /**
   * selector_main_2, _3, _home and _mine hold 2131231638 to 2131231641, with digits first.
   */
  public static final int selector_main_2 = 2131231638;

  public static final int selector_main_3 = 2131231639;

  public static final int selector_main_home = 2131231640;

  public static final int selector_main_mine = 2131231641;

  public static final int selector_ori = 2131231642;

  public static final int selector_suggest_option_bg = 2131231643;

  public static final int selector_switch_pull = 2131231644;

  public static final int selector_temp_push_switch = 2131231645;

  public static final int selector_voice_state = 2131231646;

  /**
   * The shap_ group holds seven constants, 2131231647 through 2131231653, and comes before shape_
   * because an underscore sorts before 'e'. shap_dialog_btn_0 and _1 hold 2131231651 and
   * 2131231652.
   */
  public static final int shap_all_add_1 = 2131231647;

  public static final int shap_all_add_2 = 2131231648;

  public static final int shap_all_btn = 2131231649;

  public static final int shap_code_back = 2131231650;

  public static final int shap_dialog_btn_0 = 2131231651;

  public static final int shap_dialog_btn_1 = 2131231652;

  public static final int shap_monitor_back = 2131231653;

  /**
   * The shape_ group holds 24 constants, 2131231654 through 2131231677.
   */
  public static final int shape_add_center = 2131231654;

  public static final int shape_app_start_left_bt = 2131231655;

  public static final int shape_app_start_right_bt = 2131231656;

  /**
   * Holds 2131231657, while its adlib_ twin is 2131231033. The same split applies to
   * shape_gdt_jump_bg (2131231659 against 2131231037), shape_ks_native_dialog_btn (2131231661
   * against 2131231039) and shape_login_btn_bg (2131231663 against 2131231041).
   */
  public static final int shape_black_load_ad_dialog_bg = 2131231657;

  public static final int shape_border_black_transparent = 2131231658;

  public static final int shape_gdt_jump_bg = 2131231659;

  public static final int shape_home_1 = 2131231660;

  public static final int shape_ks_native_dialog_btn = 2131231661;

  public static final int shape_ks_native_item_btn_bg = 2131231662;

  public static final int shape_login_btn_bg = 2131231663;

  public static final int shape_no_record = 2131231664;

  public static final int shape_progress_bar_default_bg = 2131231665;

  public static final int shape_progress_bar_select_bg = 2131231666;

  public static final int shape_splash_text = 2131231667;

  public static final int shape_suggest_btn_bg = 2131231668;

  public static final int shape_suggest_content_bg = 2131231669;

  public static final int shape_sxt_back = 2131231670;

  public static final int shape_tip_cancel_bg = 2131231671;

  public static final int shape_tip_confirm_bg = 2131231672;

  /**
   * Holds 2131231673, with the name spelled as it stands. The corner constants that follow hold
   * 2131231674 to 2131231677, and corner_18 comes before corner_bottom_16 because digits sort
   * before letters.
   */
  public static final int shape_white_concern_10 = 2131231673;

  public static final int shape_white_corner_12 = 2131231674;

  public static final int shape_white_corner_18 = 2131231675;

  public static final int shape_white_corner_bottom_16 = 2131231676;

  public static final int shape_white_corner_top_12 = 2131231677;

  /**
   * splash_progress_bg (2131231678) and test_custom_background (2131231679) are single constants.
   */
  public static final int splash_progress_bg = 2131231678;

  public static final int test_custom_background = 2131231679;

  /**
   * The dark/light pair holds 2131231680 and 2131231681.
   * top_defaults_view_pickerview_selected_item follows at 2131231682, because "too" sorts before
   * "top".
   */
  public static final int tooltip_frame_dark = 2131231680;

  public static final int tooltip_frame_light = 2131231681;

  public static final int top_defaults_view_pickerview_selected_item = 2131231682;

  /**
   * The tt_ block holds 145 constants, 2131231683 through 2131231827. This first constant differs
   * from adlib_tt_ad_cover_btn_begin_bg, which is 2131231048.
   */
  public static final int tt_ad_cover_btn_begin_bg = 2131231683;

  public static final int tt_ad_download_progress_bar_horizontal = 2131231684;

  /**
   * tt_ad_logo is 2131231685, and its _backup, _new and _small variants follow at 2131231686 to
   * 2131231688.
   */
  public static final int tt_ad_logo = 2131231685;

  public static final int tt_ad_logo_backup = 2131231686;

  public static final int tt_ad_logo_new = 2131231687;

  public static final int tt_ad_logo_small = 2131231688;

  public static final int tt_ad_skip_btn_bg = 2131231689;

  public static final int tt_adapter_baidu_logo = 2131231690;

  public static final int tt_adapter_gdt_logo = 2131231691;

  public static final int tt_adapter_ks_logo = 2131231692;

  public static final int tt_app_detail_back_btn = 2131231693;

  public static final int tt_app_detail_black = 2131231694;

  public static final int tt_app_detail_info = 2131231695;

  public static final int tt_appdownloader_action_bg = 2131231696;

  public static final int tt_appdownloader_action_new_bg = 2131231697;

  public static final int tt_appdownloader_ad_detail_download_progress = 2131231698;

  public static final int tt_appdownloader_detail_download_success_bg = 2131231699;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231700;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231701;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231702;

  public static final int tt_arrow_down = 2131231703;

  public static final int tt_arrow_left = 2131231704;

  public static final int tt_arrow_right = 2131231705;

  public static final int tt_arrow_up = 2131231706;

  public static final int tt_back_video = 2131231707;

  public static final int tt_baidu_logo = 2131231708;

  public static final int tt_blue_hand = 2131231709;

  public static final int tt_browser_progress_style = 2131231710;

  public static final int tt_close_btn = 2131231711;

  public static final int tt_close_move_details_normal = 2131231712;

  public static final int tt_copy_privacy_url_btn = 2131231713;

  public static final int tt_coupon_bg = 2131231714;

  /**
   * tt_dislike_icon is 2131231715, icon2 is 2131231716, inter_night is 2131231717 and night is
   * 2131231718.
   */
  public static final int tt_dislike_icon = 2131231715;

  public static final int tt_dislike_icon2 = 2131231716;

  public static final int tt_dislike_icon_inter_night = 2131231717;

  public static final int tt_dislike_icon_night = 2131231718;

  public static final int tt_download_btn_bg = 2131231719;

  public static final int tt_download_dialog_btn_bg = 2131231720;

  public static final int tt_ecomm_page_backup_img = 2131231721;

  public static final int tt_ecomm_page_btn_bg = 2131231722;

  public static final int tt_ecomm_page_line = 2131231723;

  public static final int tt_enlarge_video = 2131231724;

  public static final int tt_forward_video = 2131231725;

  public static final int tt_gdt_logo = 2131231726;

  public static final int tt_ic_back_light = 2131231727;

  public static final int tt_ic_top_again_bg = 2131231728;

  public static final int tt_ic_top_arrow_right = 2131231729;

  public static final int tt_icon_live_video = 2131231730;

  public static final int tt_im_fs_handle = 2131231731;

  public static final int tt_im_fs_tip = 2131231732;

  public static final int tt_ks_logo = 2131231733;

  public static final int tt_live_ad_loading_btn_status = 2131231734;

  public static final int tt_live_ad_status_icon = 2131231735;

  public static final int tt_live_avatar_bg = 2131231736;

  public static final int tt_live_feed_status_icon = 2131231737;

  public static final int tt_live_icon_red = 2131231738;

  public static final int tt_live_loading = 2131231739;

  public static final int tt_live_video_loading_progress = 2131231740;

  public static final int tt_lu_backup_img = 2131231741;

  public static final int tt_mute = 2131231742;

  public static final int tt_new_pause_video = 2131231743;

  public static final int tt_new_play_video = 2131231744;

  public static final int tt_normalscreen_loading = 2131231745;

  public static final int tt_open_app_detail_download_btn_bg = 2131231746;

  public static final int tt_open_app_detail_list_item = 2131231747;

  public static final int tt_play_movebar_textpage = 2131231748;

  public static final int tt_playable_btn_bk = 2131231749;

  public static final int tt_playable_game_icon = 2131231750;

  /**
   * The empty and full rating stars hold 2131231751 and 2131231752.
   */
  public static final int tt_ratingbar_empty_star2 = 2131231751;

  public static final int tt_ratingbar_full_star2 = 2131231752;

  public static final int tt_refreshing_video_textpage = 2131231753;

  public static final int tt_refreshing_video_textpage_normal = 2131231754;

  public static final int tt_refreshing_video_textpage_pressed = 2131231755;

  public static final int tt_retain_gift = 2131231756;

  public static final int tt_reward_again_gift = 2131231757;

  public static final int tt_reward_auth_gold_icon = 2131231758;

  public static final int tt_reward_box_time_bg = 2131231759;

  public static final int tt_reward_browse_multi_icon = 2131231760;

  public static final int tt_reward_chest_box = 2131231761;

  public static final int tt_reward_chest_btn_bg = 2131231762;

  public static final int tt_reward_chest_gift2 = 2131231763;

  public static final int tt_reward_chest_gift_open2 = 2131231764;

  public static final int tt_reward_chest_tip = 2131231765;

  public static final int tt_reward_coin = 2131231766;

  public static final int tt_reward_dislike_icon = 2131231767;

  public static final int tt_reward_full_feedback = 2131231768;

  public static final int tt_reward_full_mute = 2131231769;

  public static final int tt_reward_full_unmute = 2131231770;

  public static final int tt_right_arrow = 2131231771;

  public static final int tt_saas_close = 2131231772;

  public static final int tt_shadow_fullscreen_top = 2131231773;

  public static final int tt_shop_page_red_bag = 2131231774;

  public static final int tt_shop_page_return = 2131231775;

  public static final int tt_shrink_fullscreen = 2131231776;

  public static final int tt_shrink_video = 2131231777;

  public static final int tt_skip_btn = 2131231778;

  public static final int tt_splash_ad_backup_bg = 2131231779;

  public static final int tt_splash_ad_backup_btn_bg = 2131231780;

  public static final int tt_splash_arrow = 2131231781;

  public static final int tt_splash_card_btn_bg = 2131231782;

  public static final int tt_splash_card_close = 2131231783;

  public static final int tt_splash_card_feedback_bg = 2131231784;

  public static final int tt_splash_card_shake = 2131231785;

  public static final int tt_splash_click_bar_go = 2131231786;

  /**
   * The hand, hand2 and hand3 constants hold 2131231787 to 2131231789; there is no hand1 name.
   */
  public static final int tt_splash_hand = 2131231787;

  public static final int tt_splash_hand2 = 2131231788;

  public static final int tt_splash_hand3 = 2131231789;

  public static final int tt_splash_mute = 2131231790;

  public static final int tt_splash_rock = 2131231791;

  public static final int tt_splash_shake_hand = 2131231792;

  public static final int tt_splash_slide_right_bg = 2131231793;

  public static final int tt_splash_slide_right_circle = 2131231794;

  public static final int tt_splash_slide_up_10 = 2131231795;

  public static final int tt_splash_slide_up_arrow = 2131231796;

  public static final int tt_splash_slide_up_bg = 2131231797;

  public static final int tt_splash_slide_up_circle = 2131231798;

  public static final int tt_splash_slide_up_finger = 2131231799;

  public static final int tt_splash_twist = 2131231800;

  public static final int tt_splash_unlock_btn_bg = 2131231801;

  public static final int tt_splash_unlock_icon_empty = 2131231802;

  public static final int tt_splash_unlock_image_arrow = 2131231803;

  public static final int tt_splash_unlock_image_go = 2131231804;

  public static final int tt_splash_unmute = 2131231805;

  /**
   * tt_star is 2131231806, followed by _empty_bg, _full_bg and _thick at 2131231807 to 2131231809.
   */
  public static final int tt_star = 2131231806;

  public static final int tt_star_empty_bg = 2131231807;

  public static final int tt_star_full_bg = 2131231808;

  public static final int tt_star_thick = 2131231809;

  public static final int tt_stop_movebar_textpage = 2131231810;

  public static final int tt_suggestion_logo = 2131231811;

  public static final int tt_tooltip_people = 2131231812;

  public static final int tt_ugen_back = 2131231813;

  public static final int tt_ugen_close = 2131231814;

  public static final int tt_ugen_logo = 2131231815;

  public static final int tt_ugen_muted = 2131231816;

  public static final int tt_ugen_rating_star = 2131231817;

  public static final int tt_ugen_unmuted = 2131231818;

  public static final int tt_unmute = 2131231819;

  public static final int tt_user = 2131231820;

  public static final int tt_video_close_drawable = 2131231821;

  public static final int tt_video_loading_progress_bar = 2131231822;

  public static final int tt_white_hand = 2131231823;

  public static final int tt_white_righterbackicon_titlebar = 2131231824;

  public static final int tt_white_slide_up = 2131231825;

  /**
   * wriggle_union and its _white variant hold 2131231826 and 2131231827, which closes the tt_
   * block at position 901.
   */
  public static final int tt_wriggle_union = 2131231826;

  public static final int tt_wriggle_union_white = 2131231827;

  /**
   * The ttdownloader_ group holds 11 constants, 2131231828 through 2131231838. It follows tt_
   * because an underscore sorts before 'd'.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131231828;

  public static final int ttdownloader_bg_appinfo_dialog = 2131231829;

  public static final int ttdownloader_bg_button_blue_corner = 2131231830;

  public static final int ttdownloader_bg_kllk_btn1 = 2131231831;

  public static final int ttdownloader_bg_kllk_btn2 = 2131231832;

  public static final int ttdownloader_bg_transparent = 2131231833;

  public static final int ttdownloader_bg_white_corner = 2131231834;

  public static final int ttdownloader_dash_line = 2131231835;

  public static final int ttdownloader_icon_back_arrow = 2131231836;

  public static final int ttdownloader_icon_download = 2131231837;

  public static final int ttdownloader_icon_yes = 2131231838;

  /**
   * The ucrop_ group holds 12 constants, 2131231839 through 2131231850.
   */
  public static final int ucrop_ic_angle = 2131231839;

  public static final int ucrop_ic_crop = 2131231840;

  public static final int ucrop_ic_cross = 2131231841;

  public static final int ucrop_ic_done = 2131231842;

  public static final int ucrop_ic_next = 2131231843;

  public static final int ucrop_ic_reset = 2131231844;

  public static final int ucrop_ic_rotate = 2131231845;

  public static final int ucrop_ic_scale = 2131231846;

  public static final int ucrop_shadow_upside = 2131231847;

  public static final int ucrop_vector_ic_crop = 2131231848;

  /**
   * The loader and its _animated variant are adjacent, at 2131231849 and 2131231850.
   */
  public static final int ucrop_vector_loader = 2131231849;

  public static final int ucrop_vector_loader_animated = 2131231850;

  /**
   * Holds 2131231851; its gray counterpart, gray_radius, is 2131231248.
   */
  public static final int white_radius = 2131231851;

  /**
   * The final ys_ block holds 200 constants, 2131231852 through 2131232051. Names here sort by
   * their letters, so the trailing digits do not decide their order or their values.
   */
  public static final int ys_abmoafd83 = 2131231852;

  public static final int ys_advhald89 = 2131231853;

  public static final int ys_afdfjk10 = 2131231854;

  public static final int ys_agothlg167 = 2131231855;

  public static final int ys_agrljde107 = 2131231856;

  public static final int ys_agzxcpf145 = 2131231857;

  public static final int ys_ajboceb30 = 2131231858;

  public static final int ys_ajrzayg180 = 2131231859;

  public static final int ys_aqiroxf153 = 2131231860;

  public static final int ys_avbxawg178 = 2131231861;

  public static final int ys_avdftob40 = 2131231862;

  public static final int ys_bawmkzb51 = 2131231863;

  public static final int ys_bcubbch184 = 2131231864;

  public static final int ys_bdvlcjb35 = 2131231865;

  public static final int ys_blirjng169 = 2131231866;

  public static final int ys_cdikks18 = 2131231867;

  public static final int ys_cfwqcr17 = 2131231868;

  public static final int ys_cudlez25 = 2131231869;

  public static final int ys_cxwzkhh189 = 2131231870;

  public static final int ys_dnbqhqb42 = 2131231871;

  public static final int ys_dstlnrh199 = 2131231872;

  public static final int ys_dvpxlnh195 = 2131231873;

  public static final int ys_dxslvkd88 = 2131231874;

  public static final int ys_ecbtnvc73 = 2131231875;

  public static final int ys_eeplpbb27 = 2131231876;

  public static final int ys_elnjgx23 = 2131231877;

  public static final int ys_eormssg174 = 2131231878;

  public static final int ys_eqxxhhd85 = 2131231879;

  public static final int ys_eucidtg175 = 2131231880;

  public static final int ys_ezaymce106 = 2131231881;

  public static final int ys_ezkvbrf147 = 2131231882;

  public static final int ys_fafgxib34 = 2131231883;

  public static final int ys_fblggog170 = 2131231884;

  /**
   * The suffix 0 does not mean the smallest value. ys_fewlza0 is 2131231885, ys_ylrcdb1 is
   * 2131232039 and ys_sxxuoc2 is 2131231995.
   */
  public static final int ys_fewlza0 = 2131231885;

  public static final int ys_ffzewmc64 = 2131231886;

  public static final int ys_fhblzfg161 = 2131231887;

  public static final int ys_frkjfcb28 = 2131231888;

  public static final int ys_fvoohl11 = 2131231889;

  public static final int ys_fxgflih190 = 2131231890;

  public static final int ys_fzjirre121 = 2131231891;

  public static final int ys_gfaytpd93 = 2131231892;

  public static final int ys_gfrxfaf130 = 2131231893;

  public static final int ys_gpamrkf140 = 2131231894;

  public static final int ys_grtfbxg179 = 2131231895;

  public static final int ys_gzgfvme116 = 2131231896;

  public static final int ys_hbggbnd91 = 2131231897;

  public static final int ys_hbpgeqe120 = 2131231898;

  public static final int ys_hcboohc59 = 2131231899;

  public static final int ys_hccjveg160 = 2131231900;

  public static final int ys_hfmneqf146 = 2131231901;

  public static final int ys_hocyvie112 = 2131231902;

  public static final int ys_hprjmic60 = 2131231903;

  public static final int ys_hqzsbzg181 = 2131231904;

  public static final int ys_hsuaspg171 = 2131231905;

  public static final int ys_htrervb47 = 2131231906;

  public static final int ys_hvywpi8 = 2131231907;

  public static final int ys_hxhqiw22 = 2131231908;

  public static final int ys_hzimtd3 = 2131231909;

  public static final int ys_ihhivgd84 = 2131231910;

  public static final int ys_iienqxe127 = 2131231911;

  public static final int ys_ilvqhvf151 = 2131231912;

  public static final int ys_iqudeac52 = 2131231913;

  public static final int ys_iuemewf152 = 2131231914;

  public static final int ys_ixtpzfe109 = 2131231915;

  public static final int ys_izndkwc74 = 2131231916;

  public static final int ys_jfthtvg177 = 2131231917;

  public static final int ys_jkhbnah182 = 2131231918;

  public static final int ys_jnctbbf131 = 2131231919;

  public static final int ys_jnzujn13 = 2131231920;

  public static final int ys_jopvike114 = 2131231921;

  public static final int ys_jopzzye128 = 2131231922;

  public static final int ys_jqctegc58 = 2131231923;

  public static final int ys_jxzamne117 = 2131231924;

  public static final int ys_jzvntjh191 = 2131231925;

  public static final int ys_khmsvfh187 = 2131231926;

  public static final int ys_kxcpale115 = 2131231927;

  public static final int ys_kzqifqd94 = 2131231928;

  public static final int ys_lglpbid86 = 2131231929;

  public static final int ys_lljnehe111 = 2131231930;

  public static final int ys_lmgyst19 = 2131231931;

  public static final int ys_lnktfwb48 = 2131231932;

  public static final int ys_lzawzmb38 = 2131231933;

  public static final int ys_mmvqlue124 = 2131231934;

  public static final int ys_mrykwuf150 = 2131231935;

  public static final int ys_mscszjd87 = 2131231936;

  public static final int ys_mxdmfph197 = 2131231937;

  public static final int ys_nhqhaxc75 = 2131231938;

  public static final int ys_norfjff135 = 2131231939;

  public static final int ys_nqlhfkg166 = 2131231940;

  public static final int ys_nqtsvad78 = 2131231941;

  public static final int ys_nzhvcnb39 = 2131231942;

  public static final int ys_oarfype119 = 2131231943;

  public static final int ys_ocbcjmg168 = 2131231944;

  public static final int ys_occjjzf155 = 2131231945;

  public static final int ys_ofqaxjc61 = 2131231946;

  public static final int ys_ohlvhod92 = 2131231947;

  public static final int ys_oogcqeh186 = 2131231948;

  public static final int ys_oosrglh193 = 2131231949;

  public static final int ys_oppsfzc77 = 2131231950;

  public static final int ys_osxpnyd102 = 2131231951;

  public static final int ys_ouaaohg163 = 2131231952;

  public static final int ys_outsop15 = 2131231953;

  public static final int ys_ovvosof144 = 2131231954;

  public static final int ys_oycijdb29 = 2131231955;

  public static final int ys_pcfjzxd101 = 2131231956;

  public static final int ys_peammcc54 = 2131231957;

  public static final int ys_pewkchf137 = 2131231958;

  public static final int ys_pfffkbg157 = 2131231959;

  public static final int ys_phczoub46 = 2131231960;

  public static final int ys_pmxhylc63 = 2131231961;

  public static final int ys_pnozugg162 = 2131231962;

  public static final int ys_poseafc57 = 2131231963;

  public static final int ys_ppqperg173 = 2131231964;

  public static final int ys_psqoagb32 = 2131231965;

  public static final int ys_pvgwmmf142 = 2131231966;

  public static final int ys_pvzhxmd90 = 2131231967;

  public static final int ys_pzqvxqc68 = 2131231968;

  public static final int ys_qcbmndh185 = 2131231969;

  public static final int ys_qdvqaqh198 = 2131231970;

  public static final int ys_qgvtptb45 = 2131231971;

  public static final int ys_qoanmuc72 = 2131231972;

  public static final int ys_qoumbbc53 = 2131231973;

  public static final int ys_qpcjdif138 = 2131231974;

  public static final int ys_qpwhcg6 = 2131231975;

  public static final int ys_qqqxryf154 = 2131231976;

  public static final int ys_qttefqg172 = 2131231977;

  public static final int ys_qwnengf136 = 2131231978;

  public static final int ys_qxjycnc65 = 2131231979;

  public static final int ys_reicfmh194 = 2131231980;

  public static final int ys_rkcwtrc69 = 2131231981;

  public static final int ys_rnldgdc55 = 2131231982;

  public static final int ys_rpzxhf5 = 2131231983;

  public static final int ys_satqfcg158 = 2131231984;

  public static final int ys_sdqyijf139 = 2131231985;

  public static final int ys_sgalfyb50 = 2131231986;

  public static final int ys_shkcpu20 = 2131231987;

  public static final int ys_slinoo14 = 2131231988;

  public static final int ys_sqfxpec56 = 2131231989;

  public static final int ys_sqjibvd99 = 2131231990;

  public static final int ys_sryxmsd96 = 2131231991;

  public static final int ys_stmvbkh192 = 2131231992;

  public static final int ys_stybgse122 = 2131231993;

  public static final int ys_sxijksb44 = 2131231994;

  public static final int ys_sxxuoc2 = 2131231995;

  public static final int ys_tedfvig164 = 2131231996;

  public static final int ys_tevhuv21 = 2131231997;

  public static final int ys_tjaeuwd100 = 2131231998;

  public static final int ys_tjnymsf148 = 2131231999;

  public static final int ys_tniytbh183 = 2131232000;

  public static final int ys_tpyjwbe105 = 2131232001;

  public static final int ys_tumxbh7 = 2131232002;

  public static final int ys_txunbag156 = 2131232003;

  public static final int ys_ualoitc71 = 2131232004;

  public static final int ys_ubownpc67 = 2131232005;

  public static final int ys_udbluge110 = 2131232006;

  public static final int ys_uiwiqsc70 = 2131232007;

  public static final int ys_ulvesxb49 = 2131232008;

  public static final int ys_urtntzd103 = 2131232009;

  public static final int ys_usfbsdf133 = 2131232010;

  public static final int ys_uvurbdd81 = 2131232011;

  public static final int ys_uxhcdoe118 = 2131232012;

  public static final int ys_vblywcf132 = 2131232013;

  public static final int ys_vhrriq16 = 2131232014;

  public static final int ys_vmqlylf141 = 2131232015;

  public static final int ys_vobwyfb31 = 2131232016;

  public static final int ys_vpaxlte123 = 2131232017;

  public static final int ys_vtuxdtd97 = 2131232018;

  public static final int ys_vtzqeef134 = 2131232019;

  public static final int ys_vvhijoh196 = 2131232020;

  public static final int ys_vypmogh188 = 2131232021;

  public static final int ys_wjpemje113 = 2131232022;

  public static final int ys_wligoyc76 = 2131232023;

  public static final int ys_wmthrdg159 = 2131232024;

  public static final int ys_wqixroc66 = 2131232025;

  public static final int ys_wupnlve125 = 2131232026;

  public static final int ys_wyieocd80 = 2131232027;

  public static final int ys_xccqzlb37 = 2131232028;

  public static final int ys_xcgaftf149 = 2131232029;

  public static final int ys_xeipvkc62 = 2131232030;

  public static final int ys_xjwdgab26 = 2131232031;

  public static final int ys_xrlmvug176 = 2131232032;

  public static final int ys_xsxwpe4 = 2131232033;

  public static final int ys_yblqnkb36 = 2131232034;

  public static final int ys_ydtxurd95 = 2131232035;

  public static final int ys_yerxqy24 = 2131232036;

  public static final int ys_yeyxam12 = 2131232037;

  public static final int ys_yggbynf143 = 2131232038;

  public static final int ys_ylrcdb1 = 2131232039;

  public static final int ys_ymhoxwe126 = 2131232040;

  public static final int ys_yrsjqhb33 = 2131232041;

  public static final int ys_ytcltee108 = 2131232042;

  public static final int ys_ytkljbd79 = 2131232043;

  public static final int ys_yuntqze129 = 2131232044;

  public static final int ys_ywauhrb43 = 2131232045;

  public static final int ys_zcjnued82 = 2131232046;

  public static final int ys_zezisae104 = 2131232047;

  public static final int ys_zgoxuj9 = 2131232048;

  public static final int ys_zpbcnud98 = 2131232049;

  public static final int ys_zxopbpb41 = 2131232050;

  /**
   * Last constant, at position 1125: 2131230926 + 1125 = 2131232051. This maximum is below
   * Integer.MAX_VALUE (2147483647), so every value is positive, and adding a position from 0 to
   * 1125 to the base never overflows an int.
   */
  public static final int ys_zxwpojg165 = 2131232051;
}
