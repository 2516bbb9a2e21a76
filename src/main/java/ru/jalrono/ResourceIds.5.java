package ru.jalrono;

import ru.welrozo.mb.R;

/**
 * Holds int aliases of generated resource identifiers from ru.welrozo.mb.R, so other code can refer to
 * them through this class. Each field copies an id as-is and never a resolved value. A resource
 * removed or renamed in the resource files makes the matching line here fail to compile, not fail
 * at runtime.
 */
public final class ResourceIds {

    /**
     * Aliases for R.dimen entries only. Every field is an identifier to pass to Resources or a
     * Context, not a size in pixels. The actual value depends on the configuration in effect, such
     * as density or screen size, so it must be resolved at the point of use. If the R.dimen fields
     * are compile-time constants, callers inline these values when compiled and must be rebuilt
     * after R changes. Otherwise, these fields are assigned when Dimen is first initialized. The
     * fields do not depend on each other, so their order carries no meaning.
     */
    public static final class Dimen {
        /**
         * The left-hand name is what callers use and the right-hand name must match the generated
         * R.dimen field exactly. The two are kept identical so a search for either finds both.
         */
        public static final int mtrl_navigation_item_icon_size = R.dimen.mtrl_navigation_item_icon_size;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;
        public static final int mtrl_navigation_item_shape_vertical_margin = R.dimen.mtrl_navigation_item_shape_vertical_margin;
        public static final int mtrl_btn_text_btn_padding_right = R.dimen.mtrl_btn_text_btn_padding_right;
        /**
         * Entries ending in _alpha, such as this one, are still declared as dimension resources,
         * because they are reached through R.dimen. How they are read is up to the caller, but the
         * id itself is an ordinary dimen id like the rest.
         */
        public static final int mtrl_snackbar_background_overlay_color_alpha = R.dimen.mtrl_snackbar_background_overlay_color_alpha;
        public static final int mtrl_snackbar_action_text_color_alpha = R.dimen.mtrl_snackbar_action_text_color_alpha;
        public static final int mtrl_card_spacing = R.dimen.mtrl_card_spacing;
        public static final int design_tab_scrollable_min_width = R.dimen.design_tab_scrollable_min_width;
        public static final int mtrl_slider_label_text_size = R.dimen.mtrl_slider_label_text_size;
        public static final int mtrl_extended_fab_icon_size = R.dimen.mtrl_extended_fab_icon_size;
        public static final int mtrl_calendar_year_vertical_padding = R.dimen.mtrl_calendar_year_vertical_padding;
        public static final int hint_pressed_alpha_material_dark = R.dimen.hint_pressed_alpha_material_dark;
        public static final int mtrl_btn_dialog_btn_min_width = R.dimen.mtrl_btn_dialog_btn_min_width;
        public static final int mtrl_slider_track_top = R.dimen.mtrl_slider_track_top;
        public static final int notification_action_text_size = R.dimen.notification_action_text_size;
        public static final int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
        private static int reserved = 0;

        /**
         * Fields from here on are declared the same way as those above the private field. Adding,
         * removing or reordering them has no effect on any other field.
         */
        public static final int mtrl_chip_text_size = R.dimen.mtrl_chip_text_size;
        public static final int mtrl_calendar_content_padding = R.dimen.mtrl_calendar_content_padding;
        public static final int design_navigation_padding_bottom = R.dimen.design_navigation_padding_bottom;
        public static final int mtrl_textinput_start_icon_margin_end = R.dimen.mtrl_textinput_start_icon_margin_end;
        public static final int design_snackbar_text_size = R.dimen.design_snackbar_text_size;
        public static final int mtrl_extended_fab_elevation = R.dimen.mtrl_extended_fab_elevation;
        public static final int mtrl_high_ripple_focused_alpha = R.dimen.mtrl_high_ripple_focused_alpha;
        public static final int design_bottom_sheet_modal_elevation = R.dimen.design_bottom_sheet_modal_elevation;
        public static final int abc_text_size_subhead_material = R.dimen.abc_text_size_subhead_material;
        public static final int mtrl_extended_fab_start_padding = R.dimen.mtrl_extended_fab_start_padding;
        public static final int mtrl_extended_fab_end_padding = R.dimen.mtrl_extended_fab_end_padding;
        public static final int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;
        public static final int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
        public static final int abc_list_item_padding_horizontal_material = R.dimen.abc_list_item_padding_horizontal_material;
        public static final int tooltip_precise_anchor_extra_offset = R.dimen.tooltip_precise_anchor_extra_offset;
        public static final int design_navigation_item_horizontal_padding = R.dimen.design_navigation_item_horizontal_padding;
        public static final int design_bottom_navigation_shadow_height = R.dimen.design_bottom_navigation_shadow_height;
        public static final int highlight_alpha_material_light = R.dimen.highlight_alpha_material_light;
        public static final int mtrl_btn_inset = R.dimen.mtrl_btn_inset;
        public static final int mtrl_calendar_text_input_padding_top = R.dimen.mtrl_calendar_text_input_padding_top;
        public static final int mtrl_extended_fab_top_padding = R.dimen.mtrl_extended_fab_top_padding;
        public static final int mtrl_alert_dialog_background_inset_start = R.dimen.mtrl_alert_dialog_background_inset_start;
        public static final int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;
        public static final int design_bottom_sheet_peek_height_min = R.dimen.design_bottom_sheet_peek_height_min;
        public static final int abc_dialog_fixed_height_minor = R.dimen.abc_dialog_fixed_height_minor;
        public static final int abc_edit_text_inset_horizontal_material = R.dimen.abc_edit_text_inset_horizontal_material;
        public static final int mtrl_bottomappbar_fab_bottom_margin = R.dimen.mtrl_bottomappbar_fab_bottom_margin;
        public static final int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
        public static final int mtrl_fab_min_touch_target = R.dimen.mtrl_fab_min_touch_target;
        public static final int mtrl_high_ripple_hovered_alpha = R.dimen.mtrl_high_ripple_hovered_alpha;
        public static final int mtrl_calendar_day_vertical_padding = R.dimen.mtrl_calendar_day_vertical_padding;
        public static final int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
        public static final int design_navigation_max_width = R.dimen.design_navigation_max_width;
        public static final int abc_seekbar_track_background_height_material = R.dimen.abc_seekbar_track_background_height_material;
        public static final int design_bottom_sheet_elevation = R.dimen.design_bottom_sheet_elevation;
        public static final int mtrl_navigation_item_shape_horizontal_margin = R.dimen.mtrl_navigation_item_shape_horizontal_margin;
        public static final int mtrl_alert_dialog_picker_background_inset = R.dimen.mtrl_alert_dialog_picker_background_inset;
        public static final int item_touch_helper_swipe_escape_max_velocity = R.dimen.item_touch_helper_swipe_escape_max_velocity;
        public static final int mtrl_calendar_header_content_padding_fullscreen = R.dimen.mtrl_calendar_header_content_padding_fullscreen;
        public static final int abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;
        public static final int mtrl_btn_focused_z = R.dimen.mtrl_btn_focused_z;
        public static final int fastscroll_minimum_range = R.dimen.fastscroll_minimum_range;
        public static final int mtrl_calendar_header_selection_line_height = R.dimen.mtrl_calendar_header_selection_line_height;
        public static final int mtrl_slider_label_padding = R.dimen.mtrl_slider_label_padding;
        public static final int highlight_alpha_material_colored = R.dimen.highlight_alpha_material_colored;
        public static final int mtrl_calendar_title_baseline_to_top = R.dimen.mtrl_calendar_title_baseline_to_top;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = R.dimen.mtrl_extended_fab_translation_z_hovered_focused;
        public static final int mtrl_low_ripple_focused_alpha = R.dimen.mtrl_low_ripple_focused_alpha;
        public static final int notification_action_icon_size = R.dimen.notification_action_icon_size;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = R.dimen.mtrl_calendar_selection_text_baseline_to_bottom;
        public static final int mtrl_fab_elevation = R.dimen.mtrl_fab_elevation;
        public static final int design_snackbar_max_width = R.dimen.design_snackbar_max_width;
        public static final int mtrl_calendar_header_text_padding = R.dimen.mtrl_calendar_header_text_padding;
        public static final int abc_text_size_body_1_material = R.dimen.abc_text_size_body_1_material;
        public static final int mtrl_slider_label_height = R.dimen.mtrl_slider_label_height;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = R.dimen.mtrl_calendar_selection_baseline_to_top_fullscreen;
        public static final int design_snackbar_action_text_color_alpha = R.dimen.design_snackbar_action_text_color_alpha;
        public static final int mtrl_calendar_month_vertical_padding = R.dimen.mtrl_calendar_month_vertical_padding;
        public static final int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
        public static final int mtrl_low_ripple_pressed_alpha = R.dimen.mtrl_low_ripple_pressed_alpha;
        public static final int mtrl_slider_label_text_top_offset = R.dimen.mtrl_slider_label_text_top_offset;
        public static final int mtrl_calendar_day_height = R.dimen.mtrl_calendar_day_height;
        public static final int design_appbar_elevation = R.dimen.design_appbar_elevation;
        public static final int mtrl_calendar_navigation_bottom_padding = R.dimen.mtrl_calendar_navigation_bottom_padding;
        public static final int abc_text_size_medium_material = R.dimen.abc_text_size_medium_material;
        public static final int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;
        public static final int mtrl_high_ripple_pressed_alpha = R.dimen.mtrl_high_ripple_pressed_alpha;
        public static final int abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = R.dimen.mtrl_calendar_title_baseline_to_top_fullscreen;
        public static final int mtrl_alert_dialog_background_inset_end = R.dimen.mtrl_alert_dialog_background_inset_end;
        public static final int mtrl_calendar_landscape_header_width = R.dimen.mtrl_calendar_landscape_header_width;
        public static final int mtrl_slider_halo_radius = R.dimen.mtrl_slider_halo_radius;
        public static final int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
        public static final int mtrl_alert_dialog_background_inset_top = R.dimen.mtrl_alert_dialog_background_inset_top;
        public static final int abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;
        public static final int fastscroll_default_thickness = R.dimen.fastscroll_default_thickness;
        public static final int design_tab_text_size = R.dimen.design_tab_text_size;
        public static final int mtrl_slider_label_square_side = R.dimen.mtrl_slider_label_square_side;
        public static final int design_fab_border_width = R.dimen.design_fab_border_width;
        public static final int mtrl_btn_corner_radius = R.dimen.mtrl_btn_corner_radius;
        public static final int mtrl_navigation_item_icon_padding = R.dimen.mtrl_navigation_item_icon_padding;
        public static final int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
        public static final int mtrl_btn_elevation = R.dimen.mtrl_btn_elevation;
        public static final int mtrl_snackbar_margin = R.dimen.mtrl_snackbar_margin;
        public static final int abc_dialog_min_width_minor = R.dimen.abc_dialog_min_width_minor;
        public static final int mtrl_bottomappbar_height = R.dimen.mtrl_bottomappbar_height;
        public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
        public static final int mtrl_high_ripple_default_alpha = R.dimen.mtrl_high_ripple_default_alpha;
        public static final int mtrl_btn_disabled_elevation = R.dimen.mtrl_btn_disabled_elevation;
        /**
         * The field name keeps the mixed case of the resource name, because the right-hand side
         * has to match the generated identifier character for character.
         */
        public static final int test_mtrl_calendar_day_cornerSize = R.dimen.test_mtrl_calendar_day_cornerSize;
        public static final int hint_alpha_material_dark = R.dimen.hint_alpha_material_dark;
        public static final int abc_control_corner_material = R.dimen.abc_control_corner_material;
        public static final int mtrl_calendar_year_horizontal_padding = R.dimen.mtrl_calendar_year_horizontal_padding;
        public static final int design_bottom_navigation_elevation = R.dimen.design_bottom_navigation_elevation;
        public static final int design_bottom_navigation_height = R.dimen.design_bottom_navigation_height;
        public static final int design_bottom_navigation_active_item_max_width = R.dimen.design_bottom_navigation_active_item_max_width;
        public static final int abc_text_size_large_material = R.dimen.abc_text_size_large_material;
        public static final int mtrl_textinput_box_label_cutout_padding = R.dimen.mtrl_textinput_box_label_cutout_padding;
        public static final int abc_text_size_title_material_toolbar = R.dimen.abc_text_size_title_material_toolbar;
        public static final int mtrl_calendar_dialog_background_inset = R.dimen.mtrl_calendar_dialog_background_inset;
        public static final int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
        public static final int design_snackbar_background_corner_radius = R.dimen.design_snackbar_background_corner_radius;
        public static final int design_fab_translation_z_pressed = R.dimen.design_fab_translation_z_pressed;
        public static final int mtrl_textinput_box_corner_radius_medium = R.dimen.mtrl_textinput_box_corner_radius_medium;
        public static final int design_navigation_elevation = R.dimen.design_navigation_elevation;
        public static final int mtrl_snackbar_background_corner_radius = R.dimen.mtrl_snackbar_background_corner_radius;
        public static final int abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen;
        public static final int mtrl_fab_translation_z_pressed = R.dimen.mtrl_fab_translation_z_pressed;
        public static final int mtrl_calendar_navigation_top_padding = R.dimen.mtrl_calendar_navigation_top_padding;
        public static final int mtrl_extended_fab_min_width = R.dimen.mtrl_extended_fab_min_width;
        public static final int fastscroll_margin = R.dimen.fastscroll_margin;
        public static final int mtrl_badge_text_horizontal_edge_offset = R.dimen.mtrl_badge_text_horizontal_edge_offset;
        public static final int def_drawer_elevation = R.dimen.def_drawer_elevation;
        public static final int design_snackbar_padding_vertical_2lines = R.dimen.design_snackbar_padding_vertical_2lines;
        public static final int abc_action_bar_subtitle_top_margin_material = R.dimen.abc_action_bar_subtitle_top_margin_material;
        public static final int mtrl_calendar_navigation_height = R.dimen.mtrl_calendar_navigation_height;
        public static final int abc_seekbar_track_progress_height_material = R.dimen.abc_seekbar_track_progress_height_material;
        public static final int tooltip_y_offset_touch = R.dimen.tooltip_y_offset_touch;
        public static final int tooltip_horizontal_padding = R.dimen.tooltip_horizontal_padding;
        public static final int mtrl_shape_corner_size_medium_component = R.dimen.mtrl_shape_corner_size_medium_component;
        public static final int mtrl_textinput_outline_box_expanded_padding = R.dimen.mtrl_textinput_outline_box_expanded_padding;
        public static final int abc_dialog_title_divider_material = R.dimen.abc_dialog_title_divider_material;
        public static final int abc_dialog_list_padding_top_no_title = R.dimen.abc_dialog_list_padding_top_no_title;
        public static final int design_textinput_caption_translate_y = R.dimen.design_textinput_caption_translate_y;
        public static final int item_touch_helper_swipe_escape_velocity = R.dimen.item_touch_helper_swipe_escape_velocity;
        public static final int abc_edit_text_inset_top_material = R.dimen.abc_edit_text_inset_top_material;
        public static final int abc_text_size_caption_material = R.dimen.abc_text_size_caption_material;
        public static final int mtrl_calendar_month_horizontal_padding = R.dimen.mtrl_calendar_month_horizontal_padding;
        public static final int cardview_default_radius = R.dimen.cardview_default_radius;
        public static final int mtrl_calendar_selection_text_baseline_to_top = R.dimen.mtrl_calendar_selection_text_baseline_to_top;
        public static final int abc_text_size_display_3_material = R.dimen.abc_text_size_display_3_material;
        public static final int abc_text_size_menu_material = R.dimen.abc_text_size_menu_material;
        public static final int mtrl_alert_dialog_background_inset_bottom = R.dimen.mtrl_alert_dialog_background_inset_bottom;
        public static final int design_snackbar_elevation = R.dimen.design_snackbar_elevation;
        public static final int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;
        public static final int cardview_default_elevation = R.dimen.cardview_default_elevation;
        public static final int mtrl_extended_fab_min_height = R.dimen.mtrl_extended_fab_min_height;
        public static final int mtrl_badge_with_text_radius = R.dimen.mtrl_badge_with_text_radius;
        public static final int mtrl_shape_corner_size_large_component = R.dimen.mtrl_shape_corner_size_large_component;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = R.dimen.mtrl_calendar_selection_text_baseline_to_bottom_fullscreen;
        public static final int material_emphasis_disabled = R.dimen.material_emphasis_disabled;
        public static final int mtrl_extended_fab_translation_z_base = R.dimen.mtrl_extended_fab_translation_z_base;
        public static final int mtrl_slider_label_radius = R.dimen.mtrl_slider_label_radius;
        public static final int mtrl_badge_radius = R.dimen.mtrl_badge_radius;
        public static final int mtrl_textinput_box_stroke_width_default = R.dimen.mtrl_textinput_box_stroke_width_default;
        public static final int mtrl_btn_padding_left = R.dimen.mtrl_btn_padding_left;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = R.dimen.mtrl_calendar_maximum_default_fullscreen_minor_axis;
        public static final int abc_text_size_body_2_material = R.dimen.abc_text_size_body_2_material;
        public static final int design_bottom_navigation_margin = R.dimen.design_bottom_navigation_margin;
        public static final int hint_alpha_material_light = R.dimen.hint_alpha_material_light;
        public static final int mtrl_extended_fab_icon_text_spacing = R.dimen.mtrl_extended_fab_icon_text_spacing;
        public static final int mtrl_extended_fab_end_padding_icon = R.dimen.mtrl_extended_fab_end_padding_icon;
        public static final int mtrl_btn_padding_top = R.dimen.mtrl_btn_padding_top;
        public static final int mtrl_btn_text_btn_icon_padding = R.dimen.mtrl_btn_text_btn_icon_padding;
        public static final int mtrl_calendar_year_height = R.dimen.mtrl_calendar_year_height;
        public static final int tooltip_y_offset_non_touch = R.dimen.tooltip_y_offset_non_touch;
        public static final int mtrl_calendar_year_width = R.dimen.mtrl_calendar_year_width;
        public static final int mtrl_btn_letter_spacing = R.dimen.mtrl_btn_letter_spacing;
        public static final int mtrl_calendar_header_height = R.dimen.mtrl_calendar_header_height;
        public static final int mtrl_extended_fab_start_padding_icon = R.dimen.mtrl_extended_fab_start_padding_icon;
        public static final int mtrl_calendar_header_toggle_margin_top = R.dimen.mtrl_calendar_header_toggle_margin_top;
        public static final int tooltip_corner_radius = R.dimen.tooltip_corner_radius;
        public static final int design_tab_max_width = R.dimen.design_tab_max_width;
        public static final int abc_text_size_menu_header_material = R.dimen.abc_text_size_menu_header_material;
        public static final int mtrl_btn_text_size = R.dimen.mtrl_btn_text_size;
        public static final int mtrl_calendar_action_height = R.dimen.mtrl_calendar_action_height;
        public static final int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;
        public static final int mtrl_card_corner_radius = R.dimen.mtrl_card_corner_radius;
        public static final int design_snackbar_min_width = R.dimen.design_snackbar_min_width;
        public static final int mtrl_textinput_box_corner_radius_small = R.dimen.mtrl_textinput_box_corner_radius_small;
        public static final int mtrl_calendar_day_width = R.dimen.mtrl_calendar_day_width;
        public static final int design_navigation_separator_vertical_padding = R.dimen.design_navigation_separator_vertical_padding;
        public static final int highlight_alpha_material_dark = R.dimen.highlight_alpha_material_dark;
        public static final int notification_top_pad = R.dimen.notification_top_pad;
        public static final int abc_dropdownitem_text_padding_right = R.dimen.abc_dropdownitem_text_padding_right;
        public static final int notification_subtext_size = R.dimen.notification_subtext_size;
        public static final int mtrl_btn_stroke_size = R.dimen.mtrl_btn_stroke_size;
        public static final int design_navigation_icon_size = R.dimen.design_navigation_icon_size;
        public static final int appcompat_dialog_background_inset = R.dimen.appcompat_dialog_background_inset;
        public static final int mtrl_slider_widget_height_label = R.dimen.mtrl_slider_widget_height_label;
        public static final int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
        public static final int mtrl_toolbar_default_height = R.dimen.mtrl_toolbar_default_height;
        public static final int design_bottom_navigation_text_size = R.dimen.design_bottom_navigation_text_size;
        public static final int hint_pressed_alpha_material_light = R.dimen.hint_pressed_alpha_material_light;
        public static final int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
        public static final int mtrl_btn_text_btn_padding_left = R.dimen.mtrl_btn_text_btn_padding_left;
        public static final int notification_content_margin_start = R.dimen.notification_content_margin_start;
        public static final int mtrl_shape_corner_size_small_component = R.dimen.mtrl_shape_corner_size_small_component;
        public static final int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
        public static final int abc_text_size_headline_material = R.dimen.abc_text_size_headline_material;
        public static final int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
        public static final int mtrl_calendar_pre_l_text_clip_padding = R.dimen.mtrl_calendar_pre_l_text_clip_padding;
        public static final int mtrl_calendar_action_padding = R.dimen.mtrl_calendar_action_padding;
        public static final int mtrl_badge_text_size = R.dimen.mtrl_badge_text_size;
        public static final int design_navigation_icon_padding = R.dimen.design_navigation_icon_padding;
        public static final int design_fab_image_size = R.dimen.design_fab_image_size;
        public static final int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = R.dimen.mtrl_exposed_dropdown_menu_popup_elevation;
        public static final int abc_text_size_small_material = R.dimen.abc_text_size_small_material;
        public static final int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
        public static final int abc_text_size_subtitle_material_toolbar = R.dimen.abc_text_size_subtitle_material_toolbar;
        public static final int mtrl_btn_padding_right = R.dimen.mtrl_btn_padding_right;
        public static final int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
        public static final int abc_select_dialog_padding_start_material = R.dimen.abc_select_dialog_padding_start_material;
        public static final int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;
        public static final int mtrl_calendar_year_corner = R.dimen.mtrl_calendar_year_corner;
        public static final int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
        public static final int mtrl_slider_label_width = R.dimen.mtrl_slider_label_width;
        /**
         * Mixed case is kept here for the same reason: R.dimen field names follow the resource
         * names exactly, so no case conversion may be applied when adding or renaming an alias.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = R.dimen.mtrl_bottomappbar_fabOffsetEndMode;
        public static final int fab_margin = R.dimen.fab_margin;
        public static final int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
        public static final int mtrl_btn_icon_btn_padding_left = R.dimen.mtrl_btn_icon_btn_padding_left;
    }
}
