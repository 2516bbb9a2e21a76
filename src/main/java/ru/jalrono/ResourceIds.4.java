package ru.jalrono;

/**
 * Groups aliases of resource ids from ru.welrozo.mb.R under camel-case names. Each alias holds the
 * same int as the R entry it names, so code using either name gets the same id. Renaming an alias
 * never renames the resource, and renaming a resource breaks the matching line here.
 */
public final class ResourceIds {

  /**
   * Color resource aliases, read from ru.welrozo.mb.R.color. The field order carries no meaning,
   * because no field reads another, so entries can be added or reordered freely.
   */
  public static final class ColorIds {

    /**
     * Private so the holder is never instantiated. Callers use only its static members.
     */
    private ColorIds() {
        super();
    }

    /**
     * Naming rule used throughout: each snake_case resource name becomes camel case with its
     * prefix kept. For example, tooltip_background_light becomes tooltipBackgroundLight, and
     * design_fab_stroke_top_outer_color becomes designFabStrokeTopOuterColor. Search by the
     * resource name when tracing where a color comes from.
     */
    public static final int tooltipBackgroundLight = ru.welrozo.mb.R.color.tooltip_background_light;

    public static final int designFabStrokeTopOuterColor = ru.welrozo.mb.R.color.design_fab_stroke_top_outer_color;

    public static final int mtrlChoiceChipTextColor = ru.welrozo.mb.R.color.mtrl_choice_chip_text_color;

    public static final int primaryDarkMaterialLight = ru.welrozo.mb.R.color.primary_dark_material_light;

    public static final int mtrlTabsIconColorSelectorColored = ru.welrozo.mb.R.color.mtrl_tabs_icon_color_selector_colored;

    public static final int designDarkDefaultColorSecondaryVariant = ru.welrozo.mb.R.color.design_dark_default_color_secondary_variant;

    public static final int materialSliderInactiveTrackColor = ru.welrozo.mb.R.color.material_slider_inactive_track_color;

    public static final int designFabShadowStartColor = ru.welrozo.mb.R.color.design_fab_shadow_start_color;

    public static final int designDarkDefaultColorPrimaryVariant = ru.welrozo.mb.R.color.design_dark_default_color_primary_variant;

    public static final int switchThumbNormalMaterialDark = ru.welrozo.mb.R.color.switch_thumb_normal_material_dark;

    public static final int materialOnPrimaryEmphasisHighType = ru.welrozo.mb.R.color.material_on_primary_emphasis_high_type;

    /**
     * This resource is already named in camel case (colorPrimary), so the alias matches it exactly
     * instead of following the snake_case rule.
     */
    public static final int colorPrimary = ru.welrozo.mb.R.color.colorPrimary;

    public static final int designDefaultColorPrimaryDark = ru.welrozo.mb.R.color.design_default_color_primary_dark;

    public static final int mtrlChoiceChipBackgroundColor = ru.welrozo.mb.R.color.mtrl_choice_chip_background_color;

    public static final int designSnackbarBackgroundColor = ru.welrozo.mb.R.color.design_snackbar_background_color;

    public static final int tooltipBackgroundDark = ru.welrozo.mb.R.color.tooltip_background_dark;

    public static final int mtrlChipBackgroundColor = ru.welrozo.mb.R.color.mtrl_chip_background_color;

    public static final int mtrlOnPrimaryTextBtnTextColorSelector = ru.welrozo.mb.R.color.mtrl_on_primary_text_btn_text_color_selector;

    public static final int designIconTint = ru.welrozo.mb.R.color.design_icon_tint;

    public static final int mtrlBtnStrokeColorSelector = ru.welrozo.mb.R.color.mtrl_btn_stroke_color_selector;

    public static final int mtrlBtnTextColorDisabled = ru.welrozo.mb.R.color.mtrl_btn_text_color_disabled;

    public static final int mtrlTextinputFilledBoxDefaultBackgroundColor = ru.welrozo.mb.R.color.mtrl_textinput_filled_box_default_background_color;

    public static final int androidxCoreRippleMaterialLight = ru.welrozo.mb.R.color.androidx_core_ripple_material_light;

    public static final int secondaryTextDisabledMaterialDark = ru.welrozo.mb.R.color.secondary_text_disabled_material_dark;

    public static final int abcTintBtnCheckable = ru.welrozo.mb.R.color.abc_tint_btn_checkable;

    public static final int abcTintSpinner = ru.welrozo.mb.R.color.abc_tint_spinner;

    public static final int mtrlFilledStrokeColor = ru.welrozo.mb.R.color.mtrl_filled_stroke_color;

    public static final int mtrlTextinputHoveredBoxStrokeColor = ru.welrozo.mb.R.color.mtrl_textinput_hovered_box_stroke_color;

    public static final int dimForegroundMaterialDark = ru.welrozo.mb.R.color.dim_foreground_material_dark;

    /**
     * The test_ prefix is part of the resource name and is kept as it stands, like every other
     * prefix in this class.
     */
    public static final int testMtrlCalendarDay = ru.welrozo.mb.R.color.test_mtrl_calendar_day;

    public static final int switchThumbDisabledMaterialDark = ru.welrozo.mb.R.color.switch_thumb_disabled_material_dark;

    public static final int abcSearchUrlTextNormal = ru.welrozo.mb.R.color.abc_search_url_text_normal;

    public static final int primaryDarkMaterialDark = ru.welrozo.mb.R.color.primary_dark_material_dark;

    public static final int designDarkDefaultColorOnError = ru.welrozo.mb.R.color.design_dark_default_color_on_error;

    public static final int mtrlBottomNavRippleColor = ru.welrozo.mb.R.color.mtrl_bottom_nav_ripple_color;

    public static final int highlightedTextMaterialLight = ru.welrozo.mb.R.color.highlighted_text_material_light;

    public static final int testMtrlCalendarDaySelected = ru.welrozo.mb.R.color.test_mtrl_calendar_day_selected;

    public static final int abcHintForegroundMaterialDark = ru.welrozo.mb.R.color.abc_hint_foreground_material_dark;

    public static final int mtrlBtnTransparentBgColor = ru.welrozo.mb.R.color.mtrl_btn_transparent_bg_color;

    public static final int designDarkDefaultColorSurface = ru.welrozo.mb.R.color.design_dark_default_color_surface;

    public static final int mtrlOutlinedIconTint = ru.welrozo.mb.R.color.mtrl_outlined_icon_tint;

    public static final int mtrlCardViewRipple = ru.welrozo.mb.R.color.mtrl_card_view_ripple;

    public static final int abcBackgroundCacheHintSelectorMaterialLight = ru.welrozo.mb.R.color.abc_background_cache_hint_selector_material_light;

    public static final int designFabStrokeEndInnerColor = ru.welrozo.mb.R.color.design_fab_stroke_end_inner_color;

    public static final int materialOnSurfaceEmphasisHighType = ru.welrozo.mb.R.color.material_on_surface_emphasis_high_type;

    public static final int mtrlBottomNavColoredRippleColor = ru.welrozo.mb.R.color.mtrl_bottom_nav_colored_ripple_color;

    public static final int primaryTextDisabledMaterialLight = ru.welrozo.mb.R.color.primary_text_disabled_material_light;

    public static final int materialSliderInactiveTickMarksColor = ru.welrozo.mb.R.color.material_slider_inactive_tick_marks_color;

    public static final int mtrlBtnBgColorSelector = ru.welrozo.mb.R.color.mtrl_btn_bg_color_selector;

    public static final int cardviewShadowEndColor = ru.welrozo.mb.R.color.cardview_shadow_end_color;

    public static final int designDarkDefaultColorSecondary = ru.welrozo.mb.R.color.design_dark_default_color_secondary;

    public static final int mtrlTextinputFocusedBoxStrokeColor = ru.welrozo.mb.R.color.mtrl_textinput_focused_box_stroke_color;

    public static final int checkboxThemeableAttributeColor = ru.welrozo.mb.R.color.checkbox_themeable_attribute_color;

    public static final int designDefaultColorOnError = ru.welrozo.mb.R.color.design_default_color_on_error;

    public static final int designDefaultColorSecondaryVariant = ru.welrozo.mb.R.color.design_default_color_secondary_variant;

    public static final int errorColorMaterialLight = ru.welrozo.mb.R.color.error_color_material_light;

    public static final int notificationActionColorFilter = ru.welrozo.mb.R.color.notification_action_color_filter;

    public static final int abcPrimaryTextMaterialDark = ru.welrozo.mb.R.color.abc_primary_text_material_dark;

    public static final int materialGrey300 = ru.welrozo.mb.R.color.material_grey_300;

    public static final int designFabStrokeEndOuterColor = ru.welrozo.mb.R.color.design_fab_stroke_end_outer_color;

    public static final int mtrlNavigationItemTextColor = ru.welrozo.mb.R.color.mtrl_navigation_item_text_color;

    public static final int foregroundMaterialDark = ru.welrozo.mb.R.color.foreground_material_dark;

    public static final int cardviewDarkBackground = ru.welrozo.mb.R.color.cardview_dark_background;

    public static final int designDarkDefaultColorOnSurface = ru.welrozo.mb.R.color.design_dark_default_color_on_surface;

    public static final int mtrlTextinputDisabledColor = ru.welrozo.mb.R.color.mtrl_textinput_disabled_color;

    public static final int mtrlOutlinedStrokeColor = ru.welrozo.mb.R.color.mtrl_outlined_stroke_color;

    public static final int abcSecondaryTextMaterialDark = ru.welrozo.mb.R.color.abc_secondary_text_material_dark;

    public static final int mtrlFabRippleColor = ru.welrozo.mb.R.color.mtrl_fab_ripple_color;

    public static final int materialOnSurfaceEmphasisMedium = ru.welrozo.mb.R.color.material_on_surface_emphasis_medium;

    public static final int materialOnBackgroundDisabled = ru.welrozo.mb.R.color.material_on_background_disabled;

    public static final int materialDeepTeal500 = ru.welrozo.mb.R.color.material_deep_teal_500;

    public static final int secondaryTextDisabledMaterialLight = ru.welrozo.mb.R.color.secondary_text_disabled_material_light;

    public static final int errorColorMaterialDark = ru.welrozo.mb.R.color.error_color_material_dark;

    public static final int materialGrey50 = ru.welrozo.mb.R.color.material_grey_50;

    public static final int materialOnPrimaryEmphasisMedium = ru.welrozo.mb.R.color.material_on_primary_emphasis_medium;

    public static final int designDefaultColorOnBackground = ru.welrozo.mb.R.color.design_default_color_on_background;

    public static final int designBoxStrokeColor = ru.welrozo.mb.R.color.design_box_stroke_color;

    public static final int mtrlTabsIconColorSelector = ru.welrozo.mb.R.color.mtrl_tabs_icon_color_selector;

    public static final int materialSliderActiveTickMarksColor = ru.welrozo.mb.R.color.material_slider_active_tick_marks_color;

    public static final int mtrlChipRippleColor = ru.welrozo.mb.R.color.mtrl_chip_ripple_color;

    public static final int designDarkDefaultColorError = ru.welrozo.mb.R.color.design_dark_default_color_error;

    public static final int materialOnBackgroundEmphasisMedium = ru.welrozo.mb.R.color.material_on_background_emphasis_medium;

    public static final int designDarkDefaultColorOnPrimary = ru.welrozo.mb.R.color.design_dark_default_color_on_primary;

    public static final int switchThumbMaterialLight = ru.welrozo.mb.R.color.switch_thumb_material_light;

    public static final int cardviewLightBackground = ru.welrozo.mb.R.color.cardview_light_background;

    public static final int abcBtnColoredBorderlessTextMaterial = ru.welrozo.mb.R.color.abc_btn_colored_borderless_text_material;

    public static final int designDefaultColorSecondary = ru.welrozo.mb.R.color.design_default_color_secondary;

    public static final int mtrlBtnTextColorSelector = ru.welrozo.mb.R.color.mtrl_btn_text_color_selector;

    public static final int brightForegroundDisabledMaterialLight = ru.welrozo.mb.R.color.bright_foreground_disabled_material_light;

    public static final int mtrlIndicatorTextColor = ru.welrozo.mb.R.color.mtrl_indicator_text_color;

    public static final int abcTintEdittext = ru.welrozo.mb.R.color.abc_tint_edittext;

    public static final int abcTintDefault = ru.welrozo.mb.R.color.abc_tint_default;

    public static final int androidxCoreSecondaryTextDefaultMaterialLight = ru.welrozo.mb.R.color.androidx_core_secondary_text_default_material_light;

    public static final int materialSliderActiveTrackColor = ru.welrozo.mb.R.color.material_slider_active_track_color;

    public static final int mtrlFilledIconTint = ru.welrozo.mb.R.color.mtrl_filled_icon_tint;

    public static final int notificationIconBgColor = ru.welrozo.mb.R.color.notification_icon_bg_color;

    public static final int abcHintForegroundMaterialLight = ru.welrozo.mb.R.color.abc_hint_foreground_material_light;

    public static final int designDefaultColorSurface = ru.welrozo.mb.R.color.design_default_color_surface;

    public static final int abcBtnColoredTextMaterial = ru.welrozo.mb.R.color.abc_btn_colored_text_material;

    public static final int materialBlueGrey950 = ru.welrozo.mb.R.color.material_blue_grey_950;

    public static final int brightForegroundInverseMaterialDark = ru.welrozo.mb.R.color.bright_foreground_inverse_material_dark;

    public static final int mtrlCalendarItemStrokeColor = ru.welrozo.mb.R.color.mtrl_calendar_item_stroke_color;

    public static final int designDefaultColorOnSecondary = ru.welrozo.mb.R.color.design_default_color_on_secondary;

    public static final int abcPrimaryTextDisableOnlyMaterialLight = ru.welrozo.mb.R.color.abc_primary_text_disable_only_material_light;

    public static final int mtrlFilledBackgroundColor = ru.welrozo.mb.R.color.mtrl_filled_background_color;

    public static final int abcSecondaryTextMaterialLight = ru.welrozo.mb.R.color.abc_secondary_text_material_light;

    /**
     * Like colorPrimary, this keeps the camel-case resource name colorPrimaryDark unchanged.
     */
    public static final int colorPrimaryDark = ru.welrozo.mb.R.color.colorPrimaryDark;

    public static final int mtrlBtnTextBtnRippleColor = ru.welrozo.mb.R.color.mtrl_btn_text_btn_ripple_color;

    public static final int mtrlTextBtnTextColorSelector = ru.welrozo.mb.R.color.mtrl_text_btn_text_color_selector;

    public static final int materialSliderHaloColor = ru.welrozo.mb.R.color.material_slider_halo_color;

    public static final int designDefaultColorError = ru.welrozo.mb.R.color.design_default_color_error;

    public static final int designDarkDefaultColorOnSecondary = ru.welrozo.mb.R.color.design_dark_default_color_on_secondary;

    public static final int mtrlPopupmenuOverlayColor = ru.welrozo.mb.R.color.mtrl_popupmenu_overlay_color;

    public static final int mtrlTabsLegacyTextColorSelector = ru.welrozo.mb.R.color.mtrl_tabs_legacy_text_color_selector;

    public static final int dimForegroundMaterialLight = ru.welrozo.mb.R.color.dim_foreground_material_light;

    public static final int cardviewShadowStartColor = ru.welrozo.mb.R.color.cardview_shadow_start_color;

    public static final int abcTintSwitchTrack = ru.welrozo.mb.R.color.abc_tint_switch_track;

    public static final int mtrlCardViewForeground = ru.welrozo.mb.R.color.mtrl_card_view_foreground;

    public static final int mtrlExtendedFabRippleColor = ru.welrozo.mb.R.color.mtrl_extended_fab_ripple_color;

    public static final int primaryMaterialDark = ru.welrozo.mb.R.color.primary_material_dark;

    public static final int designDefaultColorPrimaryVariant = ru.welrozo.mb.R.color.design_default_color_primary_variant;

    public static final int abcSearchUrlText = ru.welrozo.mb.R.color.abc_search_url_text;

    public static final int designDefaultColorOnSurface = ru.welrozo.mb.R.color.design_default_color_on_surface;

    public static final int designError = ru.welrozo.mb.R.color.design_error;

    public static final int materialOnBackgroundEmphasisHighType = ru.welrozo.mb.R.color.material_on_background_emphasis_high_type;

    public static final int primaryTextDefaultMaterialLight = ru.welrozo.mb.R.color.primary_text_default_material_light;

    public static final int designDarkDefaultColorPrimary = ru.welrozo.mb.R.color.design_dark_default_color_primary;

    public static final int dimForegroundDisabledMaterialLight = ru.welrozo.mb.R.color.dim_foreground_disabled_material_light;

    public static final int abcColorHighlightMaterial = ru.welrozo.mb.R.color.abc_color_highlight_material;

    public static final int abcPrimaryTextDisableOnlyMaterialDark = ru.welrozo.mb.R.color.abc_primary_text_disable_only_material_dark;

    public static final int backgroundFloatingMaterialDark = ru.welrozo.mb.R.color.background_floating_material_dark;

    public static final int accentMaterialLight = ru.welrozo.mb.R.color.accent_material_light;

    public static final int abcSearchUrlTextPressed = ru.welrozo.mb.R.color.abc_search_url_text_pressed;

    public static final int materialGrey800 = ru.welrozo.mb.R.color.material_grey_800;

    public static final int backgroundMaterialDark = ru.welrozo.mb.R.color.background_material_dark;

    public static final int mtrlChipSurfaceColor = ru.welrozo.mb.R.color.mtrl_chip_surface_color;

    public static final int primaryTextDisabledMaterialDark = ru.welrozo.mb.R.color.primary_text_disabled_material_dark;

    public static final int designDarkDefaultColorBackground = ru.welrozo.mb.R.color.design_dark_default_color_background;

    public static final int mtrlBottomNavItemTint = ru.welrozo.mb.R.color.mtrl_bottom_nav_item_tint;

    public static final int foregroundMaterialLight = ru.welrozo.mb.R.color.foreground_material_light;

    public static final int mtrlChipTextColor = ru.welrozo.mb.R.color.mtrl_chip_text_color;

    public static final int designFabStrokeTopInnerColor = ru.welrozo.mb.R.color.design_fab_stroke_top_inner_color;

    public static final int mtrlBottomNavColoredItemTint = ru.welrozo.mb.R.color.mtrl_bottom_nav_colored_item_tint;

    public static final int primaryTextDefaultMaterialDark = ru.welrozo.mb.R.color.primary_text_default_material_dark;

    /**
     * The numeric suffix stays attached to the last word. For example, material_deep_teal_200
     * becomes materialDeepTeal200, with no separator before the digits.
     */
    public static final int materialDeepTeal200 = ru.welrozo.mb.R.color.material_deep_teal_200;

    public static final int designDefaultColorOnPrimary = ru.welrozo.mb.R.color.design_default_color_on_primary;

    public static final int mtrlNavigationItemIconTint = ru.welrozo.mb.R.color.mtrl_navigation_item_icon_tint;

    public static final int switchThumbMaterialDark = ru.welrozo.mb.R.color.switch_thumb_material_dark;

    public static final int materialSliderThumbColor = ru.welrozo.mb.R.color.material_slider_thumb_color;

    public static final int brightForegroundDisabledMaterialDark = ru.welrozo.mb.R.color.bright_foreground_disabled_material_dark;

    public static final int mtrlBtnTextBtnBgColorSelector = ru.welrozo.mb.R.color.mtrl_btn_text_btn_bg_color_selector;

    public static final int mtrlError = ru.welrozo.mb.R.color.mtrl_error;

    public static final int designDarkDefaultColorPrimaryDark = ru.welrozo.mb.R.color.design_dark_default_color_primary_dark;

    public static final int abcTintSeekThumb = ru.welrozo.mb.R.color.abc_tint_seek_thumb;

    public static final int mtrlExtendedFabTextColorSelector = ru.welrozo.mb.R.color.mtrl_extended_fab_text_color_selector;

    public static final int backgroundFloatingMaterialLight = ru.welrozo.mb.R.color.background_floating_material_light;

    public static final int materialGrey100 = ru.welrozo.mb.R.color.material_grey_100;

    public static final int designFabShadowEndColor = ru.welrozo.mb.R.color.design_fab_shadow_end_color;

    public static final int highlightedTextMaterialDark = ru.welrozo.mb.R.color.highlighted_text_material_dark;

    public static final int rippleMaterialLight = ru.welrozo.mb.R.color.ripple_material_light;

    public static final int switchThumbDisabledMaterialLight = ru.welrozo.mb.R.color.switch_thumb_disabled_material_light;

    public static final int materialGrey600 = ru.welrozo.mb.R.color.material_grey_600;

    public static final int mtrlNavigationItemBackgroundColor = ru.welrozo.mb.R.color.mtrl_navigation_item_background_color;

    public static final int brightForegroundMaterialDark = ru.welrozo.mb.R.color.bright_foreground_material_dark;

    public static final int abcPrimaryTextMaterialLight = ru.welrozo.mb.R.color.abc_primary_text_material_light;

    public static final int materialOnPrimaryDisabled = ru.welrozo.mb.R.color.material_on_primary_disabled;

    public static final int designDefaultColorPrimary = ru.welrozo.mb.R.color.design_default_color_primary;

    public static final int rippleMaterialDark = ru.welrozo.mb.R.color.ripple_material_dark;

    public static final int mtrlChipCloseIconTint = ru.welrozo.mb.R.color.mtrl_chip_close_icon_tint;

    public static final int designBottomNavigationShadowColor = ru.welrozo.mb.R.color.design_bottom_navigation_shadow_color;

    public static final int materialBlueGrey800 = ru.welrozo.mb.R.color.material_blue_grey_800;

    public static final int abcDecorViewStatusGuardLight = ru.welrozo.mb.R.color.abc_decor_view_status_guard_light;

    public static final int primaryMaterialLight = ru.welrozo.mb.R.color.primary_material_light;

    public static final int designDarkDefaultColorOnBackground = ru.welrozo.mb.R.color.design_dark_default_color_on_background;

    public static final int abcDecorViewStatusGuard = ru.welrozo.mb.R.color.abc_decor_view_status_guard;

    public static final int designDefaultColorBackground = ru.welrozo.mb.R.color.design_default_color_background;

    public static final int materialBlueGrey900 = ru.welrozo.mb.R.color.material_blue_grey_900;

    public static final int mtrlScrimColor = ru.welrozo.mb.R.color.mtrl_scrim_color;

    public static final int mtrlTextinputDefaultBoxStrokeColor = ru.welrozo.mb.R.color.mtrl_textinput_default_box_stroke_color;

    public static final int abcBackgroundCacheHintSelectorMaterialDark = ru.welrozo.mb.R.color.abc_background_cache_hint_selector_material_dark;

    public static final int secondaryTextDefaultMaterialLight = ru.welrozo.mb.R.color.secondary_text_default_material_light;

    public static final int mtrlBtnRippleColor = ru.welrozo.mb.R.color.mtrl_btn_ripple_color;

    public static final int mtrlCalendarSelectedRange = ru.welrozo.mb.R.color.mtrl_calendar_selected_range;

    public static final int materialGrey850 = ru.welrozo.mb.R.color.material_grey_850;

    public static final int mtrlTabsColoredRippleColor = ru.welrozo.mb.R.color.mtrl_tabs_colored_ripple_color;

    public static final int accentMaterialDark = ru.welrozo.mb.R.color.accent_material_dark;

    public static final int buttonMaterialLight = ru.welrozo.mb.R.color.button_material_light;

    public static final int switchThumbNormalMaterialLight = ru.welrozo.mb.R.color.switch_thumb_normal_material_light;

    public static final int mtrlExtendedFabBgColorSelector = ru.welrozo.mb.R.color.mtrl_extended_fab_bg_color_selector;

    public static final int brightForegroundInverseMaterialLight = ru.welrozo.mb.R.color.bright_foreground_inverse_material_light;

    public static final int brightForegroundMaterialLight = ru.welrozo.mb.R.color.bright_foreground_material_light;

    public static final int dimForegroundDisabledMaterialDark = ru.welrozo.mb.R.color.dim_foreground_disabled_material_dark;

    public static final int materialOnSurfaceDisabled = ru.welrozo.mb.R.color.material_on_surface_disabled;

    public static final int mtrlChoiceChipRippleColor = ru.welrozo.mb.R.color.mtrl_choice_chip_ripple_color;

    public static final int buttonMaterialDark = ru.welrozo.mb.R.color.button_material_dark;

    public static final int secondaryTextDefaultMaterialDark = ru.welrozo.mb.R.color.secondary_text_default_material_dark;

    public static final int materialGrey900 = ru.welrozo.mb.R.color.material_grey_900;

    public static final int abcSearchUrlTextSelected = ru.welrozo.mb.R.color.abc_search_url_text_selected;

    public static final int designFabShadowMidColor = ru.welrozo.mb.R.color.design_fab_shadow_mid_color;

    public static final int mtrlTabsRippleColor = ru.welrozo.mb.R.color.mtrl_tabs_ripple_color;

    /**
     * Camel-case resource name kept as is, the same as colorPrimary and colorPrimaryDark.
     */
    public static final int colorAccent = ru.welrozo.mb.R.color.colorAccent;

    public static final int backgroundMaterialLight = ru.welrozo.mb.R.color.background_material_light;

    /**
     * Starts false. The only code in this class that assigns it is setLoaded, so its value changes
     * only through that method or the static block below.
     */
    private static boolean loaded = false;

    /**
     * Overwrites the flag with whatever the caller passes, including false. Repeated calls with
     * the same value leave it unchanged.
     */
    public static void setLoaded(final boolean loaded) {
        ColorIds.loaded = loaded;
    }

    /**
     * Returns the last value stored by setLoaded, or false if nothing has been stored yet.
     */
    public static boolean isLoaded() {
        return loaded;
    }

    /**
     * Always the exact negation of isLoaded; it keeps no state of its own.
     */
    public static boolean isNotLoaded() {
        return !isLoaded();
    }

    static {
        // Runs once, when ColorIds is initialized. Java runs static initializers in textual order,
        // so the field initializer at the loaded declaration has already run when this check
        // executes.
        if (!isNotLoaded()) {
            setLoaded(true);
        }
    }

  }

  /**
   * Dimension resource aliases, read from ru.welrozo.mb.R.dimen. As with ColorIds, each field copies
   * one R id and the fields do not depend on each other. Unlike ColorIds, several names here do
   * not follow the resource name word for word; the notes below list them.
   */
  public static final class Dimen {

    /**
     * The alias drops the mtrl_ prefix: the resource is
     * mtrl_exposed_dropdown_menu_popup_vertical_offset. Searching for mtrlExposedDropdown finds
     * nothing, so search by the resource name instead.
     */
    public static final int exposedDropdownMenuPopupVerticalOffset = ru.welrozo.mb.R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_offset;

    public static final int designBottomNavigationItemMinWidth = ru.welrozo.mb.R.dimen.design_bottom_navigation_item_min_width;

    public static final int designBottomNavigationActiveTextSize = ru.welrozo.mb.R.dimen.design_bottom_navigation_active_text_size;

    public static final int abcTextSizeButtonMaterial = ru.welrozo.mb.R.dimen.abc_text_size_button_material;

    public static final int mtrlCalendarHeaderToggleMarginBottom = ru.welrozo.mb.R.dimen.mtrl_calendar_header_toggle_margin_bottom;

    public static final int abcListItemHeightSmallMaterial = ru.welrozo.mb.R.dimen.abc_list_item_height_small_material;

    public static final int abcDialogPaddingMaterial = ru.welrozo.mb.R.dimen.abc_dialog_padding_material;

    public static final int abcListItemHeightMaterial = ru.welrozo.mb.R.dimen.abc_list_item_height_material;

    public static final int mtrlTextinputEndIconMarginStart = ru.welrozo.mb.R.dimen.mtrl_textinput_end_icon_margin_start;

    public static final int mtrlSwitchThumbElevation = ru.welrozo.mb.R.dimen.mtrl_switch_thumb_elevation;

    public static final int abcActionBarSubtitleBottomMarginMaterial = ru.welrozo.mb.R.dimen.abc_action_bar_subtitle_bottom_margin_material;

    /**
     * The resource name mixes styles (abc_config_prefDialogWidth), and the camel-case part is kept
     * as written. The result is abcConfigPrefDialogWidth, with the capital P and D carried over.
     */
    public static final int abcConfigPrefDialogWidth = ru.welrozo.mb.R.dimen.abc_config_prefDialogWidth;

    public static final int designNavigationItemIconPadding = ru.welrozo.mb.R.dimen.design_navigation_item_icon_padding;

    public static final int mtrlBtnIconPadding = ru.welrozo.mb.R.dimen.mtrl_btn_icon_padding;

    /**
     * The digit and the following word are joined without a capital: design_tab_text_size_2line
     * becomes designTabTextSize2line, not designTabTextSize2Line.
     */
    public static final int designTabTextSize2line = ru.welrozo.mb.R.dimen.design_tab_text_size_2line;

    public static final int designSnackbarActionInlineMaxWidth = ru.welrozo.mb.R.dimen.design_snackbar_action_inline_max_width;

    public static final int abcDialogFixedWidthMinor = ru.welrozo.mb.R.dimen.abc_dialog_fixed_width_minor;

    public static final int mtrlSliderLabelTopOffset = ru.welrozo.mb.R.dimen.mtrl_slider_label_top_offset;

    public static final int abcDialogCornerRadiusMaterial = ru.welrozo.mb.R.dimen.abc_dialog_corner_radius_material;

    public static final int mtrlSliderWidgetHeight = ru.welrozo.mb.R.dimen.mtrl_slider_widget_height;

    public static final int abcSearchViewPreferredHeight = ru.welrozo.mb.R.dimen.abc_search_view_preferred_height;

    /**
     * Digits become their own word: abc_text_size_display_4_material becomes
     * abcTextSizeDisplay4Material. abcTextSizeDisplay1Material below follows the same rule.
     */
    public static final int abcTextSizeDisplay4Material = ru.welrozo.mb.R.dimen.abc_text_size_display_4_material;

    public static final int mtrlBtnPressedZ = ru.welrozo.mb.R.dimen.mtrl_btn_pressed_z;

    public static final int mtrlExtendedFabCornerRadius = ru.welrozo.mb.R.dimen.mtrl_extended_fab_corner_radius;

    public static final int abcEditTextInsetBottomMaterial = ru.welrozo.mb.R.dimen.abc_edit_text_inset_bottom_material;

    public static final int mtrlExtendedFabBottomPadding = ru.welrozo.mb.R.dimen.mtrl_extended_fab_bottom_padding;

    public static final int mtrlLowRippleDefaultAlpha = ru.welrozo.mb.R.dimen.mtrl_low_ripple_default_alpha;

    /**
     * The alias drops the mtrl_ prefix: the resource is mtrl_navigation_item_icon_size. A plain
     * navigationItemIconSize name therefore still points at an mtrl_ dimension.
     */
    public static final int navigationItemIconSize = ru.welrozo.mb.R.dimen.mtrl_navigation_item_icon_size;

    public static final int abcDropdownitemTextPaddingLeft = ru.welrozo.mb.R.dimen.abc_dropdownitem_text_padding_left;

    public static final int designFabTranslationZHoveredFocused = ru.welrozo.mb.R.dimen.design_fab_translation_z_hovered_focused;

    public static final int materialEmphasisMedium = ru.welrozo.mb.R.dimen.material_emphasis_medium;

    public static final int mtrlTextinputBoxStrokeWidthFocused = ru.welrozo.mb.R.dimen.mtrl_textinput_box_stroke_width_focused;

    public static final int mtrlBottomappbarFabCradleRoundedCornerRadius = ru.welrozo.mb.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;

    public static final int designSnackbarPaddingHorizontal = ru.welrozo.mb.R.dimen.design_snackbar_padding_horizontal;

    public static final int abcSwitchPadding = ru.welrozo.mb.R.dimen.abc_switch_padding;

    public static final int mtrlChipPressedTranslationZ = ru.welrozo.mb.R.dimen.mtrl_chip_pressed_translation_z;

    public static final int mtrlSliderTrackTopLabel = ru.welrozo.mb.R.dimen.mtrl_slider_track_top_label;

    public static final int mtrlCalendarDaysOfWeekHeight = ru.welrozo.mb.R.dimen.mtrl_calendar_days_of_week_height;

    public static final int abcProgressBarHeightMaterial = ru.welrozo.mb.R.dimen.abc_progress_bar_height_material;

    public static final int mtrlCalendarHeaderContentPadding = ru.welrozo.mb.R.dimen.mtrl_calendar_header_content_padding;

    public static final int actionBarSize = ru.welrozo.mb.R.dimen.action_bar_size;

    public static final int mtrlBtnPaddingBottom = ru.welrozo.mb.R.dimen.mtrl_btn_padding_bottom;

    public static final int cardviewCompatInsetShadow = ru.welrozo.mb.R.dimen.cardview_compat_inset_shadow;

    public static final int abcTextSizeDisplay1Material = ru.welrozo.mb.R.dimen.abc_text_size_display_1_material;

    public static final int notificationTopPadLargeText = ru.welrozo.mb.R.dimen.notification_top_pad_large_text;

    public static final int mtrlCalendarBottomPadding = ru.welrozo.mb.R.dimen.mtrl_calendar_bottom_padding;

    /**
     * mtrlBtnZ, mtrlBtnPressedZ and mtrlBtnDisabledZ each alias a separate dimension resource.
     * Changing one alias has no effect on the other two.
     */
    public static final int mtrlBtnZ = ru.welrozo.mb.R.dimen.mtrl_btn_z;

    public static final int mtrlBtnDisabledZ = ru.welrozo.mb.R.dimen.mtrl_btn_disabled_z;

  }

}
