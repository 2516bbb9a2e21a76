/*
 * Collects integer identifiers in four nested holder classes (Attr, ArrayRes, AnimRes,
 * AnimatorRes). Each constant copies the matching field of a nested class of R under a camel-case
 * name. Besides the constants, the outer class and three of the nested classes each keep one
 * mutable static value with a public getter and setter. A static initializer seeds that value when
 * it still holds its default. The JVM initializes each nested class on its own at first use, so
 * touching ResourceIds does not seed ArrayRes, AnimRes or AnimatorRes, and the reverse holds too.
 * None of these fields is volatile and no setter takes a lock, so callers on several threads must
 * order their own reads and writes.
 */
package ru.welrozo;

import ru.welrozo.clients.ClientsResourceIds;
import ru.welrozo.mb.R;

/**
 * Holds only static members, and the private constructor prevents instances, so the class works
 * purely as a namespace plus one shared int. Both getStatusCode and the static initializer read
 * that int through getInitState rather than touching the field directly.
 */
public final class ResourceIds {
    /**
     * Starts at 0 and is replaced during class initialization. Code outside this class sees 5 on
     * its first read, unless setInitState has changed it since.
     */
    private static int initState = 0;

    static {
        if (getInitState() == 0) {
            // Runs once per class load, since a static block never re-executes. A later
            // setInitState(0) therefore stays 0 and is not seeded again.
            setInitState(5);
        }
    }

    /**
     * A private, empty constructor, so the only way to use the class is through its static
     * members.
     */
    private ResourceIds() {
    }

    /**
     * Maps the shared state to one of two fixed results, and only the value 0 selects the non-zero
     * result. For example, right after initialization initState is 5, so this returns 0. After
     * setInitState(0) it returns 58, and after setInitState(-1) it returns 0 again.
     */
    public static int getStatusCode() {
        // Reads through the getter, so any change made by setInitState is seen on the very next
        // call. No value is cached here.
        if (getInitState() == 0) {
            return 58;
        }
        // Covers every non-zero state, negative values included. Callers therefore cannot tell 5
        // apart from any other non-zero value through this method.
        return 0;
    }

    /**
     * Returns the current shared value directly, with no copy and no check. Every read in this
     * class goes through it.
     */
    public static int getInitState() {
        return initState;
    }

    /**
     * Accepts any int with no range check. The parameter shadows the field, so the class-qualified
     * name is needed to write the static field instead of reassigning the parameter.
     */
    public static void setInitState(int initState) {
        // The assignment takes effect at once for getStatusCode. It also decides whether the
        // static block's branch would fire, but that block has already run by the time this can be
        // called from outside.
        ResourceIds.initState = initState;
    }

    /**
     * Attribute identifiers copied from R.attr, one per field, with no state or methods. Source
     * names that contain underscores become camel case: layout_constraintBottom_toBottomOf becomes
     * layoutConstraintBottomToBottomOf, and behavior_halfExpandedRatio becomes
     * behaviorHalfExpandedRatio. Names already in camel case keep their spelling, as
     * fastScrollHorizontalTrackDrawable does. Field order carries no meaning, and lookups are by
     * name only.
     */
    public final static class Attr {
        /**
         * Each value is read from R.attr when Attr is initialized, so the number held here always
         * equals the R field it names.
         */
        public static final int fastScrollHorizontalTrackDrawable = R.attr.fastScrollHorizontalTrackDrawable;
        public static final int touchAnchorSide = R.attr.touchAnchorSide;
        public static final int measureWithLargestChild = R.attr.measureWithLargestChild;
        public static final int splitTrack = R.attr.splitTrack;
        public static final int spinnerDropDownItemStyle = R.attr.spinnerDropDownItemStyle;
        public static final int dayStyle = R.attr.dayStyle;
        /**
         * The underscore after the prefix is dropped and the next letter capitalized:
         * mock_labelBackgroundColor becomes mockLabelBackgroundColor.
         */
        public static final int mockLabelBackgroundColor = R.attr.mock_labelBackgroundColor;
        public static final int errorIconTintMode = R.attr.errorIconTintMode;
        public static final int autoCompleteTextViewStyle = R.attr.autoCompleteTextViewStyle;
        public static final int deriveConstraintsFrom = R.attr.deriveConstraintsFrom;
        public static final int titleMarginBottom = R.attr.titleMarginBottom;
        public static final int customStringValue = R.attr.customStringValue;
        public static final int onCross = R.attr.onCross;
        public static final int endIconContentDescription = R.attr.endIconContentDescription;
        public static final int rangeFillColor = R.attr.rangeFillColor;
        public static final int textColorSearchUrl = R.attr.textColorSearchUrl;
        public static final int defaultNavHost = R.attr.defaultNavHost;
        public static final int popupTheme = R.attr.popupTheme;
        public static final int transitionPathRotate = R.attr.transitionPathRotate;
        public static final int actionBarPopupTheme = R.attr.actionBarPopupTheme;
        public static final int actionModeBackground = R.attr.actionModeBackground;
        public static final int actionModeCloseButtonStyle = R.attr.actionModeCloseButtonStyle;
        public static final int colorControlNormal = R.attr.colorControlNormal;
        public static final int daySelectedStyle = R.attr.daySelectedStyle;
        public static final int itemPadding = R.attr.itemPadding;
        /**
         * Each underscore-separated part after the first starts with a capital, so the two
         * underscores in layout_constraintBottom_toBottomOf disappear.
         */
        public static final int layoutConstraintBottomToBottomOf = R.attr.layout_constraintBottom_toBottomOf;
        public static final int listPreferredItemHeightSmall = R.attr.listPreferredItemHeightSmall;
        public static final int textAppearanceSmallPopupMenu = R.attr.textAppearanceSmallPopupMenu;
        public static final int itemFillColor = R.attr.itemFillColor;
        public static final int errorTextColor = R.attr.errorTextColor;
        public static final int enterAnim = R.attr.enterAnim;
        public static final int materialAlertDialogBodyTextStyle = R.attr.materialAlertDialogBodyTextStyle;
        public static final int checkboxStyle = R.attr.checkboxStyle;
        public static final int backgroundInsetTop = R.attr.backgroundInsetTop;
        public static final int ensureMinTouchTargetSize = R.attr.ensureMinTouchTargetSize;
        public static final int behaviorHalfExpandedRatio = R.attr.behavior_halfExpandedRatio;
        public static final int actionModePasteDrawable = R.attr.actionModePasteDrawable;
        public static final int layoutGoneMarginTop = R.attr.layout_goneMarginTop;
        public static final int passwordToggleDrawable = R.attr.passwordToggleDrawable;
        public static final int passwordToggleContentDescription = R.attr.passwordToggleContentDescription;
        public static final int chipStartPadding = R.attr.chipStartPadding;
        /**
         * The same rule applies to a short prefix: region_widthLessThan becomes
         * regionWidthLessThan, and region_heightLessThan further down becomes
         * regionHeightLessThan.
         */
        public static final int regionWidthLessThan = R.attr.region_widthLessThan;
        public static final int rippleColor = R.attr.rippleColor;
        public static final int tooltipFrameBackground = R.attr.tooltipFrameBackground;
        public static final int autoSizePresetSizes = R.attr.autoSizePresetSizes;
        public static final int constraintSetStart = R.attr.constraintSetStart;
        public static final int tickMarkTintMode = R.attr.tickMarkTintMode;
        public static final int actionModeShareDrawable = R.attr.actionModeShareDrawable;
        public static final int colorSurface = R.attr.colorSurface;
        public static final int pivotAnchor = R.attr.pivotAnchor;
        public static final int haloColor = R.attr.haloColor;
        public static final int fontProviderFetchStrategy = R.attr.fontProviderFetchStrategy;
        public static final int backgroundStacked = R.attr.backgroundStacked;
        public static final int constraints = R.attr.constraints;
        public static final int hideMotionSpec = R.attr.hideMotionSpec;
        public static final int barrierDirection = R.attr.barrierDirection;
        public static final int viewInflaterClass = R.attr.viewInflaterClass;
        public static final int layoutConstraintLeftCreator = R.attr.layout_constraintLeft_creator;
        public static final int layoutConstraintGuidePercent = R.attr.layout_constraintGuide_percent;
        public static final int triggerId = R.attr.triggerId;
        public static final int contentInsetStart = R.attr.contentInsetStart;
        public static final int suffixTextColor = R.attr.suffixTextColor;
        public static final int flowLastVerticalBias = R.attr.flow_lastVerticalBias;
        public static final int expandedTitleMarginTop = R.attr.expandedTitleMarginTop;
        public static final int colorButtonNormal = R.attr.colorButtonNormal;
        public static final int transitionDisable = R.attr.transitionDisable;
        public static final int colorBackgroundFloating = R.attr.colorBackgroundFloating;
        public static final int onHide = R.attr.onHide;
        public static final int animationMode = R.attr.animationMode;
        public static final int cornerSizeBottomRight = R.attr.cornerSizeBottomRight;
        public static final int cornerFamilyBottomLeft = R.attr.cornerFamilyBottomLeft;
        public static final int textStartPadding = R.attr.textStartPadding;
        public static final int indeterminateProgressStyle = R.attr.indeterminateProgressStyle;
        public static final int yearSelectedStyle = R.attr.yearSelectedStyle;
        public static final int nestedScrollFlags = R.attr.nestedScrollFlags;
        public static final int editTextBackground = R.attr.editTextBackground;
        /**
         * Here three parts join into one name: layout_editor_absoluteY becomes
         * layoutEditorAbsoluteY.
         */
        public static final int layoutEditorAbsoluteY = R.attr.layout_editor_absoluteY;
        public static final int buttonBarButtonStyle = R.attr.buttonBarButtonStyle;
        public static final int hintTextColor = R.attr.hintTextColor;
        public static final int shrinkMotionSpec = R.attr.shrinkMotionSpec;
        public static final int materialCalendarHeaderConfirmButton = R.attr.materialCalendarHeaderConfirmButton;
        public static final int textColorAlertDialogListItem = R.attr.textColorAlertDialogListItem;
        public static final int helperTextTextColor = R.attr.helperTextTextColor;
        public static final int contentInsetLeft = R.attr.contentInsetLeft;
        public static final int boxBackgroundMode = R.attr.boxBackgroundMode;
        public static final int actionModeCutDrawable = R.attr.actionModeCutDrawable;
        public static final int checkedChip = R.attr.checkedChip;
        public static final int boxCornerRadiusTopStart = R.attr.boxCornerRadiusTopStart;
        public static final int checkedButton = R.attr.checkedButton;
        public static final int chipEndPadding = R.attr.chipEndPadding;
        public static final int overlapAnchor = R.attr.overlapAnchor;
        public static final int pathPercent = R.attr.path_percent;
        public static final int queryHint = R.attr.queryHint;
        public static final int motionDebug = R.attr.motionDebug;
        public static final int layoutConstraintRightToLeftOf = R.attr.layout_constraintRight_toLeftOf;
        public static final int layoutDescription = R.attr.layoutDescription;
        public static final int tabPaddingStart = R.attr.tabPaddingStart;
        public static final int argType = R.attr.argType;
        public static final int spinnerStyle = R.attr.spinnerStyle;
        public static final int bottomNavigationStyle = R.attr.bottomNavigationStyle;
        public static final int behaviorSkipCollapsed = R.attr.behavior_skipCollapsed;
        public static final int paddingBottomSystemWindowInsets = R.attr.paddingBottomSystemWindowInsets;
        public static final int listPopupWindowStyle = R.attr.listPopupWindowStyle;
        public static final int customIntegerValue = R.attr.customIntegerValue;
        public static final int closeIcon = R.attr.closeIcon;
        public static final int tabPaddingTop = R.attr.tabPaddingTop;
        public static final int expandedTitleMargin = R.attr.expandedTitleMargin;
        public static final int minHeight = R.attr.minHeight;
        public static final int flowFirstVerticalBias = R.attr.flow_firstVerticalBias;
        public static final int actionBarSplitStyle = R.attr.actionBarSplitStyle;
        public static final int backgroundInsetBottom = R.attr.backgroundInsetBottom;
        public static final int autoSizeMaxTextSize = R.attr.autoSizeMaxTextSize;
        public static final int liftOnScrollTargetViewId = R.attr.liftOnScrollTargetViewId;
        public static final int materialCalendarFullscreenTheme = R.attr.materialCalendarFullscreenTheme;
        public static final int layoutCollapseMode = R.attr.layout_collapseMode;
        public static final int tabIndicatorAnimationDuration = R.attr.tabIndicatorAnimationDuration;
        public static final int itemShapeAppearanceOverlay = R.attr.itemShapeAppearanceOverlay;
        public static final int customNavigationLayout = R.attr.customNavigationLayout;
        public static final int singleChoiceItemLayout = R.attr.singleChoiceItemLayout;
        public static final int iconTintMode = R.attr.iconTintMode;
        public static final int tabGravity = R.attr.tabGravity;
        public static final int showDividers = R.attr.showDividers;
        public static final int allowStacking = R.attr.allowStacking;
        public static final int dialogCornerRadius = R.attr.dialogCornerRadius;
        public static final int chipStrokeColor = R.attr.chipStrokeColor;
        public static final int statusBarBackground = R.attr.statusBarBackground;
        /**
         * Here the part after the underscore is itself camel case, so only its first letter is
         * raised: telltales_tailColor becomes telltalesTailColor.
         */
        public static final int telltalesTailColor = R.attr.telltales_tailColor;
        public static final int submitBackground = R.attr.submitBackground;
        public static final int initialActivityCount = R.attr.initialActivityCount;
        public static final int layoutConstraintWidthDefault = R.attr.layout_constraintWidth_default;
        public static final int helperText = R.attr.helperText;
        public static final int haloRadius = R.attr.haloRadius;
        public static final int logoDescription = R.attr.logoDescription;
        public static final int itemHorizontalPadding = R.attr.itemHorizontalPadding;
        public static final int fontProviderAuthority = R.attr.fontProviderAuthority;
        public static final int textAppearancePopupMenuHeader = R.attr.textAppearancePopupMenuHeader;
        public static final int applyMotionScene = R.attr.applyMotionScene;
        public static final int dataPattern = R.attr.dataPattern;
        public static final int percentY = R.attr.percentY;
        public static final int textAppearanceSearchResultTitle = R.attr.textAppearanceSearchResultTitle;
        public static final int colorPrimaryVariant = R.attr.colorPrimaryVariant;
        public static final int layoutConstraintWidthMin = R.attr.layout_constraintWidth_min;
        public static final int dividerPadding = R.attr.dividerPadding;
        public static final int queryBackground = R.attr.queryBackground;
        public static final int tabInlineLabel = R.attr.tabInlineLabel;
        public static final int enforceTextAppearance = R.attr.enforceTextAppearance;
        public static final int listPreferredItemHeight = R.attr.listPreferredItemHeight;
        public static final int popupWindowStyle = R.attr.popupWindowStyle;
        public static final int behaviorOverlapTop = R.attr.behavior_overlapTop;
        public static final int ttcIndex = R.attr.ttcIndex;
        public static final int materialCardViewStyle = R.attr.materialCardViewStyle;
        public static final int fontProviderQuery = R.attr.fontProviderQuery;
        public static final int inactiveTickColor = R.attr.inactiveTickColor;
        public static final int fastScrollVerticalTrackDrawable = R.attr.fastScrollVerticalTrackDrawable;
        public static final int backgroundTint = R.attr.backgroundTint;
        public static final int customColorDrawableValue = R.attr.customColorDrawableValue;
        public static final int staggered = R.attr.staggered;
        public static final int boxStrokeWidthFocused = R.attr.boxStrokeWidthFocused;
        public static final int lineSpacing = R.attr.lineSpacing;
        public static final int switchMinWidth = R.attr.switchMinWidth;
        public static final int moveWhenScrollAtTop = R.attr.moveWhenScrollAtTop;
        public static final int customBoolean = R.attr.customBoolean;
        public static final int itemStrokeColor = R.attr.itemStrokeColor;
        public static final int actionModeFindDrawable = R.attr.actionModeFindDrawable;
        public static final int dialogTheme = R.attr.dialogTheme;
        public static final int layoutKeyline = R.attr.layout_keyline;
        public static final int autoSizeStepGranularity = R.attr.autoSizeStepGranularity;
        public static final int background = R.attr.background;
        public static final int chipSpacingHorizontal = R.attr.chipSpacingHorizontal;
        public static final int paddingEnd = R.attr.paddingEnd;
        public static final int layoutGoneMarginStart = R.attr.layout_goneMarginStart;
        public static final int contentPaddingTop = R.attr.contentPaddingTop;
        public static final int layoutConstraintVerticalChainStyle = R.attr.layout_constraintVertical_chainStyle;
        public static final int shapeAppearanceOverlay = R.attr.shapeAppearanceOverlay;
        public static final int statusBarForeground = R.attr.statusBarForeground;
        public static final int coordinatorLayoutStyle = R.attr.coordinatorLayoutStyle;
        public static final int dragScale = R.attr.dragScale;
        public static final int liftOnScroll = R.attr.liftOnScroll;
        public static final int showMotionSpec = R.attr.showMotionSpec;
        public static final int defaultQueryHint = R.attr.defaultQueryHint;
        public static final int layoutScrollInterpolator = R.attr.layout_scrollInterpolator;
        public static final int popupMenuStyle = R.attr.popupMenuStyle;
        public static final int layout = R.attr.layout;
        public static final int colorSecondaryVariant = R.attr.colorSecondaryVariant;
        public static final int fontWeight = R.attr.fontWeight;
        public static final int constraintSetEnd = R.attr.constraintSetEnd;
        public static final int fabAlignmentMode = R.attr.fabAlignmentMode;
        public static final int checkedIconEnabled = R.attr.checkedIconEnabled;
        public static final int motionProgress = R.attr.motionProgress;
        /**
         * Under the same mapping, motion_triggerOnCollision becomes motionTriggerOnCollision, and
         * flow_lastVerticalBias above became flowLastVerticalBias.
         */
        public static final int motionTriggerOnCollision = R.attr.motion_triggerOnCollision;
        public static final int regionHeightLessThan = R.attr.region_heightLessThan;
        public static final int dialogPreferredPadding = R.attr.dialogPreferredPadding;
        public static final int dragDirection = R.attr.dragDirection;
        public static final int expandedTitleMarginBottom = R.attr.expandedTitleMarginBottom;
        public static final int layoutInsetEdge = R.attr.layout_insetEdge;
        public static final int layoutConstraintRightToRightOf = R.attr.layout_constraintRight_toRightOf;
        public static final int firstBaselineToTopHeight = R.attr.firstBaselineToTopHeight;
        public static final int activeTrackColor = R.attr.activeTrackColor;
        public static final int curveFit = R.attr.curveFit;
        public static final int radioButtonStyle = R.attr.radioButtonStyle;
        public static final int graph = R.attr.graph;
        public static final int gapBetweenBars = R.attr.gapBetweenBars;
        public static final int contentPaddingLeft = R.attr.contentPaddingLeft;
        public static final int tickColor = R.attr.tickColor;
        public static final int layoutConstraintVerticalWeight = R.attr.layout_constraintVertical_weight;
        public static final int switchTextAppearance = R.attr.switchTextAppearance;
        public static final int dayInvalidStyle = R.attr.dayInvalidStyle;
        public static final int foregroundInsidePadding = R.attr.foregroundInsidePadding;
        public static final int layoutConstraintTopToBottomOf = R.attr.layout_constraintTop_toBottomOf;
        public static final int itemIconPadding = R.attr.itemIconPadding;
        public static final int round = R.attr.round;
        public static final int drawableBottomCompat = R.attr.drawableBottomCompat;
        public static final int colorOnSecondary = R.attr.colorOnSecondary;
        public static final int fastScrollEnabled = R.attr.fastScrollEnabled;
    }

    /**
     * Array identifiers from R.array, plus a shared String array with a getter and setter. The two
     * identifiers are split around the state members, but neither depends on the other or on that
     * state.
     */
    public static final class ArrayRes {
        /**
         * The R.array.orient_list identifier, renamed in camel case with a Res suffix.
         */
        public static final int orientListRes = R.array.orient_list;

        /**
         * Null until ArrayRes is initialized. The static block below then replaces it with a fresh
         * array.
         */
        private static String[] arrayValues = null;

        static {
            if (getArrayValues() == null) {
                // A new String[4] has four elements that are all null. Readers must therefore
                // check each element, not just the array reference.
                setArrayValues(new String[4]);
            }
        }

        /**
         * Returns the stored reference itself. Writing into the returned array, for example
         * getArrayValues()[0] = "x", changes what every other caller sees.
         */
        public static String[] getArrayValues() {
            return arrayValues;
        }

        /**
         * Stores the given reference as it is. Null or an array of any length is accepted, and a
         * caller that keeps its own reference can still change the shared contents afterwards.
         */
        public static void setArrayValues(String[] arrayValues) {
            ArrayRes.arrayValues = arrayValues;
        }

        /**
         * Holds R.array.language_list. Although declared after the static block, it is a separate
         * static field and does not depend on arrayValues.
         */
        public static final int languageListRes = R.array.language_list;
        /**
         * A private constructor, so ArrayRes is used only through its static members.
         */
        private ArrayRes() {
        }
    }


    /**
     * Animation identifiers from R.anim, plus a shared array of ClientsResourceIds references that
     * starts out null and is seeded when AnimRes is initialized.
     */
    public final static class AnimRes {
        /**
         * Names starting with abc_, fragment_, design_ and nav_ follow the plain camel-case rule:
         * abc_fade_in becomes abcFadeIn.
         */
        public static final int abcFadeIn = R.anim.abc_fade_in;
        public static final int abcFadeOut = R.anim.abc_fade_out;
        public static final int fragmentFadeEnter = R.anim.fragment_fade_enter;
        public static final int fragmentFadeExit = R.anim.fragment_fade_exit;
        public static final int abcGrowFadeInFromBottom = R.anim.abc_grow_fade_in_from_bottom;
        public static final int abcShrinkFadeOutFromBottom = R.anim.abc_shrink_fade_out_from_bottom;
        public static final int abcSlideInBottom = R.anim.abc_slide_in_bottom;
        public static final int abcSlideInTop = R.anim.abc_slide_in_top;
        public static final int abcSlideOutBottom = R.anim.abc_slide_out_bottom;
        public static final int abcSlideOutTop = R.anim.abc_slide_out_top;
        public static final int abcTooltipEnter = R.anim.abc_tooltip_enter;
        public static final int abcTooltipExit = R.anim.abc_tooltip_exit;
        public static final int designBottomSheetSlideIn = R.anim.design_bottom_sheet_slide_in;
        public static final int designBottomSheetSlideOut = R.anim.design_bottom_sheet_slide_out;
        public static final int designSnackbarIn = R.anim.design_snackbar_in;
        public static final int designSnackbarOut = R.anim.design_snackbar_out;
        /**
         * The long checkbox names are shortened rather than converted word for word. The btn_
         * prefix and the trailing merged_animation are dropped and Anim is appended:
         * btn_checkbox_to_checked_box_inner_merged_animation becomes
         * checkboxToCheckedBoxInnerAnim. Anyone searching for a source name must allow for this.
         */
        public static final int checkboxToCheckedBoxInnerAnim = R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
        public static final int checkboxToCheckedBoxOuterAnim = R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
        public static final int checkboxToUncheckedBoxInnerAnim = R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
        public static final int checkboxToUncheckedCheckPathAnim = R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
        /**
         * For the icon-null entries only the btn_ prefix and the animation suffix change:
         * btn_checkbox_to_unchecked_icon_null_animation becomes checkboxToUncheckedIconNullAnim.
         */
        public static final int checkboxToUncheckedIconNullAnim = R.anim.btn_checkbox_to_unchecked_icon_null_animation;
        public static final int checkboxToCheckedIconNullAnim = R.anim.btn_checkbox_to_checked_icon_null_animation;
        /**
         * Radio entries also drop the mtrl_ part: btn_radio_to_on_mtrl_dot_group_animation becomes
         * radioToOnDotGroupAnim.
         */
        public static final int radioToOnDotGroupAnim = R.anim.btn_radio_to_on_mtrl_dot_group_animation;
        public static final int radioToOnRingOuterPathAnim = R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
        public static final int radioToOnRingOuterAnim = R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
        public static final int radioToOffDotGroupAnim = R.anim.btn_radio_to_off_mtrl_dot_group_animation;
        public static final int radioToOffRingOuterPathAnim = R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
        public static final int radioToOffRingOuterAnim = R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
        public static final int fragmentOpenExit = R.anim.fragment_open_exit;
        public static final int fragmentOpenEnter = R.anim.fragment_open_enter;
        public static final int fragmentCloseEnter = R.anim.fragment_close_enter;
        public static final int fragmentCloseExit = R.anim.fragment_close_exit;
        public static final int fragmentFastOutExtraSlowIn = R.anim.fragment_fast_out_extra_slow_in;
        public static final int mtrlCardLowersInterpolator = R.anim.mtrl_card_lowers_interpolator;
        public static final int abcPopupEnter = R.anim.abc_popup_enter;
        public static final int abcPopupExit = R.anim.abc_popup_exit;
        /**
         * The nav defaults keep their full names, so nav_default_exit_anim becomes
         * navDefaultExitAnim. navDefaultEnterAnim appears at the end of the list, and the order
         * has no effect.
         */
        public static final int navDefaultExitAnim = R.anim.nav_default_exit_anim;
        public static final int navDefaultPopEnterAnim = R.anim.nav_default_pop_enter_anim;
        public static final int navDefaultPopExitAnim = R.anim.nav_default_pop_exit_anim;
        public static final int mtrlBottomSheetSlideIn = R.anim.mtrl_bottom_sheet_slide_in;
        public static final int mtrlBottomSheetSlideOut = R.anim.mtrl_bottom_sheet_slide_out;
        public static final int navDefaultEnterAnim = R.anim.nav_default_enter_anim;
        /**
         * Null until AnimRes is initialized, then replaced by the static block below.
         */
        private static ClientsResourceIds[] animArray = null;

        static {
            if (getAnimArray() == null) {
                // Creates two slots that both hold null, and no ClientsResourceIds instance is
                // built here. Callers must fill or null-check each slot before use.
                setAnimArray(new ClientsResourceIds[2]);
            }
        }

        /**
         * Returns the stored reference without copying, so storing into an element, for example
         * getAnimArray()[1], is seen by every caller.
         */
        public static ClientsResourceIds[] getAnimArray() {
            return animArray;
        }

        /**
         * Replaces the shared array with the given reference, of any length or null, and performs
         * no validation.
         */
        public static void setAnimArray(ClientsResourceIds[] animArray) {
            AnimRes.animArray = animArray;
        }

        /**
         * A private constructor, so AnimRes is reached only through its static members.
         */
        private AnimRes() {
        }
    }

    /**
     * Animator identifiers from R.animator, plus one shared String that is seeded with a fixed
     * literal when AnimatorRes is initialized.
     */
    public final static class AnimatorRes {
        /**
         * Names follow the camel-case rule, with Animator shortened where the source uses anim:
         * mtrl_btn_state_list_anim becomes mtrlBtnStateListAnimator.
         */
        public static final int mtrlBtnStateListAnimator = R.animator.mtrl_btn_state_list_anim;
        public static final int mtrlBtnUnelevatedStateListAnimator = R.animator.mtrl_btn_unelevated_state_list_anim;
        public static final int mtrlCardStateListAnimator = R.animator.mtrl_card_state_list_anim;
        public static final int mtrlChipStateListAnimator = R.animator.mtrl_chip_state_list_anim;
        public static final int mtrlExtendedFabStateListAnimator = R.animator.mtrl_extended_fab_state_list_animator;
        public static final int mtrlFabTransformationSheetCollapseSpec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
        public static final int mtrlFabTransformationSheetExpandSpec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
        public static final int designFabShowMotionSpec = R.animator.design_fab_show_motion_spec;
        public static final int designFabHideMotionSpec = R.animator.design_fab_hide_motion_spec;
        public static final int mtrlFabShowMotionSpec = R.animator.mtrl_fab_show_motion_spec;
        public static final int mtrlFabHideMotionSpec = R.animator.mtrl_fab_hide_motion_spec;
        public static final int mtrlExtendedFabShowMotionSpec = R.animator.mtrl_extended_fab_show_motion_spec;
        public static final int mtrlExtendedFabHideMotionSpec = R.animator.mtrl_extended_fab_hide_motion_spec;
        public static final int mtrlExtendedFabChangeSizeMotionSpec = R.animator.mtrl_extended_fab_change_size_motion_spec;
        public static final int designAppbarStateListAnimator = R.animator.design_appbar_state_list_animator;
        /**
         * Null until AnimatorRes is initialized, then set to the literal in the static block.
         */
        private static String tokenValue = null;

        static {
            if (getTokenValue() == null) {
                setTokenValue("K0iQNc");
            }
        }

        /**
         * Returns the current string, which is the seeded literal unless setTokenValue has
         * replaced it.
         */
        public static String getTokenValue() {
            return tokenValue;
        }

        /**
         * Accepts any string, null included. The parameter shadows the field, so the
         * class-qualified name is needed for the assignment.
         */
        public static void setTokenValue(String tokenValue) {
            AnimatorRes.tokenValue = tokenValue;
        }

        /**
         * A private constructor, so AnimatorRes, like its siblings, serves only as a holder of
         * static members.
         */
        private AnimatorRes() {
        }
    }
}
