/*
 * Holds integer identifiers for drawable resources as compile-time constants, one public static
 * final int per drawable name, in a final class that cannot be instantiated or subclassed. Every
 * value shares the same 0x7f08 upper half, and the values rise in the same order as the names,
 * which run alphabetically, though some neighbours have gaps between them. Code elsewhere passes
 * these numbers wherever a drawable reference is expected, never a file path. Because each field
 * is a constant expression, the Java compiler copies its value into any class that reads it, so an
 * edited value only reaches callers that are recompiled.
 */
package com.valtaza.jigsaw;

/** @noinspection ALL*/
public final class R$drawable {
  /**
   * The lowest identifier in the class, 0x7f08000e; every field after it has a strictly larger
   * value, so no two names here share a number and a new entry must keep both the name order and
   * the ascending values.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08000e;

  /**
   * One more than the field above, 0x7f08000f against 0x7f08000e; most of the abc_ run steps by
   * one like this, but the class as a whole does not, so the step is no rule for computing an
   * identifier.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08000f;

  public static final int abc_btn_borderless_material = 0x7f080010;

  public static final int abc_btn_check_material = 0x7f080011;

  public static final int abc_btn_check_material_anim = 0x7f080012;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080013;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080014;

  public static final int abc_btn_colored_material = 0x7f080015;

  public static final int abc_btn_default_mtrl_shape = 0x7f080016;

  public static final int abc_btn_radio_material = 0x7f080017;

  public static final int abc_btn_radio_material_anim = 0x7f080018;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080019;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08001a;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001b;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001c;

  public static final int abc_cab_background_internal_bg = 0x7f08001d;

  public static final int abc_cab_background_top_material = 0x7f08001e;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001f;

  public static final int abc_control_background_material = 0x7f080020;

  public static final int abc_dialog_material_background = 0x7f080021;

  public static final int abc_edit_text_material = 0x7f080022;

  public static final int abc_ic_ab_back_material = 0x7f080023;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080024;

  public static final int abc_ic_clear_material = 0x7f080025;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_go_search_api_material = 0x7f080027;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080028;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080029;

  public static final int abc_ic_menu_overflow_material = 0x7f08002a;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08002b;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002c;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08002d;

  public static final int abc_ic_search_api_material = 0x7f08002e;

  public static final int abc_ic_voice_search_api_material = 0x7f08002f;

  public static final int abc_item_background_holo_dark = 0x7f080030;

  public static final int abc_item_background_holo_light = 0x7f080031;

  public static final int abc_list_divider_material = 0x7f080032;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080033;

  public static final int abc_list_focused_holo = 0x7f080034;

  public static final int abc_list_longpressed_holo = 0x7f080035;

  public static final int abc_list_pressed_holo_dark = 0x7f080036;

  public static final int abc_list_pressed_holo_light = 0x7f080037;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080038;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080039;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08003a;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08003b;

  public static final int abc_list_selector_holo_dark = 0x7f08003c;

  public static final int abc_list_selector_holo_light = 0x7f08003d;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003e;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003f;

  public static final int abc_ratingbar_indicator_material = 0x7f080040;

  public static final int abc_ratingbar_material = 0x7f080041;

  public static final int abc_ratingbar_small_material = 0x7f080042;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080043;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080044;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080045;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080046;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080047;

  public static final int abc_seekbar_thumb_material = 0x7f080048;

  public static final int abc_seekbar_tick_mark_material = 0x7f080049;

  public static final int abc_seekbar_track_material = 0x7f08004a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004b;

  public static final int abc_spinner_textfield_background_material = 0x7f08004c;

  public static final int abc_star_black_48dp = 0x7f08004d;

  public static final int abc_star_half_black_48dp = 0x7f08004e;

  public static final int abc_switch_thumb_material = 0x7f08004f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080050;

  public static final int abc_tab_indicator_material = 0x7f080051;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080052;

  public static final int abc_text_cursor_material = 0x7f080053;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080054;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080055;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080056;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;

  public static final int abc_textfield_search_material = 0x7f08005b;

  public static final int abc_vector_test = 0x7f08005c;

  /**
   * ajiantouheh is 0x7f080061 while abc_vector_test above is 0x7f08005c: 0x61 minus 0x5c is five,
   * so four numbers are skipped between these neighbours and no identifier can be worked out from
   * a field's place in the list.
   */
  public static final int ajiantouheh = 0x7f080061;

  public static final int avd_hide_password = 0x7f080065;

  public static final int avd_show_password = 0x7f080066;

  public static final int bar_arrows_left_black = 0x7f080073;

  public static final int bar_arrows_left_white = 0x7f080074;

  public static final int bg_common_dark_stroke_corner_3 = 0x7f080087;

  public static final int bg_common_white_corner_10 = 0x7f080088;

  public static final int bg_common_white_stroke_corner_3 = 0x7f080089;

  public static final int bg_jigsaw_puzzle_layout_s = 0x7f0800a0;

  public static final int bg_text_switch_item = 0x7f0800b1;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800ba;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800bb;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800bc;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800bd;

  /**
   * btn_radio_off_mtrl takes 0x7f0800c0 right after 0x7f0800bd on the line above, leaving
   * 0x7f0800be and 0x7f0800bf unused by any field in this class.
   */
  public static final int btn_radio_off_mtrl = 0x7f0800c0;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800c1;

  public static final int btn_radio_on_mtrl = 0x7f0800c2;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800c3;

  public static final int cb_agreement_read = 0x7f0800cd;

  public static final int design_fab_background = 0x7f080109;

  public static final int design_ic_visibility = 0x7f08010a;

  public static final int design_ic_visibility_off = 0x7f08010b;

  public static final int design_password_eye = 0x7f08010c;

  public static final int design_snackbar_background = 0x7f08010d;

  /**
   * dialog_loading_bg is 0x7f08011b, fourteen above design_snackbar_background at 0x7f08010d,
   * another gap that shows the values only keep their order, not their spacing.
   */
  public static final int dialog_loading_bg = 0x7f08011b;

  /**
   * Here the jump is larger: 0x7f08029c on this field and 0x7f0802d6 on the next differ by 0x3a,
   * which is 58, so any lookup has to go through the field name and never through arithmetic on a
   * neighbour's value.
   */
  public static final int ic_baseline_more_horiz_white_32 = 0x7f08029c;

  public static final int ic_clock_black_24dp = 0x7f0802d6;

  public static final int ic_com_agree_check_n = 0x7f0802d7;

  public static final int ic_com_agree_check_s = 0x7f0802d8;

  public static final int ic_common_baseline_arrow_black_back_24 = 0x7f0802d9;

  public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f0802da;

  /**
   * Skips 0x7f0802db, which would fall between the black back-arrow value above and this gray one;
   * no field here holds it.
   */
  public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f0802dc;

  public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f0802dd;

  public static final int ic_common_baseline_arrow_white_back_24 = 0x7f0802de;

  public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f0802df;

  public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f0802e0;

  public static final int ic_common_baseline_close_24 = 0x7f0802e1;

  public static final int ic_common_baseline_gray_redo_32 = 0x7f0802e2;

  public static final int ic_common_baseline_gray_undo_32 = 0x7f0802e3;

  public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f0802e4;

  public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f0802e5;

  public static final int ic_common_baseline_more_vert_black_32 = 0x7f0802e6;

  public static final int ic_common_corner_spike = 0x7f0802e7;

  public static final int ic_common_gray_copy = 0x7f0802e8;

  public static final int ic_common_no_data = 0x7f0802e9;

  /**
   * Two names that differ only in their ccb and ccw parts hold neighbouring values, 0x7f080305 and
   * 0x7f080306; they are distinct identifiers, so code that picks one must name the exact field it
   * wants.
   */
  public static final int ic_jigsaw_baseline_rotate_90_degrees_ccb_24 = 0x7f080305;

  public static final int ic_jigsaw_baseline_rotate_90_degrees_ccw_24 = 0x7f080306;

  public static final int ic_keyboard_black_24dp = 0x7f080307;

  public static final int ic_mtrl_checked_circle = 0x7f08031d;

  public static final int ic_mtrl_chip_checked_black = 0x7f08031e;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08031f;

  public static final int ic_mtrl_chip_close_circle = 0x7f080320;

  /**
   * material_cursor_drawable at 0x7f0804f7 and material_ic_calendar_black_24dp at 0x7f0804f9 leave
   * 0x7f0804f8 without a field in this class.
   */
  public static final int material_cursor_drawable = 0x7f0804f7;

  public static final int material_ic_calendar_black_24dp = 0x7f0804f9;

  public static final int material_ic_clear_black_24dp = 0x7f0804fa;

  public static final int material_ic_edit_black_24dp = 0x7f0804fb;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804fc;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804fd;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804fe;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804ff;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080500;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080501;

  /**
   * mtrl_dialog_background begins the mtrl_ names at 0x7f08051c, 27 above the last material_
   * value, 0x7f080501, keeping the ascending order across the jump.
   */
  public static final int mtrl_dialog_background = 0x7f08051c;

  public static final int mtrl_dropdown_arrow = 0x7f08051d;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08051e;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08051f;

  public static final int mtrl_ic_cancel = 0x7f080520;

  public static final int mtrl_ic_error = 0x7f080521;

  public static final int mtrl_navigation_bar_item_background = 0x7f080522;

  public static final int mtrl_popupmenu_background = 0x7f080523;

  public static final int mtrl_popupmenu_background_dark = 0x7f080524;

  public static final int mtrl_tabs_default_indicator = 0x7f080525;

  public static final int navigation_empty_icon = 0x7f080534;

  public static final int notification_action_background = 0x7f080535;

  public static final int notification_bg = 0x7f080536;

  public static final int notification_bg_low = 0x7f080537;

  public static final int notification_bg_low_normal = 0x7f080538;

  public static final int notification_bg_low_pressed = 0x7f080539;

  public static final int notification_bg_normal = 0x7f08053a;

  public static final int notification_bg_normal_pressed = 0x7f08053b;

  public static final int notification_icon_background = 0x7f08053c;

  public static final int notification_template_icon_bg = 0x7f08053d;

  public static final int notification_template_icon_low_bg = 0x7f08053e;

  public static final int notification_tile_bg = 0x7f08053f;

  public static final int notify_panel_notification_icon_bg = 0x7f080540;

  /**
   * The stk_ entries start at 0x7f0805cf, 0x8f or 143 past notify_panel_notification_icon_bg at
   * 0x7f080540, still above every earlier value.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f0805cf;

  public static final int stk_dlg_close = 0x7f0805d0;

  /**
   * The numbered stk_xpopup_ names hold the consecutive values 0x7f0805d1 through 0x7f0805d6,
   * confirm_1 to confirm_3 first and then header_1 to header_3, matching the alphabetical order of
   * their names rather than grouping by number suffix.
   */
  public static final int stk_xpopup_confirm_1 = 0x7f0805d1;

  public static final int stk_xpopup_confirm_2 = 0x7f0805d2;

  public static final int stk_xpopup_confirm_3 = 0x7f0805d3;

  public static final int stk_xpopup_header_1 = 0x7f0805d4;

  public static final int stk_xpopup_header_2 = 0x7f0805d5;

  public static final int stk_xpopup_header_3 = 0x7f0805d6;

  public static final int test_custom_background = 0x7f0805dc;

  public static final int tooltip_frame_dark = 0x7f0805e6;

  public static final int tooltip_frame_light = 0x7f0805e7;

  /**
   * utils_toast_bg holds the highest value, 0x7f080606, so every identifier in this class lies
   * between 0x7f08000e and 0x7f080606 inclusive.
   */
  public static final int utils_toast_bg = 0x7f080606;

  /**
   * The private constructor keeps the class from being instantiated, since every member is static
   * and reading a constant needs no instance.
   */
  private R$drawable() {
  }
}
