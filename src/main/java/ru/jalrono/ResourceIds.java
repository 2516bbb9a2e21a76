package ru.jalrono;

import ru.welrozo.mb.R;

/**
 * Holds copies of resource ids from ru.welrozo.mb.R, so code can refer to them through
 * ru.jalrono.ResourceIds. Only static members are shown, and nothing here needs an instance.
 */
public final class ResourceIds {

    /**
     * Each field takes the id of the attribute with the same name in ru.welrozo.mb.R.attr. A field
     * name must match an existing R.attr name exactly, or the reference will not compile. Renaming
     * a field here does not rename the attribute it points to. These values are attribute ids, not
     * indices into an R.styleable array. Pass them where an attribute id is expected, such as a
     * theme lookup or an entry of an attrs array. Using one as a TypedArray index reads the wrong
     * slot. The order of the fields has no meaning.
     */
    public static final class Attr {
        public static final int textAppearanceSmallPopupMenu = ru.welrozo.mb.R.attr.textAppearanceSmallPopupMenu;
        public static final int titleMarginStart = ru.welrozo.mb.R.attr.titleMarginStart;
        public static final int titleTextColor = ru.welrozo.mb.R.attr.titleTextColor;
        /**
         * Attributes with the layout_ prefix are read by the parent layout from a child's
         * attributes. They are not read by the child view itself. This applies to every layout_
         * field in this class.
         */
        public static final int layout_constraintEnd_toStartOf = ru.welrozo.mb.R.attr.layout_constraintEnd_toStartOf;
        public static final int waveVariesBy = ru.welrozo.mb.R.attr.waveVariesBy;
        public static final int alertDialogTheme = ru.welrozo.mb.R.attr.alertDialogTheme;
        public static final int fastScrollHorizontalTrackDrawable = ru.welrozo.mb.R.attr.fastScrollHorizontalTrackDrawable;
        public static final int customColorValue = ru.welrozo.mb.R.attr.customColorValue;
        public static final int textAppearanceListItem = ru.welrozo.mb.R.attr.textAppearanceListItem;
        public static final int deltaPolarRadius = ru.welrozo.mb.R.attr.deltaPolarRadius;
        /**
         * The attribute is named nullable. This is an int id like every other field here, not a
         * flag saying whether something may be null.
         */
        public static final int nullable = ru.welrozo.mb.R.attr.nullable;
        public static final int tabSelectedTextColor = ru.welrozo.mb.R.attr.tabSelectedTextColor;
        public static final int flow_horizontalStyle = ru.welrozo.mb.R.attr.flow_horizontalStyle;
        public static final int enforceMaterialTheme = ru.welrozo.mb.R.attr.enforceMaterialTheme;
        public static final int chipMinTouchTargetSize = ru.welrozo.mb.R.attr.chipMinTouchTargetSize;
        public static final int actionViewClass = ru.welrozo.mb.R.attr.actionViewClass;
        public static final int floatingActionButtonStyle = ru.welrozo.mb.R.attr.floatingActionButtonStyle;
        public static final int listMenuViewStyle = ru.welrozo.mb.R.attr.listMenuViewStyle;
        public static final int onTouchUp = ru.welrozo.mb.R.attr.onTouchUp;
        public static final int crossfade = ru.welrozo.mb.R.attr.crossfade;
        public static final int defaultState = ru.welrozo.mb.R.attr.defaultState;
        public static final int limitBoundsTo = ru.welrozo.mb.R.attr.limitBoundsTo;
        public static final int itemIconSize = ru.welrozo.mb.R.attr.itemIconSize;
        public static final int labelColor = ru.welrozo.mb.R.attr.labelColor;
        public static final int activityChooserViewStyle = ru.welrozo.mb.R.attr.activityChooserViewStyle;
        public static final int closeIconEnabled = ru.welrozo.mb.R.attr.closeIconEnabled;
        public static final int textAppearanceHeadline6 = ru.welrozo.mb.R.attr.textAppearanceHeadline6;
        public static final int percentWidth = ru.welrozo.mb.R.attr.percentWidth;
        public static final int flow_horizontalAlign = ru.welrozo.mb.R.attr.flow_horizontalAlign;
        public static final int searchViewStyle = ru.welrozo.mb.R.attr.searchViewStyle;
        public static final int panelMenuListTheme = ru.welrozo.mb.R.attr.panelMenuListTheme;
        public static final int cornerFamily = ru.welrozo.mb.R.attr.cornerFamily;
        public static final int dropdownListPreferredItemHeight = ru.welrozo.mb.R.attr.dropdownListPreferredItemHeight;
        public static final int clickAction = ru.welrozo.mb.R.attr.clickAction;
        public static final int dropDownListViewStyle = ru.welrozo.mb.R.attr.dropDownListViewStyle;
        public static final int listPreferredItemHeightLarge = ru.welrozo.mb.R.attr.listPreferredItemHeightLarge;
        public static final int itemShapeFillColor = ru.welrozo.mb.R.attr.itemShapeFillColor;
        public static final int thickness = ru.welrozo.mb.R.attr.thickness;
        public static final int bottomAppBarStyle = ru.welrozo.mb.R.attr.bottomAppBarStyle;
        public static final int actionModePopupWindowStyle = ru.welrozo.mb.R.attr.actionModePopupWindowStyle;
        /**
         * This id and the other generic names below (data, color, title, logo) refer to attributes
         * listed in ru.welrozo.mb.R.attr. They are not the android.R.attr ids of the same names. The
         * two ids differ and cannot be swapped.
         */
        public static final int content = ru.welrozo.mb.R.attr.content;
        public static final int waveOffset = ru.welrozo.mb.R.attr.waveOffset;
        public static final int framePosition = ru.welrozo.mb.R.attr.framePosition;
        public static final int errorIconDrawable = ru.welrozo.mb.R.attr.errorIconDrawable;
        public static final int materialCalendarHeaderDivider = ru.welrozo.mb.R.attr.materialCalendarHeaderDivider;
        public static final int materialCalendarHeaderToggleButton = ru.welrozo.mb.R.attr.materialCalendarHeaderToggleButton;
        public static final int textAppearanceLineHeightEnabled = ru.welrozo.mb.R.attr.textAppearanceLineHeightEnabled;
        public static final int itemShapeInsetTop = ru.welrozo.mb.R.attr.itemShapeInsetTop;
        public static final int suffixTextAppearance = ru.welrozo.mb.R.attr.suffixTextAppearance;
        public static final int navigationViewStyle = ru.welrozo.mb.R.attr.navigationViewStyle;
        public static final int snackbarTextViewStyle = ru.welrozo.mb.R.attr.snackbarTextViewStyle;
        public static final int listChoiceBackgroundIndicator = ru.welrozo.mb.R.attr.listChoiceBackgroundIndicator;
        public static final int fastScrollHorizontalThumbDrawable = ru.welrozo.mb.R.attr.fastScrollHorizontalThumbDrawable;
        public static final int boxCornerRadiusBottomStart = ru.welrozo.mb.R.attr.boxCornerRadiusBottomStart;
        public static final int buttonGravity = ru.welrozo.mb.R.attr.buttonGravity;
        /**
         * This maxWidth, the minWidth below, and elevation and contentDescription are the ids from
         * ru.welrozo.mb.R.attr. They are not the framework android.R.attr ids with the same names. So
         * a lookup of the android: form of the attribute will not find these.
         */
        public static final int maxWidth = ru.welrozo.mb.R.attr.maxWidth;
        public static final int colorAccent = ru.welrozo.mb.R.attr.colorAccent;
        public static final int goIcon = ru.welrozo.mb.R.attr.goIcon;
        public static final int layout_constraintCircleAngle = ru.welrozo.mb.R.attr.layout_constraintCircleAngle;
        public static final int prefixTextColor = ru.welrozo.mb.R.attr.prefixTextColor;
        public static final int subtitleTextColor = ru.welrozo.mb.R.attr.subtitleTextColor;
        public static final int tabRippleColor = ru.welrozo.mb.R.attr.tabRippleColor;
        public static final int itemTextColor = ru.welrozo.mb.R.attr.itemTextColor;
        public static final int listPreferredItemPaddingEnd = ru.welrozo.mb.R.attr.listPreferredItemPaddingEnd;
        public static final int onNegativeCross = ru.welrozo.mb.R.attr.onNegativeCross;
        public static final int stackFromEnd = ru.welrozo.mb.R.attr.stackFromEnd;
        public static final int ratingBarStyle = ru.welrozo.mb.R.attr.ratingBarStyle;
        public static final int iconTint = ru.welrozo.mb.R.attr.iconTint;
        public static final int contentPaddingBottom = ru.welrozo.mb.R.attr.contentPaddingBottom;
        public static final int prefixText = ru.welrozo.mb.R.attr.prefixText;
        public static final int mimeType = ru.welrozo.mb.R.attr.mimeType;
        public static final int titleMarginEnd = ru.welrozo.mb.R.attr.titleMarginEnd;
        public static final int brightness = ru.welrozo.mb.R.attr.brightness;
        public static final int minWidth = ru.welrozo.mb.R.attr.minWidth;
        public static final int cornerFamilyTopRight = ru.welrozo.mb.R.attr.cornerFamilyTopRight;
        public static final int badgeGravity = ru.welrozo.mb.R.attr.badgeGravity;
        public static final int cornerRadius = ru.welrozo.mb.R.attr.cornerRadius;
        public static final int cornerSizeTopLeft = ru.welrozo.mb.R.attr.cornerSizeTopLeft;
        public static final int errorIconTint = ru.welrozo.mb.R.attr.errorIconTint;
        public static final int paddingBottomNoButtons = ru.welrozo.mb.R.attr.paddingBottomNoButtons;
        public static final int editTextColor = ru.welrozo.mb.R.attr.editTextColor;
        public static final int itemStrokeWidth = ru.welrozo.mb.R.attr.itemStrokeWidth;
        public static final int popExitAnim = ru.welrozo.mb.R.attr.popExitAnim;
        public static final int endIconTintMode = ru.welrozo.mb.R.attr.endIconTintMode;
        public static final int materialAlertDialogTitlePanelStyle = ru.welrozo.mb.R.attr.materialAlertDialogTitlePanelStyle;
        public static final int collapsedTitleTextAppearance = ru.welrozo.mb.R.attr.collapsedTitleTextAppearance;
        public static final int themeLineHeight = ru.welrozo.mb.R.attr.themeLineHeight;
        public static final int textLocale = ru.welrozo.mb.R.attr.textLocale;
        public static final int boxCollapsedPaddingTop = ru.welrozo.mb.R.attr.boxCollapsedPaddingTop;
        public static final int thumbColor = ru.welrozo.mb.R.attr.thumbColor;
        public static final int minTouchTargetSize = ru.welrozo.mb.R.attr.minTouchTargetSize;
        public static final int drawableTintMode = ru.welrozo.mb.R.attr.drawableTintMode;
        public static final int iconPadding = ru.welrozo.mb.R.attr.iconPadding;
        public static final int subtitleTextAppearance = ru.welrozo.mb.R.attr.subtitleTextAppearance;
        public static final int waveDecay = ru.welrozo.mb.R.attr.waveDecay;
        /**
         * This field holds an id only. Any limits on the attribute's value are set where the
         * attribute is declared and read, not here.
         */
        public static final int backgroundOverlayColorAlpha = ru.welrozo.mb.R.attr.backgroundOverlayColorAlpha;
        public static final int arrowShaftLength = ru.welrozo.mb.R.attr.arrowShaftLength;
        public static final int triggerReceiver = ru.welrozo.mb.R.attr.triggerReceiver;
        public static final int fabCustomSize = ru.welrozo.mb.R.attr.fabCustomSize;
        public static final int materialCalendarHeaderTitle = ru.welrozo.mb.R.attr.materialCalendarHeaderTitle;
        public static final int chipCornerRadius = ru.welrozo.mb.R.attr.chipCornerRadius;
        public static final int materialButtonToggleGroupStyle = ru.welrozo.mb.R.attr.materialButtonToggleGroupStyle;
        public static final int maxImageSize = ru.welrozo.mb.R.attr.maxImageSize;
        public static final int targetId = ru.welrozo.mb.R.attr.targetId;
        public static final int titleMarginTop = ru.welrozo.mb.R.attr.titleMarginTop;
        public static final int titleTextAppearance = ru.welrozo.mb.R.attr.titleTextAppearance;
        public static final int layout_scrollFlags = ru.welrozo.mb.R.attr.layout_scrollFlags;
        public static final int statusBarScrim = ru.welrozo.mb.R.attr.statusBarScrim;
        public static final int endIconMode = ru.welrozo.mb.R.attr.endIconMode;
        public static final int startIconTint = ru.welrozo.mb.R.attr.startIconTint;
        public static final int windowMinWidthMinor = ru.welrozo.mb.R.attr.windowMinWidthMinor;
        public static final int chipIcon = ru.welrozo.mb.R.attr.chipIcon;
        public static final int textAppearanceSubtitle2 = ru.welrozo.mb.R.attr.textAppearanceSubtitle2;
        public static final int startIconCheckable = ru.welrozo.mb.R.attr.startIconCheckable;
        public static final int layout_collapseParallaxMultiplier = ru.welrozo.mb.R.attr.layout_collapseParallaxMultiplier;
        public static final int hideOnScroll = ru.welrozo.mb.R.attr.hideOnScroll;
        public static final int actionModeSplitBackground = ru.welrozo.mb.R.attr.actionModeSplitBackground;
        public static final int tabTextColor = ru.welrozo.mb.R.attr.tabTextColor;
        public static final int colorOnBackground = ru.welrozo.mb.R.attr.colorOnBackground;
        public static final int textAppearanceHeadline4 = ru.welrozo.mb.R.attr.textAppearanceHeadline4;
        public static final int contentInsetEndWithActions = ru.welrozo.mb.R.attr.contentInsetEndWithActions;
        public static final int backgroundInsetEnd = ru.welrozo.mb.R.attr.backgroundInsetEnd;
        public static final int backgroundInsetStart = ru.welrozo.mb.R.attr.backgroundInsetStart;
        public static final int layout_constraintTop_creator = ru.welrozo.mb.R.attr.layout_constraintTop_creator;
        public static final int cornerSizeTopRight = ru.welrozo.mb.R.attr.cornerSizeTopRight;
        public static final int pathMotionArc = ru.welrozo.mb.R.attr.pathMotionArc;
        public static final int buttonBarStyle = ru.welrozo.mb.R.attr.buttonBarStyle;
        public static final int elevation = ru.welrozo.mb.R.attr.elevation;
        public static final int windowActionBar = ru.welrozo.mb.R.attr.windowActionBar;
        public static final int singleSelection = ru.welrozo.mb.R.attr.singleSelection;
        public static final int headerLayout = ru.welrozo.mb.R.attr.headerLayout;
        /**
         * This is the id of the contentDescription attribute from ru.welrozo.mb.R.attr. It is separate
         * from android.R.attr.contentDescription.
         */
        public static final int contentDescription = ru.welrozo.mb.R.attr.contentDescription;
        public static final int chipStrokeWidth = ru.welrozo.mb.R.attr.chipStrokeWidth;
        public static final int layoutManager = ru.welrozo.mb.R.attr.layoutManager;
        public static final int extendMotionSpec = ru.welrozo.mb.R.attr.extendMotionSpec;
        /**
         * The alpha attributes hold ids only. Any range the value itself must keep is set by the
         * resources that use the attribute, not by this field.
         */
        public static final int actionTextColorAlpha = ru.welrozo.mb.R.attr.actionTextColorAlpha;
        public static final int fabSize = ru.welrozo.mb.R.attr.fabSize;
        public static final int subtitleTextStyle = ru.welrozo.mb.R.attr.subtitleTextStyle;
        public static final int defaultDuration = ru.welrozo.mb.R.attr.defaultDuration;
        public static final int chipSurfaceColor = ru.welrozo.mb.R.attr.chipSurfaceColor;
        public static final int navigationIcon = ru.welrozo.mb.R.attr.navigationIcon;
        public static final int selectableItemBackground = ru.welrozo.mb.R.attr.selectableItemBackground;
        public static final int iconGravity = ru.welrozo.mb.R.attr.iconGravity;
        public static final int colorControlActivated = ru.welrozo.mb.R.attr.colorControlActivated;
        public static final int elevationOverlayColor = ru.welrozo.mb.R.attr.elevationOverlayColor;
        public static final int titleTextStyle = ru.welrozo.mb.R.attr.titleTextStyle;
        public static final int thumbTintMode = ru.welrozo.mb.R.attr.thumbTintMode;
        public static final int controlBackground = ru.welrozo.mb.R.attr.controlBackground;
        public static final int layout_dodgeInsetEdges = ru.welrozo.mb.R.attr.layout_dodgeInsetEdges;
        public static final int materialButtonOutlinedStyle = ru.welrozo.mb.R.attr.materialButtonOutlinedStyle;
        public static final int materialCalendarHeaderSelection = ru.welrozo.mb.R.attr.materialCalendarHeaderSelection;
        public static final int colorOnError = ru.welrozo.mb.R.attr.colorOnError;
        public static final int flow_horizontalGap = ru.welrozo.mb.R.attr.flow_horizontalGap;
        public static final int data = ru.welrozo.mb.R.attr.data;
        public static final int cardViewStyle = ru.welrozo.mb.R.attr.cardViewStyle;
        public static final int layout_constraintHeight_default = ru.welrozo.mb.R.attr.layout_constraintHeight_default;
        /**
         * The attribute is named mock_label. The field copies its id like every other field and
         * adds no behaviour.
         */
        public static final int mock_label = ru.welrozo.mb.R.attr.mock_label;
        public static final int snackbarButtonStyle = ru.welrozo.mb.R.attr.snackbarButtonStyle;
        public static final int buttonBarPositiveButtonStyle = ru.welrozo.mb.R.attr.buttonBarPositiveButtonStyle;
        public static final int telltales_velocityMode = ru.welrozo.mb.R.attr.telltales_velocityMode;
        public static final int hintEnabled = ru.welrozo.mb.R.attr.hintEnabled;
        public static final int backgroundSplit = ru.welrozo.mb.R.attr.backgroundSplit;
        public static final int materialAlertDialogTheme = ru.welrozo.mb.R.attr.materialAlertDialogTheme;
        public static final int passwordToggleTintMode = ru.welrozo.mb.R.attr.passwordToggleTintMode;
        public static final int progressBarStyle = ru.welrozo.mb.R.attr.progressBarStyle;
        public static final int boxCornerRadiusTopEnd = ru.welrozo.mb.R.attr.boxCornerRadiusTopEnd;
        public static final int titleEnabled = ru.welrozo.mb.R.attr.titleEnabled;
        public static final int fontProviderPackage = ru.welrozo.mb.R.attr.fontProviderPackage;
        /**
         * The id is a state attribute. In a drawable state array, the raw id means the state must
         * be set, and the negated id means it must be absent. For example, with id x, {x} matches
         * only when lifted, and {-x} matches only when not lifted. Negating 0 gives 0, so a zero
         * id cannot express absence.
         */
        public static final int state_lifted = ru.welrozo.mb.R.attr.state_lifted;
        public static final int track = ru.welrozo.mb.R.attr.track;
        public static final int tickMark = ru.welrozo.mb.R.attr.tickMark;
        public static final int windowFixedWidthMinor = ru.welrozo.mb.R.attr.windowFixedWidthMinor;
        public static final int barrierAllowsGoneWidgets = ru.welrozo.mb.R.attr.barrierAllowsGoneWidgets;
        public static final int useCompatPadding = ru.welrozo.mb.R.attr.useCompatPadding;
        public static final int actionModeCloseDrawable = ru.welrozo.mb.R.attr.actionModeCloseDrawable;
        public static final int textAppearanceLargePopupMenu = ru.welrozo.mb.R.attr.textAppearanceLargePopupMenu;
        public static final int behavior_peekHeight = ru.welrozo.mb.R.attr.behavior_peekHeight;
        public static final int hoveredFocusedTranslationZ = ru.welrozo.mb.R.attr.hoveredFocusedTranslationZ;
        public static final int errorContentDescription = ru.welrozo.mb.R.attr.errorContentDescription;
        public static final int layout_constraintStart_toEndOf = ru.welrozo.mb.R.attr.layout_constraintStart_toEndOf;
        public static final int chipIconEnabled = ru.welrozo.mb.R.attr.chipIconEnabled;
        public static final int chipSpacing = ru.welrozo.mb.R.attr.chipSpacing;
        public static final int layout_constraintWidth_max = ru.welrozo.mb.R.attr.layout_constraintWidth_max;
        public static final int alertDialogCenterButtons = ru.welrozo.mb.R.attr.alertDialogCenterButtons;
        public static final int selectionRequired = ru.welrozo.mb.R.attr.selectionRequired;
        public static final int listChoiceIndicatorMultipleAnimated = ru.welrozo.mb.R.attr.listChoiceIndicatorMultipleAnimated;
        public static final int constraint_referenced_ids = ru.welrozo.mb.R.attr.constraint_referenced_ids;
        public static final int passwordToggleEnabled = ru.welrozo.mb.R.attr.passwordToggleEnabled;
        public static final int insetForeground = ru.welrozo.mb.R.attr.insetForeground;
        public static final int helperTextTextAppearance = ru.welrozo.mb.R.attr.helperTextTextAppearance;
        public static final int deltaPolarAngle = ru.welrozo.mb.R.attr.deltaPolarAngle;
        public static final int windowActionBarOverlay = ru.welrozo.mb.R.attr.windowActionBarOverlay;
        public static final int drawableStartCompat = ru.welrozo.mb.R.attr.drawableStartCompat;
        /**
         * This is a state attribute like state_lifted above. The same sign rule applies when it is
         * used in a state array.
         */
        public static final int state_collapsible = ru.welrozo.mb.R.attr.state_collapsible;
        public static final int title = ru.welrozo.mb.R.attr.title;
        public static final int motionPathRotate = ru.welrozo.mb.R.attr.motionPathRotate;
        public static final int arrowHeadLength = ru.welrozo.mb.R.attr.arrowHeadLength;
        public static final int cardPreventCornerOverlap = ru.welrozo.mb.R.attr.cardPreventCornerOverlap;
        public static final int itemIconTint = ru.welrozo.mb.R.attr.itemIconTint;
        public static final int titleMargins = ru.welrozo.mb.R.attr.titleMargins;
        public static final int buttonBarNegativeButtonStyle = ru.welrozo.mb.R.attr.buttonBarNegativeButtonStyle;
        public static final int checkedIconVisible = ru.welrozo.mb.R.attr.checkedIconVisible;
        public static final int actionBarStyle = ru.welrozo.mb.R.attr.actionBarStyle;
        public static final int startDestination = ru.welrozo.mb.R.attr.startDestination;
        public static final int itemShapeAppearance = ru.welrozo.mb.R.attr.itemShapeAppearance;
        public static final int windowFixedWidthMajor = ru.welrozo.mb.R.attr.windowFixedWidthMajor;
        public static final int materialCalendarTheme = ru.welrozo.mb.R.attr.materialCalendarTheme;
        public static final int layout_constraintHorizontal_chainStyle = ru.welrozo.mb.R.attr.layout_constraintHorizontal_chainStyle;
        public static final int textAppearanceListItemSecondary = ru.welrozo.mb.R.attr.textAppearanceListItemSecondary;
        public static final int hintTextAppearance = ru.welrozo.mb.R.attr.hintTextAppearance;
        public static final int backgroundColor = ru.welrozo.mb.R.attr.backgroundColor;
        public static final int onPositiveCross = ru.welrozo.mb.R.attr.onPositiveCross;
        public static final int sizePercent = ru.welrozo.mb.R.attr.sizePercent;
        public static final int actionLayout = ru.welrozo.mb.R.attr.actionLayout;
        public static final int percentHeight = ru.welrozo.mb.R.attr.percentHeight;
        public static final int layout_constraintBottom_toTopOf = ru.welrozo.mb.R.attr.layout_constraintBottom_toTopOf;
        public static final int popUpToInclusive = ru.welrozo.mb.R.attr.popUpToInclusive;
        public static final int tabTextAppearance = ru.welrozo.mb.R.attr.tabTextAppearance;
        public static final int actionBarTabBarStyle = ru.welrozo.mb.R.attr.actionBarTabBarStyle;
        public static final int actionOverflowButtonStyle = ru.welrozo.mb.R.attr.actionOverflowButtonStyle;
        public static final int behavior_fitToContents = ru.welrozo.mb.R.attr.behavior_fitToContents;
        public static final int customDimension = ru.welrozo.mb.R.attr.customDimension;
        public static final int constraintSet = ru.welrozo.mb.R.attr.constraintSet;
        public static final int ratingBarStyleSmall = ru.welrozo.mb.R.attr.ratingBarStyleSmall;
        public static final int snackbarStyle = ru.welrozo.mb.R.attr.snackbarStyle;
        public static final int itemShapeInsetEnd = ru.welrozo.mb.R.attr.itemShapeInsetEnd;
        public static final int flow_verticalBias = ru.welrozo.mb.R.attr.flow_verticalBias;
        public static final int touchAnchorId = ru.welrozo.mb.R.attr.touchAnchorId;
        public static final int fontFamily = ru.welrozo.mb.R.attr.fontFamily;
        public static final int expandedTitleMarginStart = ru.welrozo.mb.R.attr.expandedTitleMarginStart;
        public static final int colorError = ru.welrozo.mb.R.attr.colorError;
        public static final int homeLayout = ru.welrozo.mb.R.attr.homeLayout;
        public static final int yearTodayStyle = ru.welrozo.mb.R.attr.yearTodayStyle;
        public static final int launchSingleTop = ru.welrozo.mb.R.attr.launchSingleTop;
        public static final int counterTextColor = ru.welrozo.mb.R.attr.counterTextColor;
        public static final int listPreferredItemPaddingStart = ru.welrozo.mb.R.attr.listPreferredItemPaddingStart;
        public static final int boxStrokeColor = ru.welrozo.mb.R.attr.boxStrokeColor;
        public static final int preserveIconSpacing = ru.welrozo.mb.R.attr.preserveIconSpacing;
        public static final int alertDialogStyle = ru.welrozo.mb.R.attr.alertDialogStyle;
        public static final int layoutDuringTransition = ru.welrozo.mb.R.attr.layoutDuringTransition;
        public static final int cornerFamilyBottomRight = ru.welrozo.mb.R.attr.cornerFamilyBottomRight;
        public static final int contentPadding = ru.welrozo.mb.R.attr.contentPadding;
        public static final int actionButtonStyle = ru.welrozo.mb.R.attr.actionButtonStyle;
        public static final int dragThreshold = ru.welrozo.mb.R.attr.dragThreshold;
        public static final int colorOnSurface = ru.welrozo.mb.R.attr.colorOnSurface;
        public static final int closeIconSize = ru.welrozo.mb.R.attr.closeIconSize;
        public static final int startIconTintMode = ru.welrozo.mb.R.attr.startIconTintMode;
        public static final int tintMode = ru.welrozo.mb.R.attr.tintMode;
        public static final int roundPercent = ru.welrozo.mb.R.attr.roundPercent;
        public static final int maxButtonHeight = ru.welrozo.mb.R.attr.maxButtonHeight;
        public static final int actionModeStyle = ru.welrozo.mb.R.attr.actionModeStyle;
        public static final int listPreferredItemPaddingRight = ru.welrozo.mb.R.attr.listPreferredItemPaddingRight;
        public static final int checkedIcon = ru.welrozo.mb.R.attr.checkedIcon;
        public static final int textAppearanceListItemSmall = ru.welrozo.mb.R.attr.textAppearanceListItemSmall;
        public static final int flow_lastVerticalStyle = ru.welrozo.mb.R.attr.flow_lastVerticalStyle;
        public static final int tabMinWidth = ru.welrozo.mb.R.attr.tabMinWidth;
        public static final int color = ru.welrozo.mb.R.attr.color;
        public static final int textAppearanceCaption = ru.welrozo.mb.R.attr.textAppearanceCaption;
        public static final int flow_firstVerticalStyle = ru.welrozo.mb.R.attr.flow_firstVerticalStyle;
        public static final int thumbRadius = ru.welrozo.mb.R.attr.thumbRadius;
        public static final int navigationContentDescription = ru.welrozo.mb.R.attr.navigationContentDescription;
        public static final int layout_goneMarginRight = ru.welrozo.mb.R.attr.layout_goneMarginRight;
        public static final int actionBarTheme = ru.welrozo.mb.R.attr.actionBarTheme;
        public static final int titleMargin = ru.welrozo.mb.R.attr.titleMargin;
        public static final int elevationOverlayEnabled = ru.welrozo.mb.R.attr.elevationOverlayEnabled;
        public static final int layout_constraintBottom_creator = ru.welrozo.mb.R.attr.layout_constraintBottom_creator;
        public static final int tabIconTint = ru.welrozo.mb.R.attr.tabIconTint;
        public static final int layout_behavior = ru.welrozo.mb.R.attr.layout_behavior;
        public static final int logo = ru.welrozo.mb.R.attr.logo;
        public static final int alertDialogButtonGroupStyle = ru.welrozo.mb.R.attr.alertDialogButtonGroupStyle;
        public static final int subMenuArrow = ru.welrozo.mb.R.attr.subMenuArrow;
        public static final int progressBarPadding = ru.welrozo.mb.R.attr.progressBarPadding;
        public static final int layout_goneMarginLeft = ru.welrozo.mb.R.attr.layout_goneMarginLeft;
        public static final int drawableLeftCompat = ru.welrozo.mb.R.attr.drawableLeftCompat;
        public static final int itemShapeInsetBottom = ru.welrozo.mb.R.attr.itemShapeInsetBottom;
        public static final int materialCalendarDay = ru.welrozo.mb.R.attr.materialCalendarDay;
        public static final int textAppearanceButton = ru.welrozo.mb.R.attr.textAppearanceButton;
		public static final int action =
			ru.welrozo.mb.R.attr.action;
		public static final int textAppearanceHeadline3 =
			ru.welrozo.mb.R.attr.textAppearanceHeadline3;
		public static final int layoutConstrainedWidth =
			ru.welrozo.mb.R.attr.layout_constrainedWidth;
		public static final int textAppearanceHeadline2 =
			ru.welrozo.mb.R.attr.textAppearanceHeadline2;
		public static final int checkedTextViewStyle =
			ru.welrozo.mb.R.attr.checkedTextViewStyle;
		public static final int fontProviderFetchTimeout =
			ru.welrozo.mb.R.attr.fontProviderFetchTimeout;
		public static final int behaviorHideable =
			ru.welrozo.mb.R.attr.behavior_hideable;
		public static final int inactiveTrackColor =
			ru.welrozo.mb.R.attr.inactiveTrackColor;
		public static final int actionBarDivider =
			ru.welrozo.mb.R.attr.actionBarDivider;
		public static final int contentInsetEnd =
			ru.welrozo.mb.R.attr.contentInsetEnd;
		public static final int fontVariationSettings =
			ru.welrozo.mb.R.attr.fontVariationSettings;
		public static final int ratingBarStyleIndicator =
			ru.welrozo.mb.R.attr.ratingBarStyleIndicator;
		public static final int saturation =
			ru.welrozo.mb.R.attr.saturation;
		public static final int contentInsetRight =
			ru.welrozo.mb.R.attr.contentInsetRight;
		public static final int actionMenuTextColor =
			ru.welrozo.mb.R.attr.actionMenuTextColor;
		public static final int spinBars =
			ru.welrozo.mb.R.attr.spinBars;
		public static final int shapeAppearanceMediumComponent =
			ru.welrozo.mb.R.attr.shapeAppearanceMediumComponent;
		public static final int popEnterAnim =
			ru.welrozo.mb.R.attr.popEnterAnim;
		public static final int trackColor =
			ru.welrozo.mb.R.attr.trackColor;
		public static final int layoutConstraintHeightPercent =
			ru.welrozo.mb.R.attr.layout_constraintHeight_percent;
		public static final int tickMarkTint =
			ru.welrozo.mb.R.attr.tickMarkTint;
		public static final int mockShowDiagonals =
			ru.welrozo.mb.R.attr.mock_showDiagonals;
		public static final int maxCharacterCount =
			ru.welrozo.mb.R.attr.maxCharacterCount;
		public static final int closeIconStartPadding =
			ru.welrozo.mb.R.attr.closeIconStartPadding;
		public static final int buttonPanelSideLayout =
			ru.welrozo.mb.R.attr.buttonPanelSideLayout;
		public static final int maxAcceleration =
			ru.welrozo.mb.R.attr.maxAcceleration;
		public static final int closeItemLayout =
			ru.welrozo.mb.R.attr.closeItemLayout;
		public static final int menu =
			ru.welrozo.mb.R.attr.menu;
		public static final int motionTarget =
			ru.welrozo.mb.R.attr.motionTarget;
		public static final int circleRadius =
			ru.welrozo.mb.R.attr.circleRadius;
		public static final int chipIconSize =
			ru.welrozo.mb.R.attr.chipIconSize;
		public static final int font =
			ru.welrozo.mb.R.attr.font;
		public static final int reverseLayout =
			ru.welrozo.mb.R.attr.reverseLayout;
		public static final int stateCollapsed =
			ru.welrozo.mb.R.attr.state_collapsed;
		public static final int animateRelativeTo =
			ru.welrozo.mb.R.attr.animate_relativeTo;
		public static final int fontProviderCerts =
			ru.welrozo.mb.R.attr.fontProviderCerts;
		public static final int paddingStart =
			ru.welrozo.mb.R.attr.paddingStart;
		public static final int layoutConstraintHeightMin =
			ru.welrozo.mb.R.attr.layout_constraintHeight_min;
		public static final int layoutConstraintWidthPercent =
			ru.welrozo.mb.R.attr.layout_constraintWidth_percent;
		public static final int cornerSizeBottomLeft =
			ru.welrozo.mb.R.attr.cornerSizeBottomLeft;
		public static final int expandedTitleGravity =
			ru.welrozo.mb.R.attr.expandedTitleGravity;
		public static final int tabIndicatorColor =
			ru.welrozo.mb.R.attr.tabIndicatorColor;
		public static final int suffixText =
			ru.welrozo.mb.R.attr.suffixText;
		public static final int tabPaddingBottom =
			ru.welrozo.mb.R.attr.tabPaddingBottom;
		public static final int textAppearanceBody2 =
			ru.welrozo.mb.R.attr.textAppearanceBody2;
		public static final int actionMenuTextAppearance =
			ru.welrozo.mb.R.attr.actionMenuTextAppearance;
		public static final int visibilityMode =
			ru.welrozo.mb.R.attr.visibilityMode;
		public static final int layoutGoneMarginEnd =
			ru.welrozo.mb.R.attr.layout_goneMarginEnd;
		public static final int backgroundTintMode =
			ru.welrozo.mb.R.attr.backgroundTintMode;
		public static final int popupMenuBackground =
			ru.welrozo.mb.R.attr.popupMenuBackground;
		public static final int layoutConstraintCircle =
			ru.welrozo.mb.R.attr.layout_constraintCircle;
		public static final int searchIcon =
			ru.welrozo.mb.R.attr.searchIcon;
		public static final int layoutEditorAbsoluteX =
			ru.welrozo.mb.R.attr.layout_editor_absoluteX;
		public static final int actionModeWebSearchDrawable =
			ru.welrozo.mb.R.attr.actionModeWebSearchDrawable;
		public static final int cardMaxElevation =
			ru.welrozo.mb.R.attr.cardMaxElevation;
		public static final int thumbElevation =
			ru.welrozo.mb.R.attr.thumbElevation;
		public static final int drawableSize =
			ru.welrozo.mb.R.attr.drawableSize;
		public static final int tabPadding =
			ru.welrozo.mb.R.attr.tabPadding;
		public static final int strokeColor =
			ru.welrozo.mb.R.attr.strokeColor;
		public static final int maxHeight =
			ru.welrozo.mb.R.attr.maxHeight;
		public static final int colorSwitchThumbNormal =
			ru.welrozo.mb.R.attr.colorSwitchThumbNormal;
		public static final int contrast =
			ru.welrozo.mb.R.attr.contrast;
		private static String[] stringCache;
		public static final int commitIcon =
			ru.welrozo.mb.R.attr.commitIcon;
		public static final int barrierMargin =
			ru.welrozo.mb.R.attr.barrierMargin;
		public static final int actionModeSelectAllDrawable =
			ru.welrozo.mb.R.attr.actionModeSelectAllDrawable;
		public static final int perpendicularPathPercent =
			ru.welrozo.mb.R.attr.perpendicularPath_percent;
		public static final int toolbarStyle =
			ru.welrozo.mb.R.attr.toolbarStyle;
		public static final int cornerFamilyTopLeft =
			ru.welrozo.mb.R.attr.cornerFamilyTopLeft;
		public static final int subtitle =
			ru.welrozo.mb.R.attr.subtitle;
		public static final int useMaterialThemeColors =
			ru.welrozo.mb.R.attr.useMaterialThemeColors;
		public static final int flowVerticalStyle =
			ru.welrozo.mb.R.attr.flow_verticalStyle;
		public static final int counterEnabled =
			ru.welrozo.mb.R.attr.counterEnabled;
		public static final int switchStyle =
			ru.welrozo.mb.R.attr.switchStyle;
		public static final int textInputStyle =
			ru.welrozo.mb.R.attr.textInputStyle;
		public static final int layoutConstraintDimensionRatio =
			ru.welrozo.mb.R.attr.layout_constraintDimensionRatio;
		public static final int theme =
			ru.welrozo.mb.R.attr.theme;
		public static final int layoutAnchorGravity =
			ru.welrozo.mb.R.attr.layout_anchorGravity;
		public static final int listItemLayout =
			ru.welrozo.mb.R.attr.listItemLayout;
		public static final int contentPaddingRight =
			ru.welrozo.mb.R.attr.contentPaddingRight;
		public static final int trackTintMode =
			ru.welrozo.mb.R.attr.trackTintMode;
		public static final int singleLine =
			ru.welrozo.mb.R.attr.singleLine;
		public static final int boxCornerRadiusBottomEnd =
			ru.welrozo.mb.R.attr.boxCornerRadiusBottomEnd;
		public static final int toolbarNavigationButtonStyle =
			ru.welrozo.mb.R.attr.toolbarNavigationButtonStyle;
		public static final int mockDiagonalsColor =
			ru.welrozo.mb.R.attr.mock_diagonalsColor;
		public static final int buttonStyleSmall =
			ru.welrozo.mb.R.attr.buttonStyleSmall;
		public static final int materialCalendarStyle =
			ru.welrozo.mb.R.attr.materialCalendarStyle;
		public static final int actionBarSize =
			ru.welrozo.mb.R.attr.actionBarSize;
		public static final int materialCalendarHeaderLayout =
			ru.welrozo.mb.R.attr.materialCalendarHeaderLayout;
		public static final int flowLastHorizontalStyle =
			ru.welrozo.mb.R.attr.flow_lastHorizontalStyle;
		public static final int boxStrokeErrorColor =
			ru.welrozo.mb.R.attr.boxStrokeErrorColor;
		public static final int shapeAppearanceSmallComponent =
			ru.welrozo.mb.R.attr.shapeAppearanceSmallComponent;
		public static final int motionPostLayoutCollision =
			ru.welrozo.mb.R.attr.motion_postLayoutCollision;
		public static final int layoutConstrainedHeight =
			ru.welrozo.mb.R.attr.layout_constrainedHeight;
		public static final int expandedTitleMarginEnd =
			ru.welrozo.mb.R.attr.expandedTitleMarginEnd;
		public static final int actionBarItemBackground =
			ru.welrozo.mb.R.attr.actionBarItemBackground;
		public static final int materialAlertDialogTitleIconStyle =
			ru.welrozo.mb.R.attr.materialAlertDialogTitleIconStyle;
		public static final int listDividerAlertDialog =
			ru.welrozo.mb.R.attr.listDividerAlertDialog;
		public static final int sliderStyle =
			ru.welrozo.mb.R.attr.sliderStyle;
		public static final int switchPadding =
			ru.welrozo.mb.R.attr.switchPadding;
		public static final int warmth =
			ru.welrozo.mb.R.attr.warmth;
		public static final int divider =
			ru.welrozo.mb.R.attr.divider;
		public static final int yearStyle =
			ru.welrozo.mb.R.attr.yearStyle;
		public static final int chipSpacingVertical =
			ru.welrozo.mb.R.attr.chipSpacingVertical;
		public static final int collapsedTitleGravity =
			ru.welrozo.mb.R.attr.collapsedTitleGravity;
		public static final int flowPadding =
			ru.welrozo.mb.R.attr.flow_padding;
		public static final int textEndPadding =
			ru.welrozo.mb.R.attr.textEndPadding;
		public static final int stateLiftable =
			ru.welrozo.mb.R.attr.state_liftable;
		public static final int materialAlertDialogTitleTextStyle =
			ru.welrozo.mb.R.attr.materialAlertDialogTitleTextStyle;
		public static final int maxVelocity =
			ru.welrozo.mb.R.attr.maxVelocity;
		public static final int toolbarId =
			ru.welrozo.mb.R.attr.toolbarId;
		public static final int lastBaselineToBottomHeight =
			ru.welrozo.mb.R.attr.lastBaselineToBottomHeight;
		public static final int dividerVertical =
			ru.welrozo.mb.R.attr.dividerVertical;
		public static final int layoutConstraintTag =
			ru.welrozo.mb.R.attr.layout_constraintTag;
		public static final int colorSecondary =
			ru.welrozo.mb.R.attr.colorSecondary;
		public static final int endIconCheckable =
			ru.welrozo.mb.R.attr.endIconCheckable;
		public static final int tabStyle =
			ru.welrozo.mb.R.attr.tabStyle;
		public static final int wavePeriod =
			ru.welrozo.mb.R.attr.wavePeriod;
		public static final int buttonTintMode =
			ru.welrozo.mb.R.attr.buttonTintMode;
		public static final int chipStyle =
			ru.welrozo.mb.R.attr.chipStyle;
		public static final int drawPath =
			ru.welrozo.mb.R.attr.drawPath;
		public static final int editTextStyle =
			ru.welrozo.mb.R.attr.editTextStyle;
		public static final int arcMode =
			ru.welrozo.mb.R.attr.arcMode;
		public static final int drawerArrowStyle =
			ru.welrozo.mb.R.attr.drawerArrowStyle;
		public static final int number =
			ru.welrozo.mb.R.attr.number;
		public static final int flowVerticalAlign =
			ru.welrozo.mb.R.attr.flow_verticalAlign;
		public static final int itemShapeInsetStart =
			ru.welrozo.mb.R.attr.itemShapeInsetStart;
		public static final int layoutConstraintLeftToLeftOf =
			ru.welrozo.mb.R.attr.layout_constraintLeft_toLeftOf;
		public static final int mockLabelColor =
			ru.welrozo.mb.R.attr.mock_labelColor;
		public static final int iconEndPadding =
			ru.welrozo.mb.R.attr.iconEndPadding;
		public static final int height =
			ru.welrozo.mb.R.attr.height;
		public static final int windowFixedHeightMajor =
			ru.welrozo.mb.R.attr.windowFixedHeightMajor;
		public static final int layoutConstraintLeftToRightOf =
			ru.welrozo.mb.R.attr.layout_constraintLeft_toRightOf;
		public static final int layoutAnchor =
			ru.welrozo.mb.R.attr.layout_anchor;
		public static final int recyclerViewStyle =
			ru.welrozo.mb.R.attr.recyclerViewStyle;
		public static final int counterMaxLength =
			ru.welrozo.mb.R.attr.counterMaxLength;
		public static final int motionInterpolator =
			ru.welrozo.mb.R.attr.motionInterpolator;
		public static final int tint =
			ru.welrozo.mb.R.attr.tint;
		public static final int counterOverflowTextColor =
			ru.welrozo.mb.R.attr.counterOverflowTextColor;
		public static final int isLightTheme =
			ru.welrozo.mb.R.attr.isLightTheme;
		public static final int badgeTextColor =
			ru.welrozo.mb.R.attr.badgeTextColor;
		public static final int placeholderEmptyVisibility =
			ru.welrozo.mb.R.attr.placeholder_emptyVisibility;
		public static final int showAsAction =
			ru.welrozo.mb.R.attr.showAsAction;
		public static final int textAppearanceHeadline1 =
			ru.welrozo.mb.R.attr.textAppearanceHeadline1;
		public static final int windowActionModeOverlay =
			ru.welrozo.mb.R.attr.windowActionModeOverlay;
		public static final int behaviorExpandedOffset =
			ru.welrozo.mb.R.attr.behavior_expandedOffset;
		public static final int hintAnimationEnabled =
			ru.welrozo.mb.R.attr.hintAnimationEnabled;
		public static final int itemSpacing =
			ru.welrozo.mb.R.attr.itemSpacing;
		public static final int navGraph =
			ru.welrozo.mb.R.attr.navGraph;
		public static final int scrimVisibleHeightTrigger =
			ru.welrozo.mb.R.attr.scrimVisibleHeightTrigger;
		public static final int stateAboveAnchor =
			ru.welrozo.mb.R.attr.state_above_anchor;
		public static final int textAppearanceOverline =
			ru.welrozo.mb.R.attr.textAppearanceOverline;
		public static final int tabContentStart =
			ru.welrozo.mb.R.attr.tabContentStart;
		public static final int buttonStyle =
			ru.welrozo.mb.R.attr.buttonStyle;
		public static final int counterTextAppearance =
			ru.welrozo.mb.R.attr.counterTextAppearance;
		public static final int fabCradleVerticalOffset =
			ru.welrozo.mb.R.attr.fabCradleVerticalOffset;
		public static final int tabPaddingEnd =
			ru.welrozo.mb.R.attr.tabPaddingEnd;
		public static final int pressedTranslationZ =
			ru.welrozo.mb.R.attr.pressedTranslationZ;
		public static final int tabBackground =
			ru.welrozo.mb.R.attr.tabBackground;
		public static final int customFloatValue =
			ru.welrozo.mb.R.attr.customFloatValue;
		public static final int flowLastHorizontalBias =
			ru.welrozo.mb.R.attr.flow_lastHorizontalBias;
		public static final int listLayout =
			ru.welrozo.mb.R.attr.listLayout;
		public static final int layoutConstraintHorizontalBias =
			ru.welrozo.mb.R.attr.layout_constraintHorizontal_bias;
		public static final int voiceIcon =
			ru.welrozo.mb.R.attr.voiceIcon;
		public static final int layoutGoneMarginBottom =
			ru.welrozo.mb.R.attr.layout_goneMarginBottom;
		public static final int contentScrim =
			ru.welrozo.mb.R.attr.contentScrim;
		public static final int flowFirstHorizontalStyle =
			ru.welrozo.mb.R.attr.flow_firstHorizontalStyle;
		public static final int badgeStyle =
			ru.welrozo.mb.R.attr.badgeStyle;
		public static final int colorPrimaryDark =
			ru.welrozo.mb.R.attr.colorPrimaryDark;
		public static final int stateDragged =
			ru.welrozo.mb.R.attr.state_dragged;
		public static final int waveShape =
			ru.welrozo.mb.R.attr.waveShape;
		public static final int boxStrokeWidth =
			ru.welrozo.mb.R.attr.boxStrokeWidth;
		public static final int shapeAppearance =
			ru.welrozo.mb.R.attr.shapeAppearance;
		public static final int extendedFloatingActionButtonStyle =
			ru.welrozo.mb.R.attr.extendedFloatingActionButtonStyle;
		public static final int iconifiedByDefault =
			ru.welrozo.mb.R.attr.iconifiedByDefault;
		public static final int chipBackgroundColor =
			ru.welrozo.mb.R.attr.chipBackgroundColor;
		public static final int layoutOptimizationLevel =
			ru.welrozo.mb.R.attr.layout_optimizationLevel;
		public static final int itemTextAppearanceActive =
			ru.welrozo.mb.R.attr.itemTextAppearanceActive;
		public static final int selectableItemBackgroundBorderless =
			ru.welrozo.mb.R.attr.selectableItemBackgroundBorderless;
		public static final int autoTransition =
			ru.welrozo.mb.R.attr.autoTransition;
		public static final int actionBarWidgetTheme =
			ru.welrozo.mb.R.attr.actionBarWidgetTheme;
		public static final int passwordToggleTint =
			ru.welrozo.mb.R.attr.passwordToggleTint;
		public static final int materialThemeOverlay =
			ru.welrozo.mb.R.attr.materialThemeOverlay;
		public static final int behaviorAutoHide =
			ru.welrozo.mb.R.attr.behavior_autoHide;
		public static final int listPreferredItemPaddingLeft =
			ru.welrozo.mb.R.attr.listPreferredItemPaddingLeft;
		public static final int panelBackground =
			ru.welrozo.mb.R.attr.panelBackground;
		public static final int hideOnContentScroll =
			ru.welrozo.mb.R.attr.hideOnContentScroll;
		public static final int layoutConstraintVerticalBias =
			ru.welrozo.mb.R.attr.layout_constraintVertical_bias;
		public static final int alpha =
			ru.welrozo.mb.R.attr.alpha;
		public static final int tabIndicatorGravity =
			ru.welrozo.mb.R.attr.tabIndicatorGravity;
		public static final int strokeWidth =
			ru.welrozo.mb.R.attr.strokeWidth;
		public static final int errorTextAppearance =
			ru.welrozo.mb.R.attr.errorTextAppearance;
		public static final int cardForegroundColor =
			ru.welrozo.mb.R.attr.cardForegroundColor;
		public static final int flowWrapMode =
			ru.welrozo.mb.R.attr.flow_wrapMode;
		public static final int autoSizeMinTextSize =
			ru.welrozo.mb.R.attr.autoSizeMinTextSize;
		public static final int maxActionInlineWidth =
			ru.welrozo.mb.R.attr.maxActionInlineWidth;
		public static final int textAllCaps =
			ru.welrozo.mb.R.attr.textAllCaps;
		public static final int floatingLabel =
			ru.welrozo.mb.R.attr.floatingLabel;
		public static final int displayOptions =
			ru.welrozo.mb.R.attr.displayOptions;
		public static final int windowNoTitle =
			ru.welrozo.mb.R.attr.windowNoTitle;
		public static final int barLength =
			ru.welrozo.mb.R.attr.barLength;
		public static final int layoutConstraintBaselineCreator =
			ru.welrozo.mb.R.attr.layout_constraintBaseline_creator;
		public static final int iconStartPadding =
			ru.welrozo.mb.R.attr.iconStartPadding;
		public static final int layoutConstraintStartToStartOf =
			ru.welrozo.mb.R.attr.layout_constraintStart_toStartOf;
		public static final int borderWidth =
			ru.welrozo.mb.R.attr.borderWidth;
		public static final int itemMaxLines =
			ru.welrozo.mb.R.attr.itemMaxLines;
		public static final int textAppearanceSubtitle1 =
			ru.welrozo.mb.R.attr.textAppearanceSubtitle1;
		public static final int layoutConstraintHeightMax =
			ru.welrozo.mb.R.attr.layout_constraintHeight_max;
		public static final int labelVisibilityMode =
			ru.welrozo.mb.R.attr.labelVisibilityMode;
		public static final int chipIconVisible =
			ru.welrozo.mb.R.attr.chipIconVisible;
		public static final int startIconDrawable =
			ru.welrozo.mb.R.attr.startIconDrawable;
		public static final int touchRegionId =
			ru.welrozo.mb.R.attr.touchRegionId;
		public static final int verticalOffset =
			ru.welrozo.mb.R.attr.verticalOffset;
		public static final int drawableRightCompat =
			ru.welrozo.mb.R.attr.drawableRightCompat;
		public static final int buttonIconDimen =
			ru.welrozo.mb.R.attr.buttonIconDimen;
		public static final int fabCradleRoundedCornerRadius =
			ru.welrozo.mb.R.attr.fabCradleRoundedCornerRadius;
		public static final int helperTextEnabled =
			ru.welrozo.mb.R.attr.helperTextEnabled;
		public static final int uri =
			ru.welrozo.mb.R.attr.uri;
		public static final int duration =
			ru.welrozo.mb.R.attr.duration;
		public static final int isMaterialTheme =
			ru.welrozo.mb.R.attr.isMaterialTheme;
		public static final int endIconDrawable =
			ru.welrozo.mb.R.attr.endIconDrawable;
		public static final int borderlessButtonStyle =
			ru.welrozo.mb.R.attr.borderlessButtonStyle;
		public static final int counterOverflowTextAppearance =
			ru.welrozo.mb.R.attr.counterOverflowTextAppearance;
		public static final int mockShowLabel =
			ru.welrozo.mb.R.attr.mock_showLabel;
		public static final int shapeAppearanceLargeComponent =
			ru.welrozo.mb.R.attr.shapeAppearanceLargeComponent;
		public static final int altSrc =
			ru.welrozo.mb.R.attr.altSrc;
		public static final int transitionEasing =
			ru.welrozo.mb.R.attr.transitionEasing;
		public static final int panelMenuListWidth =
			ru.welrozo.mb.R.attr.panelMenuListWidth;
		public static final int expandActivityOverflowButtonDrawable =
			ru.welrozo.mb.R.attr.expandActivityOverflowButtonDrawable;
		public static final int bottomSheetDialogTheme =
			ru.welrozo.mb.R.attr.bottomSheetDialogTheme;
		public static final int bottomSheetStyle =
			ru.welrozo.mb.R.attr.bottomSheetStyle;
		public static final int layoutConstraintGuideEnd =
			ru.welrozo.mb.R.attr.layout_constraintGuide_end;
		public static final int expanded =
			ru.welrozo.mb.R.attr.expanded;
		public static final int itemTextAppearanceInactive =
			ru.welrozo.mb.R.attr.itemTextAppearanceInactive;
		public static final int textAppearanceBody1 =
			ru.welrozo.mb.R.attr.textAppearanceBody1;
		public static final int buttonBarNeutralButtonStyle =
			ru.welrozo.mb.R.attr.buttonBarNeutralButtonStyle;
		public static final int flowVerticalGap =
			ru.welrozo.mb.R.attr.flow_verticalGap;
		public static final int behaviorSaveFlags =
			ru.welrozo.mb.R.attr.behavior_saveFlags;
		public static final int showText =
			ru.welrozo.mb.R.attr.showText;
		public static final int actionModeCopyDrawable =
			ru.welrozo.mb.R.attr.actionModeCopyDrawable;
		public static final int cardElevation =
			ru.welrozo.mb.R.attr.cardElevation;
		public static final int cardCornerRadius =
			ru.welrozo.mb.R.attr.cardCornerRadius;
		public static final int closeIconEndPadding =
			ru.welrozo.mb.R.attr.closeIconEndPadding;
		public static final int numericModifiers =
			ru.welrozo.mb.R.attr.numericModifiers;
		public static final int activeTickColor =
			ru.welrozo.mb.R.attr.activeTickColor;
		public static final int layoutConstraintGuideBegin =
			ru.welrozo.mb.R.attr.layout_constraintGuide_begin;
		public static final int paddingTopNoTitle =
			ru.welrozo.mb.R.attr.paddingTopNoTitle;
		public static final int layoutConstraintCircleRadius =
			ru.welrozo.mb.R.attr.layout_constraintCircleRadius;
		public static final int drawableTopCompat =
			ru.welrozo.mb.R.attr.drawableTopCompat;
		public static final int appBarLayoutStyle =
			ru.welrozo.mb.R.attr.appBarLayoutStyle;
		public static final int chipIconTint =
			ru.welrozo.mb.R.attr.chipIconTint;
		public static final int keylines =
			ru.welrozo.mb.R.attr.keylines;
		public static final int tabIndicatorFullWidth =
			ru.welrozo.mb.R.attr.tabIndicatorFullWidth;
		public static final int overlay =
			ru.welrozo.mb.R.attr.overlay;
		public static final int flowHorizontalBias =
			ru.welrozo.mb.R.attr.flow_horizontalBias;
		public static final int actionOverflowMenuStyle =
			ru.welrozo.mb.R.attr.actionOverflowMenuStyle;
		public static final int errorEnabled =
			ru.welrozo.mb.R.attr.errorEnabled;
		public static final int attributeName =
			ru.welrozo.mb.R.attr.attributeName;
		public static final int homeAsUpIndicator =
			ru.welrozo.mb.R.attr.homeAsUpIndicator;
		public static final int tabUnboundedRipple =
			ru.welrozo.mb.R.attr.tabUnboundedRipple;
		public static final int chipMinHeight =
			ru.welrozo.mb.R.attr.chipMinHeight;
		public static final int drawableTint =
			ru.welrozo.mb.R.attr.drawableTint;
		public static final int exitAnim =
			ru.welrozo.mb.R.attr.exitAnim;
		public static final int seekBarStyle =
			ru.welrozo.mb.R.attr.seekBarStyle;
		public static final int collapseIcon =
			ru.welrozo.mb.R.attr.collapseIcon;
		public static final int chainUseRtl =
			ru.welrozo.mb.R.attr.chainUseRtl;
		public static final int keyPositionType =
			ru.welrozo.mb.R.attr.keyPositionType;
		public static final int motionStagger =
			ru.welrozo.mb.R.attr.motionStagger;
		public static final int fontStyle =
			ru.welrozo.mb.R.attr.fontStyle;
		public static final int chipStandaloneStyle =
			ru.welrozo.mb.R.attr.chipStandaloneStyle;
		public static final int alphabeticModifiers =
			ru.welrozo.mb.R.attr.alphabeticModifiers;
		public static final int contentInsetStartWithNavigation =
			ru.welrozo.mb.R.attr.contentInsetStartWithNavigation;
		public static final int textAppearanceHeadline5 =
			ru.welrozo.mb.R.attr.textAppearanceHeadline5;
		public static final int tooltipForegroundColor =
			ru.welrozo.mb.R.attr.tooltipForegroundColor;
		public static final int buttonTint =
			ru.welrozo.mb.R.attr.buttonTint;
		public static final int layoutConstraintTopToTopOf =
			ru.welrozo.mb.R.attr.layout_constraintTop_toTopOf;
		public static final int actionBarTabStyle =
			ru.welrozo.mb.R.attr.actionBarTabStyle;

    /**
     * Each constant copies one R.attr id under a camelCase name. Snake_case resource names lose
     * their underscores, so path_percent becomes pathPercent and layout_constraintEnd_toEndOf
     * becomes layoutConstraintEndToEndOf. Renaming a field here does not rename the resource; only
     * the right-hand side decides which id is used.
     */
        public static final int pathPercent = ru.welrozo.mb.R.attr.path_percent;
        /**
         * This declaration must stay above the static block. Static initializers run in textual
         * order, so moving it below would let the null assignment overwrite whatever the block
         * stored.
         */
        private static String[] attrNames = null;
        public static final int currentState = ru.welrozo.mb.R.attr.currentState;
        public static final int flowMaxElementsWrap = ru.welrozo.mb.R.attr.flow_maxElementsWrap;
        public static final int regionWidthMoreThan = ru.welrozo.mb.R.attr.region_widthMoreThan;
        public static final int fastScrollVerticalThumbDrawable = ru.welrozo.mb.R.attr.fastScrollVerticalThumbDrawable;
        public static final int imageButtonStyle = ru.welrozo.mb.R.attr.imageButtonStyle;
        public static final int transitionFlags = ru.welrozo.mb.R.attr.transitionFlags;
        public static final int multiChoiceItemLayout = ru.welrozo.mb.R.attr.multiChoiceItemLayout;
        public static final int buttonCompat = ru.welrozo.mb.R.attr.buttonCompat;
        public static final int listChoiceIndicatorSingleAnimated = ru.welrozo.mb.R.attr.listChoiceIndicatorSingleAnimated;
        public static final int tabMode = ru.welrozo.mb.R.attr.tabMode;
        public static final int thumbTint = ru.welrozo.mb.R.attr.thumbTint;
        public static final int triggerSlack = ru.welrozo.mb.R.attr.triggerSlack;
        public static final int thumbTextPadding = ru.welrozo.mb.R.attr.thumbTextPadding;
        public static final int fabAnimationMode = ru.welrozo.mb.R.attr.fabAnimationMode;
        public static final int cardUseCompatPadding = ru.welrozo.mb.R.attr.cardUseCompatPadding;
        public static final int behaviorAutoShrink = ru.welrozo.mb.R.attr.behavior_autoShrink;
        public static final int drawableEndCompat = ru.welrozo.mb.R.attr.drawableEndCompat;
        public static final int prefixTextAppearance = ru.welrozo.mb.R.attr.prefixTextAppearance;
        public static final int windowFixedHeightMinor = ru.welrozo.mb.R.attr.windowFixedHeightMinor;
        public static final int dayTodayStyle = ru.welrozo.mb.R.attr.dayTodayStyle;
        public static final int actionDropDownStyle = ru.welrozo.mb.R.attr.actionDropDownStyle;
        public static final int colorOnPrimary = ru.welrozo.mb.R.attr.colorOnPrimary;
        public static final int drawerLayoutStyle = ru.welrozo.mb.R.attr.drawerLayoutStyle;
        public static final int showPaths = ru.welrozo.mb.R.attr.showPaths;
        public static final int telltalesTailScale = ru.welrozo.mb.R.attr.telltales_tailScale;
        public static final int textAppearanceSearchResultSubtitle = ru.welrozo.mb.R.attr.textAppearanceSearchResultSubtitle;
        public static final int srcCompat = ru.welrozo.mb.R.attr.srcCompat;
        public static final int itemTextAppearance = ru.welrozo.mb.R.attr.itemTextAppearance;
        public static final int checkedIconTint = ru.welrozo.mb.R.attr.checkedIconTint;
        public static final int actionProviderClass = ru.welrozo.mb.R.attr.actionProviderClass;
        public static final int lineHeight = ru.welrozo.mb.R.attr.lineHeight;
        public static final int tabIndicatorHeight = ru.welrozo.mb.R.attr.tabIndicatorHeight;
        public static final int searchHintIcon = ru.welrozo.mb.R.attr.searchHintIcon;
        public static final int chipGroupStyle = ru.welrozo.mb.R.attr.chipGroupStyle;
        public static final int colorOnPrimarySurface = ru.welrozo.mb.R.attr.colorOnPrimarySurface;
        public static final int startIconContentDescription = ru.welrozo.mb.R.attr.startIconContentDescription;
        public static final int destination = ru.welrozo.mb.R.attr.destination;
        public static final int tooltipText = ru.welrozo.mb.R.attr.tooltipText;
        public static final int iconSize = ru.welrozo.mb.R.attr.iconSize;
        public static final int tabIconTintMode = ru.welrozo.mb.R.attr.tabIconTintMode;
        public static final int layoutConstraintBaselineToBaselineOf = ru.welrozo.mb.R.attr.layout_constraintBaseline_toBaselineOf;
        public static final int itemRippleColor = ru.welrozo.mb.R.attr.itemRippleColor;
        public static final int fabCradleMargin = ru.welrozo.mb.R.attr.fabCradleMargin;
        public static final int showTitle = ru.welrozo.mb.R.attr.showTitle;
        public static final int tabMaxWidth = ru.welrozo.mb.R.attr.tabMaxWidth;
        public static final int suggestionRowLayout = ru.welrozo.mb.R.attr.suggestionRowLayout;
        public static final int horizontalOffset = ru.welrozo.mb.R.attr.horizontalOffset;
        public static final int endIconTint = ru.welrozo.mb.R.attr.endIconTint;
        public static final int dividerHorizontal = ru.welrozo.mb.R.attr.dividerHorizontal;
        public static final int regionHeightMoreThan = ru.welrozo.mb.R.attr.region_heightMoreThan;
        public static final int customPixelDimension = ru.welrozo.mb.R.attr.customPixelDimension;
        public static final int scrimAnimationDuration = ru.welrozo.mb.R.attr.scrimAnimationDuration;
        public static final int navigationMode = ru.welrozo.mb.R.attr.navigationMode;
        public static final int boxBackgroundColor = ru.welrozo.mb.R.attr.boxBackgroundColor;
        public static final int collapseContentDescription = ru.welrozo.mb.R.attr.collapseContentDescription;
        public static final int trackTint = ru.welrozo.mb.R.attr.trackTint;
        public static final int cardBackgroundColor = ru.welrozo.mb.R.attr.cardBackgroundColor;
        public static final int autoSizeTextType = ru.welrozo.mb.R.attr.autoSizeTextType;
        public static final int onShow = ru.welrozo.mb.R.attr.onShow;
        public static final int layoutConstraintHorizontalWeight = ru.welrozo.mb.R.attr.layout_constraintHorizontal_weight;
        public static final int colorControlHighlight = ru.welrozo.mb.R.attr.colorControlHighlight;
        public static final int popUpTo = ru.welrozo.mb.R.attr.popUpTo;
        public static final int percentX = ru.welrozo.mb.R.attr.percentX;
        public static final int windowMinWidthMajor = ru.welrozo.mb.R.attr.windowMinWidthMajor;
        public static final int cornerSize = ru.welrozo.mb.R.attr.cornerSize;
        public static final int constraintReferencedTags = ru.welrozo.mb.R.attr.constraint_referenced_tags;
        public static final int itemHorizontalTranslationEnabled = ru.welrozo.mb.R.attr.itemHorizontalTranslationEnabled;
        public static final int layoutConstraintEndToEndOf = ru.welrozo.mb.R.attr.layout_constraintEnd_toEndOf;
        public static final int itemBackground = ru.welrozo.mb.R.attr.itemBackground;
        public static final int icon = ru.welrozo.mb.R.attr.icon;
        public static final int colorPrimarySurface = ru.welrozo.mb.R.attr.colorPrimarySurface;
        public static final int closeIconVisible = ru.welrozo.mb.R.attr.closeIconVisible;
        public static final int spanCount = ru.welrozo.mb.R.attr.spanCount;
        public static final int flowFirstHorizontalBias = ru.welrozo.mb.R.attr.flow_firstHorizontalBias;
        public static final int colorPrimary = ru.welrozo.mb.R.attr.colorPrimary;
        public static final int closeIconTint = ru.welrozo.mb.R.attr.closeIconTint;
        public static final int layoutConstraintRightCreator = ru.welrozo.mb.R.attr.layout_constraintRight_creator;
        public static final int scrimBackground = ru.welrozo.mb.R.attr.scrimBackground;
        public static final int expandedTitleTextAppearance = ru.welrozo.mb.R.attr.expandedTitleTextAppearance;
        public static final int targetPackage = ru.welrozo.mb.R.attr.targetPackage;
        public static final int materialButtonStyle = ru.welrozo.mb.R.attr.materialButtonStyle;
        public static final int actionBarTabTextStyle = ru.welrozo.mb.R.attr.actionBarTabTextStyle;
        public static final int tabIndicator = ru.welrozo.mb.R.attr.tabIndicator;

        static {
            // At class load this runs right after attrNames is set to null. getValues() therefore
            // returns null here, and no array is allocated.
            if (getValues() != null) {
                setValues(new String[5]);
            }
        }

        private Attr() {
        }

        /**
         * Keeps the caller's array reference without copying it, so later writes to that array
         * show through getValues(). Passing null clears the stored value.
         */
        public static void setValues(String[] values) {
            attrNames = values;
        }

        /**
         * Returns null until setValues has been called with a non-null array, so callers must
         * handle null.
         */
        public static String[] getValues() {
            return attrNames;
        }
    }
    private static int initState;

    /**
     * Same layout as Attr, but for R.bool ids. The imported R used here is the same class that
     * Attr names by its fully qualified name.
     */
    public static final class BoolIds {
        public static final int configActionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
        public static final int actionBarEmbedTabs = R.bool.abc_action_bar_embed_tabs;
        public static final int allowStackedButtonBar = R.bool.abc_allow_stacked_button_bar;
        public static final int btnTextAppearanceAllCaps = R.bool.mtrl_btn_textappearance_all_caps;
        /**
         * Like attrNames, this sits above the static block so its null initializer runs first. The
         * block therefore sees null and leaves the field unset.
         */
        private static String[] values = null;

        static {
            if (getValues() != null) {
                setValues(new String[5]);
            }
        }

        private BoolIds() {
        }

        /**
         * Stores the array reference as given, with no copy; null resets getValues() to null.
         */
        public static void setValues(String[] values2) {
            values = values2;
        }

        public static String[] getValues() {
            return values;
        }
    }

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

    /**
     * Aliases for R.dimen entries only. Every field is an identifier to pass to Resources or a
     * Context, not a size in pixels. The actual value depends on the configuration in effect, such
     * as density or screen size, so it must be resolved at the point of use. If the R.dimen fields
     * are compile-time constants, callers inline these values when compiled and must be rebuilt
     * after R changes. Otherwise, these fields are assigned when Dimen is first initialized. The
     * fields do not depend on each other, so their order carries no meaning.
     */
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
        /**
         * Read by defaultLimit, which only checks whether the value is 0. No range is enforced, so
         * any int, negative ones included, is stored as given.
         */
        private static int stateCode;
        public static final int fabMinTouchTarget = R.dimen.mtrl_fab_min_touch_target;
        public static final int calendarHeaderHeightFullscreen = R.dimen.mtrl_calendar_header_height_fullscreen;
        public static final int panelMenuListWidth = R.dimen.abc_panel_menu_list_width;
        public static final int bottomAppbarFabCradleVerticalOffset = R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;
        public static final int compatControlCornerMaterial = R.dimen.compat_control_corner_material;
        public static final int actionBarStackedMaxHeight = R.dimen.abc_action_bar_stacked_max_height;
        public static final int navigationElevation = R.dimen.mtrl_navigation_elevation;
        public static final int controlInsetMaterial = R.dimen.abc_control_inset_material;
        public static final int bottomNavigationItemMaxWidth = R.dimen.design_bottom_navigation_item_max_width;
        public static final int btnHoveredZ = R.dimen.mtrl_btn_hovered_z;
        public static final int sliderThumbRadius = R.dimen.mtrl_slider_thumb_radius;
        public static final int tooltipVerticalPadding = R.dimen.tooltip_vertical_padding;
        public static final int textSizeDisplay2Material = R.dimen.abc_text_size_display_2_material;
        public static final int notificationMainColumnPaddingTop = R.dimen.notification_main_column_padding_top;
        public static final int textSizeTitleMaterial = R.dimen.abc_text_size_title_material;
        public static final int compatButtonPaddingVerticalMaterial = R.dimen.compat_button_padding_vertical_material;
        public static final int cardElevation = R.dimen.mtrl_card_elevation;
        public static final int materialTextViewTestLineHeight = R.dimen.material_text_view_test_line_height;
        public static final int notificationRightIconSize = R.dimen.notification_right_icon_size;
        public static final int sliderThumbElevation = R.dimen.mtrl_slider_thumb_elevation;
        public static final int minTouchTargetSize = R.dimen.mtrl_min_touch_target_size;
        public static final int buttonInsetVerticalMaterial = R.dimen.abc_button_inset_vertical_material;
        public static final int calendarDayCorner = R.dimen.mtrl_calendar_day_corner;
        public static final int notificationLargeIconHeight = R.dimen.notification_large_icon_height;
        public static final int sliderLineHeight = R.dimen.mtrl_slider_line_height;
        public static final int disabledAlphaMaterialDark2 = R.dimen.disabled_alpha_material_dark;
        public static final int defaultDimension = R.dimen.default_dimension;
        public static final int bottomNavigationActiveItemMinWidth = R.dimen.design_bottom_navigation_active_item_min_width;
        public static final int floatingWindowZ = R.dimen.abc_floating_window_z;
        public static final int dialogMinWidthMajor = R.dimen.abc_dialog_min_width_major;
        public static final int buttonInsetHorizontalMaterial = R.dimen.abc_button_inset_horizontal_material;
        public static final int dropdownItemIconWidth = R.dimen.abc_dropdownitem_icon_width;
        public static final int actionBarContentInsetWithNav = R.dimen.abc_action_bar_content_inset_with_nav;
        public static final int badgeLongTextHorizontalPadding = R.dimen.mtrl_badge_long_text_horizontal_padding;
        public static final int snackbarPaddingVertical = R.dimen.design_snackbar_padding_vertical;
        public static final int tooltipPreciseAnchorThreshold = R.dimen.tooltip_precise_anchor_threshold;
        public static final int calendarDayTodayStroke = R.dimen.mtrl_calendar_day_today_stroke;
        public static final int extendedFabTranslationZPressed = R.dimen.mtrl_extended_fab_translation_z_pressed;
        public static final int fabSizeMini = R.dimen.design_fab_size_mini;
        public static final int cardDraggedZ = R.dimen.mtrl_card_dragged_z;
        public static final int controlPaddingMaterial = R.dimen.abc_control_padding_material;
        public static final int fabSizeNormal = R.dimen.design_fab_size_normal;
        public static final int lowRippleHoveredAlpha = R.dimen.mtrl_low_ripple_hovered_alpha;
        public static final int fabTranslationZHoveredFocused = R.dimen.mtrl_fab_translation_z_hovered_focused;
        public static final int searchViewPreferredWidth = R.dimen.abc_search_view_preferred_width;
        public static final int materialTextViewTestLineHeightOverride = R.dimen.material_text_view_test_line_height_override;
        public static final int dialogListPaddingBottomNoButtons = R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        public static final int calendarDayHorizontalPadding = R.dimen.mtrl_calendar_day_horizontal_padding;
        public static final int bottomAppbarFabCradleMargin = R.dimen.mtrl_bottomappbar_fab_cradle_margin;
        public static final int sliderTrackSidePadding = R.dimen.mtrl_slider_track_side_padding;
        public static final int extendedFabDisabledElevation = R.dimen.mtrl_extended_fab_disabled_elevation;
        public static final int cardCheckedIconSize = R.dimen.mtrl_card_checked_icon_size;
        public static final int itemTouchHelperMaxDragScrollPerFrame = R.dimen.item_touch_helper_max_drag_scroll_per_frame;
        public static final int calendarHeaderDividerThickness = R.dimen.mtrl_calendar_header_divider_thickness;
        public static final int fabElevation2 = R.dimen.design_fab_elevation;
        public static final int snackbarExtraSpacingHorizontal = R.dimen.design_snackbar_extra_spacing_horizontal;
        public static final int exposedDropdownMenuPopupVerticalPadding = R.dimen.mtrl_exposed_dropdown_menu_popup_vertical_padding;
        public static final int tooltipMargin = R.dimen.tooltip_margin;
        public static final int dialogPaddingTopMaterial = R.dimen.abc_dialog_padding_top_material;
        public static final int cardCheckedIconMargin = R.dimen.mtrl_card_checked_icon_margin;
        public static final int listItemHeightLargeMaterial = R.dimen.abc_list_item_height_large_material;
        public static final int bottomNavigationIconSize = R.dimen.design_bottom_navigation_icon_size;
        public static final int actionButtonMinWidthOverflowMaterial = R.dimen.abc_action_button_min_width_overflow_material;
        public static final int largeTouchTarget = R.dimen.mtrl_large_touch_target;
        public static final int badgeHorizontalEdgeOffset = R.dimen.mtrl_badge_horizontal_edge_offset;
        public static final int actionBarOverflowPaddingEndMaterial = R.dimen.abc_action_bar_overflow_padding_end_material;
        public static final int materialEmphasisHighType = R.dimen.material_emphasis_high_type;
        public static final int disabledAlphaMaterialLight2 = R.dimen.disabled_alpha_material_light;
        public static final int notificationLargeIconWidth = R.dimen.notification_large_icon_width;
        public static final int extendedFabDisabledTranslationZ = R.dimen.mtrl_extended_fab_disabled_translation_z;
        public static final int navigationItemHorizontalPadding = R.dimen.mtrl_navigation_item_horizontal_padding;
        public static final int buttonPaddingHorizontalMaterial = R.dimen.abc_button_padding_horizontal_material;

        /**
         * Dimen carries only static members and is never instantiated.
         */
        private Dimen() {
        }

        /**
         * Returns 22 only while the state code is 0, and 0 for any other value. Right after Dimen
         * initializes, the code is 107, so the result is 0. After setStateCode(0) it becomes 22.
         * Any nonzero value, such as 107 or -1, turns it back to 0.
         */
        public static int defaultLimit() {
            return getStateCode() == 0 ? 22 : 0;
        }

        /**
         * A plain read with no volatile or locking. A value written by setStateCode on one thread
         * is not guaranteed to be seen on another without outside ordering.
         */
        public static int getStateCode() {
            return stateCode;
        }

        /**
         * Accepts any int without checks. Passing 0 switches defaultLimit to 22, and anything else
         * keeps it at 0.
         */
        public static void setStateCode(int value) {
            stateCode = value;
        }

        static {
            // Class initialization finishes before any outside call to getStateCode or
            // setStateCode runs. So this test always sees the default 0 and stores 107. Every
            // later read starts from 107 until setStateCode replaces it.
            if (getStateCode() == 0) {
                setStateCode(107);
            }
        }
  }

    /**
     * Aliases for R.drawable ids, plus one mutable array slot whose value is shared by every
     * caller.
     */
    public static final class Drawables {
        /**
         * Stays null until setDrawableIds stores an array, so callers of getDrawableIds must
         * handle null.
         */
        private static int[] drawableIds;

        /**
         * Each constant copies the R.drawable id named on its right-hand side, with the same rule
         * as Dimen. A compile-time constant is compiled into callers; otherwise it is read once
         * when Drawables initializes.
         */
        public static final int abcTextfieldSearchMaterial = R.drawable.abc_textfield_search_material;
        public static final int abcListSelectorDisabledHoloLight = R.drawable.abc_list_selector_disabled_holo_light;
        public static final int avdShowPassword = R.drawable.avd_show_password;
        public static final int abcIcAbBackMaterial = R.drawable.abc_ic_ab_back_material;
        public static final int abcIcStarHalfBlack48dp = R.drawable.abc_ic_star_half_black_48dp;
        public static final int abcIcStarBlack48dp = R.drawable.abc_ic_star_black_48dp;
        public static final int icMtrlCheckedCircle = R.drawable.ic_mtrl_checked_circle;
        public static final int abcBtnCheckMaterial = R.drawable.abc_btn_check_material;
        public static final int abcTabIndicatorMaterial = R.drawable.abc_tab_indicator_material;
        public static final int abcTextSelectHandleLeftMtrlLight = R.drawable.abc_text_select_handle_left_mtrl_light;
        public static final int abcTextCursorMaterial = R.drawable.abc_text_cursor_material;
        public static final int tooltipFrameDark = R.drawable.tooltip_frame_dark;
        public static final int notificationBgLow = R.drawable.notification_bg_low;
        public static final int notificationTemplateIconLowBg = R.drawable.notification_template_icon_low_bg;
        public static final int abcItemBackgroundHoloDark = R.drawable.abc_item_background_holo_dark;
        public static final int abcBtnRadioToOnMtrl015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
        public static final int abcListSelectorBackgroundTransitionHoloLight = R.drawable.abc_list_selector_background_transition_holo_light;
        public static final int abcIcMenuSelectallMtrlAlpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
        public static final int abcDialogMaterialBackground = R.drawable.abc_dialog_material_background;
        public static final int abcBtnRadioMaterial = R.drawable.abc_btn_radio_material;
        public static final int btnCheckboxUncheckedToCheckedMtrlAnimation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
        public static final int abcControlBackgroundMaterial = R.drawable.abc_control_background_material;
        public static final int abcBtnCheckMaterialAnim = R.drawable.abc_btn_check_material_anim;
        public static final int mtrlPopupmenuBackgroundDark = R.drawable.mtrl_popupmenu_background_dark;
        public static final int abcIcClearMaterial = R.drawable.abc_ic_clear_material;
        public static final int abcListSelectorHoloLight = R.drawable.abc_list_selector_holo_light;
        public static final int abcListSelectorBackgroundTransitionHoloDark = R.drawable.abc_list_selector_background_transition_holo_dark;
        public static final int mtrlIcArrowDropDown = R.drawable.mtrl_ic_arrow_drop_down;
        public static final int abcIcMenuShareMtrlAlpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
        public static final int testCustomBackground = R.drawable.test_custom_background;
        public static final int btnRadioOnMtrl = R.drawable.btn_radio_on_mtrl;
        public static final int icLauncher = R.drawable.ic_launcher;
        public static final int notificationBgLowNormal = R.drawable.notification_bg_low_normal;
        public static final int abcListPressedHoloDark = R.drawable.abc_list_pressed_holo_dark;
        public static final int abcIcMenuOverflowMaterial = R.drawable.abc_ic_menu_overflow_material;
        public static final int abcIcGoSearchApiMaterial = R.drawable.abc_ic_go_search_api_material;
        public static final int abcListFocusedHolo = R.drawable.abc_list_focused_holo;
        public static final int abcTextfieldSearchDefaultMtrlAlpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
        public static final int btnRadioOnToOffMtrlAnimation = R.drawable.btn_radio_on_to_off_mtrl_animation;
        public static final int abcRatingbarSmallMaterial = R.drawable.abc_ratingbar_small_material;
        public static final int mtrlSliderLabel = R.drawable.mtrl_slider_label;
        public static final int abcListPressedHoloLight = R.drawable.abc_list_pressed_holo_light;
        public static final int avdHidePassword = R.drawable.avd_hide_password;
        public static final int notificationTemplateIconBg = R.drawable.notification_template_icon_bg;
        public static final int abcSwitchThumbMaterial = R.drawable.abc_switch_thumb_material;
        public static final int abcCabBackgroundInternalBg = R.drawable.abc_cab_background_internal_bg;
        public static final int designFabBackground = R.drawable.design_fab_background;
        public static final int icLauncherForeground = R.drawable.ic_launcher_foreground;
        public static final int abcRatingbarIndicatorMaterial = R.drawable.abc_ratingbar_indicator_material;
        public static final int icMtrlChipCheckedBlack = R.drawable.ic_mtrl_chip_checked_black;
        public static final int abcBtnColoredMaterial = R.drawable.abc_btn_colored_material;
        public static final int abcIcMenuCopyMtrlAmAlpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
        public static final int abcItemBackgroundHoloLight = R.drawable.abc_item_background_holo_light;
        public static final int abcListSelectorHoloDark = R.drawable.abc_list_selector_holo_dark;
        public static final int icKeyboardArrowLeftBlack24dp = R.drawable.ic_keyboard_arrow_left_black_24dp;
        public static final int mtrlIcCancel = R.drawable.mtrl_ic_cancel;
        public static final int abcTextfieldActivatedMtrlAlpha = R.drawable.abc_textfield_activated_mtrl_alpha;
        public static final int abcIcMenuCutMtrlAlpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
        public static final int icClearBlack24dp = R.drawable.ic_clear_black_24dp;
        public static final int icMtrlChipCheckedCircle = R.drawable.ic_mtrl_chip_checked_circle;
        public static final int mtrlIcError = R.drawable.mtrl_ic_error;
        public static final int notificationBg = R.drawable.notification_bg;
        public static final int abcTextSelectHandleMiddleMtrlLight = R.drawable.abc_text_select_handle_middle_mtrl_light;
        public static final int abcSpinnerTextfieldBackgroundMaterial = R.drawable.abc_spinner_textfield_background_material;
        public static final int abcScrubberControlToPressedMtrl000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
        public static final int abcAbSharePackMtrlAlpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
        public static final int abcCabBackgroundTopMtrlAlpha = R.drawable.abc_cab_background_top_mtrl_alpha;
        public static final int abcPopupBackgroundMtrlMult = R.drawable.abc_popup_background_mtrl_mult;
        public static final int designPasswordEye = R.drawable.design_password_eye;
        public static final int abcIcStarHalfBlack16dp = R.drawable.abc_ic_star_half_black_16dp;
        public static final int notificationActionBackground = R.drawable.notification_action_background;
        public static final int abcScrubberControlOffMtrlAlpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
        public static final int icLauncherBanner = R.drawable.ic_launcher_banner;
        public static final int mtrlPopupmenuBackground = R.drawable.mtrl_popupmenu_background;
        public static final int notifyPanelNotificationIconBg = R.drawable.notify_panel_notification_icon_bg;
        public static final int btnRadioOffToOnMtrlAnimation = R.drawable.btn_radio_off_to_on_mtrl_animation;
        public static final int abcSwitchTrackMtrlAlpha = R.drawable.abc_switch_track_mtrl_alpha;
        public static final int abcRatingbarMaterial = R.drawable.abc_ratingbar_material;
        public static final int navigationEmptyIcon = R.drawable.navigation_empty_icon;
        public static final int abcCabBackgroundTopMaterial = R.drawable.abc_cab_background_top_material;
        public static final int abcIcVoiceSearchApiMaterial = R.drawable.abc_ic_voice_search_api_material;
        public static final int abcIcStarBlack36dp = R.drawable.abc_ic_star_black_36dp;
        public static final int btnRadioOffMtrl = R.drawable.btn_radio_off_mtrl;
        public static final int abcScrubberControlToPressedMtrl005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
        public static final int defButton = R.drawable.def_button;
        public static final int designIcVisibilityOff = R.drawable.design_ic_visibility_off;
        public static final int abcVectorTest = R.drawable.abc_vector_test;
        public static final int abcBtnSwitchToOnMtrl00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
        public static final int abcIcStarHalfBlack36dp = R.drawable.abc_ic_star_half_black_36dp;
        public static final int abcTextfieldSearchActivatedMtrlAlpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
        public static final int mtrlIcArrowDropUp = R.drawable.mtrl_ic_arrow_drop_up;
        public static final int abcIcStarBlack16dp = R.drawable.abc_ic_star_black_16dp;
        public static final int abcMenuHardkeyPanelMtrlMult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
        public static final int abcTextSelectHandleRightMtrlLight = R.drawable.abc_text_select_handle_right_mtrl_light;
        public static final int tooltipFrameLight = R.drawable.tooltip_frame_light;
        public static final int abcListLongpressedHolo = R.drawable.abc_list_longpressed_holo;
        public static final int abcTabIndicatorMtrlAlpha = R.drawable.abc_tab_indicator_mtrl_alpha;
        public static final int designIcVisibility = R.drawable.design_ic_visibility;
        public static final int abcBtnBorderlessMaterial = R.drawable.abc_btn_borderless_material;
        public static final int abcTextfieldDefaultMtrlAlpha = R.drawable.abc_textfield_default_mtrl_alpha;
        public static final int abcBtnRadioToOnMtrl000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
        public static final int abcTextSelectHandleLeftMtrlDark = R.drawable.abc_text_select_handle_left_mtrl_dark;
        public static final int mtrlDialogBackground = R.drawable.mtrl_dialog_background;
        public static final int notificationBgNormalPressed = R.drawable.notification_bg_normal_pressed;
        public static final int abcSeekbarThumbMaterial = R.drawable.abc_seekbar_thumb_material;
        public static final int abcActionBarItemBackgroundMaterial = R.drawable.abc_action_bar_item_background_material;
        public static final int abcTextSelectHandleMiddleMtrlDark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
        public static final int abcIcCommitSearchApiMtrlAlpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
        public static final int abcListDividerMtrlAlpha = R.drawable.abc_list_divider_mtrl_alpha;
        public static final int notificationIconBackground = R.drawable.notification_icon_background;
        public static final int abcBtnDefaultMtrlShape = R.drawable.abc_btn_default_mtrl_shape;
        public static final int mtrlDropdownArrow = R.drawable.mtrl_dropdown_arrow;
        public static final int abcBtnCheckToOnMtrl015 = R.drawable.abc_btn_check_to_on_mtrl_015;
        public static final int abcTextSelectHandleRightMtrlDark = R.drawable.abc_text_select_handle_right_mtrl_dark;
        public static final int btnCheckboxUncheckedMtrl = R.drawable.btn_checkbox_unchecked_mtrl;
        public static final int abcEditTextMaterial = R.drawable.abc_edit_text_material;
        public static final int icEditBlack24dp = R.drawable.ic_edit_black_24dp;
        public static final int abcBtnCheckToOnMtrl000 = R.drawable.abc_btn_check_to_on_mtrl_000;
        public static final int abcSeekbarTrackMaterial = R.drawable.abc_seekbar_track_material;
        public static final int abcScrubberTrackMtrlAlpha = R.drawable.abc_scrubber_track_mtrl_alpha;
        public static final int notificationTileBg = R.drawable.notification_tile_bg;
        public static final int abcListDividerMaterial = R.drawable.abc_list_divider_material;
        public static final int abcListSelectorDisabledHoloDark = R.drawable.abc_list_selector_disabled_holo_dark;
        public static final int icCalendarBlack24dp = R.drawable.ic_calendar_black_24dp;
        public static final int abcScrubberPrimaryMtrlAlpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
        public static final int designBottomNavigationItemBackground = R.drawable.design_bottom_navigation_item_background;
        public static final int abcBtnRadioMaterialAnim = R.drawable.abc_btn_radio_material_anim;
        public static final int icKeyboardArrowRightBlack24dp = R.drawable.ic_keyboard_arrow_right_black_24dp;
        public static final int abcSeekbarTickMarkMaterial = R.drawable.abc_seekbar_tick_mark_material;
        public static final int icLauncherBackground = R.drawable.ic_launcher_background;
        public static final int icLauncherRound = R.drawable.ic_launcher_round;
        public static final int abcSpinnerMtrlAmAlpha = R.drawable.abc_spinner_mtrl_am_alpha;
        public static final int notificationBgLowPressed = R.drawable.notification_bg_low_pressed;
        public static final int abcIcArrowDropRightBlack24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
        public static final int mtrlTabsDefaultIndicator = R.drawable.mtrl_tabs_default_indicator;
        public static final int abcIcMenuPasteMtrlAmAlpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
        public static final int designSnackbarBackground = R.drawable.design_snackbar_background;
        public static final int abcBtnSwitchToOnMtrl00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
        public static final int icMtrlChipCloseCircle = R.drawable.ic_mtrl_chip_close_circle;
        public static final int notificationBgNormal = R.drawable.notification_bg_normal;
        public static final int btnCheckboxCheckedToUncheckedMtrlAnimation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
        public static final int icMenuArrowDownBlack24dp = R.drawable.ic_menu_arrow_down_black_24dp;
        public static final int abcIcSearchApiMaterial = R.drawable.abc_ic_search_api_material;
        public static final int btnCheckboxCheckedMtrl = R.drawable.btn_checkbox_checked_mtrl;
        public static final int icMenuArrowUpBlack24dp = R.drawable.ic_menu_arrow_up_black_24dp;

        /**
         * Drawables carries only static members and is never instantiated.
         */
        private Drawables() {
        }

        /**
         * Keeps the caller's array itself, not a copy. Later writes to its elements through either
         * reference are seen by both sides, and null is accepted and stored.
         */
        public static void setDrawableIds(int[] value) {
            drawableIds = value;
        }

        /**
         * Hands out the stored array itself, so changing an element here changes what every other
         * caller reads. The result can be null.
         */
        public static int[] getDrawableIds() {
            return drawableIds;
        }

        static {
            // Outside calls to setDrawableIds or getDrawableIds first complete this
            // initialization. So the test sees the default null and the field stays null. A
            // three-element array replaces the value only if the field was already non-null while
            // Drawables was still initializing.
            if (getDrawableIds() != null) {
                setDrawableIds(new int[3]);
            }
        }
    }

    /**
     * Aliases for R.id view ids. Ids has no static block and no accessors, so loading it only
     * copies the constants below.
     */
    public static final class Ids {
        private static int pendingId;

        /**
         * Each constant copies the R.id value named on its right-hand side, under the same rule:
         * compiled into callers when the R field is a compile-time constant, otherwise read when
         * Ids initializes.
         */
        public static final int parentMatrix = R.id.parent_matrix;
        public static final int line3 = R.id.line3;
        public static final int textSpacerNoButtons = R.id.textSpacerNoButtons;
        public static final int zoomET = R.id.zoomET;
        public static final int mtrlPickerHeaderToggle = R.id.mtrl_picker_header_toggle;
        public static final int itemTouchHelperPreviousElevation = R.id.item_touch_helper_previous_elevation;
        public static final int accessibilityCustomAction24 = R.id.accessibility_custom_action_24;
        public static final int accessibilityCustomAction5 = R.id.accessibility_custom_action_5;
        public static final int on = R.id.on;
        public static final int setsByError = R.id.setsByError;
        public static final int rectangles = R.id.rectangles;
        public static final int topPanel = R.id.topPanel;
        public static final int unchecked = R.id.unchecked;

    /**
     * Static nested holder, so constants are reached as ResourceIds.Ids.NAME without any instance
     * of the outer class. Each initializer reads only R.id and no other field of this class, so
     * reordering the lines changes no value. The order here follows no sort, and nothing depends
     * on it.
     */
        /**
         * Each constant is a compile-time constant only if its R.id field is one. If it is,
         * callers inline the number and must be recompiled together with R when resources change.
         * If it is not, the value is read when Ids is initialized, and the constant cannot be used
         * as a switch case label.
         */
        public static final int TOP = R.id.top;
        public static final int SEARCH_VOICE_BTN = R.id.search_voice_btn;
        public static final int SCREEN = R.id.screen;
        public static final int ACTION_MODE_CLOSE_BUTTON = R.id.action_mode_close_button;
        public static final int LINE1 = R.id.line1;
        /**
         * Constant names are the resource name in upper snake case, splitting camelCase at each
         * capital. For example, honorRequest becomes HONOR_REQUEST.
         */
        public static final int HONOR_REQUEST = R.id.honorRequest;
        public static final int WRAP = R.id.wrap;
        /**
         * The numeric suffix is part of the resource name, and the existing underscore before it
         * is kept. So accessibility_custom_action_18 becomes ACCESSIBILITY_CUSTOM_ACTION_18. Only
         * the numbered action ids listed in this class are exposed through it.
         */
        public static final int ACCESSIBILITY_CUSTOM_ACTION_18 = R.id.accessibility_custom_action_18;
        public static final int RATIO = R.id.ratio;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_3 = R.id.accessibility_custom_action_3;
        public static final int WITH_TEXT = R.id.withText;
        public static final int STOP = R.id.stop;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_1 = R.id.accessibility_custom_action_1;
        public static final int JUMP_TO_END = R.id.jumpToEnd;
        public static final int DROPDOWN_MENU = R.id.dropdown_menu;
        public static final int SPACER = R.id.spacer;
        public static final int CLEAR_TEXT = R.id.clear_text;
        public static final int LINEAR = R.id.linear;
        public static final int MTRL_CALENDAR_MAIN_PANE = R.id.mtrl_calendar_main_pane;
        public static final int CHAINS = R.id.chains;
        public static final int SCALE = R.id.scale;
        public static final int PEEK_HEIGHT = R.id.peekHeight;
        public static final int SAVE_NON_TRANSITION_ALPHA = R.id.save_non_transition_alpha;
        public static final int GROUPING = R.id.grouping;
        public static final int MINI = R.id.mini;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_31 = R.id.accessibility_custom_action_31;
        public static final int SIN = R.id.sin;
        public static final int SPLINE = R.id.spline;
        public static final int FLIP = R.id.flip;
        public static final int AUTO_COMPLETE_TO_START = R.id.autoCompleteToStart;
        public static final int SKIP_COLLAPSED = R.id.skipCollapsed;
        public static final int ACTION_BAR_SPINNER = R.id.action_bar_spinner;
        public static final int SEARCH_BUTTON = R.id.search_button;
        /**
         * A resource name already in capitals is used unchanged. For example, R.id.CTRL becomes
         * CTRL, and the same applies to META, ALT, SYM, FUNCTION and NO_DEBUG.
         */
        public static final int CTRL = R.id.CTRL;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_27 = R.id.accessibility_custom_action_27;
        public static final int ACTION_BAR_ACTIVITY_CONTENT = R.id.action_bar_activity_content;
        public static final int VIEW_OFFSET_HELPER = R.id.view_offset_helper;
        public static final int SNAP = R.id.snap;
        public static final int TEXT = R.id.text;
        /**
         * WEB_VIEW1 and WEB_VIEW (further down) refer to two separate resources, webView1 and
         * webView, so they are different ids. Don't merge them.
         */
        public static final int WEB_VIEW1 = R.id.webView1;
        public static final int OFF = R.id.off;
        public static final int BASELINE = R.id.baseline;
        public static final int PASSWORD_TOGGLE = R.id.password_toggle;
        public static final int WEB_VIEW_LOAD = R.id.webViewLoad;
        public static final int LEFT = R.id.left;
        public static final int STATIC_POST_LAYOUT = R.id.staticPostLayout;
        public static final int PACKED = R.id.packed;
        public static final int MTRL_CARD_CHECKED_LAYER_ID = R.id.mtrl_card_checked_layer_id;
        public static final int SHOW_PROGRESS = R.id.SHOW_PROGRESS;
        public static final int CHIP3 = R.id.chip3;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_20 = R.id.accessibility_custom_action_20;
        public static final int FILLED = R.id.filled;
        public static final int EXIT_UNTIL_COLLAPSED = R.id.exitUntilCollapsed;
        public static final int DATE_PICKER_ACTIONS = R.id.date_picker_actions;
        public static final int PARENT_PANEL = R.id.parentPanel;
        public static final int LABELED = R.id.labeled;
        public static final int MONTH_NAVIGATION_BAR = R.id.month_navigation_bar;
        public static final int SEARCH_EDIT_FRAME = R.id.search_edit_frame;
        public static final int UNLABELED = R.id.unlabeled;
        public static final int SHORTCUT = R.id.shortcut;
        public static final int DISABLE_SCROLL = R.id.disableScroll;
        public static final int AUTO = R.id.auto;
        public static final int ACTION_TEXT = R.id.action_text;
        public static final int META = R.id.META;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_19 = R.id.accessibility_custom_action_19;
        public static final int SEARCH_GO_BTN = R.id.search_go_btn;
        /**
         * TEXT2 and TEXT map to text2 and text, which are separate resources.
         */
        public static final int TEXT2 = R.id.text2;
        public static final int CONTAINER = R.id.container;
        public static final int GROUP_DIVIDER = R.id.group_divider;
        /**
         * No underscore is added before a trailing digit that directly follows letters. For
         * example, textView4 becomes TEXT_VIEW4, not TEXT_VIEW_4.
         */
        public static final int TEXT_VIEW4 = R.id.textView4;
        public static final int SCROLLABLE = R.id.scrollable;
        public static final int MONTH_TITLE = R.id.month_title;
        public static final int UP = R.id.up;
        public static final int DESIGN_MENU_ITEM_TEXT = R.id.design_menu_item_text;
        public static final int TAG_ACCESSIBILITY_CLICKABLE_SPANS = R.id.tag_accessibility_clickable_spans;
        public static final int TRIANGLE = R.id.triangle;
        public static final int ORIENT_SPINNER = R.id.orientSpinner;
        public static final int SELECTED = R.id.selected;
        public static final int EXPANDED_MENU = R.id.expanded_menu;
        public static final int TAG_TRANSITION_GROUP = R.id.tag_transition_group;
        public static final int TEXT_START = R.id.textStart;
        public static final int TEXT_INPUT_START_ICON = R.id.text_input_start_icon;
        public static final int START = R.id.start;
        public static final int CHIP = R.id.chip;
        public static final int EXPAND_ACTIVITIES_BUTTON = R.id.expand_activities_button;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_17 = R.id.accessibility_custom_action_17;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_9 = R.id.accessibility_custom_action_9;
        public static final int NOTIFICATION_MAIN_COLUMN_CONTAINER = R.id.notification_main_column_container;
        public static final int ICON_GROUP = R.id.icon_group;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_6 = R.id.accessibility_custom_action_6;
        public static final int MTRL_PICKER_HEADER = R.id.mtrl_picker_header;
        public static final int ENTER_ALWAYS = R.id.enterAlways;
        public static final int TOUCH_OUTSIDE = R.id.touch_outside;
        public static final int FOREVER = R.id.forever;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_21 = R.id.accessibility_custom_action_21;
        public static final int MTRL_CALENDAR_SELECTION_FRAME = R.id.mtrl_calendar_selection_frame;
        public static final int EASE_OUT = R.id.easeOut;
        public static final int NOTIFICATION_BACKGROUND = R.id.notification_background;
        public static final int TEXTINPUT_HELPER_TEXT = R.id.textinput_helper_text;
        public static final int NOTIFICATION_MAIN_COLUMN = R.id.notification_main_column;
        public static final int TRANSITION_CURRENT_SCENE = R.id.transition_current_scene;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_8 = R.id.accessibility_custom_action_8;
        public static final int ACTIVITY_CHOOSER_VIEW_CONTENT = R.id.activity_chooser_view_content;
        public static final int SRC_ATOP = R.id.src_atop;
        public static final int DEPENDENCY_ORDERING = R.id.dependency_ordering;
        /**
         * Every capital starts a new word. For example, titleDividerNoCustom becomes
         * TITLE_DIVIDER_NO_CUSTOM.
         */
        public static final int TITLE_DIVIDER_NO_CUSTOM = R.id.titleDividerNoCustom;
        public static final int ACTION_MODE_BAR_STUB = R.id.action_mode_bar_stub;
        public static final int INVISIBLE = R.id.invisible;
        public static final int ENTER_ALWAYS_COLLAPSED = R.id.enterAlwaysCollapsed;
        public static final int TRANSITION_TO_START = R.id.transitionToStart;
        public static final int FILL_VERTICAL = R.id.fill_vertical;
        public static final int NO_DEBUG = R.id.NO_DEBUG;
        public static final int MTRL_PICKER_TITLE_TEXT = R.id.mtrl_picker_title_text;
        public static final int MTRL_PICKER_FULLSCREEN = R.id.mtrl_picker_fullscreen;
        public static final int SCROLL = R.id.scroll;
        public static final int MTRL_PICKER_HEADER_TITLE_AND_SELECTION = R.id.mtrl_picker_header_title_and_selection;
        public static final int FRAGMENT_CONTAINER = R.id.fragmentContainer;
        public static final int PARENT = R.id.parent;
        public static final int BEGINNING = R.id.beginning;
        public static final int CHIP2 = R.id.chip2;
        public static final int SHOW_ALL = R.id.SHOW_ALL;
        public static final int CENTER_VERTICAL = R.id.center_vertical;
        public static final int CACHE_MEASURES = R.id.cache_measures;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_30 = R.id.accessibility_custom_action_30;
        public static final int CHAIN = R.id.chain;
        public static final int MTRL_CALENDAR_YEAR_SELECTOR_FRAME = R.id.mtrl_calendar_year_selector_frame;
        public static final int PATH = R.id.path;
        public static final int BOUNCE = R.id.bounce;
        public static final int PROGRESS_CIRCULAR = R.id.progress_circular;
        public static final int ALERT_TITLE = R.id.alertTitle;
        public static final int DRAG_UP = R.id.dragUp;
        public static final int IGNORE_REQUEST = R.id.ignoreRequest;
        public static final int TAG_ACCESSIBILITY_PANE_TITLE = R.id.tag_accessibility_pane_title;
        public static final int MTRL_CALENDAR_FRAME = R.id.mtrl_calendar_frame;
        public static final int FIT_TO_CONTENTS = R.id.fitToContents;
        public static final int SCROLL_VIEW = R.id.scrollView;
        public static final int MIDDLE = R.id.middle;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_23 = R.id.accessibility_custom_action_23;
        public static final int BOTTOM_START = R.id.BOTTOM_START;
        public static final int BEGIN_ON_FIRST_DRAW = R.id.beginOnFirstDraw;
        public static final int MTRL_PICKER_HEADER_SELECTION_TEXT = R.id.mtrl_picker_header_selection_text;
        public static final int IGNORE = R.id.ignore;
        public static final int TRANSITION_TRANSFORM = R.id.transition_transform;
        public static final int ANIMATE_TO_START = R.id.animateToStart;
        public static final int LARGE_LABEL = R.id.largeLabel;
        /**
         * A lowercase name with no capitals or underscores stays one word. For example,
         * submenuarrow becomes SUBMENUARROW.
         */
        public static final int SUBMENUARROW = R.id.submenuarrow;
        public static final int MTRL_PICKER_TEXT_INPUT_DATE = R.id.mtrl_picker_text_input_date;
        public static final int DECELERATE_AND_COMPLETE = R.id.decelerateAndComplete;
        public static final int COS = R.id.cos;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_7 = R.id.accessibility_custom_action_7;
        public static final int VISIBLE = R.id.visible;
        public static final int CENTER_HORIZONTAL = R.id.center_horizontal;
        public static final int STRETCH = R.id.stretch;
        public static final int TEXTINPUT_ERROR = R.id.textinput_error;
        public static final int ACTION_BAR = R.id.action_bar;
        public static final int ACTION_BAR_CONTAINER = R.id.action_bar_container;
        public static final int ALL = R.id.all;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_2 = R.id.accessibility_custom_action_2;
        public static final int GHOST_VIEW_HOLDER = R.id.ghost_view_holder;
        public static final int CONTENT_PANEL = R.id.contentPanel;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_14 = R.id.accessibility_custom_action_14;
        public static final int ACTION_IMAGE = R.id.action_image;
        public static final int TAG_SCREEN_READER_FOCUSABLE = R.id.tag_screen_reader_focusable;
        public static final int DIRECT = R.id.direct;
        /**
         * Distinct from WEB_VIEW1 above, because webView and webView1 are two different resource
         * ids.
         */
        public static final int WEB_VIEW = R.id.webView;
        public static final int LIST_ITEM = R.id.list_item;
        public static final int NAV_HOST_FRAGMENT_CONTAINER = R.id.nav_host_fragment_container;
        public static final int TEST_CHECKBOX_APP_BUTTON_TINT = R.id.test_checkbox_app_button_tint;
        public static final int SEARCH_BADGE = R.id.search_badge;
        public static final int DISABLE_POST_SCROLL = R.id.disablePostScroll;
        public static final int PORT_ET = R.id.portET;
        public static final int MTRL_CALENDAR_DAY_SELECTOR_FRAME = R.id.mtrl_calendar_day_selector_frame;
        public static final int ACTION_MODE_BAR = R.id.action_mode_bar;
        public static final int TEXTINPUT_SUFFIX_TEXT = R.id.textinput_suffix_text;
        public static final int DELTA_RELATIVE = R.id.deltaRelative;
        public static final int MTRL_PICKER_TEXT_INPUT_RANGE_START = R.id.mtrl_picker_text_input_range_start;
        public static final int DRAG_END = R.id.dragEnd;
        public static final int CHRONOMETER = R.id.chronometer;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_25 = R.id.accessibility_custom_action_25;
        public static final int TAG_ACCESSIBILITY_ACTIONS = R.id.tag_accessibility_actions;
        public static final int FAB = R.id.fab;
        public static final int FADE = R.id.fade;
        public static final int ACCELERATE = R.id.accelerate;
        public static final int ACTION_CONTAINER = R.id.action_container;
        public static final int PIN = R.id.pin;
        public static final int TEXTINPUT_COUNTER = R.id.textinput_counter;
        public static final int DRAG_DOWN = R.id.dragDown;
        public static final int HIDEABLE = R.id.hideable;
        public static final int LANG_LV = R.id.langLV;
        public static final int ACTION_BAR_ROOT = R.id.action_bar_root;
        public static final int ICON = R.id.icon;
        public static final int AUTO_COMPLETE_TO_END = R.id.autoCompleteToEnd;
        public static final int NONE = R.id.none;
        public static final int DRAG_START = R.id.dragStart;
        public static final int NAVIGATION_HEADER_CONTAINER = R.id.navigation_header_container;
        public static final int MTRL_CALENDAR_TEXT_INPUT_FRAME = R.id.mtrl_calendar_text_input_frame;
        public static final int POSITION = R.id.position;
        public static final int MONTH_GRID = R.id.month_grid;
        public static final int AUTO_COMPLETE = R.id.autoComplete;
        public static final int PATH_RELATIVE = R.id.pathRelative;
        public static final int TEST_CHECKBOX_ANDROID_BUTTON_TINT = R.id.test_checkbox_android_button_tint;
        public static final int LAYOUT = R.id.layout;
        public static final int AS_CONFIGURED = R.id.asConfigured;
        public static final int FUNCTION = R.id.FUNCTION;
        public static final int SHOW_TITLE = R.id.showTitle;
        public static final int TAG_UNHANDLED_KEY_EVENT_MANAGER = R.id.tag_unhandled_key_event_manager;
        public static final int SQUARE = R.id.square;
        public static final int VISIBLE_REMOVING_FRAGMENT_VIEW_TAG = R.id.visible_removing_fragment_view_tag;
        public static final int TAB_MODE = R.id.tabMode;
        public static final int CHECKED = R.id.checked;
        public static final int HOME = R.id.home;
        public static final int ITALIC = R.id.italic;
        public static final int EDIT_QUERY = R.id.edit_query;
        public static final int TIME = R.id.time;
        public static final int TAG_ACCESSIBILITY_HEADING = R.id.tag_accessibility_heading;
        public static final int MONTH_NAVIGATION_FRAGMENT_TOGGLE = R.id.month_navigation_fragment_toggle;
        public static final int TITLE_TEMPLATE = R.id.title_template;
        public static final int NO_SCROLL = R.id.noScroll;
        public static final int WEB_VIEW_LAYOUT = R.id.webViewLayout;
        public static final int JUMP_TO_START = R.id.jumpToStart;
        public static final int DIMENSIONS = R.id.dimensions;
        public static final int SPREAD_INSIDE = R.id.spread_inside;
        public static final int TEXT_INPUT_END_ICON = R.id.text_input_end_icon;
        public static final int IMAGE = R.id.image;
        public static final int TOP_START = R.id.TOP_START;
        public static final int IS_HTTPS_CB = R.id.isHttpsCB;
        public static final int MTRL_CALENDAR_MONTHS = R.id.mtrl_calendar_months;
        /**
         * The singular accessibility_action_clickable_span is a separate resource from the
         * numbered accessibility_custom_action ids.
         */
        public static final int ACCESSIBILITY_ACTION_CLICKABLE_SPAN = R.id.accessibility_action_clickable_span;
        public static final int MULTIPLY = R.id.multiply;
        public static final int ALIGNED = R.id.aligned;
        public static final int SNAP_MARGINS = R.id.snapMargins;
        public static final int EASE_IN = R.id.easeIn;
        public static final int HOME_AS_UP = R.id.homeAsUp;
        public static final int CONTENT = R.id.content;
        public static final int OUTLINE = R.id.outline;
        public static final int DESIGN_NAVIGATION_VIEW = R.id.design_navigation_view;
        public static final int ACTION_BAR_SUBTITLE = R.id.action_bar_subtitle;
        public static final int COORDINATOR = R.id.coordinator;
        public static final int MASKED = R.id.masked;
        public static final int UNIFORM = R.id.uniform;
        public static final int TEXT_SPACER_NO_TITLE = R.id.textSpacerNoTitle;
        public static final int MONTH_NAVIGATION_NEXT = R.id.month_navigation_next;
        public static final int BOTTOM_END = R.id.BOTTOM_END;
        public static final int CHECKBOX = R.id.checkbox;
        /**
         * The lowercase prefix is treated as its own word. For example, bGetServers becomes
         * B_GET_SERVERS.
         */
        public static final int B_GET_SERVERS = R.id.bGetServers;
        public static final int SHOW_HOME = R.id.showHome;
        public static final int RADIO = R.id.radio;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_26 = R.id.accessibility_custom_action_26;
        public static final int WRAP_CONTENT = R.id.wrap_content;
        public static final int ACTION_CONTEXT_BAR = R.id.action_context_bar;
        public static final int SEARCH_PLATE = R.id.search_plate;
        public static final int SMALL_LABEL = R.id.smallLabel;
        public static final int SLIDE = R.id.slide;
        public static final int SYM = R.id.SYM;
        public static final int TAG_UNHANDLED_KEY_LISTENERS = R.id.tag_unhandled_key_listeners;
        public static final int BLOCKING = R.id.blocking;
        public static final int SHOW_PATH = R.id.SHOW_PATH;
        public static final int MTRL_CALENDAR_DAYS_OF_WEEK = R.id.mtrl_calendar_days_of_week;
        public static final int SEARCH_MAG_ICON = R.id.search_mag_icon;
        public static final int GONE = R.id.gone;
        public static final int CUT = R.id.cut;
        public static final int ALT = R.id.ALT;
        public static final int ANIMATE_TO_END = R.id.animateToEnd;
        public static final int GHOST_VIEW = R.id.ghost_view;
        public static final int EASE_IN_OUT = R.id.easeInOut;
        public static final int CENTER = R.id.center;
        public static final int TEXT_VIEW = R.id.textView;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_16 = R.id.accessibility_custom_action_16;
        public static final int PARENT_MATRIX = R.id.parent_matrix;
        public static final int DECOR_CONTENT_PARENT = R.id.decor_content_parent;
        public static final int CUSTOM = R.id.custom;
        public static final int DESIGN_MENU_ITEM_ACTION_AREA_STUB = R.id.design_menu_item_action_area_stub;
        public static final int SNACKBAR_TEXT = R.id.snackbar_text;
        public static final int FILL = R.id.fill;
        public static final int HOST_ET = R.id.hostET;
        public static final int ALWAYS = R.id.always;
        public static final int STATIC_LAYOUT = R.id.staticLayout;
        public static final int SCROLL_INDICATOR_DOWN = R.id.scrollIndicatorDown;
        public static final int NEVER = R.id.never;
        public static final int TEXT_END = R.id.textEnd;
        public static final int CUSTOM_PANEL = R.id.customPanel;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_15 = R.id.accessibility_custom_action_15;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_4 = R.id.accessibility_custom_action_4;
        public static final int DISABLE_HOME = R.id.disableHome;
        public static final int SELECT_DIALOG_LISTVIEW = R.id.select_dialog_listview;
        public static final int START_HORIZONTAL = R.id.startHorizontal;
        public static final int ACTIONS = R.id.actions;
        public static final int USE_LOGO = R.id.useLogo;
        public static final int INFO = R.id.info;
        public static final int FIXED = R.id.fixed;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_28 = R.id.accessibility_custom_action_28;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_10 = R.id.accessibility_custom_action_10;
        /**
         * Numbering of the custom action ids starts at 0, as in the resource name
         * accessibility_custom_action_0.
         */
        public static final int ACCESSIBILITY_CUSTOM_ACTION_0 = R.id.accessibility_custom_action_0;
        public static final int DECELERATE = R.id.decelerate;
        public static final int SPLIT_ACTION_BAR = R.id.split_action_bar;
        public static final int TITLE = R.id.title;
        public static final int SEARCH_BAR = R.id.search_bar;
        /**
         * CHIP1, CHIP2, CHIP3 and CHIP each map to a separate resource. CHIP is not an alias of
         * CHIP1.
         */
        public static final int CHIP1 = R.id.chip1;
        public static final int DESIGN_BOTTOM_SHEET = R.id.design_bottom_sheet;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_13 = R.id.accessibility_custom_action_13;
        public static final int SUBMIT_AREA = R.id.submit_area;
        public static final int TOGGLE = R.id.toggle;
        public static final int STANDARD = R.id.standard;
        public static final int PARALLAX = R.id.parallax;
        public static final int TOP_END = R.id.TOP_END;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_12 = R.id.accessibility_custom_action_12;
        public static final int TRANSITION_SCENE_LAYOUTID_CACHE = R.id.transition_scene_layoutid_cache;
        public static final int SPREAD = R.id.spread;
        public static final int NORMAL = R.id.normal;
        public static final int ACCESSIBILITY_CUSTOM_ACTION_22 = R.id.accessibility_custom_action_22;

    /**
     * <p>
     * Constants for {@code id} resources.
     * <p>
     */
        /**
         * Every field below is assigned in the static block rather than at its declaration, so
         * none of them is a compile-time constant. They cannot be used as switch case labels, and
         * callers read them at run time. The first such read runs the whole static block of Ids,
         * including the check at its end.
         */
        public static final int jumpToEnd;
        public static final int selected;
        public static final int parent_matrix;
        public static final int rounded;
        public static final int mtrl_internal_children_alpha_tag;
        public static final int SHIFT;
        public static final int add;
        public static final int percent;
        public static final int save_overlay_view;
        public static final int scrollIndicatorUp;
        public static final int search_src_text;
        public static final int fragment_container_view_tag;
        public static final int dragLeft;
        public static final int snackbar_action;
        public static final int action_menu_divider;
        public static final int sawtooth;
        public static final int barrier;
        public static final int dialog_button;
        public static final int listMode;
        public static final int end;
        public static final int clip_vertical;
        public static final int progress_horizontal;
        public static final int reverseSawtooth;
        public static final int default_activity_button;
        public static final int month_navigation_previous;
        public static final int ifRoom;
        public static final int mtrl_picker_text_input_range_end;
        public static final int search_close_btn;
        public static final int graph_wrap;
        public static final int right_side;
        public static final int textView2;
        public static final int cancel_button;
        public static final int groups;
        public static final int nav_controller_view_tag;
        public static final int src_in;
        public static final int async;
        public static final int textinput_prefix_text;
        public static final int bottom;
        public static final int accessibility_custom_action_11;
        public static final int message;
        public static final int dragRight;
        public static final int accessibility_custom_action_29;
        public static final int design_menu_item_action_area;
        public static final int graph;
        public static final int buttonPanel;
        public static final int right;
        public static final int mtrl_child_content_container;
        public static final int right_icon;
        public static final int transitionToEnd;
        public static final int postLayout;
        public static final int transition_position;
        public static final int action_bar_title;
        public static final int textView3;
        public static final int transition_layout_save;
        public static final int vText;
        public static final int showCustom;
        public static final int motion_base;
        public static final int fill_horizontal;
        public static final int action_divider;
        public static final int src_over;
        public static final int parentRelative;
        public static final int clip_horizontal;
        public static final int action_menu_presenter;
        public static final int collapseActionView;
        public static final int startVertical;
        public static final int chip_group;
        public static final int confirm_button;
        static {
            // Reading any field or calling any static method of Ids runs this whole block once.
            // That includes the pendingId check after the copies.
            jumpToEnd = R.id.jumpToEnd;
            selected = R.id.selected;
            parent_matrix = R.id.parent_matrix;
            rounded = R.id.rounded;
            mtrl_internal_children_alpha_tag = R.id.mtrl_internal_children_alpha_tag;
            SHIFT = R.id.SHIFT;
            add = R.id.add;
            percent = R.id.percent;
            save_overlay_view = R.id.save_overlay_view;
            scrollIndicatorUp = R.id.scrollIndicatorUp;
            search_src_text = R.id.search_src_text;
            fragment_container_view_tag = R.id.fragment_container_view_tag;
            dragLeft = R.id.dragLeft;
            snackbar_action = R.id.snackbar_action;
            action_menu_divider = R.id.action_menu_divider;
            sawtooth = R.id.sawtooth;
            barrier = R.id.barrier;
            dialog_button = R.id.dialog_button;
            listMode = R.id.listMode;
            end = R.id.end;
            clip_vertical = R.id.clip_vertical;
            progress_horizontal = R.id.progress_horizontal;
            reverseSawtooth = R.id.reverseSawtooth;
            default_activity_button = R.id.default_activity_button;
            month_navigation_previous = R.id.month_navigation_previous;
            ifRoom = R.id.ifRoom;
            mtrl_picker_text_input_range_end = R.id.mtrl_picker_text_input_range_end;
            search_close_btn = R.id.search_close_btn;
            graph_wrap = R.id.graph_wrap;
            right_side = R.id.right_side;
            textView2 = R.id.textView2;
            cancel_button = R.id.cancel_button;
            groups = R.id.groups;
            nav_controller_view_tag = R.id.nav_controller_view_tag;
            src_in = R.id.src_in;
            async = R.id.async;
            textinput_prefix_text = R.id.textinput_prefix_text;
            bottom = R.id.bottom;
            accessibility_custom_action_11 = R.id.accessibility_custom_action_11;
            message = R.id.message;
            dragRight = R.id.dragRight;
            accessibility_custom_action_29 = R.id.accessibility_custom_action_29;
            design_menu_item_action_area = R.id.design_menu_item_action_area;
            graph = R.id.graph;
            buttonPanel = R.id.buttonPanel;
            right = R.id.right;
            mtrl_child_content_container = R.id.mtrl_child_content_container;
            right_icon = R.id.right_icon;
            transitionToEnd = R.id.transitionToEnd;
            postLayout = R.id.postLayout;
            transition_position = R.id.transition_position;
            action_bar_title = R.id.action_bar_title;
            textView3 = R.id.textView3;
            transition_layout_save = R.id.transition_layout_save;
            vText = R.id.vText;
            showCustom = R.id.showCustom;
            motion_base = R.id.motion_base;
            fill_horizontal = R.id.fill_horizontal;
            action_divider = R.id.action_divider;
            src_over = R.id.src_over;
            parentRelative = R.id.parentRelative;
            clip_horizontal = R.id.clip_horizontal;
            action_menu_presenter = R.id.action_menu_presenter;
            collapseActionView = R.id.collapseActionView;
            startVertical = R.id.startVertical;
            chip_group = R.id.chip_group;
            confirm_button = R.id.confirm_button;

            // Overwrites the stored value with 13 once it is non-zero
            if (getVisibility() != 0) {
                // pendingId holds only its default 0 when this block runs, so at load the test is
                // false and this call is skipped. The stored value stays 0, and
                // computeVisibility() returns 8 until setVisibility is called with a non-zero
                // value.
                setVisibility(13);
            }
        }

        /**
         * Returns the stored value.
         * @return int The stored value.
         */
        public static int getVisibility() {
            // Returns 0 until setVisibility stores another value, because the static block leaves
            // the default in place.
            return pendingId;
        }

        /**
         * Sets the stored value.
         * @param initialPendingId The new value.
         */
        public static void setVisibility(int initialPendingId) {
            // There is no range check, so any int is stored, including negative values. Any
            // non-zero value makes computeVisibility() return 0.
            pendingId = initialPendingId;
        }

        /**
         * Returns 8 while the stored value is 0, otherwise 0.
         * @return int 8 or 0.
         */
        public static int computeVisibility() {
            // Only exact zero yields 8. Example: right after load the stored value is 0, so this
            // returns 8. After setVisibility(5) or setVisibility(-1) it returns 0.
            return getVisibility() == 0 ? 8 : 0;
        }

        /**
         * Default private constructor.
         */
        private Ids() {
            // Private so Ids is never instantiated, because all its members are static.
            super();
        }
    }
    private static int state;

    /**
     * <p>
     * Constants for {@code integer} resources.
     * <p>
     */
    public static final class IntegerValues {
        public static final int mtrl_calendar_selection_text_lines;
        public static final int google_play_services_version;
        public static final int mtrl_calendar_header_orientation;
        public static final int mtrl_tab_indicator_anim_duration_ms;
        public static final int cancel_button_image_alpha;
        public static final int mtrl_calendar_year_selector_span;
        public static final int design_tab_indicator_anim_duration_ms;
        public static final int mtrl_chip_anim_duration;
        public static final int bottom_sheet_slide_duration;
        public static final int mtrl_badge_max_character_count;
        public static final int mtrl_btn_anim_delay_ms;
        public static final int abc_config_activityDefaultDur;
        public static final int config_tooltipAnimTime;
        public static final int abc_config_activityShortDur;
        public static final int mtrl_card_anim_delay_ms;
        public static final int design_snackbar_text_max_lines;
        public static final int show_password_duration;
        public static final int mtrl_btn_anim_duration_ms;
        public static final int app_bar_elevation_anim_duration;
        public static final int status_bar_notification_info_maxnum;
        public static final int hide_password_duration;
        public static final int mtrl_card_anim_duration_ms;
        public static final int config_navAnimTime;
        /**
         * Defaults to false, but the static block below sets it to true before any caller can read
         * it.
         */
        private static boolean animationsDisabled;


        static {
            // These are resource identifiers copied from the generated R class, not the integer
            // values themselves. The configured number is read through the Android Resources API
            // using one of these identifiers. Each copy is taken once, when IntegerValues is first
            // initialised.
            mtrl_calendar_selection_text_lines = R.integer.mtrl_calendar_selection_text_lines;
            google_play_services_version = R.integer.google_play_services_version;
            mtrl_calendar_header_orientation = R.integer.mtrl_calendar_header_orientation;
            mtrl_tab_indicator_anim_duration_ms = R.integer.mtrl_tab_indicator_anim_duration_ms;
            cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
            mtrl_calendar_year_selector_span = R.integer.mtrl_calendar_year_selector_span;
            design_tab_indicator_anim_duration_ms = R.integer.design_tab_indicator_anim_duration_ms;
            mtrl_chip_anim_duration = R.integer.mtrl_chip_anim_duration;
            bottom_sheet_slide_duration = R.integer.bottom_sheet_slide_duration;
            mtrl_badge_max_character_count = R.integer.mtrl_badge_max_character_count;
            mtrl_btn_anim_delay_ms = R.integer.mtrl_btn_anim_delay_ms;
            abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
            config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
            abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
            mtrl_card_anim_delay_ms = R.integer.mtrl_card_anim_delay_ms;
            design_snackbar_text_max_lines = R.integer.design_snackbar_text_max_lines;
            show_password_duration = R.integer.show_password_duration;
            mtrl_btn_anim_duration_ms = R.integer.mtrl_btn_anim_duration_ms;
            app_bar_elevation_anim_duration = R.integer.app_bar_elevation_anim_duration;
            status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;
            hide_password_duration = R.integer.hide_password_duration;
            mtrl_card_anim_duration_ms = R.integer.mtrl_card_anim_duration_ms;
            config_navAnimTime = R.integer.config_navAnimTime;
            // Sets the flag on first load while it is still unset
            if (isAnimationsEnabled()) {
                // animationsDisabled starts as false, so isAnimationsEnabled() is true here and
                // the flag is always set to true on first load. Even the first call to
                // setAnimationsDisabled from another class runs this block before storing its
                // argument. After load, isAnimationsDisabled() reports true until
                // setAnimationsDisabled(false) is called.
                setAnimationsDisabled(true);
            }
        }

        /**
         * Sets the flag.
         * @param flag The new flag value.
         */
        public static void setAnimationsDisabled(boolean flag) {
            // Overwrites the value set during class initialisation, so passing false makes
            // isAnimationsEnabled() report true again.
            animationsDisabled = flag;
        }

        /**
         * Default private constructor.
         */
        private IntegerValues() { super(); }

        /**
         * Returns the flag.
         * @return boolean [true | false]
         */
        public static boolean isAnimationsDisabled() {
            // Returns true right after load, because of the static block above.
            return animationsDisabled;
        }

        /**
         * Returns the negated flag.
         * @return boolean [true | false]
         */
        public static boolean isAnimationsEnabled() { return !isAnimationsDisabled(); }
    }

    /**
     * <p>
     * Constants for {@code interpolator} resources.
     * <p>
     */
    public static final class InterpolatorIds {
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_0;
        public static final int mtrl_linear_out_slow_in;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1;
        public static final int btn_checkbox_checked_mtrl_animation_interpolator_1;
        public static final int btn_radio_to_on_mtrl_animation_interpolator_0;
        public static final int mtrl_fast_out_slow_in;
        public static final int fast_out_slow_in;
        public static final int mtrl_linear;
        public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0;
        public static final int mtrl_fast_out_linear_in;
        public static final int btn_radio_to_off_mtrl_animation_interpolator_0;
        /**
         * Null until the static block below replaces it with a two-element array.
         */
        private static int[] interpolators;

        static {
            // Identifiers of interpolator resources. Load them through the Android resource APIs
            // rather than treating the numbers as interpolator values.
            btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
            mtrl_linear_out_slow_in = R.interpolator.mtrl_linear_out_slow_in;
            btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
            btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
            btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
            mtrl_fast_out_slow_in = R.interpolator.mtrl_fast_out_slow_in;
            fast_out_slow_in = R.interpolator.fast_out_slow_in;
            mtrl_linear = R.interpolator.mtrl_linear;
            btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
            mtrl_fast_out_linear_in = R.interpolator.mtrl_fast_out_linear_in;
            btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;

            if (getInterpolators() == null) {
                // Both elements start as 0. The field is null only at load, so this replacement
                // happens once. A later setInterpolators(null) is not undone, and
                // getInterpolators() then returns null.
                setInterpolators(new int[2]);
            }
        }

        /**
         * Default private constructor.
         */
        private InterpolatorIds() { super(); }

        /**
         * Sets the stored array.
         * @param ids The new array.
         */
        public static void setInterpolators(int[] ids) {
            // The array is stored as given, not copied, so later changes made through the caller's
            // reference show through. Null is accepted and is returned as is by
            // getInterpolators().
            interpolators = ids;
        }

        /**
         * Returns the stored array.
         * @return int[] The stored array.
         */
        public static int[] getInterpolators() {
            // Returns the stored array itself, so callers can change its elements in place. After
            // load it is a two-element array of zeros unless replaced.
            return interpolators;
        }
    }

    /**
     * <p>
     * Constants for {@code layout} resources.
     * <p>
     */
    public static final class LayoutIds {
        public static final int design_menu_item_action_area;
        public static final int mtrl_calendar_months;
        public static final int abc_tooltip;
        public static final int test_toolbar_custom_background;
        public static final int abc_list_menu_item_radio;
        public static final int abc_screen_content_include;
        public static final int abc_list_menu_item_checkbox;
        public static final int text_view_with_line_height_from_layout;
        public static final int mtrl_picker_header_fullscreen;
        public static final int mtrl_picker_header_title_text;
        public static final int mtrl_alert_dialog_actions;
        public static final int mtrl_calendar_days_of_week;
        public static final int design_layout_tab_icon;
        public static final int test_action_chip;
        public static final int mtrl_calendar_day_of_week;
        public static final int mtrl_calendar_month;
        public static final int design_text_input_end_icon;
        public static final int abc_action_menu_item_layout;
        public static final int mtrl_layout_snackbar;
        public static final int design_layout_snackbar_include;
        public static final int base_activity_main;
        public static final int design_navigation_menu;
        public static final int test_reflow_chipgroup;
        public static final int text_view_with_theme_line_height;
        public static final int abc_screen_simple;
        public static final int abc_action_bar_up_container;
        public static final int abc_expanded_menu_layout;
        public static final int abc_action_menu_layout;
        public static final int design_navigation_item_subheader;
        public static final int design_navigation_item_header;
        public static final int design_navigation_item;
        public static final int abc_alert_dialog_button_bar_material;
        public static final int test_toolbar_surface;
        public static final int notification_action_tombstone;
        public static final int abc_dialog_title_material;
        public static final int notification_template_icon_group;
        public static final int activity_main;
        public static final int mtrl_picker_header_toggle;
        public static final int design_layout_snackbar;
        public static final int mtrl_calendar_vertical;
        public static final int design_bottom_sheet_dialog;
        public static final int mtrl_calendar_horizontal;
        public static final int abc_alert_dialog_material;
        public static final int abc_activity_chooser_view;
        public static final int select_dialog_singlechoice_material;
        public static final int abc_alert_dialog_title_material;
        public static final int base_settings_form;
        public static final int abc_popup_menu_header_item_layout;
        public static final int design_layout_tab_text;
        public static final int abc_activity_chooser_view_list_item;
        public static final int base_fragment_load;
        public static final int test_toolbar_elevation;
        public static final int text_view_with_line_height_from_appearance;
        public static final int abc_list_menu_item_layout;
        public static final int abc_search_view;
        public static final int mtrl_picker_header_dialog;
        public static final int notification_template_custom_big;
        public static final int mtrl_calendar_year;
        public static final int mtrl_calendar_day;
        public static final int mtrl_picker_header_selection_text;
        public static final int mtrl_picker_text_input_date_range;
        public static final int abc_screen_toolbar;
        public static final int mtrl_alert_dialog_title;
        public static final int abc_action_bar_title_item;
        public static final int mtrl_layout_snackbar_include;
        public static final int abc_search_dropdown_item_icons_2line;
        public static final int text_view_with_line_height_from_style;
        public static final int mtrl_picker_actions;
        public static final int mtrl_alert_dialog;
        public static final int abc_screen_simple_overlay_action_mode;
        public static final int abc_action_mode_bar;
        public static final int notification_template_part_time;
        public static final int abc_list_menu_item_icon;
        public static final int design_text_input_start_icon;
        public static final int abc_action_mode_close_item_material;
        public static final int notification_template_part_chronometer;
        public static final int abc_cascading_menu_item_layout;
        public static final int abc_select_dialog_material;
        public static final int design_navigation_menu_item;
        public static final int mtrl_picker_dialog;
        public static final int mtrl_alert_select_dialog_multichoice;
        public static final int base_content_main;
        public static final int select_dialog_multichoice_material;
        public static final int mtrl_alert_select_dialog_item;
        public static final int base_fragment_main;
        public static final int mtrl_calendar_month_navigation;
        public static final int test_design_checkbox;
        public static final int text_view_without_line_height;
        public static final int test_toolbar;
        public static final int notification_action;
        public static final int design_navigation_item_separator;
        public static final int select_dialog_item_material;
        public static final int custom_dialog;
        public static final int abc_popup_menu_item_layout;
        public static final int mtrl_calendar_month_labeled;
        public static final int mtrl_picker_fullscreen;
        public static final int design_bottom_navigation_item;
        public static final int mtrl_alert_select_dialog_singlechoice;
        public static final int mtrl_picker_text_input_date;
        public static final int support_simple_spinner_dropdown_item;

        /**
         * Null until the static block below replaces it with a two-element array of null entries.
         */
        private static String[] layouts;
        static {
            // Layout resource identifiers, copied once when LayoutIds is first initialised. Only
            // the first use of LayoutIds pays the cost of this long block.
            design_menu_item_action_area = R.layout.design_menu_item_action_area;
            mtrl_calendar_months = R.layout.mtrl_calendar_months;
            abc_tooltip = R.layout.abc_tooltip;
            test_toolbar_custom_background = R.layout.test_toolbar_custom_background;
            abc_list_menu_item_radio = R.layout.abc_list_menu_item_radio;
            abc_screen_content_include = R.layout.abc_screen_content_include;
            abc_list_menu_item_checkbox = R.layout.abc_list_menu_item_checkbox;
            text_view_with_line_height_from_layout = R.layout.text_view_with_line_height_from_layout;
            mtrl_picker_header_fullscreen = R.layout.mtrl_picker_header_fullscreen;
            mtrl_picker_header_title_text = R.layout.mtrl_picker_header_title_text;
            mtrl_alert_dialog_actions = R.layout.mtrl_alert_dialog_actions;
            mtrl_calendar_days_of_week = R.layout.mtrl_calendar_days_of_week;
            design_layout_tab_icon = R.layout.design_layout_tab_icon;
            test_action_chip = R.layout.test_action_chip;
            mtrl_calendar_day_of_week = R.layout.mtrl_calendar_day_of_week;
            mtrl_calendar_month = R.layout.mtrl_calendar_month;
            design_text_input_end_icon = R.layout.design_text_input_end_icon;
            abc_action_menu_item_layout = R.layout.abc_action_menu_item_layout;
            mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;
            design_layout_snackbar_include = R.layout.design_layout_snackbar_include;
            base_activity_main = R.layout.base_activity_main;
            design_navigation_menu = R.layout.design_navigation_menu;
            test_reflow_chipgroup = R.layout.test_reflow_chipgroup;
            text_view_with_theme_line_height = R.layout.text_view_with_theme_line_height;
            abc_screen_simple = R.layout.abc_screen_simple;
            abc_action_bar_up_container = R.layout.abc_action_bar_up_container;
            abc_expanded_menu_layout = R.layout.abc_expanded_menu_layout;
            abc_action_menu_layout = R.layout.abc_action_menu_layout;
            design_navigation_item_subheader = R.layout.design_navigation_item_subheader;
            design_navigation_item_header = R.layout.design_navigation_item_header;
            design_navigation_item = R.layout.design_navigation_item;
            abc_alert_dialog_button_bar_material = R.layout.abc_alert_dialog_button_bar_material;
            test_toolbar_surface = R.layout.test_toolbar_surface;
            notification_action_tombstone = R.layout.notification_action_tombstone;
            abc_dialog_title_material = R.layout.abc_dialog_title_material;
            notification_template_icon_group = R.layout.notification_template_icon_group;
            activity_main = R.layout.activity_main;
            mtrl_picker_header_toggle = R.layout.mtrl_picker_header_toggle;
            design_layout_snackbar = R.layout.design_layout_snackbar;
            mtrl_calendar_vertical = R.layout.mtrl_calendar_vertical;
            design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;
            mtrl_calendar_horizontal = R.layout.mtrl_calendar_horizontal;
            abc_alert_dialog_material = R.layout.abc_alert_dialog_material;
            abc_activity_chooser_view = R.layout.abc_activity_chooser_view;
            select_dialog_singlechoice_material = R.layout.select_dialog_singlechoice_material;
            abc_alert_dialog_title_material = R.layout.abc_alert_dialog_title_material;
            base_settings_form = R.layout.base_settings_form;
            abc_popup_menu_header_item_layout = R.layout.abc_popup_menu_header_item_layout;
            design_layout_tab_text = R.layout.design_layout_tab_text;
            abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;
            base_fragment_load = R.layout.base_fragment_load;
            test_toolbar_elevation = R.layout.test_toolbar_elevation;
            text_view_with_line_height_from_appearance = R.layout.text_view_with_line_height_from_appearance;
            abc_list_menu_item_layout = R.layout.abc_list_menu_item_layout;
            abc_search_view = R.layout.abc_search_view;
            mtrl_picker_header_dialog = R.layout.mtrl_picker_header_dialog;
            notification_template_custom_big = R.layout.notification_template_custom_big;
            mtrl_calendar_year = R.layout.mtrl_calendar_year;
            mtrl_calendar_day = R.layout.mtrl_calendar_day;
            mtrl_picker_header_selection_text = R.layout.mtrl_picker_header_selection_text;
            mtrl_picker_text_input_date_range = R.layout.mtrl_picker_text_input_date_range;
            abc_screen_toolbar = R.layout.abc_screen_toolbar;
            mtrl_alert_dialog_title = R.layout.mtrl_alert_dialog_title;
            abc_action_bar_title_item = R.layout.abc_action_bar_title_item;
            mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;
            abc_search_dropdown_item_icons_2line = R.layout.abc_search_dropdown_item_icons_2line;
            text_view_with_line_height_from_style = R.layout.text_view_with_line_height_from_style;
            mtrl_picker_actions = R.layout.mtrl_picker_actions;
            mtrl_alert_dialog = R.layout.mtrl_alert_dialog;
            abc_screen_simple_overlay_action_mode = R.layout.abc_screen_simple_overlay_action_mode;
            abc_action_mode_bar = R.layout.abc_action_mode_bar;
            notification_template_part_time = R.layout.notification_template_part_time;
            abc_list_menu_item_icon = R.layout.abc_list_menu_item_icon;
            design_text_input_start_icon = R.layout.design_text_input_start_icon;
            abc_action_mode_close_item_material = R.layout.abc_action_mode_close_item_material;
            notification_template_part_chronometer = R.layout.notification_template_part_chronometer;
            abc_cascading_menu_item_layout = R.layout.abc_cascading_menu_item_layout;
            abc_select_dialog_material = R.layout.abc_select_dialog_material;
            design_navigation_menu_item = R.layout.design_navigation_menu_item;
            mtrl_picker_dialog = R.layout.mtrl_picker_dialog;
            mtrl_alert_select_dialog_multichoice = R.layout.mtrl_alert_select_dialog_multichoice;
            base_content_main = R.layout.base_content_main;
            select_dialog_multichoice_material = R.layout.select_dialog_multichoice_material;
            mtrl_alert_select_dialog_item = R.layout.mtrl_alert_select_dialog_item;
            base_fragment_main = R.layout.base_fragment_main;
            mtrl_calendar_month_navigation = R.layout.mtrl_calendar_month_navigation;
            test_design_checkbox = R.layout.test_design_checkbox;
            text_view_without_line_height = R.layout.text_view_without_line_height;
            test_toolbar = R.layout.test_toolbar;
            notification_action = R.layout.notification_action;
            design_navigation_item_separator = R.layout.design_navigation_item_separator;
            select_dialog_item_material = R.layout.select_dialog_item_material;
            custom_dialog = R.layout.custom_dialog;
            abc_popup_menu_item_layout = R.layout.abc_popup_menu_item_layout;
            mtrl_calendar_month_labeled = R.layout.mtrl_calendar_month_labeled;
            mtrl_picker_fullscreen = R.layout.mtrl_picker_fullscreen;
            design_bottom_navigation_item = R.layout.design_bottom_navigation_item;
            mtrl_alert_select_dialog_singlechoice = R.layout.mtrl_alert_select_dialog_singlechoice;
            mtrl_picker_text_input_date = R.layout.mtrl_picker_text_input_date;
            support_simple_spinner_dropdown_item = R.layout.support_simple_spinner_dropdown_item;

            if (getLayouts() == null) {
                // The new array holds two null entries. getLayouts() hands out this same array, so
                // a caller that writes an element changes what every later caller sees.
                setLayouts(new String[2]);
            }
        }

        /**
         * Sets the stored array.
         * @param initialLayouts The new array.
         */
        public static void setLayouts(String[] initialLayouts) {
            // The array is stored as given, not copied, and null is accepted. A null stored here
            // is not replaced again, because the static block has already run.
            layouts = initialLayouts;
        }

        /**
         * Returns the stored array.
         * @return String[] The stored array.
         */
        public static String[] getLayouts() {
            // Returns the stored array itself, not a copy. Right after load both entries are null.
            return layouts;
        }

        /**
         * Default private constructor.
         */
        private LayoutIds() { super(); }
    }

    /**
     * <p>
     * Constants for {@code mipmap} resources.
     * <p>
     */
    public static final class MipmapIds {
        /**
         * Like the constants, this is assigned only through the static block and setMipmaps. It is
         * still null at load, and the block leaves it null.
         */
        private static int[] mipmaps;
        public static final int ic_launcher_round;
        public static final int ic_launcher;
        static {
            // Each copy is read from the generated R class the first time MipmapIds is
            // initialised.
            ic_launcher_round = R.mipmap.ic_launcher_round;

            ic_launcher = R.mipmap.ic_launcher;

            // The field is still null when this block runs, so this branch is skipped at load.
            // getMipmaps() keeps returning null until setMipmaps is called, so callers of
            // getMipmaps must handle null.
            if ((getMipmaps() != null)) {
                setMipmaps(new int[4]);
            }
        }

        /**
         * Sets the stored array.
         * @param ids The new array.
         */
        public static void setMipmaps(int[] ids) {
            // Stored as given, not copied. This is the only shown way for getMipmaps() to return a
            // non-null array.
            mipmaps = ids;
        }

        /**
         * Returns the stored array.
         * @return The stored array.
         */
        public static int[] getMipmaps() {
            // Returns null right after load, because the static block creates no array.
            return mipmaps;
        }

        /**
         * Default private constructor
         */
        private MipmapIds() { super(); }
    }

    /**
     * <p>
     * Constants for {@code plurals} resources.
     * <p>
     */
    public static final class PluralIds {
        /**
         * Null until the static block below replaces it with a one-element array.
         */
        private static String[] plurals;
        public static final int mtrl_badge_content_description;
        static {
            // This is the identifier of a plurals resource, not a count or a formatted string.
            mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

            if (getPlurals() == null) {
                // One slot, initially null. getPlurals() returns this same array, so writes into
                // it by any caller are visible to all later callers.
                setPlurals(new String[1]);
            }
        }

        /**
         * Default private constructor.
         */
        private PluralIds() { super(); }

        /**
         * Sets the stored array.
         * @param ids The new array.
         */
        public static void setPlurals(String[] ids) {
            // Stored as given, not copied, and null is accepted. The one-element array created at
            // load is simply dropped.
            plurals = ids;
        }

        /**
         * Returns the stored array.
         * @return String[] The stored array.
         */
        public static String[] getPlurals() {
            // Returns the stored array itself. Right after load it has length 1 and its single
            // entry is null.
            return plurals;
        }
    }

    /**
     * String resource ids. The class also keeps one mutable static array, ids, which is the only
     * state here that changes at run time.
     */
    public static final class StringIds {
        /**
         * The field name is the resource name in camel case, so def_host becomes defHost. New
         * entries should follow the same rule so lookups by resource name still find them.
         */
        public static final int defHost = R.string.def_host;
        public static final int mtrlPickerAnnounceCurrentSelection = R.string.mtrl_picker_announce_current_selection;
        public static final int abcMenuDeleteShortcutLabel = R.string.abc_menu_delete_shortcut_label;
        public static final int abcActivitychooserviewChooseApplication = R.string.abc_activitychooserview_choose_application;
        public static final int abcMenuEnterShortcutLabel = R.string.abc_menu_enter_shortcut_label;
        public static final int commonGooglePlayServicesUnknownIssue = R.string.common_google_play_services_unknown_issue;
        public static final int abcSearchHint = R.string.abc_search_hint;
        public static final int projectId = R.string.project_id;
        public static final int chipText = R.string.chip_text;
        public static final int msgTitleInfo = R.string.msg_title_info;
        public static final int btnYes = R.string.btn_yes;
        public static final int abcMenuSymShortcutLabel = R.string.abc_menu_sym_shortcut_label;
        public static final int orientPortraitR = R.string.orient_portrait_r;
        public static final int mtrlPickerRangeHeaderTitle = R.string.mtrl_picker_range_header_title;
        public static final int mtrlPickerDateHeaderUnselected = R.string.mtrl_picker_date_header_unselected;
        public static final int mtrlPickerCancel = R.string.mtrl_picker_cancel;
        public static final int mtrlPickerNavigateToYearDescription = R.string.mtrl_picker_navigate_to_year_description;
        public static final int mtrlPickerToggleToYearSelection = R.string.mtrl_picker_toggle_to_year_selection;
        public static final int characterCounterPattern = R.string.character_counter_pattern;
        public static final int appbarScrollingViewBehavior = R.string.appbar_scrolling_view_behavior;
        public static final int mtrlPickerDateHeaderSelected = R.string.mtrl_picker_date_header_selected;
        public static final int iconContentDescription = R.string.icon_content_description;
        public static final int mainUrl = R.string.main_url;
        public static final int mtrlBadgeNumberlessContentDescription = R.string.mtrl_badge_numberless_content_description;
        public static final int gcmDefaultSenderId = R.string.gcm_defaultSenderId;
        public static final int abcCapitalOff = R.string.abc_capital_off;
        public static final int googleCrashReportingApiKey = R.string.google_crash_reporting_api_key;
        public static final int msgWait = R.string.msg_wait;
        public static final int zoomDefault = R.string.zoom_default;
        public static final int mtrlPickerInvalidFormatExample = R.string.mtrl_picker_invalid_format_example;
        public static final int searchMenuTitle = R.string.search_menu_title;
        public static final int mtrlPickerDayOfWeekColumnHeader = R.string.mtrl_picker_day_of_week_column_header;
        public static final int defPort = R.string.def_port;
        public static final int googleStorageBucket = R.string.google_storage_bucket;
        public static final int fabTransformationScrimBehavior = R.string.fab_transformation_scrim_behavior;
        public static final int mtrlPickerA11yNextMonth = R.string.mtrl_picker_a11y_next_month;
        public static final int mtrlPickerA11yPrevMonth = R.string.mtrl_picker_a11y_prev_month;
        public static final int navAppBarOpenDrawerDescription = R.string.nav_app_bar_open_drawer_description;
        public static final int googleApiKey = R.string.google_api_key;
        public static final int abcShareactionproviderShareWithApplication = R.string.abc_shareactionprovider_share_with_application;
        public static final int canceledByTimeout = R.string.canceled_by_timeout;
        public static final int bottomSheetBehavior = R.string.bottom_sheet_behavior;
        public static final int mtrlPickerInvalidRange = R.string.mtrl_picker_invalid_range;
        public static final int btnNo = R.string.btn_no;
        public static final int abcMenuMetaShortcutLabel = R.string.abc_menu_meta_shortcut_label;
        public static final int passwordToggleContentDescription = R.string.password_toggle_content_description;
        public static final int hostPort = R.string.host_port;
        public static final int langList = R.string.lang_list;
        public static final int mtrlPickerRangeHeaderOnlyStartSelected = R.string.mtrl_picker_range_header_only_start_selected;
        public static final int mtrlPickerTextInputYearAbbr = R.string.mtrl_picker_text_input_year_abbr;
        public static final int msgTitleError = R.string.msg_title_error;
        public static final int abcActivityChooserViewSeeAll = R.string.abc_activity_chooser_view_see_all;
        public static final int cancelBtn = R.string.cancel_btn;
        public static final int appName = R.string.app_name;
        public static final int abcMenuSpaceShortcutLabel = R.string.abc_menu_space_shortcut_label;
        public static final int defZoom = R.string.def_zoom;
        public static final int canceledByUser = R.string.canceled_by_user;
        public static final int mtrlPickerTextInputDayAbbr = R.string.mtrl_picker_text_input_day_abbr;
        public static final int mtrlPickerTextInputDateRangeEndHint = R.string.mtrl_picker_text_input_date_range_end_hint;
        public static final int orientLandscape = R.string.orient_landscape;
        public static final int version2Txt = R.string.version2_txt;
        public static final int settingsShow = R.string.settings_show;
        public static final int defaultWebClientId = R.string.default_web_client_id;
        public static final int msgConfirm = R.string.msg_confirm;
        public static final int mtrlPickerToggleToTextInputMode = R.string.mtrl_picker_toggle_to_text_input_mode;
        public static final int pathPasswordStrikeThrough = R.string.path_password_strike_through;
        public static final int indexHtml = R.string.index_html;
        public static final int reload = R.string.reload;
        public static final int mtrlPickerDateHeaderTitle = R.string.mtrl_picker_date_header_title;
        public static final int abcMenuCtrlShortcutLabel = R.string.abc_menu_ctrl_shortcut_label;
        public static final int getserversBtn = R.string.getservers_btn;
        public static final int navAppBarNavigateUpDescription = R.string.nav_app_bar_navigate_up_description;
        public static final int orientAuto = R.string.orient_auto;
        public static final int characterCounterContentDescription = R.string.character_counter_content_description;
        public static final int abcSearchviewDescriptionVoice = R.string.abc_searchview_description_voice;
        public static final int mtrlChipCloseIconContentDescription = R.string.mtrl_chip_close_icon_content_description;
        public static final int settings = R.string.settings;
        public static final int abcPrependShortcutLabel = R.string.abc_prepend_shortcut_label;
        public static final int mtrlPickerTextInputDateRangeStartHint = R.string.mtrl_picker_text_input_date_range_start_hint;
        public static final int hostAddress = R.string.host_address;
        public static final int clearTextEndIconContentDescription = R.string.clear_text_end_icon_content_description;
        public static final int googleAppId = R.string.google_app_id;
        public static final int msgLoading = R.string.msg_loading;
        public static final int pathPasswordEyeMaskVisible = R.string.path_password_eye_mask_visible;
        public static final int mtrlExceedMaxBadgeNumberSuffix = R.string.mtrl_exceed_max_badge_number_suffix;
        public static final int mtrlPickerRangeHeaderUnselected = R.string.mtrl_picker_range_header_unselected;
        public static final int mtrlPickerTextInputDateHint = R.string.mtrl_picker_text_input_date_hint;
        public static final int abcSearchviewDescriptionQuery = R.string.abc_searchview_description_query;
        public static final int abcActionBarUpDescription = R.string.abc_action_bar_up_description;
        public static final int abcSearchviewDescriptionSearch = R.string.abc_searchview_description_search;
        public static final int versionTxt = R.string.version_txt;
        public static final int hideBottomViewOnScrollBehavior = R.string.hide_bottom_view_on_scroll_behavior;
        public static final int abcSearchviewDescriptionClear = R.string.abc_searchview_description_clear;
        public static final int errorHtml = R.string.error_html;
        public static final int orientPortrait = R.string.orient_portrait;
        public static final int abcMenuFunctionShortcutLabel = R.string.abc_menu_function_shortcut_label;
        public static final int characterCounterOverflowedContentDescription = R.string.character_counter_overflowed_content_description;
        public static final int abcCapitalOn = R.string.abc_capital_on;
        public static final int abcToolbarCollapseDescription = R.string.abc_toolbar_collapse_description;
        public static final int mtrlPickerOutOfRange = R.string.mtrl_picker_out_of_range;
        public static final int firebaseDatabaseUrl = R.string.firebase_database_url;
        public static final int abcMenuAltShortcutLabel = R.string.abc_menu_alt_shortcut_label;

        /**
         * Has no initializer, so it is null until the static block below runs. Callers can replace
         * it at any time through setIds.
         */
        private static int[] ids;

        static {
            // Static initializers run in textual order, and nothing can assign ids before this
            // block. The null check is therefore always true here, so class loading always leaves
            // ids as a new three-element array of zeros. Any setIds call from outside happens
            // after this and overwrites it.
            if (getIds() == null) {
                setIds(new int[3]); // Initialize with default size
            }
        }

        /**
         * Stores the given reference as it is. No copy is made, no length is checked and null is
         * accepted. A caller that keeps the array and later changes it changes what getIds
         * returns. After setIds(null), getIds returns null until another array is set.
         */
        public static void setIds(int[] newIds) {
            ids = newIds;
        }

        /**
         * Returns the stored array itself, not a copy. Writes into it are seen by every other
         * caller. The result is null only if setIds(null) was called, because the static block
         * always sets a non-null array first.
         */
        public static int[] getIds() {
            return ids;
        }
        /**
         * The static block above reads none of these id fields. String constants declared before
         * or after it get the same values, so fields can move around the block freely.
         */
        public static final int abcSearchviewDescriptionSubmit = R.string.abc_searchview_description_submit;
        public static final int mtrlPickerTextInputMonthAbbr = R.string.mtrl_picker_text_input_month_abbr;
        public static final int mtrlPickerSave = R.string.mtrl_picker_save;
        public static final int exposedDropdownMenuContentDescription = R.string.exposed_dropdown_menu_content_description;
        public static final int abcActionModeDone = R.string.abc_action_mode_done;
        public static final int pathPasswordEyeMaskStrikeThrough = R.string.path_password_eye_mask_strike_through;
        public static final int msgCloseApp = R.string.msg_close_app;
        public static final int statusBarNotificationInfoOverflow = R.string.status_bar_notification_info_overflow;
        public static final int mtrlPickerRangeHeaderSelected = R.string.mtrl_picker_range_header_selected;
        public static final int abcShareactionproviderShareWith = R.string.abc_shareactionprovider_share_with;
        public static final int mtrlPickerInvalidFormat = R.string.mtrl_picker_invalid_format;
        public static final int mtrlPickerConfirm = R.string.mtrl_picker_confirm;
        public static final int abcMenuShiftShortcutLabel = R.string.abc_menu_shift_shortcut_label;
        public static final int abcActionBarHomeDescription = R.string.abc_action_bar_home_description;
        public static final int pathPasswordEye = R.string.path_password_eye;
        public static final int orientation = R.string.orientation;
        public static final int mtrlPickerRangeHeaderOnlyEndSelected = R.string.mtrl_picker_range_header_only_end_selected;
        public static final int saveBtn = R.string.save_btn;
        public static final int orientLandscapeR = R.string.orient_landscape_r;
        public static final int mtrlPickerInvalidFormatUse = R.string.mtrl_picker_invalid_format_use;
        public static final int mtrlPickerToggleToDaySelection = R.string.mtrl_picker_toggle_to_day_selection;
        public static final int fabTransformationSheetBehavior = R.string.fab_transformation_sheet_behavior;
        public static final int abcActionMenuOverflowDescription = R.string.abc_action_menu_overflow_description;
        public static final int useSsl = R.string.use_ssl;
        public static final int errorIconContentDescription = R.string.error_icon_content_description;
        public static final int mtrlPickerToggleToCalendarInputMode = R.string.mtrl_picker_toggle_to_calendar_input_mode;
        public static final int selserversTitle = R.string.selservers_title;

        /**
         * Private so StringIds is used only through its static members and is never instantiated.
         */
        private StringIds() {}
    }

    /**
     * Style resource ids. Most names are the R.style name with dots removed and the first letter
     * lowered. For example, Theme_AppCompat becomes themeAppCompat.
     */
    public static final class StyleIds {
        public static final int baseThemeMaterialComponentsBridge = R.style.Base_Theme_MaterialComponents_Bridge;
        public static final int widgetMaterialComponentsMaterialCalendarFullscreen = R.style.Widget_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int themeDesignLightBottomSheetDialog = R.style.Theme_Design_Light_BottomSheetDialog;
        public static final int alertDialogAppCompatLight = R.style.AlertDialog_AppCompat_Light;
        public static final int baseWidgetAppCompatLightPopupMenu = R.style.Base_Widget_AppCompat_Light_PopupMenu;
        public static final int themeMaterialComponentsLightDialogFixedSizeBridge = R.style.Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge;
        public static final int themeDesignLightNoActionBar = R.style.Theme_Design_Light_NoActionBar;
        public static final int baseWidgetAppCompatLightActionBar = R.style.Base_Widget_AppCompat_Light_ActionBar;
        public static final int widgetMaterialComponentsActionBarSurface = R.style.Widget_MaterialComponents_ActionBar_Surface;
        public static final int textAppearanceMaterialComponentsBody2 = R.style.TextAppearance_MaterialComponents_Body2;
        public static final int textAppearanceAppCompatDisplay4 = R.style.TextAppearance_AppCompat_Display4;
        public static final int baseThemeMaterialComponentsDialogMinWidth = R.style.Base_Theme_MaterialComponents_Dialog_MinWidth;
        public static final int widgetMaterialComponentsButtonOutlinedButtonIcon = R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon;
        public static final int widgetMaterialComponentsChipAction = R.style.Widget_MaterialComponents_Chip_Action;
        public static final int baseTextAppearanceAppCompatWidgetButtonInverse = R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int baseMaterialAlertDialogMaterialComponentsTitlePanel = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Panel;
        public static final int themeMaterialComponentsDayNightDialogAlertBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge;
        public static final int widgetAppCompatButtonBorderless = R.style.Widget_AppCompat_Button_Borderless;
        public static final int baseThemeAppCompatDialogWhenLarge = R.style.Base_Theme_AppCompat_DialogWhenLarge;
        public static final int baseTextAppearanceAppCompatSearchResult = R.style.Base_TextAppearance_AppCompat_SearchResult;
        public static final int widgetMaterialComponentsMaterialButtonToggleGroup = R.style.Widget_MaterialComponents_MaterialButtonToggleGroup;
        public static final int textAppearanceAppCompatCaption = R.style.TextAppearance_AppCompat_Caption;
        public static final int materialAlertDialogMaterialComponentsTitleIconCenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
        /**
         * This name leaves out the MaterialComponents segment of the style name. Search by the
         * R.style name, not by the field name, to find its use.
         */
        public static final int shapeAppearanceOverlayMaterialCalendarWindowFullscreen = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen;
        public static final int baseTextAppearanceAppCompatDisplay4 = R.style.Base_TextAppearance_AppCompat_Display4;
        public static final int baseTextAppearanceAppCompatWidgetPopupMenuHeader = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
        public static final int textAppearanceAppCompatWidgetPopupMenuLarge = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int widgetAppCompatImageButton = R.style.Widget_AppCompat_ImageButton;
        public static final int baseThemeMaterialComponentsLightBridge = R.style.Base_Theme_MaterialComponents_Light_Bridge;
        public static final int themeOverlayAppCompatLight = R.style.ThemeOverlay_AppCompat_Light;
        public static final int baseThemeOverlayAppCompatLight = R.style.Base_ThemeOverlay_AppCompat_Light;
        public static final int rtlUnderlayWidgetAppCompatActionButton = R.style.RtlUnderlay_Widget_AppCompat_ActionButton;
        public static final int baseWidgetAppCompatButtonSmall = R.style.Base_Widget_AppCompat_Button_Small;
        public static final int rtlUnderlayWidgetAppCompatActionButtonOverflow = R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow;
        public static final int textAppearanceDesignCollapsingToolbarExpanded = R.style.TextAppearance_Design_CollapsingToolbar_Expanded;
        public static final int themeOverlayColorAccentRed = R.style.ThemeOverlayColorAccentRed;
        public static final int textAppearanceMaterialComponentsBadge = R.style.TextAppearance_MaterialComponents_Badge;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialog = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateHeaderTextDay = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day;
        public static final int textAppearanceMaterialComponentsHeadline3 = R.style.TextAppearance_MaterialComponents_Headline3;
        public static final int baseThemeAppCompatCompactMenu = R.style.Base_Theme_AppCompat_CompactMenu;
        public static final int baseThemeMaterialComponentsLightDialogWhenLarge = R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int themeOverlayMaterialComponentsToolbarSurface = R.style.ThemeOverlay_MaterialComponents_Toolbar_Surface;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemShortcut = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut;
        public static final int widgetMaterialComponentsButtonTextButtonSnackbar = R.style.Widget_MaterialComponents_Button_TextButton_Snackbar;
        public static final int widgetAppCompatListView = R.style.Widget_AppCompat_ListView;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitle = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int textAppearanceMaterialComponentsHeadline4 = R.style.TextAppearance_MaterialComponents_Headline4;
        public static final int themeAppCompat = R.style.Theme_AppCompat;
        public static final int themeMaterialComponentsLightNoActionBarBridge = R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge;
        public static final int widgetDesignCollapsingToolbar = R.style.Widget_Design_CollapsingToolbar;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderSelection = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection;
        public static final int baseV7WidgetAppCompatEditText = R.style.Base_V7_Widget_AppCompat_EditText;
        public static final int themeMaterialComponentsDayNightBottomSheetDialog = R.style.Theme_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int widgetDesignTabLayout = R.style.Widget_Design_TabLayout;
        public static final int textAppearanceCompatNotificationInfo = R.style.TextAppearance_Compat_Notification_Info;
        public static final int baseV21ThemeAppCompat = R.style.Base_V21_Theme_AppCompat;
        public static final int textAppearanceAppCompatLightSearchResultTitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Title;
        public static final int baseV7ThemeOverlayAppCompatDialog = R.style.Base_V7_ThemeOverlay_AppCompat_Dialog;
        public static final int widgetMaterialComponentsChipFilter = R.style.Widget_MaterialComponents_Chip_Filter;
        public static final int baseTextAppearanceAppCompatDisplay2 = R.style.Base_TextAppearance_AppCompat_Display2;
        public static final int widgetMaterialComponentsButtonTextButton = R.style.Widget_MaterialComponents_Button_TextButton;
        public static final int widgetMaterialComponentsTabLayout = R.style.Widget_MaterialComponents_TabLayout;
        public static final int widgetMaterialComponentsActionBarPrimarySurface = R.style.Widget_MaterialComponents_ActionBar_PrimarySurface;
        public static final int baseTextAppearanceAppCompatWidgetActionBarTitleInverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
        public static final int textAppearanceAppCompatBody2 = R.style.TextAppearance_AppCompat_Body2;
        public static final int baseTextAppearanceAppCompatSmall = R.style.Base_TextAppearance_AppCompat_Small;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewFilledBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int widgetMaterialComponentsPopupMenu = R.style.Widget_MaterialComponents_PopupMenu;
        public static final int emptyTheme = R.style.EmptyTheme;
        public static final int widgetMaterialComponentsMaterialCalendar = R.style.Widget_MaterialComponents_MaterialCalendar;
        public static final int themeAppCompatDialogWhenLarge = R.style.Theme_AppCompat_DialogWhenLarge;
        public static final int animationAppCompatDropDownUp = R.style.Animation_AppCompat_DropDownUp;
        public static final int textAppearanceAppCompatDisplay1 = R.style.TextAppearance_AppCompat_Display1;
        public static final int baseV28ThemeAppCompatLight = R.style.Base_V28_Theme_AppCompat_Light;
        public static final int themeOverlayMaterialComponentsDarkActionBar = R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar;
        public static final int themeOverlayMaterialComponentsActionBarPrimary = R.style.ThemeOverlay_MaterialComponents_ActionBar_Primary;
        public static final int widgetMaterialComponentsTextInputLayoutFilledBoxDenseExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu;
        public static final int baseV7WidgetAppCompatToolbar = R.style.Base_V7_Widget_AppCompat_Toolbar;
        public static final int baseThemeOverlayAppCompatDark = R.style.Base_ThemeOverlay_AppCompat_Dark;
        public static final int baseThemeMaterialComponentsLightDialogAlert = R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int themeOverlayMaterialComponentsBottomSheetDialog = R.style.ThemeOverlay_MaterialComponents_BottomSheetDialog;
        public static final int textAppearanceAppCompatSmall = R.style.TextAppearance_AppCompat_Small;
        public static final int textAppearanceMaterialComponentsHeadline5 = R.style.TextAppearance_MaterialComponents_Headline5;
        public static final int platformAppCompatLight = R.style.Platform_AppCompat_Light;
        public static final int themeMaterialComponentsLightBridge = R.style.Theme_MaterialComponents_Light_Bridge;
        public static final int themeAppCompatEmpty = R.style.Theme_AppCompat_Empty;
        public static final int textAppearanceAppCompatInverse = R.style.TextAppearance_AppCompat_Inverse;
        public static final int baseWidgetAppCompatButton = R.style.Base_Widget_AppCompat_Button;
        public static final int themeOverlayMaterialComponentsDialogAlert = R.style.ThemeOverlay_MaterialComponents_Dialog_Alert;
        /**
         * This name breaks the camel-case rule. It puts Base last and drops Widget and AppCompat,
         * so the name alone will not lead to Base_Widget_AppCompat_ListMenuView.
         */
        public static final int ListMenuViewBase = R.style.Base_Widget_AppCompat_ListMenuView;
        public static final int alertDialogAppCompat = R.style.AlertDialog_AppCompat;
        public static final int baseThemeMaterialComponentsDialogAlert = R.style.Base_Theme_MaterialComponents_Dialog_Alert;
        public static final int widgetMaterialComponentsCardView = R.style.Widget_MaterialComponents_CardView;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownText = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text;
        public static final int textAppearanceWidgetAppCompatToolbarSubtitle = R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int widgetAppCompatActionBarTabBar = R.style.Widget_AppCompat_ActionBar_TabBar;
        public static final int themeOverlayDesignTextInputEditText = R.style.ThemeOverlay_Design_TextInputEditText;
        public static final int materialAlertDialogMaterialComponentsTitlePanelCenterStacked = R.style.MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked;
        public static final int baseTextAppearanceAppCompatBody2 = R.style.Base_TextAppearance_AppCompat_Body2;
        public static final int textAppearanceAppCompatButton = R.style.TextAppearance_AppCompat_Button;
        public static final int shapeAppearanceOverlayDifferentCornerSize = R.style.ShapeAppearanceOverlay_DifferentCornerSize;
        public static final int baseWidgetAppCompatLightActionBarSolid = R.style.Base_Widget_AppCompat_Light_ActionBar_Solid;

    /**
     * Nothing here depends on declaration order: every field reads from R.style alone and never
     * from another field of this class. New entries can go anywhere in the list. If a referenced
     * style no longer exists in R.style, this class stops compiling, so removing a style from
     * resources means removing its constant too.
     */
        /**
         * This and baseWidgetAppCompatSeekBarDiscrete are two separate styles with two separate
         * IDs. Neither constant can stand in for the other, even though the names differ only by
         * the Base prefix.
         */
        public static final int widgetAppCompatSeekBarDiscrete = R.style.Widget_AppCompat_SeekBar_Discrete;
        public static final int baseV14ThemeMaterialComponentsLightDialog = R.style.Base_V14_Theme_MaterialComponents_Light_Dialog;
        public static final int widgetMaterialComponentsBottomSheetModal = R.style.Widget_MaterialComponents_BottomSheet_Modal;
        public static final int widgetMaterialComponentsTextInputLayoutOutlinedBox = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox;
        public static final int themeMaterialComponentsDayNightDialogMinWidthBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge;
        public static final int baseThemeMaterialComponentsDialogBridge = R.style.Base_Theme_MaterialComponents_Dialog_Bridge;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateCalendar = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar;
        public static final int shapeAppearanceOverlayCut = R.style.ShapeAppearanceOverlay_Cut;
        public static final int textAppearanceAppCompatMenu = R.style.TextAppearance_AppCompat_Menu;
        public static final int themeOverlayMaterialComponentsTextInputEditText = R.style.ThemeOverlay_MaterialComponents_TextInputEditText;
        public static final int themeMaterialComponentsDayNightDialogAlert = R.style.Theme_MaterialComponents_DayNight_Dialog_Alert;
        public static final int shapeAppearanceMaterialComponents = R.style.ShapeAppearance_MaterialComponents;
        public static final int themeOverlayMaterialComponentsAutoCompleteTextViewFilledBoxDense = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;
        public static final int baseWidgetAppCompatLightActionBarTabView = R.style.Base_Widget_AppCompat_Light_ActionBar_TabView;
        public static final int widgetAppCompatActionBar = R.style.Widget_AppCompat_ActionBar;
        public static final int themeOverlayMaterialComponentsMaterialCalendar = R.style.ThemeOverlay_MaterialComponents_MaterialCalendar;
        public static final int baseV14ThemeMaterialComponentsDialogBridge = R.style.Base_V14_Theme_MaterialComponents_Dialog_Bridge;
        public static final int textAppearanceAppCompatTitle = R.style.TextAppearance_AppCompat_Title;
        public static final int baseTextAppearanceAppCompatTooltip = R.style.Base_TextAppearance_AppCompat_Tooltip;
        public static final int rtlOverlayWidgetAppCompatPopupMenuItemInternalGroup = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup;
        public static final int widgetMaterialComponentsMaterialCalendarDay = R.style.Widget_MaterialComponents_MaterialCalendar_Day;
        public static final int widgetMaterialComponentsMaterialCalendarDaySelected = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static final int themeMaterialComponentsDialogFixedSizeBridge = R.style.Theme_MaterialComponents_Dialog_FixedSize_Bridge;
        public static final int widgetMaterialComponentsAppBarLayoutSurface = R.style.Widget_MaterialComponents_AppBarLayout_Surface;
        public static final int baseWidgetAppCompatCompoundButtonRadioButton = R.style.Base_Widget_AppCompat_CompoundButton_RadioButton;
        public static final int themeMaterialComponentsDayNightDarkActionBarBridge = R.style.Theme_MaterialComponents_DayNight_DarkActionBar_Bridge;
        public static final int widgetAppCompatSpinner = R.style.Widget_AppCompat_Spinner;
        public static final int widgetMaterialComponentsSlider = R.style.Widget_MaterialComponents_Slider;
        public static final int textAppearanceAppCompatWidgetButtonInverse = R.style.TextAppearance_AppCompat_Widget_Button_Inverse;
        public static final int baseV14ThemeOverlayMaterialComponentsDialogAlert = R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert;
        /**
         * Digits in a style name stay where they are, so Body1 keeps its 1 and the result is
         * textAppearanceAppCompatBody1.
         */
        public static final int textAppearanceAppCompatBody1 = R.style.TextAppearance_AppCompat_Body1;
        public static final int widgetAppCompatSpinnerDropDownActionBar = R.style.Widget_AppCompat_Spinner_DropDown_ActionBar;
        public static final int baseV14ThemeMaterialComponentsLightBridge = R.style.Base_V14_Theme_MaterialComponents_Light_Bridge;
        public static final int baseThemeMaterialComponentsLightDarkActionBarBridge = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int baseWidgetAppCompatToolbarButtonNavigation = R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int widgetAppCompatLightActionBarTabView = R.style.Widget_AppCompat_Light_ActionBar_TabView;
        public static final int baseWidgetAppCompatPopupMenuOverflow = R.style.Base_Widget_AppCompat_PopupMenu_Overflow;
        public static final int textAppearanceMaterialComponentsButton = R.style.TextAppearance_MaterialComponents_Button;
        public static final int themeMaterialComponentsDayNightNoActionBar = R.style.Theme_MaterialComponents_DayNight_NoActionBar;
        public static final int baseTextAppearanceAppCompatTitle = R.style.Base_TextAppearance_AppCompat_Title;
        public static final int themeDesignBottomSheetDialog = R.style.Theme_Design_BottomSheetDialog;
        public static final int shapeAppearanceOverlayBottomRightCut = R.style.ShapeAppearanceOverlay_BottomRightCut;
        public static final int baseWidgetAppCompatListViewDropDown = R.style.Base_Widget_AppCompat_ListView_DropDown;
        public static final int baseV22ThemeAppCompat = R.style.Base_V22_Theme_AppCompat;
        /**
         * The trailing 1 belongs to the style name Icon1; it is not a counter added to tell two
         * fields apart.
         */
        public static final int rtlOverlayWidgetAppCompatSearchDropDownIcon1 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1;
        public static final int widgetMaterialComponentsMaterialCalendarDayInvalid = R.style.Widget_MaterialComponents_MaterialCalendar_Day_Invalid;
        public static final int baseThemeMaterialComponents = R.style.Base_Theme_MaterialComponents;
        public static final int themeOverlayMaterialComponentsToolbarPrimary = R.style.ThemeOverlay_MaterialComponents_Toolbar_Primary;
        public static final int themeMaterialComponents = R.style.Theme_MaterialComponents;
        public static final int themeAppCompatDayNightDialogMinWidth = R.style.Theme_AppCompat_DayNight_Dialog_MinWidth;
        public static final int themeAppCompatDialog = R.style.Theme_AppCompat_Dialog;
        public static final int baseWidgetAppCompatButtonColored = R.style.Base_Widget_AppCompat_Button_Colored;
        public static final int baseV14ThemeMaterialComponents = R.style.Base_V14_Theme_MaterialComponents;
        public static final int baseTextAppearanceAppCompatWidgetActionBarSubtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
        public static final int baseTextAppearanceAppCompatLightWidgetPopupMenuLarge = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
        public static final int baseV28ThemeAppCompat = R.style.Base_V28_Theme_AppCompat;
        public static final int baseThemeAppCompatLightDarkActionBar = R.style.Base_Theme_AppCompat_Light_DarkActionBar;
        public static final int baseTextAppearanceAppCompatSearchResultSubtitle = R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int textAppearanceDesignSnackbarMessage = R.style.TextAppearance_Design_Snackbar_Message;
        public static final int themeMaterialComponentsLightBarSize = R.style.Theme_MaterialComponents_Light_BarSize;
        public static final int baseWidgetAppCompatDropDownItemSpinner = R.style.Base_Widget_AppCompat_DropDownItem_Spinner;
        public static final int widgetMaterialComponentsButtonTextButtonIcon = R.style.Widget_MaterialComponents_Button_TextButton_Icon;
        public static final int textAppearanceDesignPrefix = R.style.TextAppearance_Design_Prefix;
        public static final int textAppearanceAppCompat = R.style.TextAppearance_AppCompat;
        public static final int widgetMaterialComponentsButtonTextButtonDialogFlush = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Flush;
        public static final int baseTextAppearanceMaterialComponentsHeadline6 = R.style.Base_TextAppearance_MaterialComponents_Headline6;
        public static final int widgetDesignScrimInsetsFrameLayout = R.style.Widget_Design_ScrimInsetsFrameLayout;
        public static final int baseV26ThemeAppCompatLight = R.style.Base_V26_Theme_AppCompat_Light;
        public static final int themeMaterialComponentsDayNight = R.style.Theme_MaterialComponents_DayNight;
        public static final int baseWidgetAppCompatButtonButtonBarAlertDialog = R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog;
        public static final int widgetAppCompatActionButtonCloseMode = R.style.Widget_AppCompat_ActionButton_CloseMode;
        public static final int widgetCompatNotificationActionContainer = R.style.Widget_Compat_NotificationActionContainer;
        public static final int baseWidgetAppCompatSeekBarDiscrete = R.style.Base_Widget_AppCompat_SeekBar_Discrete;
        public static final int baseWidgetAppCompatRatingBarSmall = R.style.Base_Widget_AppCompat_RatingBar_Small;
        public static final int baseThemeAppCompatDialog = R.style.Base_Theme_AppCompat_Dialog;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogPickerDateSpinner = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner;
        public static final int widgetMaterialComponentsTextView = R.style.Widget_MaterialComponents_TextView;
        public static final int widgetAppCompatListPopupWindow = R.style.Widget_AppCompat_ListPopupWindow;
        public static final int baseThemeAppCompatDialogMinWidth = R.style.Base_Theme_AppCompat_Dialog_MinWidth;
        public static final int rtlOverlayWidgetAppCompatSearchDropDown = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown;
        public static final int shapeAppearanceOverlayMaterialComponentsFloatingActionButton = R.style.ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton;
        public static final int widgetMaterialComponentsAppBarLayoutPrimary = R.style.Widget_MaterialComponents_AppBarLayout_Primary;
        public static final int baseThemeOverlayMaterialComponentsDialog = R.style.Base_ThemeOverlay_MaterialComponents_Dialog;
        /**
         * Platform styles share the naming rule with the rest. Platform_MaterialComponents becomes
         * platformMaterialComponents.
         */
        public static final int platformMaterialComponents = R.style.Platform_MaterialComponents;
        public static final int widgetAppCompatPopupMenuOverflow = R.style.Widget_AppCompat_PopupMenu_Overflow;
        public static final int widgetMaterialComponentsNavigationView = R.style.Widget_MaterialComponents_NavigationView;
        public static final int widgetAppCompatLightActionBarTabBar = R.style.Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int baseCardView = R.style.Base_CardView;
        public static final int baseWidgetAppCompatProgressBarHorizontal = R.style.Base_Widget_AppCompat_ProgressBar_Horizontal;
        public static final int textAppearanceAppCompatLargeInverse = R.style.TextAppearance_AppCompat_Large_Inverse;
        public static final int widgetDesignNavigationView = R.style.Widget_Design_NavigationView;
        public static final int baseThemeOverlayAppCompatActionBar = R.style.Base_ThemeOverlay_AppCompat_ActionBar;
        public static final int textAppearanceDesignCounterOverflow = R.style.TextAppearance_Design_Counter_Overflow;
        public static final int widgetMaterialComponentsAutoCompleteTextViewOutlinedBox = R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int widgetAppCompatLightAutoCompleteTextView = R.style.Widget_AppCompat_Light_AutoCompleteTextView;
        public static final int shapeAppearanceOverlayMaterialComponentsMaterialCalendarDay = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static final int baseWidgetAppCompatSpinnerUnderlined = R.style.Base_Widget_AppCompat_Spinner_Underlined;
        public static final int baseV14ThemeMaterialComponentsBridge = R.style.Base_V14_Theme_MaterialComponents_Bridge;
        public static final int materialAlertDialogMaterialComponentsPickerDateSpinner = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner;
        public static final int themeAppCompatLightNoActionBar = R.style.Theme_AppCompat_Light_NoActionBar;
        public static final int baseWidgetDesignTabLayout = R.style.Base_Widget_Design_TabLayout;
        public static final int textAppearanceAppCompatHeadline = R.style.TextAppearance_AppCompat_Headline;
        public static final int themeOverlayMaterialComponentsActionBarSurface = R.style.ThemeOverlay_MaterialComponents_ActionBar_Surface;
        public static final int baseV7ThemeAppCompatLightDialog = R.style.Base_V7_Theme_AppCompat_Light_Dialog;
        public static final int textAppearanceAppCompatWidgetTextViewSpinnerItem = R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int platformV21AppCompat = R.style.Platform_V21_AppCompat;
        public static final int widgetAppCompatEditText = R.style.Widget_AppCompat_EditText;
        public static final int baseAlertDialogAppCompatLight = R.style.Base_AlertDialog_AppCompat_Light;
        public static final int widgetMaterialComponentsMaterialCalendarItem = R.style.Widget_MaterialComponents_MaterialCalendar_Item;
        public static final int platformMaterialComponentsLightDialog = R.style.Platform_MaterialComponents_Light_Dialog;
        public static final int widgetAppCompatLightListViewDropDown = R.style.Widget_AppCompat_Light_ListView_DropDown;
        public static final int themeMaterialComponentsNoActionBarBridge = R.style.Theme_MaterialComponents_NoActionBar_Bridge;
        public static final int baseTextAppearanceAppCompatWidgetTextViewSpinnerItem = R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
        public static final int textAppearanceAppCompatSubheadInverse = R.style.TextAppearance_AppCompat_Subhead_Inverse;
        public static final int themeOverlayMaterialComponentsActionBar = R.style.ThemeOverlay_MaterialComponents_ActionBar;
        public static final int themeMaterialComponentsLightBottomSheetDialog = R.style.Theme_MaterialComponents_Light_BottomSheetDialog;
        public static final int baseAnimationAppCompatTooltip = R.style.Base_Animation_AppCompat_Tooltip;
        public static final int widgetMaterialComponentsChipGroup = R.style.Widget_MaterialComponents_ChipGroup;
        public static final int widgetMaterialComponentsLightActionBarSolid = R.style.Widget_MaterialComponents_Light_ActionBar_Solid;
        public static final int textAppearanceAppCompatWidgetActionModeSubtitleInverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse;
        public static final int themeOverlayAppCompatDarkActionBar = R.style.ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int themeMaterialComponentsLightDialog = R.style.Theme_MaterialComponents_Light_Dialog;
        public static final int baseThemeOverlayAppCompatDialogAlert = R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
        /**
         * This style and appThemeAppBarOverlay are declared in this app's own resources rather
         * than in AppCompat or Material Components. Renaming the style in XML changes the R field
         * name, so this constant has to be renamed to match.
         */
        public static final int appThemePopupOverlay = R.style.AppTheme_PopupOverlay;
        public static final int baseTextAppearanceWidgetAppCompatToolbarSubtitle = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
        public static final int baseThemeMaterialComponentsDialog = R.style.Base_Theme_MaterialComponents_Dialog;
        public static final int baseV14ThemeMaterialComponentsLightDialogBridge = R.style.Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int textAppearanceCompatNotificationTime = R.style.TextAppearance_Compat_Notification_Time;
        public static final int rtlOverlayWidgetAppCompatSearchDropDownQuery = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query;
        public static final int widgetCompatNotificationActionText = R.style.Widget_Compat_NotificationActionText;
        public static final int themeMaterialComponentsDialogBridge = R.style.Theme_MaterialComponents_Dialog_Bridge;
        public static final int widgetAppCompatActionBarSolid = R.style.Widget_AppCompat_ActionBar_Solid;
        public static final int themeMaterialComponentsDayNightDialogFixedSizeBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge;
        public static final int widgetAppCompatActionBarTabView = R.style.Widget_AppCompat_ActionBar_TabView;
        public static final int baseV21ThemeOverlayAppCompatDialog = R.style.Base_V21_ThemeOverlay_AppCompat_Dialog;
        public static final int baseWidgetAppCompatSearchViewActionBar = R.style.Base_Widget_AppCompat_SearchView_ActionBar;
        public static final int baseTextAppearanceAppCompatWidgetActionBarMenu = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
        public static final int themeMaterialComponentsDayNightDialogFixedSize = R.style.Theme_MaterialComponents_DayNight_Dialog_FixedSize;
        public static final int themeAppCompatDialogMinWidth = R.style.Theme_AppCompat_Dialog_MinWidth;
        public static final int baseTextAppearanceAppCompatWidgetButtonColored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int widgetAppCompatActionButton = R.style.Widget_AppCompat_ActionButton;
        public static final int baseWidgetMaterialComponentsChip = R.style.Base_Widget_MaterialComponents_Chip;
        public static final int appThemeAppBarOverlay = R.style.AppTheme_AppBarOverlay;
        public static final int widgetMaterialComponentsCompoundButtonRadioButton = R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
        public static final int baseTextAppearanceAppCompat = R.style.Base_TextAppearance_AppCompat;
        public static final int baseAlertDialogAppCompat = R.style.Base_AlertDialog_AppCompat;
        public static final int themeAppCompatDayNightDialogWhenLarge = R.style.Theme_AppCompat_DayNight_DialogWhenLarge;
        public static final int themeMaterialComponentsDayNightBridge = R.style.Theme_MaterialComponents_DayNight_Bridge;
        public static final int textAppearanceAppCompatMediumInverse = R.style.TextAppearance_AppCompat_Medium_Inverse;
        public static final int widgetDesignFloatingActionButton = R.style.Widget_Design_FloatingActionButton;
        public static final int themeOverlayMaterialComponentsTextInputEditTextOutlinedBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int themeOverlayMaterialComponentsTextInputEditTextOutlinedBoxDense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int textAppearanceAppCompatWidgetActionBarSubtitleInverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int baseWidgetAppCompatTextView = R.style.Base_Widget_AppCompat_TextView;
        public static final int themeDesignNoActionBar = R.style.Theme_Design_NoActionBar;
        public static final int themeAppCompatDayNightNoActionBar = R.style.Theme_AppCompat_DayNight_NoActionBar;
        public static final int widgetMaterialComponentsExtendedFloatingActionButtonIcon = R.style.Widget_MaterialComponents_ExtendedFloatingActionButton_Icon;
        public static final int baseThemeOverlayMaterialComponentsMaterialAlertDialog = R.style.Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog;
        public static final int baseTextAppearanceAppCompatInverse = R.style.Base_TextAppearance_AppCompat_Inverse;
        public static final int themeMaterialComponentsLightDialogBridge = R.style.Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int baseThemeAppCompatLightDialog = R.style.Base_Theme_AppCompat_Light_Dialog;
        public static final int baseWidgetAppCompatActionBarSolid = R.style.Base_Widget_AppCompat_ActionBar_Solid;
        /**
         * The underscore between ExpandedMenu and Item is dropped like every other one, giving
         * ExpandedMenuItem. The naming rule has no exception here.
         */
        public static final int textAppearanceWidgetAppCompatExpandedMenuItem = R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int widgetAppCompatDrawerArrowToggle = R.style.Widget_AppCompat_DrawerArrowToggle;
        public static final int textAppearanceAppCompatSearchResultSubtitle = R.style.TextAppearance_AppCompat_SearchResult_Subtitle;
        public static final int themeOverlayMaterialComponentsMaterialAlertDialogCentered = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered;
        public static final int widgetMaterialComponentsBottomSheet = R.style.Widget_MaterialComponents_BottomSheet;
        public static final int widgetAppCompatActionBarTabText = R.style.Widget_AppCompat_ActionBar_TabText;
        public static final int baseWidgetMaterialComponentsPopupMenuContextMenu = R.style.Base_Widget_MaterialComponents_PopupMenu_ContextMenu;
        public static final int textAppearanceAppCompatWidgetButton = R.style.TextAppearance_AppCompat_Widget_Button;
        public static final int baseWidgetMaterialComponentsPopupMenuOverflow = R.style.Base_Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderLayout = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderLayout;
        public static final int widgetDesignAppBarLayout = R.style.Widget_Design_AppBarLayout;
        public static final int themeOverlayMaterialComponentsDayNightBottomSheetDialog = R.style.ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog;
        public static final int widgetMaterialComponentsMaterialCalendarHeaderToggleButton = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton;
        public static final int widgetAppCompatSeekBar = R.style.Widget_AppCompat_SeekBar;
        public static final int widgetAppCompatRatingBarIndicator = R.style.Widget_AppCompat_RatingBar_Indicator;
        public static final int themeAppCompatLightDialogAlert = R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int textAppearanceAppCompatLightSearchResultSubtitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle;
        public static final int widgetMaterialComponentsChipChoice = R.style.Widget_MaterialComponents_Chip_Choice;
        public static final int widgetMaterialComponentsMaterialCalendarYearToday = R.style.Widget_MaterialComponents_MaterialCalendar_Year_Today;
        public static final int textAppearanceAppCompatWidgetActionModeTitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int themeMaterialComponentsDialogWhenLarge = R.style.Theme_MaterialComponents_DialogWhenLarge;
        public static final int widgetMaterialComponentsBottomNavigationView = R.style.Widget_MaterialComponents_BottomNavigationView;
        public static final int shapeAppearanceMaterialComponentsMediumComponent = R.style.ShapeAppearance_MaterialComponents_MediumComponent;
        public static final int widgetAppCompatTextView = R.style.Widget_AppCompat_TextView;
        public static final int materialAlertDialogMaterialComponentsPickerDateCalendar = R.style.MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar;
        public static final int widgetAppCompatButtonBorderlessColored = R.style.Widget_AppCompat_Button_Borderless_Colored;
        public static final int themeOverlayAppCompatDialog = R.style.ThemeOverlay_AppCompat_Dialog;
        public static final int baseWidgetAppCompatSearchView = R.style.Base_Widget_AppCompat_SearchView;
        public static final int widgetAppCompatLightActionBarTabTextInverse = R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int textAppearanceCompatNotification = R.style.TextAppearance_Compat_Notification;
        public static final int themeMaterialComponentsDayNightDialogBridge = R.style.Theme_MaterialComponents_DayNight_Dialog_Bridge;
        public static final int shapeAppearanceOverlayTopRightDifferentCornerSize = R.style.ShapeAppearanceOverlay_TopRightDifferentCornerSize;
        public static final int baseThemeMaterialComponentsLightDialogFixedSize = R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int textAppearanceAppCompatDisplay2 = R.style.TextAppearance_AppCompat_Display2;
        public static final int themeMaterialComponentsLightDarkActionBarBridge = R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge;
        public static final int platformThemeOverlayAppCompatDark = R.style.Platform_ThemeOverlay_AppCompat_Dark;


    /**
     * Each constant equals the R.style field of the same name, with one exception noted below.
     * Every initializer reads only R.style and never another field of this class. So declaration
     * order has no effect on any value, and new entries can go anywhere in the list. If R.style
     * fields are compile-time constants, Java inlines these values into the class files that read
     * them. Those callers then keep the old number until they are recompiled too. Adding a
     * constant here for a style that R.style doesn't have stops compilation. Removing a style from
     * resources breaks the matching line here in the same way.
     */

        /**
         * Several styles appear here in both a Base_ form and a plain form, such as
         * Base_Widget_AppCompat_ActivityChooserView and Widget_AppCompat_ActivityChooserView. Each
         * is a separate R.style entry with its own id, so one can't stand in for the other when a
         * caller compares ids.
         */
        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Large=R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large;

        public final static int Base_Theme_MaterialComponents_Bridge=R.style.Base_Theme_MaterialComponents_Bridge;

        /**
         * The V-numbered names, such as Base_V26, Base_V14 and Platform_V25, are distinct R.style
         * fields with their own ids. The number in the name is part of the name only; nothing in
         * this class checks the running platform version.
         */
        public final static int Base_V26_Theme_AppCompat=R.style.Base_V26_Theme_AppCompat;

        public final static int Base_Theme_AppCompat_Light_DialogWhenLarge=R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;

        public final static int Base_TextAppearance_AppCompat_Small_Inverse=R.style.Base_TextAppearance_AppCompat_Small_Inverse;

        public final static int Base_V14_Theme_MaterialComponents_Light=R.style.Base_V14_Theme_MaterialComponents_Light;

        public final static int ThemeOverlay_MaterialComponents_Dark=R.style.ThemeOverlay_MaterialComponents_Dark;

        public final static int Widget_Design_BottomNavigationView=R.style.Widget_Design_BottomNavigationView;

        public final static int Theme_MaterialComponents_BottomSheetDialog=R.style.Theme_MaterialComponents_BottomSheetDialog;

        public final static int Widget_AppCompat_ButtonBar_AlertDialog=R.style.Widget_AppCompat_ButtonBar_AlertDialog;

        public final static int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense;

        public final static int ShapeAppearance_MaterialComponents_LargeComponent=R.style.ShapeAppearance_MaterialComponents_LargeComponent;

        public final static int Base_V14_Theme_MaterialComponents_Dialog=R.style.Base_V14_Theme_MaterialComponents_Dialog;

        public final static int Widget_MaterialComponents_BottomAppBar=R.style.Widget_MaterialComponents_BottomAppBar;

        public final static int TextAppearance_Design_Suffix=R.style.TextAppearance_Design_Suffix;

        public final static int Theme_AppCompat_Light=R.style.Theme_AppCompat_Light;

        public final static int Widget_AppCompat_Button_Colored=R.style.Widget_AppCompat_Button_Colored;

        public final static int Base_Widget_MaterialComponents_Slider=R.style.Base_Widget_MaterialComponents_Slider;

        public final static int Widget_MaterialComponents_BottomAppBar_PrimarySurface=R.style.Widget_MaterialComponents_BottomAppBar_PrimarySurface;

        public final static int MaterialAlertDialog_MaterialComponents=R.style.MaterialAlertDialog_MaterialComponents;

        public final static int Theme_MaterialComponents_Light_NoActionBar=R.style.Theme_MaterialComponents_Light_NoActionBar;

        public final static int Base_Widget_AppCompat_ActionBar_TabBar=R.style.Base_Widget_AppCompat_ActionBar_TabBar;

        public final static int Base_V7_Theme_AppCompat_Dialog=R.style.Base_V7_Theme_AppCompat_Dialog;

        public final static int Widget_AppCompat_ActivityChooserView=R.style.Widget_AppCompat_ActivityChooserView;

        public final static int Platform_ThemeOverlay_AppCompat=R.style.Platform_ThemeOverlay_AppCompat;

        public final static int TextAppearance_AppCompat_Widget_Switch=R.style.TextAppearance_AppCompat_Widget_Switch;

        public final static int Widget_MaterialComponents_ActionBar_Solid=R.style.Widget_MaterialComponents_ActionBar_Solid;

        public final static int Base_Theme_AppCompat_Light_Dialog_Alert=R.style.Base_Theme_AppCompat_Light_Dialog_Alert;

        public final static int Base_Widget_AppCompat_ButtonBar_AlertDialog=R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog;

        public final static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;

        public final static int Base_DialogWindowTitleBackground_AppCompat=R.style.Base_DialogWindowTitleBackground_AppCompat;

        /**
         * The Dense and ExposedDropdownMenu variants of the text input styles each have their own
         * R.style id. A caller that checks for the plain OutlinedBox or FilledBox id will not
         * match these.
         */
        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu;

        public final static int Platform_AppCompat=R.style.Platform_AppCompat;

        public final static int Base_Widget_AppCompat_CompoundButton_CheckBox=R.style.Base_Widget_AppCompat_CompoundButton_CheckBox;

        public final static int Theme_AppCompat_Light_DarkActionBar=R.style.Theme_AppCompat_Light_DarkActionBar;

        public final static int Widget_MaterialComponents_Snackbar_TextView=R.style.Widget_MaterialComponents_Snackbar_TextView;

        public final static int Base_Widget_AppCompat_ListPopupWindow=R.style.Base_Widget_AppCompat_ListPopupWindow;

        public final static int Animation_AppCompat_Dialog=R.style.Animation_AppCompat_Dialog;

        public final static int Theme_AppCompat_Light_Dialog=R.style.Theme_AppCompat_Light_Dialog;

        public final static int TextAppearance_AppCompat_Widget_PopupMenu_Header=R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header;

        public final static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense;

        public final static int Widget_MaterialComponents_PopupMenu_ContextMenu=R.style.Widget_MaterialComponents_PopupMenu_ContextMenu;

        public final static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense;

        public final static int ThemeOverlay_MaterialComponents_Light=R.style.ThemeOverlay_MaterialComponents_Light;

        public final static int Base_V7_Widget_AppCompat_AutoCompleteTextView=R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView;

        public final static int MaterialAlertDialog_MaterialComponents_Body_Text=R.style.MaterialAlertDialog_MaterialComponents_Body_Text;

        /**
         * The Test prefix is part of the style name as R.style declares it. The value is read the
         * same way as every other entry.
         */
        public final static int TestStyleWithLineHeightAppearance=R.style.TestStyleWithLineHeightAppearance;

        public final static int Base_V22_Theme_AppCompat_Light=R.style.Base_V22_Theme_AppCompat_Light;

        public final static int Base_Widget_AppCompat_ActivityChooserView=R.style.Base_Widget_AppCompat_ActivityChooserView;

        public final static int Base_Widget_AppCompat_ActionMode=R.style.Base_Widget_AppCompat_ActionMode;

        public final static int Base_Widget_AppCompat_ListView_Menu=R.style.Base_Widget_AppCompat_ListView_Menu;

        public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;

        public final static int Base_TextAppearance_AppCompat_Large=R.style.Base_TextAppearance_AppCompat_Large;

        /**
         * Read from R.style like every other entry. If that style is renamed in resources, this
         * name must be renamed with it, or compilation fails.
         */
        public final static int AppTheme_NoActionBar=R.style.AppTheme_NoActionBar;

        public final static int TextAppearance_MaterialComponents_Headline6=R.style.TextAppearance_MaterialComponents_Headline6;

        public final static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        public final static int Widget_MaterialComponents_BottomNavigationView_Colored=R.style.Widget_MaterialComponents_BottomNavigationView_Colored;

        public final static int Widget_AppCompat_Light_ActionButton=R.style.Widget_AppCompat_Light_ActionButton;

        public final static int Base_TextAppearance_MaterialComponents_Badge=R.style.Base_TextAppearance_MaterialComponents_Badge;

        public final static int Animation_AppCompat_Tooltip=R.style.Animation_AppCompat_Tooltip;

        public final static int Base_V21_Theme_AppCompat_Light=R.style.Base_V21_Theme_AppCompat_Light;

        public final static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=R.style.ShapeAppearanceOverlay_BottomLeftDifferentCornerSize;

        public final static int Widget_AppCompat_Light_ListPopupWindow=R.style.Widget_AppCompat_Light_ListPopupWindow;

        public final static int Base_Widget_AppCompat_DrawerArrowToggle_Common=R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common;

        public final static int Theme_MaterialComponents_Dialog_Alert=R.style.Theme_MaterialComponents_Dialog_Alert;

        public final static int Theme_Design_Light=R.style.Theme_Design_Light;

        private static int[] styleIdArray;

        public final static int ThemeOverlay_AppCompat_DayNight_ActionBar=R.style.ThemeOverlay_AppCompat_DayNight_ActionBar;

        public final static int Base_Theme_AppCompat=R.style.Base_Theme_AppCompat;

        public final static int TextAppearance_MaterialComponents_Subtitle2=R.style.TextAppearance_MaterialComponents_Subtitle2;

        public final static int TextAppearance_MaterialComponents_Overline=R.style.TextAppearance_MaterialComponents_Overline;

        public final static int Base_Widget_AppCompat_ImageButton=R.style.Base_Widget_AppCompat_ImageButton;

        public final static int Widget_AppCompat_ProgressBar_Horizontal=R.style.Widget_AppCompat_ProgressBar_Horizontal;

        public final static int Base_ThemeOverlay_AppCompat=R.style.Base_ThemeOverlay_AppCompat;

        /**
         * The Bridge variants are separate R.style entries from the themes they are named after,
         * such as Theme_MaterialComponents_Bridge and Base_Theme_MaterialComponents_Bridge. Each
         * resolves to its own id.
         */
        public final static int Theme_MaterialComponents_Bridge=R.style.Theme_MaterialComponents_Bridge;

        public final static int Widget_AppCompat_Button_Small=R.style.Widget_AppCompat_Button_Small;

        public final static int Base_TextAppearance_AppCompat_Body1=R.style.Base_TextAppearance_AppCompat_Body1;

        public final static int Widget_AppCompat_Light_ActionButton_CloseMode=R.style.Widget_AppCompat_Light_ActionButton_CloseMode;

        public final static int Base_V23_Theme_AppCompat=R.style.Base_V23_Theme_AppCompat;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=R.style.Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen;

        public final static int Base_Widget_MaterialComponents_TextInputEditText=R.style.Base_Widget_MaterialComponents_TextInputEditText;

        public final static int ShapeAppearanceOverlay_TopLeftCut=R.style.ShapeAppearanceOverlay_TopLeftCut;

        public final static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=R.style.MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked;

        public final static int Base_Widget_AppCompat_EditText=R.style.Base_Widget_AppCompat_EditText;

        public final static int Base_Theme_AppCompat_Light_Dialog_MinWidth=R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;

        public final static int Base_TextAppearance_AppCompat_Widget_DropDownItem=R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;

        /**
         * The RtlOverlay entries are separate R.style ids from their non-overlay counterparts,
         * such as RtlOverlay_Widget_AppCompat_PopupMenuItem and Widget_AppCompat_PopupWindow.
         * Matching one does not match the other.
         */
        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow;

        public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog=R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog;

        public final static int TestStyleWithThemeLineHeightAttribute=R.style.TestStyleWithThemeLineHeightAttribute;

        public final static int Base_Widget_AppCompat_TextView_SpinnerItem=R.style.Base_Widget_AppCompat_TextView_SpinnerItem;

        public final static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;

        public final static int Widget_AppCompat_RatingBar_Small=R.style.Widget_AppCompat_RatingBar_Small;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=R.style.Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton;

        /**
         * CardView is the bare style name as R.style declares it, with no prefix. It is read the
         * same way as the rest.
         */
        public final static int CardView=R.style.CardView;

        public final static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert;

        /**
         * Read from R.style like the other Test-prefixed entries. Its number follows that style in
         * the current build.
         */
        public final static int Test_Theme_MaterialComponents_MaterialCalendar=R.style.Test_Theme_MaterialComponents_MaterialCalendar;

        public final static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge;

        public final static int Base_Widget_AppCompat_Button_Borderless=R.style.Base_Widget_AppCompat_Button_Borderless;

        public final static int MaterialAlertDialog_MaterialComponents_Title_Panel=R.style.MaterialAlertDialog_MaterialComponents_Title_Panel;

        public final static int RtlOverlay_DialogWindowTitle_AppCompat=R.style.RtlOverlay_DialogWindowTitle_AppCompat;

        public final static int TextAppearance_MaterialComponents_Caption=R.style.TextAppearance_MaterialComponents_Caption;

        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth=R.style.Theme_MaterialComponents_Light_Dialog_MinWidth;

        public final static int Theme_AppCompat_DayNight_Dialog=R.style.Theme_AppCompat_DayNight_Dialog;

        public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense;

        public final static int TextAppearance_MaterialComponents_Body1=R.style.TextAppearance_MaterialComponents_Body1;

        public final static int Widget_MaterialComponents_Badge=R.style.Widget_MaterialComponents_Badge;

        public final static int ShapeAppearanceOverlay_MaterialComponents_Chip=R.style.ShapeAppearanceOverlay_MaterialComponents_Chip;

        public final static int Widget_MaterialComponents_Snackbar=R.style.Widget_MaterialComponents_Snackbar;

        public final static int TextAppearance_AppCompat_Tooltip=R.style.TextAppearance_AppCompat_Tooltip;

        public final static int Widget_AppCompat_ButtonBar=R.style.Widget_AppCompat_ButtonBar;

        public final static int Base_ThemeOverlay_AppCompat_Dialog=R.style.Base_ThemeOverlay_AppCompat_Dialog;

        public final static int TestStyleWithLineHeight=R.style.TestStyleWithLineHeight;

        public final static int Platform_ThemeOverlay_AppCompat_Light=R.style.Platform_ThemeOverlay_AppCompat_Light;

        public final static int Base_TextAppearance_AppCompat_Display3=R.style.Base_TextAppearance_AppCompat_Display3;

        public final static int Platform_V25_AppCompat_Light=R.style.Platform_V25_AppCompat_Light;

        public final static int Widget_AppCompat_CompoundButton_CheckBox=R.style.Widget_AppCompat_CompoundButton_CheckBox;

        public final static int ThemeOverlay_AppCompat_Dark=R.style.ThemeOverlay_AppCompat_Dark;

        public final static int Base_Theme_MaterialComponents_Light_DarkActionBar=R.style.Base_Theme_MaterialComponents_Light_DarkActionBar;

        public final static int Widget_AppCompat_Light_PopupMenu_Overflow=R.style.Widget_AppCompat_Light_PopupMenu_Overflow;

        public final static int Widget_AppCompat_SearchView_ActionBar=R.style.Widget_AppCompat_SearchView_ActionBar;

        public final static int Base_Widget_AppCompat_CompoundButton_Switch=R.style.Base_Widget_AppCompat_CompoundButton_Switch;

        public final static int Widget_AppCompat_CompoundButton_RadioButton=R.style.Widget_AppCompat_CompoundButton_RadioButton;

        public final static int TextAppearance_MaterialComponents_Headline1=R.style.TextAppearance_MaterialComponents_Headline1;

        public final static int Widget_AppCompat_Light_ActionBar_TabText=R.style.Widget_AppCompat_Light_ActionBar_TabText;

        public final static int Base_Theme_MaterialComponents_Dialog_FixedSize=R.style.Base_Theme_MaterialComponents_Dialog_FixedSize;

        public final static int Base_TextAppearance_AppCompat_Widget_Button=R.style.Base_TextAppearance_AppCompat_Widget_Button;

        public final static int Base_TextAppearance_AppCompat_Headline=R.style.Base_TextAppearance_AppCompat_Headline;

        /**
         * This is the only constant whose name differs from its R.style field: it reads
         * R.style.Base_TextAppearance_AppCompat_Medium. A search for the
         * Base_TextAppearance_AppCompat_Medium field name in this class won't find it. Renaming it
         * to match the other entries changes the name every caller must use.
         */
        public final static int baseTextAppearanceAppCompatMedium=R.style.Base_TextAppearance_AppCompat_Medium;

        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem=R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem;

        public final static int Widget_AppCompat_Toolbar=R.style.Widget_AppCompat_Toolbar;

        public final static int Theme_AppCompat_Light_DialogWhenLarge=R.style.Theme_AppCompat_Light_DialogWhenLarge;

        public final static int ThemeOverlay_AppCompat_ActionBar=R.style.ThemeOverlay_AppCompat_ActionBar;

        public final static int Widget_AppCompat_Button=R.style.Widget_AppCompat_Button;

        public final static int Theme_Design=R.style.Theme_Design;

        public final static int TextAppearance_MaterialComponents_Headline2=R.style.TextAppearance_MaterialComponents_Headline2;

        public final static int Base_Widget_AppCompat_ActionBar_TabText=R.style.Base_Widget_AppCompat_ActionBar_TabText;

        public final static int Base_Theme_MaterialComponents_CompactMenu=R.style.Base_Theme_MaterialComponents_CompactMenu;

        public final static int Base_Widget_AppCompat_Spinner=R.style.Base_Widget_AppCompat_Spinner;

        public final static int TextAppearance_AppCompat_Widget_DropDownItem=R.style.TextAppearance_AppCompat_Widget_DropDownItem;

        public final static int Base_Widget_AppCompat_Toolbar=R.style.Base_Widget_AppCompat_Toolbar;

        public final static int Base_Widget_AppCompat_ActionButton=R.style.Base_Widget_AppCompat_ActionButton;

        public final static int TextAppearance_MaterialComponents_Chip=R.style.TextAppearance_MaterialComponents_Chip;

        public final static int Platform_Widget_AppCompat_Spinner=R.style.Platform_Widget_AppCompat_Spinner;

        public final static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=R.style.Widget_MaterialComponents_MaterialCalendar_HeaderTitle;

        public final static int Base_TextAppearance_AppCompat_SearchResult_Title=R.style.Base_TextAppearance_AppCompat_SearchResult_Title;

        public final static int Base_TextAppearance_AppCompat_Caption=R.style.Base_TextAppearance_AppCompat_Caption;

        public final static int Base_DialogWindowTitle_AppCompat=R.style.Base_DialogWindowTitle_AppCompat;

        public final static int Base_Widget_AppCompat_Button_Borderless_Colored=R.style.Base_Widget_AppCompat_Button_Borderless_Colored;

        public final static int TextAppearance_AppCompat_Widget_ActionBar_Menu=R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu;

        public final static int Base_Widget_AppCompat_ProgressBar=R.style.Base_Widget_AppCompat_ProgressBar;

        public final static int Widget_MaterialComponents_Button=R.style.Widget_MaterialComponents_Button;

        public final static int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=R.style.Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense;

        public final static int Widget_AppCompat_PopupWindow=R.style.Widget_AppCompat_PopupWindow;

        public final static int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=R.style.Widget_MaterialComponents_BottomNavigationView_PrimarySurface;

        public final static int ShapeAppearance_MaterialComponents_SmallComponent=R.style.ShapeAppearance_MaterialComponents_SmallComponent;

        public final static int Base_TextAppearance_AppCompat_Display1=R.style.Base_TextAppearance_AppCompat_Display1;

        public final static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=R.style.ThemeOverlay_MaterialComponents_Light_BottomSheetDialog;

        public final static int Widget_AppCompat_CompoundButton_Switch=R.style.Widget_AppCompat_CompoundButton_Switch;

        public final static int Widget_AppCompat_Light_ActionButton_Overflow=R.style.Widget_AppCompat_Light_ActionButton_Overflow;

        public final static int Base_TextAppearance_AppCompat_Medium_Inverse=R.style.Base_TextAppearance_AppCompat_Medium_Inverse;

        public final static int ThemeOverlay_AppCompat=R.style.ThemeOverlay_AppCompat;

        public final static int Base_Widget_AppCompat_AutoCompleteTextView=R.style.Base_Widget_AppCompat_AutoCompleteTextView;

        public final static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=R.style.ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox;

        public final static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge=R.style.Theme_MaterialComponents_Dialog_MinWidth_Bridge;

        public final static int Widget_MaterialComponents_CheckedTextView=R.style.Widget_MaterialComponents_CheckedTextView;

        public final static int Theme_MaterialComponents_Dialog_MinWidth=R.style.Theme_MaterialComponents_Dialog_MinWidth;

        public final static int Theme_MaterialComponents_NoActionBar=R.style.Theme_MaterialComponents_NoActionBar;

        public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;

        public final static int TextAppearance_AppCompat_Widget_ActionBar_Title=R.style.TextAppearance_AppCompat_Widget_ActionBar_Title;

        public final static int TextAppearance_Compat_Notification_Line2=R.style.TextAppearance_Compat_Notification_Line2;

        public final static int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=R.style.Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog;

        public final static int Theme_AppCompat_CompactMenu=R.style.Theme_AppCompat_CompactMenu;

        public final static int TextAppearance_AppCompat_Large=R.style.TextAppearance_AppCompat_Large;

        public final static int TextAppearance_AppCompat_Subhead=R.style.TextAppearance_AppCompat_Subhead;

        public final static int Base_Widget_AppCompat_PopupMenu=R.style.Base_Widget_AppCompat_PopupMenu;

        public final static int Base_TextAppearance_AppCompat_Menu=R.style.Base_TextAppearance_AppCompat_Menu;

        public final static int Widget_MaterialComponents_FloatingActionButton=R.style.Widget_MaterialComponents_FloatingActionButton;

        public final static int Test_Widget_MaterialComponents_MaterialCalendar_Day=R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day;

        public final static int Widget_MaterialComponents_MaterialCalendar_Day_Today=R.style.Widget_MaterialComponents_MaterialCalendar_Day_Today;

        public final static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;

        public final static int Base_TextAppearance_AppCompat_Subhead_Inverse=R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;

        public final static int Theme_MaterialComponents_Dialog_Alert_Bridge=R.style.Theme_MaterialComponents_Dialog_Alert_Bridge;

        public final static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;

        public final static int Base_Widget_AppCompat_RatingBar=R.style.Base_Widget_AppCompat_RatingBar;

        public final static int ThemeOverlay_MaterialComponents=R.style.ThemeOverlay_MaterialComponents;

        public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=R.style.Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge;

        public final static int MaterialAlertDialog_MaterialComponents_Title_Icon=R.style.MaterialAlertDialog_MaterialComponents_Title_Icon;

        public final static int Widget_MaterialComponents_CompoundButton_Switch=R.style.Widget_MaterialComponents_CompoundButton_Switch;

        public final static int Base_Theme_MaterialComponents_DialogWhenLarge=R.style.Base_Theme_MaterialComponents_DialogWhenLarge;

        public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse;

        public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView=R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView;

        public final static int Widget_MaterialComponents_Toolbar_PrimarySurface=R.style.Widget_MaterialComponents_Toolbar_PrimarySurface;

        public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text;

        public final static int Widget_Design_Snackbar=R.style.Widget_Design_Snackbar;

        public final static int Theme_AppCompat_Dialog_Alert=R.style.Theme_AppCompat_Dialog_Alert;

        public final static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=R.style.ShapeAppearanceOverlay_MaterialComponents_BottomSheet;

        public final static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense;

        public final static int ThemeOverlay_AppCompat_DayNight=R.style.ThemeOverlay_AppCompat_DayNight;

        public final static int Platform_MaterialComponents_Light=R.style.Platform_MaterialComponents_Light;

        public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date;

        public final static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon;

    // Style resource ids of the application
        public static final int Base_Widget_AppCompat_ListMenuView = R.style.Base_Widget_AppCompat_ListMenuView;
        /**
         * Has no initializer, so it is null until the static block below assigns it. Static
         * initializers run in text order, and that block comes after every id field, so all ids
         * are already set when it runs.
         */
        private static int[] styleArray;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = R.style.Theme_MaterialComponents_DayNight_DialogWhenLarge;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = R.style.Widget_MaterialComponents_BottomAppBar_Colored;
        public static final int Widget_AppCompat_PopupMenu = R.style.Widget_AppCompat_PopupMenu;
        public static final int Theme_MaterialComponents_Dialog = R.style.Theme_MaterialComponents_Dialog;
        public static final int AndroidThemeColorAccentYellow = R.style.AndroidThemeColorAccentYellow;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = R.style.Theme_MaterialComponents_DayNight_NoActionBar_Bridge;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = R.style.Widget_MaterialComponents_Button_OutlinedButton;
        public static final int Base_Theme_AppCompat_Dialog_Alert = R.style.Base_Theme_AppCompat_Dialog_Alert;
        public static final int TestStyleWithoutLineHeight = R.style.TestStyleWithoutLineHeight;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = R.style.Widget_MaterialComponents_ExtendedFloatingActionButton;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText;
        public static final int TextAppearance_AppCompat_Small_Inverse = R.style.TextAppearance_AppCompat_Small_Inverse;
        public static final int Theme_MaterialComponents_DayNight_Dialog = R.style.Theme_MaterialComponents_DayNight_Dialog;
        public static final int CardView_Light = R.style.CardView_Light;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = R.style.MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int Widget_AppCompat_ProgressBar = R.style.Widget_AppCompat_ProgressBar;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = R.style.Base_Theme_MaterialComponents_Light_Dialog;
        public static final int Widget_AppCompat_Spinner_Underlined = R.style.Widget_AppCompat_Spinner_Underlined;
        public static final int Base_V26_Widget_AppCompat_Toolbar = R.style.Base_V26_Widget_AppCompat_Toolbar;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = R.style.Base_TextAppearance_AppCompat_Title_Inverse;
        public static final int Theme_MaterialComponents_Light = R.style.Theme_MaterialComponents_Light;
        public static final int Widget_AppCompat_ActionMode = R.style.Widget_AppCompat_ActionMode;
        public static final int TestThemeWithLineHeightDisabled = R.style.TestThemeWithLineHeightDisabled;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = R.style.Theme_MaterialComponents_Light_Dialog_Alert_Bridge;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Primary;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = R.style.Widget_AppCompat_Toolbar_Button_Navigation;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = R.style.Widget_AppCompat_Light_ActionBar_Solid;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = R.style.Theme_MaterialComponents_DayNight_Dialog_MinWidth;
        public static final int Widget_MaterialComponents_Button_Icon = R.style.Widget_MaterialComponents_Button_Icon;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem;
        public static final int Base_Theme_MaterialComponents_Light = R.style.Base_Theme_MaterialComponents_Light;
        public static final int Base_V21_Theme_AppCompat_Dialog = R.style.Base_V21_Theme_AppCompat_Dialog;
        public static final int TextAppearance_Design_Counter = R.style.TextAppearance_Design_Counter;
        public static final int Widget_MaterialComponents_Toolbar = R.style.Widget_MaterialComponents_Toolbar;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = R.style.Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = R.style.Base_Widget_AppCompat_RatingBar_Indicator;
        public static final int AppTheme = R.style.AppTheme;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = R.style.ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen;
        public static final int Theme_AppCompat_NoActionBar = R.style.Theme_AppCompat_NoActionBar;
        public static final int Widget_MaterialComponents_Toolbar_Primary = R.style.Widget_MaterialComponents_Toolbar_Primary;
        public static final int Widget_AppCompat_SearchView = R.style.Widget_AppCompat_SearchView;
        public static final int Base_Widget_MaterialComponents_PopupMenu = R.style.Base_Widget_MaterialComponents_PopupMenu;
        public static final int TextAppearance_Design_Hint = R.style.TextAppearance_Design_Hint;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = R.style.Widget_MaterialComponents_AutoCompleteTextView_FilledBox;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon;
        public static final int TextAppearance_Design_Error = R.style.TextAppearance_Design_Error;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = R.style.Theme_MaterialComponents_Light_Dialog_FixedSize;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = R.style.Base_V21_Theme_AppCompat_Light_Dialog;
        public static final int Widget_AppCompat_Light_ActivityChooserView = R.style.Widget_AppCompat_Light_ActivityChooserView;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon;
        public static final int Base_TextAppearance_AppCompat_Subhead = R.style.Base_TextAppearance_AppCompat_Subhead;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2;
        public static final int Widget_AppCompat_Light_SearchView = R.style.Widget_AppCompat_Light_SearchView;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.TextAppearance_Widget_AppCompat_Toolbar_Title;
        public static final int CardView_Dark = R.style.CardView_Dark;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = R.style.ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = R.style.Theme_AppCompat_DayNight_Dialog_Alert;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = R.style.Widget_MaterialComponents_PopupMenu_Overflow;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = R.style.Base_TextAppearance_AppCompat_Large_Inverse;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = R.style.Widget_MaterialComponents_MaterialCalendar_HeaderDivider;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = R.style.Theme_MaterialComponents_DayNight_DarkActionBar;
        public static final int TextAppearance_AppCompat_Display3 = R.style.TextAppearance_AppCompat_Display3;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = R.style.Widget_MaterialComponents_TabLayout_PrimarySurface;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = R.style.Theme_AppCompat_Light_Dialog_MinWidth;
        public static final int TextAppearance_AppCompat_Medium = R.style.TextAppearance_AppCompat_Medium;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = R.style.ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = R.style.Theme_MaterialComponents_Light_DarkActionBar;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Icon;
        public static final int Platform_MaterialComponents_Dialog = R.style.Platform_MaterialComponents_Dialog;
        public static final int TextAppearance_AppCompat_Title_Inverse = R.style.TextAppearance_AppCompat_Title_Inverse;
        public static final int Platform_V21_AppCompat_Light = R.style.Platform_V21_AppCompat_Light;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = R.style.Base_Widget_AppCompat_ActionBar_TabView;
        public static final int Widget_Design_TextInputLayout = R.style.Widget_Design_TextInputLayout;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = R.style.Base_Theme_MaterialComponents_Light_Dialog_Bridge;
        public static final int Widget_Support_CoordinatorLayout = R.style.Widget_Support_CoordinatorLayout;
        public static final int TextAppearance_Design_Tab = R.style.TextAppearance_Design_Tab;
        public static final int Widget_AppCompat_ListMenuView = R.style.Widget_AppCompat_ListMenuView;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = R.style.Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day;
        public static final int Widget_AppCompat_Light_ActionBar = R.style.Widget_AppCompat_Light_ActionBar;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small;
        public static final int Base_Widget_AppCompat_ActionBar = R.style.Base_Widget_AppCompat_ActionBar;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = R.style.Widget_AppCompat_Light_ActionMode_Inverse;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = R.style.Widget_MaterialComponents_PopupMenu_ListPopupWindow;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = R.style.Base_Widget_MaterialComponents_CheckedTextView;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title;
        public static final int TextAppearance_Compat_Notification_Title = R.style.TextAppearance_Compat_Notification_Title;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu;
        public static final int Base_V23_Theme_AppCompat_Light = R.style.Base_V23_Theme_AppCompat_Light;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = R.style.Theme_AppCompat_DayNight_DarkActionBar;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = R.style.ThemeOverlay_AppCompat_Dialog_Alert;
        public static final int TextAppearance_Design_HelperText = R.style.TextAppearance_Design_HelperText;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = R.style.Base_Widget_MaterialComponents_AutoCompleteTextView;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = R.style.Theme_MaterialComponents_Light_Dialog_Alert;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = R.style.Widget_MaterialComponents_CompoundButton_CheckBox;
        public static final int Base_Widget_AppCompat_ButtonBar = R.style.Base_Widget_AppCompat_ButtonBar;
        public static final int Widget_Design_BottomSheet_Modal = R.style.Widget_Design_BottomSheet_Modal;
        public static final int Base_V7_Theme_AppCompat_Light = R.style.Base_V7_Theme_AppCompat_Light;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse;
        public static final int ShapeAppearanceOverlay = R.style.ShapeAppearanceOverlay;
        public static final int Widget_MaterialComponents_ActionBar_Primary = R.style.Widget_MaterialComponents_ActionBar_Primary;
        public static final int Theme_AppCompat_DayNight = R.style.Theme_AppCompat_DayNight;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = R.style.Base_TextAppearance_AppCompat_Widget_Switch;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = R.style.Widget_MaterialComponents_Snackbar_FullWidth;
        public static final int Base_TextAppearance_MaterialComponents_Button = R.style.Base_TextAppearance_MaterialComponents_Button;
        public static final int Animation_MaterialComponents_BottomSheetDialog = R.style.Animation_MaterialComponents_BottomSheetDialog;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = R.style.TextAppearance_MaterialComponents_Subtitle1;
        public static final int Widget_AppCompat_AutoCompleteTextView = R.style.Widget_AppCompat_AutoCompleteTextView;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = R.style.Widget_MaterialComponents_MaterialCalendar_Year_Selected;
        public static final int Theme_MaterialComponents_Light_LargeTouch = R.style.Theme_MaterialComponents_Light_LargeTouch;
        public static final int Widget_AppCompat_ActionButton_Overflow = R.style.Widget_AppCompat_ActionButton_Overflow;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = R.style.Base_Widget_AppCompat_ActionButton_CloseMode;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = R.style.Base_Widget_AppCompat_DrawerArrowToggle;
        public static final int Theme_MaterialComponents_CompactMenu = R.style.Theme_MaterialComponents_CompactMenu;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense;
        public static final int TextAppearance_AppCompat_SearchResult_Title = R.style.TextAppearance_AppCompat_SearchResult_Title;
        public static final int Widget_MaterialComponents_Toolbar_Surface = R.style.Widget_MaterialComponents_Toolbar_Surface;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = R.style.Theme_MaterialComponents_Light_DialogWhenLarge;
        public static final int ThemeOverlay_MaterialComponents_Dialog = R.style.ThemeOverlay_MaterialComponents_Dialog;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = R.style.Theme_MaterialComponents_Dialog_FixedSize;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = R.style.Widget_MaterialComponents_MaterialCalendar_DayTextView;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog;
        public static final int Platform_V25_AppCompat = R.style.Platform_V25_AppCompat;
        public static final int Base_Theme_AppCompat_Light = R.style.Base_Theme_AppCompat_Light;
        public static final int TestThemeWithLineHeight = R.style.TestThemeWithLineHeight;
        public static final int Widget_MaterialComponents_TabLayout_Colored = R.style.Widget_MaterialComponents_TabLayout_Colored;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = R.style.Base_Theme_AppCompat_Dialog_FixedSize;
        public static final int Widget_AppCompat_Spinner_DropDown = R.style.Widget_AppCompat_Spinner_DropDown;
        public static final int Widget_MaterialComponents_Chip_Entry = R.style.Widget_MaterialComponents_Chip_Entry;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = R.style.Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected;
        public static final int Base_Widget_MaterialComponents_TextView = R.style.Base_Widget_MaterialComponents_TextView;
        public static final int Widget_AppCompat_RatingBar = R.style.Widget_AppCompat_RatingBar;
        public static final int Widget_AppCompat_TextView_SpinnerItem = R.style.Widget_AppCompat_TextView_SpinnerItem;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = R.style.ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox;
        public static final int Widget_AppCompat_ListView_DropDown = R.style.Widget_AppCompat_ListView_DropDown;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = R.style.Base_TextAppearance_MaterialComponents_Subtitle2;
        public static final int Widget_AppCompat_Light_PopupMenu = R.style.Widget_AppCompat_Light_PopupMenu;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = R.style.Widget_MaterialComponents_Button_TextButton_Dialog;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = R.style.ThemeOverlay_MaterialComponents_BottomAppBar_Surface;
        public static final int Base_Widget_AppCompat_PopupWindow = R.style.Base_Widget_AppCompat_PopupWindow;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = R.style.Widget_MaterialComponents_AppBarLayout_PrimarySurface;
        public static final int Base_Widget_AppCompat_ListView = R.style.Base_Widget_AppCompat_ListView;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = R.style.Base_Widget_MaterialComponents_TextInputLayout;
        public static final int Base_TextAppearance_AppCompat_Button = R.style.Base_TextAppearance_AppCompat_Button;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = R.style.Base_Widget_AppCompat_ActionButton_Overflow;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = R.style.Test_Widget_MaterialComponents_MaterialCalendar;
        public static final int Base_V7_Theme_AppCompat = R.style.Base_V7_Theme_AppCompat;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = R.style.Widget_MaterialComponents_Button_UnelevatedButton;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox;
        public static final int ShapeAppearance_MaterialComponents_Test = R.style.ShapeAppearance_MaterialComponents_Test;
        public static final int Base_Animation_AppCompat_Dialog = R.style.Base_Animation_AppCompat_Dialog;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = R.style.Widget_MaterialComponents_MaterialCalendar_Year;
        public static final int Widget_AppCompat_DropDownItem_Spinner = R.style.Widget_AppCompat_DropDownItem_Spinner;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = R.style.TextAppearance_AppCompat_Widget_Button_Colored;
        public static final int Base_Widget_AppCompat_SeekBar = R.style.Base_Widget_AppCompat_SeekBar;
        public static final int Widget_AppCompat_ListView_Menu = R.style.Widget_AppCompat_ListView_Menu;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu;
        public static final int Base_Animation_AppCompat_DropDownUp = R.style.Base_Animation_AppCompat_DropDownUp;
        public static final int Animation_Design_BottomSheetDialog = R.style.Animation_Design_BottomSheetDialog;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = R.style.Widget_AppCompat_Light_DropDownItem_Spinner;

        // Creates the array on first load if nothing has set it yet
        static {
            // This check runs while StyleIds is being initialized, before outside code can reach
            // the setter. A call to setStyleArray from elsewhere first forces StyleIds to
            // initialize, so this block fills in the default and the caller's array then replaces
            // it, never the other way round.
            if (getStyleArray() == null) {
                // The default holds four ints, all zero, because Java zero-fills a new int array.
                // Reading slots 0 to 3 before anything is stored gives 0, and index 4 or higher
                // throws ArrayIndexOutOfBoundsException.
                setStyleArray(new int[4]);
            }
        }

        /**
         * Private so no instance can be made; every member is static and is reached through the
         * class name.
         */
        private StyleIds() {}

        /**
         * Stores the reference as given, not a copy, so later writes the caller makes to its own
         * array are seen through getStyleArray. Null is accepted, and because the static block
         * never runs again the array then stays null until a non-null one is set. Length is not
         * checked, so a replacement can be shorter or longer than the four-slot default.
         */
        public static void setStyleArray(int[] newStyleArray) {
            styleArray = newStyleArray;
        }

        /**
         * Returns the stored array itself, so every caller shares it and writing an element
         * through the result changes what all other callers read. The result is non-null unless
         * null was the last value passed to setStyleArray.
         */
        public static int[] getStyleArray() {
            return styleArray;
        }
    }

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. javac copies the number into each class that reads it, so changing a value here
     * only reaches those callers once they are recompiled too.
     */
    public static final class IntValues {
        public static final int VALUE_17 = 17;
        public static final int VALUE_7 = 7;
        public static final int VALUE_14 = 14;
        public static final int VALUE_80 = 80;
        public static final int VALUE_1 = 1;
        /**
         * Eight fields here equal 0, from VALUE_0 through VALUE_0_EIGHTH. A 0 taken from any of
         * them is the same as Java's default int, so a field or array slot holding 0 cannot show
         * whether one of these was stored or nothing was.
         */
        public static final int VALUE_0 = 0;
        /**
         * Several names carry the same number; VALUE_1, VALUE_1_SECOND, VALUE_1_THIRD and
         * VALUE_1_FOURTH are all 1. The suffix does not alter the value, changing one leaves its
         * siblings as they are, and once compiled nothing at runtime shows which of them was used.
         */
        public static final int VALUE_1_SECOND = 1;
        public static final int VALUE_81 = 81;
        public static final int VALUE_6 = 6;
        public static final int VALUE_1_THIRD = 1;
        public static final int VALUE_7_SECOND = 7;
        public static final int VALUE_41 = 41;
        public static final int VALUE_13 = 13;
        public static final int VALUE_7_THIRD = 7;
        public static final int VALUE_4 = 4;
        private static String label;
        public static final int VALUE_0_SECOND = 0;
        public static final int VALUE_0_THIRD = 0;
        public static final int VALUE_4_SECOND = 4;
        public static final int VALUE_4_THIRD = 4;
        public static final int VALUE_107 = 107;
        public static final int VALUE_11 = 11;
        public static final int VALUE_58 = 58;
        public static final int VALUE_5 = 5;
        public static final int VALUE_24 = 24;
        public static final int VALUE_6_SECOND = 6;
        public static final int VALUE_0_FOURTH = 0;
        public static final int VALUE_101 = 101;
        public static final int VALUE_29 = 29;
        public static final int VALUE_46 = 46;
        public static final int VALUE_5_SECOND = 5;
        public static final int VALUE_5_THIRD = 5;
        public static final int VALUE_16 = 16;
        public static final int VALUE_13_SECOND = 13;
        public static final int VALUE_7_FOURTH = 7;
        public static final int VALUE_1_FOURTH = 1;
        public static final int VALUE_0_FIFTH = 0;
        public static final int VALUE_4_FOURTH = 4;
        public static final int VALUE_3 = 3;
        public static final int VALUE_91 = 91;
        public static final int VALUE_98 = 98;
        public static final int VALUE_64 = 64;
        public static final int VALUE_6_THIRD = 6;
        public static final int VALUE_11_SECOND = 11;
        public static final int VALUE_89 = 89;
        public static final int VALUE_12 = 12;
        public static final int VALUE_6_FOURTH = 6;
        public static final int VALUE_15 = 15;
        public static final int VALUE_3_SECOND = 3;
        public static final int VALUE_0_SIXTH = 0;
        public static final int VALUE_19 = 19;
        public static final int VALUE_0_SEVENTH = 0;
        public static final int VALUE_21 = 21;
        public static final int VALUE_73 = 73;
        public static final int VALUE_5_FOURTH = 5;
        public static final int VALUE_79 = 79;
        public static final int VALUE_0_EIGHTH = 0;
        public static final int VALUE_55 = 55;
        public static final int VALUE_2 = 2;
        public static final int VALUE_96 = 96;
        public static final int VALUE_44 = 44;
    }
    /**
     * The constants are grouped under Codes, so callers write ResourceIds.Codes.codeN. Every value
     * shown lies between 0 and 124. Each one therefore fits in a signed byte, and also in an
     * unsigned one. Raising a value above 127 would break the signed-byte fit.
     */
    public static final class Codes {
        /**
         * firstIndex is 0. Many codeN fields below are 0 as well, such as code20, code39 and
         * code47. A bare 0 therefore cannot show whether firstIndex or one of those codes was
         * meant.
         */
        public static final int firstIndex = 0;

        /**
         * The values are not unique. For example, code2, code5, code17 and code30 are all 3. A
         * number read back cannot be mapped to a single field. Two fields with the same value also
         * cannot both be case labels in one switch, because javac rejects duplicate case
         * constants.
         */
        public static final int code2 = 3;
        public static final int code3 = 9;
        public static final int code4 = 5;
        public static final int code5 = 3;
        public static final int code6 = 106;
        public static final int code7 = 11;
        public static final int code8 = 7;
        public static final int code9 = 1;
        public static final int code10 = 2;
        public static final int code11 = 18;
        public static final int code12 = 49;
        public static final int code13 = 13;
        public static final int code14 = 2;
        public static final int code15 = 123;
        public static final int code16 = 22;
        public static final int code17 = 3;
        public static final int code18 = 1;
        public static final int code19 = 8;
        /**
         * code20 is the first code whose value is 0. It is equal to firstIndex, so a comparison
         * against firstIndex also matches this code.
         */
        public static final int code20 = 0;
        public static final int code21 = 5;
        public static final int code22 = 20;
        public static final int code23 = 8;
        public static final int code24 = 114;
        public static final int code25 = 105;
        public static final int code26 = 25;
        public static final int code27 = 71;
        public static final int code28 = 8;
        public static final int code29 = 5;
        public static final int code30 = 3;
        public static final int code31 = 35;
        public static final int code32 = 8;
        public static final int code33 = 13;
        public static final int code34 = 73;
        public static final int code35 = 2;
        public static final int code36 = 32;
        public static final int code37 = 3;
        public static final int code38 = 78;
        public static final int code39 = 0;
        public static final int code40 = 84;
        public static final int code41 = 6;
        public static final int code42 = 13;
        public static final int code43 = 65;
        public static final int code44 = 113;
        public static final int code45 = 9;
        public static final int code46 = 55;
        public static final int code47 = 0;
        public static final int code48 = 67;
        public static final int code49 = 73;
        public static final int code50 = 47;
        public static final int code51 = 38;
        public static final int code52 = 5;
        public static final int code53 = 1;
        public static final int code54 = 63;
        public static final int code55 = 38;
        public static final int code56 = 2;
        public static final int code57 = 8;
        public static final int code58 = 0;
        public static final int code59 = 37;
        public static final int code60 = 2;
        public static final int code61 = 14;
        public static final int code62 = 30;
        public static final int code63 = 1;
        public static final int code64 = 2;
        public static final int code65 = 9;
        public static final int code66 = 6;
        public static final int code67 = 1;
        public static final int code68 = 28;
        public static final int code69 = 6;
        public static final int code70 = 81;
        public static final int code71 = 0;
        public static final int code72 = 1;
        public static final int code73 = 3;
        public static final int code74 = 0;
        public static final int code75 = 2;
        public static final int code76 = 65;
        public static final int code77 = 64;
        public static final int code78 = 63;
        public static final int code79 = 31;
        public static final int code80 = 21;
        public static final int code81 = 8;
        public static final int code82 = 3;
        public static final int code83 = 6;
        public static final int code84 = 16;
        public static final int code85 = 81;
        public static final int code86 = 1;
        public static final int code87 = 63;
        public static final int code88 = 1;
        public static final int code89 = 3;
        public static final int code90 = 19;
        public static final int code91 = 105;
        public static final int code92 = 1;
        public static final int code93 = 51;
        public static final int code94 = 3;
        public static final int code95 = 3;
        public static final int code96 = 3;
        public static final int code97 = 38;
        public static final int code98 = 76;
        /**
         * code99 is 2, the same as code10, code14, code35 and many others. Code that compares
         * against one of these also matches all the rest.
         */
        public static final int code99 = 2;
        public static final int code100 = 90;
        public static final int code101 = 5;
        public static final int code102 = 11;
        public static final int code103 = 7;
        public static final int code104 = 27;
        public static final int code105 = 39;
        public static final int code106 = 26;
        public static final int code107 = 10;
        public static final int code108 = 17;
        public static final int code109 = 4;
        public static final int code110 = 2;
        public static final int code111 = 1;
        public static final int code112 = 55;
        public static final int code113 = 12;
        public static final int code114 = 0;
        public static final int code115 = 2;
        public static final int code116 = 20;
        public static final int code117 = 56;
        public static final int code118 = 20;
        public static final int code119 = 11;
        public static final int code120 = 12;
        public static final int code121 = 104;
        public static final int code122 = 11;
        public static final int code123 = 15;
        public static final int code124 = 6;
        public static final int code125 = 6;
        public static final int code126 = 1;
        public static final int code127 = 17;
        public static final int code128 = 55;
        public static final int code129 = 1;
        public static final int code130 = 72;
        public static final int code131 = 80;
        public static final int code132 = 13;
        public static final int code133 = 0;
        public static final int code134 = 11;
        public static final int code135 = 37;
        public static final int code136 = 41;
        public static final int code137 = 42;
        public static final int code138 = 2;
        public static final int code139 = 82;
        public static final int code140 = 1;
        public static final int code141 = 2;
        public static final int code142 = 57;
        public static final int code143 = 4;
        public static final int code144 = 1;
        public static final int code145 = 5;
        public static final int code146 = 102;
        public static final int code147 = 4;
        public static final int code148 = 2;
        public static final int code149 = 8;
        public static final int code150 = 5;
        public static final int code151 = 21;
        public static final int code152 = 24;
        public static final int code153 = 10;
        public static final int code154 = 1;
        public static final int code155 = 54;
        public static final int code156 = 0;
        public static final int code157 = 1;
        public static final int code158 = 7;
        public static final int code159 = 13;
        public static final int code160 = 20;
        public static final int code161 = 14;
        public static final int code162 = 5;
        public static final int code163 = 0;
        public static final int code164 = 6;
        public static final int code165 = 18;
        public static final int code166 = 3;
        public static final int code167 = 0;
        public static final int code168 = 22;
        public static final int code169 = 5;
        public static final int code170 = 2;
        public static final int code171 = 5;
        public static final int code172 = 85;
        public static final int code173 = 0;
        public static final int code174 = 1;
        public static final int code175 = 23;
        public static final int code176 = 24;
        public static final int code177 = 3;
        public static final int code178 = 0;
        public static final int code179 = 11;
        public static final int code180 = 0;
        public static final int code181 = 0;
        public static final int code182 = 0;
        public static final int code183 = 7;
        public static final int code184 = 7;
        public static final int code185 = 28;
        public static final int code186 = 116;
        public static final int code187 = 68;
        public static final int code188 = 7;
        public static final int code189 = 4;
        public static final int code190 = 27;
        public static final int code191 = 95;
        public static final int code192 = 43;
        public static final int code193 = 28;
        public static final int code194 = 1;
        public static final int code195 = 5;
        public static final int code196 = 3;
        public static final int code197 = 7;
        public static final int code198 = 32;
        public static final int code199 = 87;
        public static final int code200 = 17;
        public static final int code201 = 2;
        public static final int code202 = 13;
        public static final int code203 = 21;
        public static final int code204 = 54;
        public static final int code205 = 43;
        public static final int code206 = 107;
        public static final int code207 = 43;
        public static final int code208 = 52;
        public static final int code209 = 67;
        public static final int code210 = 3;
        public static final int code211 = 39;
        public static final int code212 = 1;
        public static final int code213 = 5;
        public static final int code214 = 33;
        public static final int code215 = 40;
        public static final int code216 = 30;
        public static final int code217 = 10;
        public static final int code218 = 98;
        public static final int code219 = 2;
        public static final int code220 = 27;
        public static final int code221 = 11;
        public static final int code222 = 1;
        public static final int code223 = 1;
        public static final int code224 = 6;
        public static final int code225 = 69;
        public static final int code226 = 90;
        public static final int code227 = 8;
        public static final int code228 = 9;
        public static final int code229 = 20;
        public static final int code230 = 8;
        public static final int code231 = 0;
        public static final int code232 = 110;
        public static final int code233 = 97;
        public static final int code234 = 8;
        public static final int code235 = 2;
        public static final int code236 = 5;
        public static final int code237 = 43;
        public static final int code238 = 0;
        public static final int code239 = 10;
        public static final int code240 = 53;
        public static final int code241 = 1;
        public static final int code242 = 9;
        public static final int code243 = 2;
        public static final int code244 = 1;
        public static final int code245 = 50;
        public static final int code246 = 109;
        public static final int code247 = 4;
        public static final int code248 = 4;
        public static final int code249 = 4;
        public static final int code250 = 8;
        public static final int code251 = 22;
        public static final int code252 = 61;
        public static final int code253 = 5;
        public static final int code254 = 54;
        public static final int code255 = 0;
        public static final int code256 = 48;
        public static final int code257 = 8;
        public static final int code258 = 19;
        public static final int code259 = 2;
        public static final int code260 = 15;
        public static final int code261 = 11;
        public static final int code262 = 9;
        public static final int code263 = 42;
        public static final int code264 = 0;
        public static final int code265 = 57;
        public static final int code266 = 16;
        public static final int code267 = 35;
        public static final int code268 = 28;
        public static final int code269 = 1;
        public static final int code270 = 93;
        public static final int code271 = 27;
        public static final int code272 = 0;
        public static final int code273 = 52;
        public static final int code274 = 9;
        public static final int code275 = 11;
        public static final int code276 = 44;
        public static final int code277 = 9;
        public static final int code278 = 119;
        public static final int code279 = 30;
        public static final int code280 = 15;
        public static final int code281 = 4;
        public static final int code282 = 11;
        public static final int code283 = 0;
        public static final int code284 = 36;
        public static final int code285 = 1;
        public static final int code286 = 3;
        public static final int code287 = 3;
        public static final int code288 = 51;
        public static final int code289 = 58;
        public static final int code290 = 1;
        public static final int code291 = 14;
        public static final int code292 = 2;
        public static final int code293 = 1;
        public static final int code294 = 45;
        public static final int code295 = 109;
        public static final int code296 = 5;
        public static final int code297 = 48;
        public static final int code298 = 28;
        public static final int code299 = 80;
        public static final int code300 = 2;
        public static final int code301 = 5;
        public static final int code302 = 9;
        public static final int code303 = 0;
        public static final int code304 = 72;
        public static final int code305 = 4;
        public static final int code306 = 98;
        public static final int code307 = 15;
        public static final int code308 = 1;
        public static final int code309 = 2;
        public static final int code310 = 26;
        public static final int code311 = 41;
        public static final int code312 = 9;
        public static final int code313 = 0;
        public static final int code314 = 31;
        public static final int code315 = 18;
        public static final int code316 = 2;
        public static final int code317 = 2;
        public static final int code318 = 17;
        public static final int code319 = 60;
        public static final int code320 = 6;
        public static final int code321 = 3;
        public static final int code322 = 11;
        public static final int code323 = 38;
        public static final int code324 = 26;
        public static final int code325 = 17;
        public static final int code326 = 58;
        public static final int code327 = 10;
        public static final int code328 = 40;
        public static final int code329 = 0;
        public static final int code330 = 9;
        public static final int code331 = 64;
        public static final int code332 = 2;
        public static final int code333 = 12;
        public static final int code334 = 16;
        public static final int code335 = 3;
        public static final int code336 = 52;
        public static final int code337 = 63;
        public static final int code338 = 99;
        public static final int code339 = 14;
        public static final int code340 = 33;
        public static final int code341 = 0;
        public static final int code342 = 3;
        public static final int code343 = 70;
        public static final int code344 = 15;
        public static final int code345 = 50;
        public static final int code346 = 101;
        public static final int code347 = 1;
        public static final int code348 = 6;
        public static final int code349 = 88;
        public static final int code350 = 10;
        public static final int code351 = 23;
        public static final int code352 = 1;
        public static final int code353 = 14;
        public static final int code354 = 4;
        public static final int code355 = 11;
        public static final int code356 = 5;
        public static final int code357 = 0;
        public static final int code358 = 1;
        public static final int code359 = 89;
        public static final int code360 = 5;
        public static final int code361 = 15;
        public static final int code362 = 0;
        public static final int code363 = 5;
        public static final int code364 = 6;
        public static final int code365 = 19;
        public static final int code366 = 23;
        public static final int code367 = 14;
        public static final int code368 = 0;
        public static final int code369 = 23;
        public static final int code370 = 96;
        public static final int code371 = 0;
        public static final int code372 = 32;
        public static final int code373 = 3;
        public static final int code374 = 2;
        public static final int code375 = 34;
        public static final int code376 = 6;
        public static final int code377 = 49;
        public static final int code378 = 0;
        public static final int code379 = 3;
        public static final int code380 = 3;
        public static final int code381 = 0;
        public static final int code382 = 99;
        public static final int code383 = 5;
        public static final int code384 = 36;
        public static final int code385 = 7;
        public static final int code386 = 0;
        public static final int code387 = 19;
        public static final int code388 = 2;
        public static final int code389 = 17;
        public static final int code390 = 37;
        public static final int code391 = 59;
        public static final int code392 = 4;
        public static final int code393 = 0;
        public static final int code394 = 8;
        public static final int code395 = 8;
        public static final int code396 = 20;
        public static final int code397 = 6;
        public static final int code398 = 23;
        public static final int code399 = 121;
        public static final int code400 = 15;
        public static final int code401 = 53;
        public static final int code402 = 31;
        public static final int code403 = 17;
        public static final int code404 = 84;
        public static final int code405 = 20;
        public static final int code406 = 2;
        public static final int code407 = 4;
        public static final int code408 = 3;
        public static final int code409 = 9;
        public static final int code410 = 3;
        public static final int code411 = 55;
        public static final int code412 = 57;
        public static final int code413 = 6;
        public static final int code414 = 53;
        public static final int code415 = 24;
        public static final int code416 = 1;
        public static final int code417 = 31;
        public static final int code418 = 6;
        public static final int code419 = 2;
        public static final int code420 = 2;
        public static final int code421 = 8;
        public static final int code422 = 0;
        public static final int code423 = 84;
        public static final int code424 = 5;
        public static final int code425 = 9;
        public static final int code426 = 11;
        public static final int code427 = 63;
        public static final int code428 = 0;
        public static final int code429 = 0;
        public static final int code430 = 3;
        public static final int code431 = 6;
        public static final int code432 = 35;
        public static final int code433 = 16;
        public static final int code434 = 3;
        public static final int code435 = 51;
        public static final int code436 = 5;
        public static final int code437 = 28;
        public static final int code438 = 19;
        public static final int code439 = 20;
        public static final int code440 = 22;
        public static final int code441 = 1;
        public static final int code442 = 4;
        public static final int code443 = 58;
        public static final int code444 = 106;
        public static final int code445 = 74;
        public static final int code446 = 7;
        public static final int code447 = 15;
        public static final int code448 = 21;
        public static final int code449 = 95;
        public static final int code450 = 3;
        public static final int code451 = 5;
        public static final int code452 = 7;
        public static final int code453 = 2;
        public static final int code454 = 26;
        public static final int code455 = 14;
        public static final int code456 = 14;
        public static final int code457 = 8;
        public static final int code458 = 5;
        public static final int code459 = 87;
        public static final int code460 = 14;
        public static final int code461 = 18;
        public static final int code462 = 1;
        public static final int code463 = 0;
        public static final int code464 = 12;
        public static final int code465 = 0;
        public static final int code466 = 12;
        public static final int code467 = 30;
        public static final int code468 = 2;
        public static final int code469 = 61;
        public static final int code470 = 54;
        public static final int code471 = 0;
        public static final int code472 = 13;
        public static final int code473 = 71;
        public static final int code474 = 35;
        public static final int code475 = 6;
        public static final int code476 = 6;
        public static final int code477 = 9;
        public static final int code478 = 9;
        public static final int code479 = 108;
        public static final int code480 = 6;
        /**
         * code481 is 124, the largest value in the table. No field exceeds it, so any range check
         * written against the biggest shown value uses 124 as its upper end.
         */
        public static final int code481 = 124;
        public static final int code482 = 3;
        public static final int code483 = 32;
        public static final int code484 = 64;
        public static final int code485 = 10;
        public static final int code486 = 67;
        public static final int code487 = 97;
        public static final int code488 = 6;
        public static final int code489 = 7;
        public static final int code490 = 1;
        public static final int code491 = 23;
        public static final int code492 = 10;
        public static final int code493 = 1;
        public static final int code494 = 17;
        public static final int code495 = 111;
        public static final int code496 = 1;
        public static final int code497 = 50;
        public static final int code498 = 0;
        public static final int code499 = 7;
        public static final int code500 = 118;
        public static final int code501 = 70;
        public static final int code502 = 2;
        public static final int code503 = 3;
        public static final int code504 = 1;
        public static final int code505 = 53;
        public static final int code506 = 24;
        public static final int code507 = 7;
        public static final int code508 = 11;
        public static final int code509 = 13;
        public static final int code510 = 5;
        public static final int code511 = 0;
        public static final int code512 = 9;
        public static final int code513 = 28;
        public static final int code514 = 2;
        public static final int code515 = 3;
        public static final int code516 = 30;
        public static final int code517 = 4;
        public static final int code518 = 5;
        public static final int code519 = 7;
        public static final int code520 = 0;
        public static final int code521 = 1;
        public static final int code522 = 104;
        public static final int code523 = 29;
        public static final int code524 = 46;
        public static final int code525 = 51;
        public static final int code526 = 66;
        public static final int code527 = 4;
        public static final int code528 = 5;
        public static final int code529 = 36;
        public static final int code530 = 1;
        public static final int code531 = 85;
        public static final int code532 = 7;
        public static final int code533 = 5;
        public static final int code534 = 79;
        public static final int code535 = 10;
        public static final int code536 = 9;
        public static final int code537 = 3;
        public static final int code538 = 4;
        public static final int code539 = 39;
        public static final int code540 = 0;
        public static final int code541 = 10;
        public static final int code542 = 14;
        public static final int code543 = 59;
        public static final int code544 = 58;
        public static final int code545 = 14;
        public static final int code546 = 1;
        public static final int code547 = 13;
        public static final int code548 = 4;
        public static final int code549 = 3;
        public static final int code550 = 12;
        public static final int code551 = 6;
        public static final int code552 = 3;
        public static final int code553 = 19;
        public static final int code554 = 57;
        public static final int code555 = 7;
        public static final int code556 = 35;
        public static final int code557 = 6;
        public static final int code558 = 6;
        public static final int code559 = 17;
        public static final int code560 = 62;
        public static final int code561 = 7;
        public static final int code562 = 0;
        public static final int code563 = 61;
        public static final int code564 = 3;
        public static final int code565 = 96;
        public static final int code566 = 0;
        public static final int code567 = 46;
        public static final int code568 = 1;
        public static final int code569 = 76;
        public static final int code570 = 1;
        public static final int code571 = 0;
        public static final int code572 = 100;
        public static final int code573 = 9;
        public static final int code574 = 2;
        public static final int code575 = 5;
        public static final int code576 = 29;
        public static final int code577 = 2;
        public static final int code578 = 1;
        public static final int code579 = 1;
        public static final int code580 = 13;
        public static final int code581 = 2;
        public static final int code582 = 12;
        public static final int code583 = 19;
        public static final int code584 = 25;
        public static final int code585 = 12;
        public static final int code586 = 42;
        public static final int code587 = 1;
        public static final int code588 = 0;
        public static final int code589 = 94;
        public static final int code590 = 1;
        public static final int code591 = 3;
        public static final int code592 = 8;
        public static final int code593 = 24;
        public static final int code594 = 6;
        public static final int code595 = 37;
        public static final int code596 = 34;
        public static final int code597 = 1;
        public static final int code598 = 34;
        public static final int code599 = 20;
        public static final int code600 = 2;
        public static final int code601 = 22;
        public static final int code602 = 10;
        public static final int code603 = 9;
        public static final int code604 = 20;
        public static final int code605 = 0;
        public static final int code606 = 41;
        public static final int code607 = 117;
        public static final int code608 = 93;
        public static final int code609 = 8;
        public static final int code610 = 1;
        public static final int code611 = 1;
        public static final int code612 = 2;
        public static final int code613 = 59;
        public static final int code614 = 86;
        public static final int code615 = 17;
        public static final int code616 = 94;
        public static final int code617 = 19;
        public static final int code618 = 7;
        public static final int code619 = 15;
        public static final int code620 = 7;
        public static final int code621 = 0;
        public static final int code622 = 80;
        public static final int code623 = 4;
        public static final int code624 = 92;
        public static final int code625 = 3;
        public static final int code626 = 5;
        public static final int code627 = 1;
        public static final int code628 = 44;
        public static final int code629 = 21;
        public static final int code630 = 15;
        public static final int code631 = 6;
        public static final int code632 = 26;
        public static final int code633 = 0;
        public static final int code634 = 3;
        public static final int code635 = 89;
        public static final int code636 = 7;
        public static final int code637 = 0;
        public static final int code638 = 2;
        public static final int code639 = 0;
        public static final int code640 = 11;
        public static final int code641 = 46;
        public static final int code642 = 1;
        public static final int code643 = 24;
        public static final int code644 = 48;
        public static final int code645 = 11;
        public static final int code646 = 2;
        public static final int code647 = 4;
        public static final int code648 = 76;
        public static final int code649 = 14;
        public static final int code650 = 14;
        public static final int code651 = 41;
        public static final int code652 = 1;
        public static final int code653 = 65;
        public static final int code654 = 1;
        public static final int code655 = 86;
        public static final int code656 = 2;
        public static final int code657 = 53;
        public static final int code658 = 75;
        public static final int code659 = 108;
        public static final int code660 = 14;
        public static final int code661 = 5;
        public static final int code662 = 27;
        public static final int code663 = 2;
        public static final int code664 = 65;
        public static final int code665 = 15;
        public static final int code666 = 6;
        public static final int code667 = 83;
        public static final int code668 = 10;
        public static final int code669 = 49;
        public static final int code670 = 6;
        public static final int code671 = 62;
        public static final int code672 = 23;
        public static final int code673 = 57;
        public static final int code674 = 16;
        public static final int code675 = 4;
        public static final int code676 = 0;
        public static final int code677 = 60;
        public static final int code678 = 12;
        public static final int code679 = 8;
        public static final int code680 = 47;
        public static final int code681 = 1;
        public static final int code682 = 0;
        public static final int code683 = 85;
        public static final int code684 = 92;
        public static final int code685 = 59;
        public static final int code686 = 4;
        public static final int code687 = 30;
        public static final int code688 = 8;
        public static final int code689 = 13;
        public static final int code690 = 36;
        public static final int code691 = 12;
        public static final int code692 = 108;
        public static final int code693 = 4;
        public static final int code694 = 8;
        public static final int code695 = 4;
        public static final int code696 = 77;
        public static final int code697 = 4;
        public static final int code698 = 99;
        public static final int code699 = 6;
        public static final int code700 = 1;
        public static final int code701 = 6;
        public static final int code702 = 15;
        public static final int code703 = 9;
        public static final int code704 = 8;
        public static final int code705 = 1;
        public static final int code706 = 0;
        public static final int code707 = 7;
        public static final int code708 = 14;
        public static final int code709 = 47;
        public static final int code710 = 22;
        public static final int code711 = 1;
        public static final int code712 = 10;
        public static final int code713 = 18;
        public static final int code714 = 1;
        public static final int code715 = 1;
        public static final int code716 = 12;
        public static final int code717 = 120;
        public static final int code718 = 2;
        public static final int code719 = 82;
        public static final int code720 = 6;
        public static final int code721 = 16;
        public static final int code722 = 0;
        public static final int code723 = 82;
        public static final int code724 = 8;
        public static final int code725 = 4;
        public static final int code726 = 10;
        public static final int code727 = 74;
        public static final int code728 = 103;
        public static final int code729 = 7;
        public static final int code730 = 3;
        public static final int code731 = 0;
        public static final int code732 = 47;
        public static final int code733 = 2;
        public static final int code734 = 16;
        public static final int code735 = 2;
        public static final int code736 = 0;
        public static final int code737 = 68;
        public static final int code738 = 0;
        public static final int code739 = 3;
        public static final int code740 = 19;
        public static final int code741 = 22;
        public static final int code742 = 50;
        public static final int code743 = 19;
        public static final int code744 = 4;
        public static final int code745 = 19;
        public static final int code746 = 31;
        public static final int code747 = 0;
        public static final int code748 = 3;
        public static final int code749 = 18;
        public static final int code750 = 10;
        public static final int code751 = 65;
        public static final int code752 = 66;
        public static final int code753 = 7;
        public static final int code754 = 4;
        public static final int code755 = 0;
        public static final int code756 = 2;
        public static final int code757 = 16;
        public static final int code758 = 3;
        public static final int code759 = 28;
        public static final int code760 = 11;
        public static final int code761 = 26;
        public static final int code762 = 6;
        public static final int code763 = 8;
        public static final int code764 = 101;
        /**
         * code765 is the last field, and its value 8 is shared with code19, code23, code28 and
         * others. Fields can be added or reordered without changing anyone's value, because each
         * number comes from its own literal and not from the field's position.
         */
        public static final int code765 = 8;

    // Attribute sets and the indices of single attributes within them.
        /**
         * Each ATTR_INDEX constant is a position, counted from 0, in one of the arrays at the end
         * of Codes. A value is only valid while it is less than that array's length. The name does
         * not say which array it belongs to.
         */
        public static final int ATTR_INDEX_0_1 = 0;
        public static final int ATTR_INDEX_17_2 = 17;
        public static final int ATTR_INDEX_3_3 = 3;
        public static final int ATTR_INDEX_8_4 = 8;
        public static final int ATTR_INDEX_1_5 = 1;
        /**
         * From here on, any value of 29 or more can only point into ATTR_SET_19. Every other array
         * below holds 29 ids or fewer; ATTR_SET_1 is the next longest, with positions 0 to 28.
         */
        public static final int ATTR_INDEX_90_6 = 90;
        public static final int ATTR_INDEX_0_7 = 0;
        public static final int ATTR_INDEX_52_8 = 52;
        public static final int ATTR_INDEX_89_9 = 89;
        public static final int ATTR_INDEX_9_10 = 9;
        public static final int ATTR_INDEX_87_11 = 87;
        public static final int ATTR_INDEX_10_12 = 10;
        public static final int ATTR_INDEX_18_13 = 18;
        public static final int ATTR_INDEX_3_14 = 3;
        public static final int ATTR_INDEX_28_15 = 28;
        public static final int ATTR_INDEX_1_16 = 1;
        public static final int ATTR_INDEX_59_17 = 59;
        public static final int ATTR_INDEX_17_18 = 17;
        public static final int ATTR_INDEX_7_19 = 7;
        public static final int ATTR_INDEX_83_20 = 83;
        public static final int ATTR_INDEX_43_21 = 43;
        public static final int ATTR_INDEX_60_22 = 60;
        public static final int ATTR_INDEX_6_23 = 6;
        public static final int ATTR_INDEX_3_24 = 3;
        public static final int ATTR_INDEX_2_25 = 2;
        public static final int ATTR_INDEX_19_26 = 19;
        public static final int ATTR_INDEX_2_27 = 2;
        public static final int ATTR_INDEX_47_28 = 47;
        public static final int ATTR_INDEX_5_29 = 5;
        public static final int ATTR_INDEX_10_30 = 10;
        public static final int ATTR_INDEX_10_31 = 10;
        public static final int ATTR_INDEX_1_32 = 1;
        public static final int ATTR_INDEX_4_33 = 4;
        public static final int ATTR_INDEX_0_34 = 0;
        public static final int ATTR_INDEX_2_35 = 2;
        public static final int ATTR_INDEX_0_36 = 0;
        public static final int ATTR_INDEX_1_37 = 1;
        public static final int ATTR_INDEX_1_38 = 1;
        public static final int ATTR_INDEX_5_39 = 5;
        public static final int ATTR_INDEX_84_40 = 84;
        public static final int ATTR_INDEX_62_41 = 62;
        public static final int ATTR_INDEX_2_42 = 2;
        public static final int ATTR_INDEX_45_43 = 45;
        public static final int ATTR_INDEX_12_44 = 12;
        public static final int ATTR_INDEX_45_45 = 45;
        public static final int ATTR_INDEX_0_46 = 0;
        public static final int ATTR_INDEX_14_47 = 14;
        public static final int ATTR_INDEX_40_48 = 40;
        public static final int ATTR_INDEX_0_49 = 0;
        public static final int ATTR_INDEX_66_50 = 66;
        public static final int ATTR_INDEX_7_51 = 7;
        public static final int ATTR_INDEX_10_52 = 10;
        public static final int ATTR_INDEX_5_53 = 5;
        public static final int ATTR_INDEX_64_54 = 64;
        public static final int ATTR_INDEX_1_55 = 1;
        public static final int ATTR_INDEX_8_56 = 8;
        public static final int ATTR_INDEX_23_57 = 23;
        public static final int ATTR_INDEX_7_58 = 7;
        public static final int ATTR_INDEX_0_59 = 0;
        public static final int ATTR_INDEX_7_60 = 7;
        public static final int ATTR_INDEX_0_61 = 0;
        public static final int ATTR_INDEX_3_62 = 3;
        /**
         * The value 115 is past the end of every array except ATTR_SET_19, which has 125 ids.
         * Shortening that array below 116 entries would break this position.
         */
        public static final int ATTR_INDEX_115_63 = 115;
        public static final int ATTR_INDEX_5_64 = 5;
        public static final int ATTR_INDEX_60_65 = 60;
        public static final int ATTR_INDEX_14_66 = 14;
        public static final int ATTR_INDEX_13_67 = 13;
        public static final int ATTR_INDEX_26_68 = 26;
        public static final int ATTR_INDEX_17_69 = 17;
        public static final int ATTR_INDEX_1_70 = 1;
        public static final int ATTR_INDEX_33_71 = 33;
        public static final int ATTR_INDEX_5_72 = 5;
        public static final int ATTR_INDEX_15_73 = 15;
        public static final int ATTR_INDEX_49_74 = 49;
        public static final int ATTR_INDEX_6_75 = 6;
        public static final int ATTR_INDEX_2_76 = 2;
        public static final int ATTR_INDEX_79_77 = 79;
        public static final int ATTR_INDEX_45_78 = 45;
        public static final int ATTR_INDEX_2_79 = 2;
        public static final int ATTR_INDEX_8_80 = 8;
        public static final int ATTR_INDEX_1_81 = 1;
        public static final int ATTR_INDEX_26_82 = 26;
        public static final int ATTR_INDEX_4_83 = 4;
        public static final int ATTR_INDEX_6_84 = 6;
        public static final int ATTR_INDEX_2_85 = 2;
        public static final int ATTR_INDEX_1_86 = 1;
        public static final int ATTR_INDEX_16_87 = 16;
        public static final int ATTR_INDEX_4_88 = 4;
        public static final int ATTR_INDEX_1_89 = 1;
        public static final int ATTR_INDEX_27_90 = 27;
        public static final int ATTR_INDEX_1_91 = 1;
        public static final int ATTR_INDEX_88_92 = 88;
        public static final int ATTR_INDEX_22_93 = 22;
        public static final int ATTR_INDEX_3_94 = 3;
        public static final int ATTR_INDEX_6_95 = 6;
        public static final int ATTR_INDEX_7_96 = 7;
        public static final int ATTR_INDEX_0_97 = 0;
        public static final int ATTR_INDEX_0_98 = 0;
        public static final int ATTR_INDEX_62_99 = 62;
        public static final int ATTR_INDEX_18_100 = 18;
        public static final int ATTR_INDEX_4_101 = 4;
        public static final int ATTR_INDEX_7_102 = 7;
        public static final int ATTR_INDEX_2_103 = 2;
        public static final int ATTR_INDEX_9_104 = 9;
        public static final int ATTR_INDEX_95_105 = 95;
        public static final int ATTR_INDEX_9_106 = 9;
        public static final int ATTR_INDEX_3_107 = 3;
        public static final int ATTR_INDEX_3_108 = 3;
        public static final int ATTR_INDEX_7_109 = 7;
        public static final int ATTR_INDEX_25_110 = 25;
        public static final int ATTR_INDEX_67_111 = 67;
        public static final int ATTR_INDEX_10_112 = 10;
        public static final int ATTR_INDEX_39_113 = 39;
        public static final int ATTR_INDEX_3_114 = 3;
        public static final int ATTR_INDEX_0_115 = 0;
        public static final int ATTR_INDEX_6_116 = 6;
        public static final int ATTR_INDEX_3_117 = 3;
        public static final int ATTR_INDEX_37_118 = 37;
        public static final int ATTR_INDEX_100_119 = 100;
        public static final int ATTR_INDEX_87_120 = 87;
        public static final int ATTR_INDEX_12_121 = 12;
        public static final int ATTR_INDEX_66_122 = 66;
        public static final int ATTR_INDEX_1_123 = 1;
        public static final int ATTR_INDEX_5_124 = 5;
        public static final int ATTR_INDEX_91_125 = 91;
        public static final int ATTR_INDEX_8_126 = 8;
        public static final int ATTR_INDEX_2_127 = 2;
        public static final int ATTR_INDEX_6_128 = 6;
        public static final int ATTR_INDEX_4_129 = 4;
        public static final int ATTR_INDEX_10_130 = 10;
        public static final int ATTR_INDEX_60_131 = 60;
        public static final int ATTR_INDEX_18_132 = 18;
        public static final int ATTR_INDEX_56_133 = 56;
        public static final int ATTR_INDEX_62_134 = 62;
        public static final int ATTR_INDEX_5_135 = 5;
        public static final int ATTR_INDEX_2_136 = 2;
        public static final int ATTR_INDEX_0_137 = 0;
        public static final int ATTR_INDEX_102_138 = 102;
        public static final int ATTR_INDEX_2_139 = 2;
        public static final int ATTR_INDEX_44_140 = 44;
        public static final int ATTR_INDEX_0_141 = 0;
        public static final int ATTR_INDEX_23_142 = 23;
        public static final int ATTR_INDEX_4_143 = 4;
        public static final int ATTR_INDEX_75_144 = 75;
        public static final int ATTR_INDEX_4_145 = 4;
        public static final int ATTR_INDEX_1_146 = 1;
        public static final int ATTR_INDEX_8_147 = 8;
        public static final int ATTR_INDEX_4_148 = 4;
        public static final int ATTR_INDEX_11_149 = 11;
        public static final int ATTR_INDEX_27_150 = 27;
        public static final int ATTR_INDEX_4_151 = 4;
        public static final int ATTR_INDEX_25_152 = 25;
        public static final int ATTR_INDEX_24_153 = 24;
        public static final int ATTR_INDEX_21_154 = 21;
        public static final int ATTR_INDEX_5_155 = 5;
        public static final int ATTR_INDEX_3_156 = 3;
        public static final int ATTR_INDEX_0_157 = 0;
        public static final int ATTR_INDEX_69_158 = 69;
        public static final int ATTR_INDEX_12_159 = 12;
        public static final int ATTR_INDEX_27_160 = 27;
        public static final int ATTR_INDEX_74_161 = 74;
        public static final int ATTR_INDEX_54_162 = 54;
        public static final int ATTR_INDEX_9_163 = 9;
        public static final int ATTR_INDEX_61_164 = 61;
        public static final int ATTR_INDEX_2_165 = 2;
        public static final int ATTR_INDEX_2_166 = 2;
        public static final int ATTR_INDEX_4_167 = 4;
        public static final int ATTR_INDEX_49_168 = 49;
        public static final int ATTR_INDEX_4_169 = 4;
        public static final int ATTR_INDEX_12_170 = 12;
        public static final int ATTR_INDEX_19_171 = 19;
        public static final int ATTR_INDEX_3_172 = 3;
        public static final int ATTR_INDEX_0_173 = 0;
        public static final int ATTR_INDEX_72_174 = 72;
        public static final int ATTR_INDEX_11_175 = 11;
        public static final int ATTR_INDEX_8_176 = 8;
        public static final int ATTR_INDEX_11_177 = 11;
        public static final int ATTR_INDEX_5_178 = 5;
        public static final int ATTR_INDEX_4_179 = 4;
        public static final int ATTR_INDEX_2_180 = 2;
        public static final int ATTR_INDEX_13_181 = 13;
        public static final int ATTR_INDEX_52_182 = 52;
        public static final int ATTR_INDEX_7_183 = 7;
        public static final int ATTR_INDEX_23_184 = 23;
        public static final int ATTR_INDEX_69_185 = 69;
        public static final int ATTR_INDEX_33_186 = 33;
        public static final int ATTR_INDEX_2_187 = 2;
        public static final int ATTR_INDEX_27_188 = 27;
        public static final int ATTR_INDEX_46_189 = 46;
        public static final int ATTR_INDEX_32_190 = 32;
        public static final int ATTR_INDEX_10_191 = 10;
        public static final int ATTR_INDEX_73_192 = 73;
        public static final int ATTR_INDEX_17_193 = 17;
        public static final int ATTR_INDEX_0_194 = 0;
        public static final int ATTR_INDEX_54_195 = 54;
        public static final int ATTR_INDEX_4_196 = 4;
        public static final int ATTR_INDEX_0_197 = 0;
        public static final int ATTR_INDEX_3_198 = 3;
        public static final int ATTR_INDEX_48_199 = 48;
        public static final int ATTR_INDEX_5_200 = 5;
        public static final int ATTR_INDEX_11_201 = 11;
        public static final int ATTR_INDEX_11_202 = 11;
        public static final int ATTR_INDEX_46_203 = 46;
        public static final int ATTR_INDEX_11_204 = 11;
        public static final int ATTR_INDEX_7_205 = 7;
        public static final int ATTR_INDEX_0_206 = 0;
        public static final int ATTR_INDEX_4_207 = 4;
        public static final int ATTR_INDEX_70_208 = 70;
        public static final int ATTR_INDEX_4_209 = 4;
        public static final int ATTR_INDEX_5_210 = 5;
        public static final int ATTR_INDEX_0_211 = 0;
        public static final int ATTR_INDEX_3_212 = 3;
        public static final int ATTR_INDEX_10_213 = 10;
        public static final int ATTR_INDEX_56_214 = 56;
        public static final int ATTR_INDEX_0_215 = 0;
        public static final int ATTR_INDEX_1_216 = 1;
        public static final int ATTR_INDEX_0_217 = 0;
        public static final int ATTR_INDEX_16_218 = 16;
        public static final int ATTR_INDEX_4_219 = 4;
        public static final int ATTR_INDEX_9_220 = 9;
        public static final int ATTR_INDEX_4_221 = 4;
        public static final int ATTR_INDEX_21_222 = 21;
        public static final int ATTR_INDEX_5_223 = 5;
        public static final int ATTR_INDEX_11_224 = 11;
        public static final int ATTR_INDEX_15_225 = 15;
        public static final int ATTR_INDEX_0_226 = 0;
        public static final int ATTR_INDEX_8_227 = 8;
        public static final int ATTR_INDEX_0_228 = 0;
        public static final int ATTR_INDEX_103_229 = 103;
        public static final int ATTR_INDEX_0_230 = 0;
        public static final int ATTR_INDEX_58_231 = 58;
        public static final int ATTR_INDEX_20_232 = 20;
        public static final int ATTR_INDEX_48_233 = 48;
        public static final int ATTR_INDEX_1_234 = 1;
        public static final int ATTR_INDEX_0_235 = 0;
        public static final int ATTR_INDEX_100_236 = 100;
        public static final int ATTR_INDEX_56_237 = 56;
        public static final int ATTR_INDEX_2_238 = 2;
        public static final int ATTR_INDEX_3_239 = 3;
        public static final int ATTR_INDEX_17_240 = 17;
        public static final int ATTR_INDEX_37_241 = 37;
        public static final int ATTR_INDEX_4_242 = 4;
        public static final int ATTR_INDEX_2_243 = 2;
        public static final int ATTR_INDEX_15_244 = 15;
        public static final int ATTR_INDEX_36_245 = 36;
        public static final int ATTR_INDEX_18_246 = 18;
        public static final int ATTR_INDEX_1_247 = 1;
        public static final int ATTR_INDEX_6_248 = 6;
        public static final int ATTR_INDEX_9_249 = 9;
        public static final int ATTR_INDEX_6_250 = 6;
        public static final int ATTR_INDEX_1_251 = 1;
        public static final int ATTR_INDEX_3_252 = 3;
        public static final int ATTR_INDEX_16_253 = 16;
        public static final int ATTR_INDEX_0_254 = 0;
        public static final int ATTR_INDEX_0_255 = 0;
        public static final int ATTR_INDEX_20_256 = 20;
        public static final int ATTR_INDEX_2_257 = 2;
        public static final int ATTR_INDEX_9_258 = 9;
        public static final int ATTR_INDEX_14_259 = 14;
        public static final int ATTR_INDEX_8_260 = 8;
        public static final int ATTR_INDEX_2_261 = 2;
        public static final int ATTR_INDEX_31_262 = 31;
        public static final int ATTR_INDEX_0_263 = 0;
        public static final int ATTR_INDEX_52_264 = 52;
        public static final int ATTR_INDEX_9_265 = 9;
        public static final int ATTR_INDEX_10_266 = 10;
        public static final int ATTR_INDEX_0_267 = 0;
        public static final int ATTR_INDEX_50_268 = 50;
        public static final int ATTR_INDEX_3_269 = 3;
        public static final int ATTR_INDEX_2_270 = 2;
        public static final int ATTR_INDEX_15_271 = 15;
        public static final int ATTR_INDEX_16_272 = 16;
        public static final int ATTR_INDEX_1_273 = 1;
        public static final int ATTR_INDEX_1_274 = 1;
        public static final int ATTR_INDEX_4_275 = 4;
        public static final int ATTR_INDEX_61_276 = 61;
        public static final int ATTR_INDEX_15_277 = 15;
        public static final int ATTR_INDEX_11_278 = 11;
        public static final int ATTR_INDEX_4_279 = 4;
        public static final int ATTR_INDEX_0_280 = 0;
        public static final int ATTR_INDEX_33_281 = 33;
        public static final int ATTR_INDEX_25_282 = 25;
        public static final int ATTR_INDEX_5_283 = 5;
        public static final int ATTR_INDEX_10_284 = 10;
        public static final int ATTR_INDEX_1_285 = 1;
        public static final int ATTR_INDEX_40_286 = 40;
        public static final int ATTR_INDEX_7_287 = 7;
        public static final int ATTR_INDEX_1_288 = 1;
        public static final int ATTR_INDEX_0_289 = 0;
        public static final int ATTR_INDEX_42_290 = 42;
        public static final int ATTR_INDEX_11_291 = 11;
        public static final int ATTR_INDEX_8_292 = 8;
        public static final int ATTR_INDEX_17_293 = 17;
        public static final int ATTR_INDEX_82_294 = 82;
        public static final int ATTR_INDEX_0_295 = 0;
        public static final int ATTR_INDEX_1_296 = 1;
        public static final int ATTR_INDEX_19_297 = 19;
        public static final int ATTR_INDEX_0_298 = 0;
        public static final int ATTR_INDEX_92_299 = 92;
        public static final int ATTR_INDEX_2_300 = 2;
        public static final int ATTR_INDEX_5_301 = 5;
        public static final int ATTR_INDEX_15_302 = 15;
        public static final int ATTR_INDEX_5_303 = 5;
        public static final int ATTR_INDEX_2_304 = 2;
        public static final int ATTR_INDEX_8_305 = 8;
        public static final int ATTR_INDEX_13_306 = 13;
        public static final int ATTR_INDEX_0_307 = 0;
        public static final int ATTR_INDEX_88_308 = 88;
        public static final int ATTR_INDEX_0_309 = 0;
        public static final int ATTR_INDEX_5_310 = 5;
        public static final int ATTR_INDEX_7_311 = 7;
        public static final int ATTR_INDEX_48_312 = 48;
        public static final int ATTR_INDEX_8_313 = 8;
        public static final int ATTR_INDEX_9_314 = 9;
        public static final int ATTR_INDEX_90_315 = 90;
        public static final int ATTR_INDEX_81_316 = 81;
        public static final int ATTR_INDEX_2_317 = 2;
        public static final int ATTR_INDEX_5_318 = 5;
        public static final int ATTR_INDEX_4_319 = 4;
        public static final int ATTR_INDEX_13_320 = 13;
        public static final int ATTR_INDEX_68_321 = 68;
        public static final int ATTR_INDEX_38_322 = 38;
        public static final int ATTR_INDEX_56_323 = 56;
        public static final int ATTR_INDEX_5_324 = 5;
        public static final int ATTR_INDEX_0_325 = 0;
        public static final int ATTR_INDEX_17_326 = 17;
        public static final int ATTR_INDEX_2_327 = 2;
        public static final int ATTR_INDEX_93_328 = 93;
        public static final int ATTR_INDEX_36_329 = 36;
        public static final int ATTR_INDEX_25_330 = 25;
        public static final int ATTR_INDEX_9_331 = 9;
        public static final int ATTR_INDEX_3_332 = 3;
        public static final int ATTR_INDEX_6_333 = 6;
        public static final int ATTR_INDEX_3_334 = 3;
        public static final int ATTR_INDEX_15_335 = 15;
        public static final int ATTR_INDEX_32_336 = 32;
        public static final int ATTR_INDEX_1_337 = 1;
        public static final int ATTR_INDEX_10_338 = 10;
        public static final int ATTR_INDEX_74_339 = 74;
        public static final int ATTR_INDEX_5_340 = 5;
        public static final int ATTR_INDEX_7_341 = 7;
        public static final int ATTR_INDEX_3_342 = 3;
        public static final int ATTR_INDEX_25_343 = 25;
        public static final int ATTR_INDEX_38_344 = 38;
        public static final int ATTR_INDEX_7_345 = 7;
        public static final int ATTR_INDEX_4_346 = 4;
        public static final int ATTR_INDEX_39_347 = 39;
        public static final int ATTR_INDEX_57_348 = 57;
        public static final int ATTR_INDEX_7_349 = 7;
        public static final int ATTR_INDEX_9_350 = 9;
        public static final int ATTR_INDEX_1_351 = 1;
        public static final int ATTR_INDEX_5_352 = 5;
        public static final int ATTR_INDEX_109_353 = 109;
        public static final int ATTR_INDEX_1_354 = 1;
        public static final int ATTR_INDEX_1_355 = 1;
        public static final int ATTR_INDEX_4_356 = 4;
        public static final int ATTR_INDEX_77_357 = 77;
        public static final int ATTR_INDEX_0_358 = 0;
        public static final int ATTR_INDEX_38_359 = 38;
        public static final int ATTR_INDEX_3_360 = 3;
        public static final int ATTR_INDEX_5_361 = 5;
        public static final int ATTR_INDEX_2_362 = 2;
        public static final int ATTR_INDEX_12_363 = 12;
        public static final int ATTR_INDEX_3_364 = 3;
        public static final int ATTR_INDEX_21_365 = 21;
        public static final int ATTR_INDEX_7_366 = 7;
        public static final int ATTR_INDEX_5_367 = 5;
        public static final int ATTR_INDEX_43_368 = 43;
        public static final int ATTR_INDEX_22_369 = 22;
        public static final int ATTR_INDEX_0_370 = 0;
        public static final int ATTR_INDEX_12_371 = 12;
        public static final int ATTR_INDEX_0_372 = 0;
        public static final int ATTR_INDEX_12_373 = 12;
        public static final int ATTR_INDEX_45_374 = 45;
        public static final int ATTR_INDEX_3_375 = 3;
        public static final int ATTR_INDEX_91_376 = 91;
        public static final int ATTR_INDEX_107_377 = 107;
        public static final int ATTR_INDEX_9_378 = 9;
        public static final int ATTR_INDEX_2_379 = 2;
        public static final int ATTR_INDEX_18_380 = 18;
        public static final int ATTR_INDEX_18_381 = 18;
        public static final int ATTR_INDEX_3_382 = 3;
        public static final int ATTR_INDEX_7_383 = 7;
        public static final int ATTR_INDEX_75_384 = 75;
        public static final int ATTR_INDEX_0_385 = 0;
        public static final int ATTR_INDEX_13_386 = 13;
        public static final int ATTR_INDEX_2_387 = 2;
        public static final int ATTR_INDEX_8_388 = 8;
        public static final int ATTR_INDEX_88_389 = 88;
        public static final int ATTR_INDEX_45_390 = 45;
        public static final int ATTR_INDEX_15_391 = 15;
        public static final int ATTR_INDEX_1_392 = 1;
        public static final int ATTR_INDEX_1_393 = 1;
        public static final int ATTR_INDEX_1_394 = 1;
        public static final int ATTR_INDEX_21_395 = 21;
        public static final int ATTR_INDEX_18_396 = 18;
        public static final int ATTR_INDEX_35_397 = 35;
        public static final int ATTR_INDEX_6_398 = 6;
        public static final int ATTR_INDEX_8_399 = 8;
        public static final int ATTR_INDEX_44_400 = 44;
        public static final int ATTR_INDEX_9_401 = 9;
        public static final int ATTR_INDEX_13_402 = 13;
        public static final int ATTR_INDEX_10_403 = 10;
        public static final int ATTR_INDEX_0_404 = 0;
        public static final int ATTR_INDEX_6_405 = 6;
        public static final int ATTR_INDEX_4_406 = 4;
        public static final int ATTR_INDEX_8_407 = 8;
        public static final int ATTR_INDEX_94_408 = 94;
        public static final int ATTR_INDEX_6_409 = 6;
        public static final int ATTR_INDEX_29_410 = 29;
        public static final int ATTR_INDEX_83_411 = 83;
        public static final int ATTR_INDEX_22_412 = 22;
        public static final int ATTR_INDEX_2_413 = 2;
        public static final int ATTR_INDEX_83_414 = 83;
        public static final int ATTR_INDEX_6_415 = 6;
        public static final int ATTR_INDEX_2_416 = 2;
        public static final int ATTR_INDEX_39_417 = 39;
        public static final int ATTR_INDEX_4_418 = 4;
        public static final int ATTR_INDEX_49_419 = 49;
        public static final int ATTR_INDEX_34_420 = 34;
        public static final int ATTR_INDEX_29_421 = 29;
        public static final int ATTR_INDEX_24_422 = 24;
        public static final int ATTR_INDEX_16_423 = 16;
        public static final int ATTR_INDEX_78_424 = 78;
        public static final int ATTR_INDEX_12_425 = 12;
        public static final int ATTR_INDEX_37_426 = 37;
        public static final int ATTR_INDEX_110_427 = 110;
        public static final int ATTR_INDEX_71_428 = 71;
        public static final int ATTR_INDEX_69_429 = 69;
        public static final int ATTR_INDEX_1_430 = 1;
        public static final int ATTR_INDEX_8_431 = 8;
        public static final int ATTR_INDEX_6_432 = 6;
        public static final int ATTR_INDEX_2_433 = 2;
        public static final int ATTR_INDEX_70_434 = 70;
        public static final int ATTR_INDEX_0_435 = 0;
        public static final int ATTR_INDEX_68_436 = 68;
        public static final int ATTR_INDEX_16_437 = 16;
        public static final int ATTR_INDEX_6_438 = 6;
        public static final int ATTR_INDEX_8_439 = 8;
        public static final int ATTR_INDEX_6_440 = 6;
        public static final int ATTR_INDEX_0_441 = 0;
        public static final int ATTR_INDEX_21_442 = 21;
        public static final int ATTR_INDEX_56_443 = 56;
        public static final int ATTR_INDEX_31_444 = 31;
        public static final int ATTR_INDEX_13_445 = 13;
        public static final int ATTR_INDEX_3_446 = 3;
        public static final int ATTR_INDEX_47_447 = 47;
        public static final int ATTR_INDEX_12_448 = 12;
        public static final int ATTR_INDEX_9_449 = 9;
        public static final int ATTR_INDEX_44_450 = 44;
        public static final int ATTR_INDEX_19_451 = 19;
        public static final int ATTR_INDEX_0_452 = 0;
        public static final int ATTR_INDEX_1_453 = 1;
        public static final int ATTR_INDEX_5_454 = 5;
        public static final int ATTR_INDEX_79_455 = 79;
        public static final int ATTR_INDEX_3_456 = 3;
        public static final int ATTR_INDEX_14_457 = 14;
        public static final int ATTR_INDEX_1_458 = 1;
        public static final int ATTR_INDEX_77_459 = 77;
        public static final int ATTR_INDEX_14_460 = 14;
        public static final int ATTR_INDEX_12_461 = 12;
        public static final int ATTR_INDEX_2_462 = 2;
        public static final int ATTR_INDEX_1_463 = 1;
        public static final int ATTR_INDEX_111_464 = 111;
        public static final int ATTR_INDEX_51_465 = 51;
        public static final int ATTR_INDEX_29_466 = 29;
        public static final int ATTR_INDEX_104_467 = 104;
        public static final int ATTR_INDEX_3_468 = 3;
        public static final int ATTR_INDEX_72_469 = 72;
        public static final int ATTR_INDEX_71_470 = 71;
        public static final int ATTR_INDEX_105_471 = 105;
        public static final int ATTR_INDEX_3_472 = 3;
        public static final int ATTR_INDEX_51_473 = 51;
        public static final int ATTR_INDEX_4_474 = 4;
        public static final int ATTR_INDEX_35_475 = 35;
        public static final int ATTR_INDEX_0_476 = 0;
        public static final int ATTR_INDEX_36_477 = 36;
        public static final int ATTR_INDEX_1_478 = 1;
        public static final int ATTR_INDEX_78_479 = 78;
        public static final int ATTR_INDEX_29_480 = 29;
        public static final int ATTR_INDEX_9_481 = 9;
        public static final int ATTR_INDEX_1_482 = 1;
        public static final int ATTR_INDEX_13_483 = 13;
        public static final int ATTR_INDEX_2_484 = 2;
        public static final int ATTR_INDEX_29_485 = 29;
        public static final int ATTR_INDEX_1_486 = 1;
        public static final int ATTR_INDEX_7_487 = 7;
        public static final int ATTR_INDEX_0_488 = 0;
        public static final int ATTR_INDEX_66_489 = 66;
        public static final int ATTR_INDEX_4_490 = 4;
        public static final int ATTR_INDEX_8_491 = 8;
        public static final int ATTR_INDEX_33_492 = 33;
        public static final int ATTR_INDEX_3_493 = 3;
        public static final int ATTR_INDEX_2_494 = 2;
        public static final int ATTR_INDEX_16_495 = 16;
        public static final int ATTR_INDEX_0_496 = 0;
        public static final int ATTR_INDEX_67_497 = 67;
        public static final int ATTR_INDEX_2_498 = 2;
        public static final int ATTR_INDEX_18_499 = 18;
        public static final int ATTR_INDEX_3_500 = 3;
        public static final int ATTR_INDEX_4_501 = 4;
        public static final int ATTR_INDEX_12_502 = 12;
        public static final int ATTR_INDEX_76_503 = 76;
        public static final int ATTR_INDEX_6_504 = 6;
        public static final int ATTR_INDEX_85_505 = 85;
        public static final int ATTR_INDEX_0_506 = 0;
        public static final int ATTR_INDEX_53_507 = 53;
        public static final int ATTR_INDEX_25_508 = 25;
        public static final int ATTR_INDEX_10_509 = 10;
        public static final int ATTR_INDEX_26_510 = 26;
        public static final int ATTR_INDEX_5_511 = 5;
        public static final int ATTR_INDEX_2_512 = 2;
        public static final int ATTR_INDEX_50_513 = 50;
        public static final int ATTR_INDEX_42_514 = 42;
        public static final int ATTR_INDEX_103_515 = 103;
        public static final int ATTR_INDEX_10_516 = 10;
        public static final int ATTR_INDEX_33_517 = 33;
        public static final int ATTR_INDEX_17_518 = 17;
        public static final int ATTR_INDEX_106_519 = 106;
        public static final int ATTR_INDEX_0_520 = 0;
        public static final int ATTR_INDEX_34_521 = 34;
        public static final int ATTR_INDEX_0_522 = 0;
        public static final int ATTR_INDEX_0_523 = 0;
        /**
         * 122 is the largest index value in Codes. It still fits ATTR_SET_19, whose last position
         * is 124, so that array must keep at least 123 entries for this constant to stay in range.
         */
        public static final int ATTR_INDEX_122_524 = 122;
        public static final int ATTR_INDEX_10_525 = 10;
        public static final int ATTR_INDEX_30_526 = 30;
        public static final int ATTR_INDEX_8_527 = 8;
        public static final int ATTR_INDEX_2_528 = 2;
        public static final int ATTR_INDEX_112_529 = 112;
        public static final int ATTR_INDEX_5_530 = 5;
        public static final int ATTR_INDEX_75_531 = 75;
        public static final int ATTR_INDEX_20_532 = 20;
        public static final int ATTR_INDEX_55_533 = 55;
        public static final int ATTR_INDEX_7_534 = 7;
        public static final int ATTR_INDEX_32_535 = 32;
        public static final int ATTR_INDEX_34_536 = 34;
        public static final int ATTR_INDEX_0_537 = 0;
        public static final int ATTR_INDEX_2_538 = 2;
        public static final int ATTR_INDEX_3_539 = 3;
        public static final int ATTR_INDEX_3_540 = 3;
        public static final int ATTR_INDEX_12_541 = 12;
        public static final int ATTR_INDEX_1_542 = 1;
        public static final int ATTR_INDEX_4_543 = 4;
        public static final int ATTR_INDEX_39_544 = 39;
        public static final int ATTR_INDEX_2_545 = 2;
        public static final int ATTR_INDEX_18_546 = 18;
        public static final int ATTR_INDEX_4_547 = 4;
        public static final int ATTR_INDEX_0_548 = 0;
        public static final int ATTR_INDEX_41_549 = 41;
        public static final int ATTR_INDEX_9_550 = 9;
        public static final int ATTR_INDEX_86_551 = 86;
        public static final int ATTR_INDEX_4_552 = 4;
        public static final int ATTR_INDEX_4_553 = 4;
        public static final int ATTR_INDEX_25_554 = 25;
        public static final int ATTR_INDEX_9_555 = 9;
        public static final int ATTR_INDEX_10_556 = 10;
        public static final int ATTR_INDEX_1_557 = 1;
        public static final int ATTR_INDEX_0_558 = 0;
        public static final int ATTR_INDEX_2_559 = 2;
        public static final int ATTR_INDEX_1_560 = 1;
        public static final int ATTR_INDEX_1_561 = 1;
        public static final int ATTR_INDEX_0_562 = 0;
        public static final int ATTR_INDEX_102_563 = 102;
        public static final int ATTR_INDEX_0_564 = 0;
        public static final int ATTR_INDEX_13_565 = 13;
        public static final int ATTR_INDEX_16_566 = 16;
        public static final int ATTR_INDEX_78_567 = 78;
        public static final int ATTR_INDEX_34_568 = 34;
        public static final int ATTR_INDEX_11_569 = 11;
        public static final int ATTR_INDEX_16_570 = 16;
        public static final int ATTR_INDEX_14_571 = 14;
        public static final int ATTR_INDEX_3_572 = 3;
        public static final int ATTR_INDEX_10_573 = 10;
        public static final int ATTR_INDEX_0_574 = 0;
        public static final int ATTR_INDEX_16_575 = 16;
        public static final int ATTR_INDEX_13_576 = 13;
        public static final int ATTR_INDEX_4_577 = 4;
        public static final int ATTR_INDEX_7_578 = 7;
        public static final int ATTR_INDEX_1_579 = 1;
        public static final int ATTR_INDEX_1_580 = 1;
        public static final int ATTR_INDEX_15_581 = 15;
        public static final int ATTR_INDEX_86_582 = 86;
        public static final int ATTR_INDEX_40_583 = 40;
        public static final int ATTR_INDEX_24_584 = 24;
        public static final int ATTR_INDEX_0_585 = 0;
        public static final int ATTR_INDEX_97_586 = 97;
        public static final int ATTR_INDEX_4_587 = 4;
        public static final int ATTR_INDEX_18_588 = 18;
        public static final int ATTR_INDEX_1_589 = 1;
        public static final int ATTR_INDEX_77_590 = 77;
        public static final int ATTR_INDEX_4_591 = 4;
        public static final int ATTR_INDEX_7_592 = 7;
        public static final int ATTR_INDEX_7_593 = 7;
        public static final int ATTR_INDEX_8_594 = 8;
        public static final int ATTR_INDEX_42_595 = 42;
        public static final int ATTR_INDEX_4_596 = 4;
        public static final int ATTR_INDEX_22_597 = 22;
        public static final int ATTR_INDEX_1_598 = 1;
        public static final int ATTR_INDEX_40_599 = 40;
        public static final int ATTR_INDEX_0_600 = 0;
        /**
         * final fixes only the array reference, not its contents. Every reader shares these
         * arrays, so writing an element changes it for all of them, and the index constants above
         * would then address different ids.
         */
        public static final int[] ATTR_SET_1 = {2130968638, 2130968645, 2130968646, 2130968779, 2130968780, 2130968781,
                2130968782, 2130968783, 2130968784, 2130968820, 2130968840, 2130968841, 2130968866, 2130968951,
                2130968957, 2130968963, 2130968964, 2130968967, 2130968979, 2130968992, 2130969099, 2130969154,
                2130969196, 2130969203, 2130969204, 2130969279, 2130969282, 2130969366, 2130969376};
        /**
         * One id, so 0 is the only valid position.
         */
        public static final int[] LAYOUT_GRAVITY_ATTRS = {16842931};
        /**
         * One id, so 0 is the only valid position. The same id also opens ATTR_SET_25 at position
         * 0, but the positions that follow it there belong to that array alone.
         */
        public static final int[] MIN_WIDTH_ATTRS = {16843071};
        /**
         * Zero-length, so any index read from it throws ArrayIndexOutOfBoundsException, including
         * 0. The constant lets callers share one empty array instead of each creating their own.
         */
        public static final int[] EMPTY_ATTRS = new int[0];
        /**
         * The first two ids match ATTR_SET_1 at positions 0 and 1, but the third differs. From
         * position 2 on, indices of the two arrays do not carry over to each other.
         */
        public static final int[] ATTR_SET_5 = {2130968638, 2130968645, 2130968743, 2130968951, 2130969282, 2130969376};
        /**
         * Two ids, positions 0 and 1.
         */
        public static final int[] ATTR_SET_6 = {2130968887, 2130968980};
        /**
         * The one small id comes first and the larger ones follow, which keeps the whole array
         * ascending. Adding another small id would shift the positions of all four larger ones.
         */
        public static final int[] ATTR_SET_7 = {16842755, 2130968576, 2130968823, 2130968824, 2130969318};
        public static final int[] ATTR_SET_8 = {16842994, 2130968691, 2130968692, 2130969088, 2130969089, 2130969150,
                2130969242, 2130969244};
        /**
         * Six ids, positions 0 to 5.
         */
        public static final int[] ATTR_SET_9 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161 is at position 1 here.
         */
        public static final int[] ATTR_SET_10 = {16842960, 16843161};
        /**
         * The same id 16843161 is at position 0 here, one lower than in ATTR_SET_10. A position
         * taken from one of these two arrays reads a different id in the other.
         */
        public static final int[] ATTR_SET_11 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Eight ids, positions 0 to 7. The three small ids fill positions 0 to 2, so the shared id
         * 2130968866 lands at position 3 here.
         */
        public static final int[] ATTR_SET_12 = {16842964, 16843919, 16844096, 2130968866, 2130968888, 2130969079,
                2130969080, 2130969273};
        /**
         * Four ids, positions 0 to 3.
         */
        public static final int[] ATTR_SET_13 = {2130969267, 2130969268, 2130969270, 2130969271};
        /**
         * Two ids, positions 0 and 1.
         */
        public static final int[] ATTR_SET_14 = {2130969077, 2130969078};
        /**
         * Four ids, positions 0 to 3, with the one small id at position 0.
         */
        public static final int[] ATTR_SET_15 = {16843033, 2130969257, 2130969364, 2130969365};
        /**
         * Four ids, positions 0 to 3, with the one small id at position 0.
         */
        public static final int[] ATTR_SET_16 = {16843074, 2130969361, 2130969362, 2130969363};
        /**
         * Seven ids, positions 0 to 6. Its first id, 16842804, also opens ATTR_SET_18, so position
         * 0 reads the same id in both arrays and later positions do not.
         */
        public static final int[] ATTR_SET_17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 ids, positions 0 to 20. The shared id 16842804 is at position 0, as in ATTR_SET_17.
         */
        public static final int[] ATTR_SET_18 = {16842804, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636,
                2130968849, 2130968850, 2130968851, 2130968852, 2130968854, 2130968855, 2130968856, 2130968857,
                2130968910, 2130968933, 2130968941, 2130969012, 2130969082, 2130969322, 2130969349};
        /**
         * 125 ids, positions 0 to 124. This is the only array in Codes long enough for the index
         * values from 29 up to 122, so removing or inserting an entry here moves the most
         * positions.
         */
        public static final int[] ATTR_SET_19 = {16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                2130968606, 2130968607, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968631,
                2130968667, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968693, 2130968694,
                2130968706, 2130968713, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754,
                2130968755, 2130968762, 2130968763, 2130968769, 2130968792, 2130968837, 2130968838, 2130968839,
                2130968842, 2130968844, 2130968860, 2130968861, 2130968863, 2130968864, 2130968865, 2130968963,
                2130968976, 2130969084, 2130969085, 2130969086, 2130969087, 2130969090, 2130969091, 2130969092,
                2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969173, 2130969174,
                2130969175, 2130969195, 2130969197, 2130969207, 2130969209, 2130969210, 2130969211, 2130969227,
                2130969228, 2130969229, 2130969230, 2130969254, 2130969255, 2130969289, 2130969333, 2130969335,
                2130969336, 2130969337, 2130969339, 2130969340, 2130969341, 2130969342, 2130969345, 2130969346,
                2130969378, 2130969379, 2130969380, 2130969381, 2130969402, 2130969411, 2130969412, 2130969413,
                2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420};
        /**
         * Seven ids, positions 0 to 6.
         */
        public static final int[] ATTR_SET_20 = {2130968639, 2130968649, 2130968651, 2130968965, 2130969124, 2130969158,
                2130969401};
        /**
         * Nine ids, positions 0 to 8. It starts with the same two ids as ATTR_SET_22, at positions
         * 0 and 1, and the two arrays differ from position 2 on.
         */
        public static final int[] ATTR_SET_21 = {2130968647, 2130968866, 2130968898, 2130968899, 2130968900, 2130968901,
                2130968902, 2130968958, 2130969169};
        /**
         * Twelve ids, positions 0 to 11. Only positions 0 and 1 match ATTR_SET_21.
         */
        public static final int[] ATTR_SET_22 = {2130968647, 2130968866, 2130968984, 2130968987, 2130968989, 2130968990,
                2130968993, 2130969005, 2130969006, 2130969007, 2130969011, 2130969130};
        /**
         * Eleven ids, positions 0 to 10. The small id at position 0 pushes 2130968647 to position
         * 1 here, one higher than in ATTR_SET_21 and ATTR_SET_22.
         */
        public static final int[] ATTR_SET_23 = {16843840, 2130968647, 2130968658, 2130968659, 2130968660, 2130968661,
                2130968663, 2130968664, 2130968665, 2130969232, 2130969235};
        /**
         * One id, so 0 is the only valid position.
         */
        public static final int[] ATTR_SET_24 = {2130968618};
        /**
         * 13 ids, positions 0 to 12. The two small ids take positions 0 and 1, and the first of
         * them is also the only id in MIN_WIDTH_ATTRS.
         */
        public static final int[] ATTR_SET_25 = {16843071, 16843072, 2130968697, 2130968698, 2130968699, 2130968701,
                2130968702, 2130968703, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789};

  /**
   * Integer arrays and index constants, fixed when the class is first initialized. Every member is
   * static and the constructor is private, so no instance of Codes is ever created.
   */

    /**
     * These three are compile-time constants. The compiler copies their values into every class
     * that reads them, so changing one here has no effect on callers until those callers are
     * recompiled too.
     */
    public static final int badgeIndex = 25;
    public static final int lastIndex = 17;

    /**
     * Set to "ZvPZf" in the static block and changed only through setLabel. It is a plain static
     * field, so every reader sees whatever value the most recent call to setLabel stored.
     */
    private static java.lang.String label;

    /**
     * This array is assigned by its own field initializer, so it is filled before the static block
     * below runs. It holds 40 values in ascending order. Every other array in this class is also
     * listed in ascending order, and edits should keep that order.
     */
    public static final int[] attrSet00 = {
        16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968709,
        2130968710, 2130968712, 2130968714, 2130968715, 2130968716, 2130968718, 2130968719, 2130968720,
        2130968721, 2130968722, 2130968723, 2130968724, 2130968729, 2130968730, 2130968731, 2130968733,
        2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742, 2130968877,
        2130968956, 2130968968, 2130968972, 2130969218, 2130969232, 2130969235, 2130969239, 2130969347,
        2130969350
    };
    /**
     * attrSet01 through attrSet106 are blank finals. The compiler requires the static block to
     * assign each one exactly once. Leaving one unassigned, or assigning one twice, fails the
     * build.
     */
    public static final int[] attrSet01;
    public static final int[] attrSet02;
    public static final int[] attrSet03;
    public static final int[] attrSet04;
    public static final int[] attrSet05;
    public static final int[] attrSet06;
    public static final int[] attrSet07;
    public static final int[] attrSet08;
    public static final int[] attrSet09;
    public static final int[] attrSet10;
    public static final int[] attrSet11;
    public static final int[] attrSet12;
    public static final int[] attrSet13;
    public static final int[] attrSet14;
    public static final int[] attrSet15;
    public static final int[] attrSet16;
    public static final int[] attrSet17;
    public static final int[] attrSet18;
    public static final int[] attrSet19;
    public static final int[] attrSet20;
    public static final int[] attrSet21;
    public static final int[] attrSet22;
    public static final int[] attrSet23;
    public static final int[] attrSet24;
    public static final int[] attrSet25;
    public static final int[] attrSet26;
    public static final int[] attrSet27;
    public static final int[] attrSet28;
    public static final int[] attrSet29;
    public static final int[] attrSet30;
    public static final int[] attrSet31;
    public static final int[] attrSet32;
    public static final int[] attrSet33;
    public static final int[] attrSet34;
    public static final int[] attrSet35;
    public static final int[] attrSet36;
    public static final int[] attrSet37;
    public static final int[] attrSet38;
    public static final int[] attrSet39;
    public static final int[] attrSet40;
    public static final int[] attrSet41;
    public static final int[] attrSet42;
    public static final int[] attrSet43;
    public static final int[] attrSet44;
    public static final int[] attrSet45;
    public static final int[] attrSet46;
    public static final int[] attrSet47;
    public static final int[] attrSet48;
    public static final int[] attrSet49;
    public static final int[] attrSet50;
    public static final int[] attrSet51;
    public static final int[] attrSet52;
    public static final int[] attrSet53;
    public static final int[] attrSet54;
    public static final int[] attrSet55;
    public static final int[] attrSet56;
    public static final int[] attrSet57;
    public static final int[] attrSet58;
    public static final int[] attrSet59;
    public static final int[] attrSet60;
    public static final int[] attrSet61;
    public static final int[] attrSet62;
    public static final int[] attrSet63;
    public static final int[] attrSet64;
    public static final int[] attrSet65;
    public static final int[] attrSet66;
    public static final int[] attrSet67;
    public static final int[] attrSet68;
    public static final int[] attrSet69;
    public static final int[] attrSet70;
    public static final int[] attrSet71;
    public static final int[] attrSet72;
    public static final int[] attrSet73;
    public static final int[] attrSet74;
    public static final int[] attrSet75;
    public static final int[] attrSet76;
    public static final int[] attrSet77;
    public static final int[] attrSet78;
    public static final int[] attrSet79;
    public static final int[] attrSet80;
    public static final int[] attrSet81;
    public static final int[] attrSet82;
    public static final int[] attrSet83;
    public static final int[] attrSet84;
    public static final int[] attrSet85;
    public static final int[] attrSet86;
    public static final int[] attrSet87;
    public static final int[] attrSet88;
    public static final int[] attrSet89;
    public static final int[] attrSet90;
    public static final int[] attrSet91;
    public static final int[] attrSet92;
    public static final int[] attrSet93;
    public static final int[] attrSet94;
    public static final int[] attrSet95;
    public static final int[] attrSet96;
    public static final int[] attrSet97;
    public static final int[] attrSet98;
    public static final int[] attrSet99;
    public static final int[] attrSet100;
    public static final int[] attrSet101;
    public static final int[] attrSet102;
    public static final int[] attrSet103;
    public static final int[] attrSet104;
    public static final int[] attrSet105;
    public static final int[] attrSet106;
    static {
      // The label is set before any of the arrays are built. Once the static block finishes,
      // getLabel returns this string until some caller replaces it.
      Codes.setLabel("ZvPZf");
      // final only fixes which array each field refers to. The elements can still be written
      // through the public field, and any such write is seen by every other reader of the same
      // array.
      attrSet01 = new int[] {
          2130968708, 2130968725, 2130968726, 2130968727, 2130969231, 2130969245, 2130969246
      };
      attrSet02 = new int[] {
          2130968746, 2130968747, 2130968790, 2130968889, 2130968890, 2130968891, 2130968892,
          2130968893, 2130968894, 2130968895, 2130969222, 2130969224, 2130969274, 2130969366, 2130969367,
          2130969377
      };
      attrSet03 = new int[] {
          2130969021, 2130969022
      };
      attrSet04 = new int[] {
          16843173, 16843551, 2130968619
      };
      attrSet05 = new int[] {
          16843015, 2130968689, 2130968695, 2130968696
      };
      attrSet06 = new int[] {
          16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
          16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
          16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968622,
          2130968653, 2130968654, 2130968655, 2130968705, 2130968774, 2130968775, 2130968848, 2130968913,
          2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921,
          2130968922, 2130968923, 2130968924, 2130968925, 2130968927, 2130968928, 2130968929, 2130968930,
          2130968931, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029,
          2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035, 2130969036, 2130969037,
          2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969045,
          2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053,
          2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969061,
          2130969062, 2130969063, 2130969064, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070,
          2130969071, 2130969072, 2130969073, 2130969144, 2130969145, 2130969181, 2130969188, 2130969391,
          2130969393, 2130969403
      };
      attrSet07 = new int[] {
          16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
          16843071, 16843072, 16843699, 16843700, 16843840, 2130968653, 2130968654, 2130968655, 2130968705,
          2130968771, 2130968774, 2130968775, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917,
          2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925,
          2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130969015, 2130969023, 2130969024,
          2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032,
          2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040,
          2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048,
          2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056,
          2130969057, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064,
          2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073,
          2130969076
      };
      attrSet08 = new int[] {
          2130968777, 2130969189
      };
      attrSet09 = new int[] {
          16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
          16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
          16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
          2130968622, 2130968653, 2130968654, 2130968655, 2130968705, 2130968774, 2130968775, 2130968835,
          2130968848, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968919,
          2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968927, 2130968928,
          2130968929, 2130968930, 2130968931, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027,
          2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969035,
          2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043,
          2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051,
          2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059,
          2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969066, 2130969067, 2130969068,
          2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969144, 2130969145, 2130969181,
          2130969188, 2130969391, 2130969393
      };
      attrSet10 = new int[] {
          2130969009, 2130969272
      };
      attrSet11 = new int[] {
          16842931, 2130969018, 2130969019, 2130969020, 2130969065, 2130969074, 2130969075
      };
      attrSet12 = new int[] {
          2130968630, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819,
          2130968821, 2130968822
      };
      attrSet13 = new int[] {
          16842755
      };
      attrSet14 = new int[] {
          2130968628, 2130968629, 2130968652, 2130968748, 2130968853, 2130968945, 2130969253,
          2130969353
      };
      attrSet15 = new int[] {
          2130968866
      };
      attrSet16 = new int[] {
          2130968866, 2130968896, 2130968956, 2130969239, 2130969243
      };
      attrSet17 = new int[] {
          2130968656, 2130968657
      };
      attrSet18 = new int[] {
          2130968647, 2130968648, 2130968666, 2130968866, 2130968877, 2130968903, 2130968904,
          2130968956, 2130968966, 2130969126, 2130969202, 2130969218, 2130969232, 2130969235, 2130969239,
          2130969399
      };
      attrSet19 = new int[] {
          2130968656
      };
      attrSet20 = new int[] {
          2130969001, 2130969083
      };
      attrSet21 = new int[] {
          2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939
      };
      attrSet22 = new int[] {
          16844082, 16844083, 16844095, 16844143, 16844144, 2130968932, 2130968940, 2130968941,
          2130968942, 2130969397
      };
      attrSet23 = new int[] {
          16843017, 16843264, 2130968943
      };
      attrSet24 = new int[] {
          16842755, 16842960, 16842961
      };
      attrSet25 = new int[] {
          16842755, 16842961
      };
      attrSet26 = new int[] {
          16842755
      };
      attrSet27 = new int[] {
          16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
          16844049, 16844050, 16844051
      };
      attrSet28 = new int[] {
          16843173, 16844052
      };
      attrSet29 = new int[] {
          2130968621, 2130968683, 2130968791, 2130968811, 2130969167, 2130969219, 2130969220,
          2130969221, 2130969405
      };
      attrSet30 = new int[] {
          2130969169
      };
      attrSet31 = new int[] {
          16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
          16843560, 16843770, 16843840, 2130968813, 2130968944, 2130969144, 2130969146, 2130969391,
          2130969393
      };
      attrSet32 = new int[] {
          16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
          16843840, 2130968813, 2130968944, 2130969144, 2130969146, 2130969391, 2130969393, 2130969407,
          2130969408, 2130969409, 2130969410
      };
      // attrSet33, attrSet34 and attrSet35 are empty arrays, not null. Their length is 0, and
      // reading any index from them throws ArrayIndexOutOfBoundsException.
      attrSet33 = new int[] {};
      attrSet34 = new int[] {};
      attrSet35 = new int[] {};
      attrSet36 = new int[] {
          2130968813, 2130968848, 2130968944, 2130969008, 2130969146, 2130969181, 2130969183,
          2130969184, 2130969185, 2130969186, 2130969247, 2130969391
      };
      attrSet37 = new int[] {
          16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
          16843840, 2130968813, 2130968944, 2130969144, 2130969146, 2130969391, 2130969393, 2130969406,
          2130969407, 2130969408, 2130969409
      };
      attrSet38 = new int[] {
          2130968944, 2130969146, 2130969147, 2130969148, 2130969160, 2130969162, 2130969163,
          2130969394, 2130969395, 2130969396
      };
      attrSet39 = new int[] {
          16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
          2130968653, 2130968654, 2130968655, 2130968705, 2130968774, 2130968775, 2130969023, 2130969024,
          2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032,
          2130969033, 2130969034, 2130969035, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040,
          2130969041, 2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048,
          2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969055, 2130969056, 2130969057,
          2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969066,
          2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969125,
          2130969128, 2130969132, 2130969134
      };
      attrSet40 = new int[] {
          16842927, 16842948, 16843046, 16843047, 16843048, 2130968841, 2130968843, 2130969129,
          2130969238
      };
      attrSet41 = new int[] {
          16842931, 16842996, 16842997, 16843137
      };
      attrSet42 = new int[] {
          16843436, 16843437
      };
      attrSet43 = new int[] {
          2130968640, 2130968641, 2130968642, 2130968643
      };
      attrSet44 = new int[] {
          2130969101, 2130969102, 2130969103, 2130969104, 2130969105
      };
      attrSet45 = new int[] {
          16843191, 16843192, 16843193, 16843194, 16843237, 2130968647, 2130968648, 2130968799,
          2130968866, 2130968967, 2130968969, 2130968970, 2130968971, 2130968973, 2130968974, 2130969218,
          2130969232, 2130969235, 2130969275, 2130969276
      };
      attrSet46 = new int[] {
          2130968707, 2130969246
      };
      attrSet47 = new int[] {
          16843277, 2130968825, 2130968826, 2130968827, 2130968828, 2130969208, 2130969421, 2130969422,
          2130969423
      };
      attrSet48 = new int[] {
          16843191, 16843192, 16843193, 16843194, 2130968985, 2130968994, 2130968995, 2130969002,
          2130969003, 2130969007
      };
      attrSet49 = new int[] {
          16843237, 2130968700, 2130968709, 2130968711, 2130969218, 2130969232, 2130969235, 2130969269,
          2130969275, 2130969276
      };
      attrSet50 = new int[] {
          2130968695, 2130969400
      };
      attrSet51 = new int[] {
          2130969400
      };
      attrSet52 = new int[] {
          2130969232, 2130969235
      };
      attrSet53 = new int[] {
          16844159, 2130969082
      };
      attrSet54 = new int[] {
          16842804, 16844159, 2130969082
      };
      attrSet55 = new int[] {
          16842766, 16842960, 16843156, 16843230, 16843231, 16843232
      };
      attrSet56 = new int[] {
          16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
          16843235, 16843236, 16843237, 16843375, 2130968590, 2130968608, 2130968610, 2130968620, 2130968778,
          2130968973, 2130968974, 2130969159, 2130969237, 2130969382
      };
      attrSet57 = new int[] {
          16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969201, 2130969277
      };
      attrSet58 = new int[] {
          2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140
      };
      attrSet59 = new int[] {
          2130968622, 2130968848, 2130969143, 2130969145, 2130969181, 2130969391
      };
      attrSet60 = new int[] {
          2130969161, 2130969164
      };
      attrSet61 = new int[] {
          2130968625, 2130968812, 2130969015, 2130969141, 2130969144, 2130969240
      };
      attrSet62 = new int[] {
          2130968829, 2130969016
      };
      attrSet63 = new int[] {
          2130969319, 2130969320, 2130969321
      };
      attrSet64 = new int[] {
          16842960, 2130968836, 2130968878, 2130968886, 2130969013, 2130969190, 2130969191, 2130969192,
          2130969193
      };
      attrSet65 = new int[] {
          16842755, 16843245, 2130968627, 2130969157
      };
      attrSet66 = new int[] {
          16844014, 2130968576, 2130969131, 2130969398
      };
      attrSet67 = new int[] {
          2130969260
      };
      attrSet68 = new int[] {
          2130969151
      };
      attrSet69 = new int[] {
          2130968830
      };
      attrSet70 = new int[] {
          2130968947
      };
      attrSet71 = new int[] {
          16842964, 16842973, 16843039, 2130968866, 2130968950, 2130968984, 2130968986, 2130968988,
          2130968989, 2130968990, 2130968991, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998,
          2130968999, 2130969000, 2130969004, 2130969007, 2130969130
      };
      attrSet72 = new int[] {
          16842753, 16842960
      };
      attrSet73 = new int[] {
          2130968735, 2130969317
      };
      attrSet74 = new int[] {
          2130968845, 2130968846, 2130968847, 2130969081, 2130969121, 2130969127, 2130969149,
          2130969156, 2130969165, 2130969383, 2130969384, 2130969385
      };
      attrSet75 = new int[] {
          16843126, 16843465, 2130969166
      };
      attrSet76 = new int[] {
          2130969266
      };
      attrSet77 = new int[] {
          16842972, 16843551, 2130969054, 2130969144, 2130969403
      };
      attrSet78 = new int[] {
          2130969168, 2130969172
      };
      attrSet79 = new int[] {
          16842948, 16842987, 16842993, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909,
          2130969017, 2130969217, 2130969252, 2130969258
      };
      attrSet80 = new int[] {
          2130968981
      };
      attrSet81 = new int[] {
          2130968662
      };
      attrSet82 = new int[] {
          16842970, 16843039, 16843296, 16843364, 2130968736, 2130968770, 2130968831, 2130968946,
          2130968975, 2130969014, 2130969205, 2130969206, 2130969225, 2130969226, 2130969278, 2130969286,
          2130969404
      };
      attrSet83 = new int[] {
          2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968800, 2130968801,
          2130968802, 2130968803, 2130968804
      };
      attrSet84 = new int[] {
          16842788, 16843078, 16843486, 16843487, 2130968611, 2130968612, 2130968912, 2130968948,
          2130968949, 2130968977, 2130968978, 2130969010, 2130969354, 2130969355, 2130969356, 2130969360,
          2130969387
      };
      attrSet85 = new int[] {
          2130969249, 2130969250, 2130969251
      };
      attrSet86 = new int[] {
          16843039, 2130968609, 2130968623, 2130968644, 2130968647, 2130968648, 2130968866, 2130969122
      };
      attrSet87 = new int[] {
          16842930, 16843126, 16843131, 16843362, 2130969196
      };
      attrSet88 = new int[] {
          16842960, 2130968776
      };
      attrSet89 = new int[] {
          16843036, 16843156, 16843157, 16843158, 16843532, 16843533
      };
      attrSet90 = new int[] {
          16843161
      };
      attrSet91 = new int[] {
          2130968832
      };
      attrSet92 = new int[] {
          16843044, 16843045, 16843074, 2130969241, 2130969256, 2130969287, 2130969288, 2130969290,
          2130969357, 2130969358, 2130969359, 2130969386, 2130969388, 2130969389
      };
      attrSet93 = new int[] {
          2130969400
      };
      attrSet94 = new int[] {
          16842754, 16842994, 16843087
      };
      attrSet95 = new int[] {
          2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297,
          2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305,
          2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969314,
          2130969315, 2130969316
      };
      attrSet96 = new int[] {
          16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
          16843108, 16843692, 16844165, 2130968933, 2130968941, 2130969322, 2130969349
      };
      attrSet97 = new int[] {
          16842766, 16842906, 16843088, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676,
          2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968805, 2130968806,
          2130968807, 2130968808, 2130968809, 2130968810, 2130968869, 2130968870, 2130968871, 2130968872,
          2130968873, 2130968874, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883, 2130968884,
          2130968885, 2130968952, 2130968953, 2130968954, 2130968955, 2130968959, 2130968960, 2130968961,
          2130968962, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969198, 2130969199,
          2130969200, 2130969232, 2130969235, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265,
          2130969283, 2130969284, 2130969285
      };
      attrSet98 = new int[] {
          16842804, 2130968875, 2130968876
      };
      attrSet99 = new int[] {
          16842927, 16843072, 2130968690, 2130968744, 2130968745, 2130968779, 2130968780, 2130968781,
          2130968782, 2130968783, 2130968784, 2130969099, 2130969100, 2130969123, 2130969130, 2130969152,
          2130969153, 2130969196, 2130969279, 2130969280, 2130969281, 2130969366, 2130969368, 2130969369,
          2130969370, 2130969371, 2130969372, 2130969373, 2130969374, 2130969375
      };
      attrSet100 = new int[] {
          16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
          16843770, 16843840
      };
      attrSet101 = new int[] {
          16842960, 2130968637, 2130968772, 2130968773, 2130968862, 2130969016, 2130969142, 2130969181,
          2130969259, 2130969390, 2130969392
      };
      attrSet102 = new int[] {
          2130968776, 2130969213, 2130969214, 2130969215, 2130969216
      };
      attrSet103 = new int[] {
          16842752, 16842970, 2130969170, 2130969171, 2130969351
      };
      attrSet104 = new int[] {
          16842964, 2130968647, 2130968648
      };
      attrSet105 = new int[] {
          16842948
      };
      attrSet106 = new int[] {
          16842960, 16842994, 16842995
      };
    }

    /**
     * Private so the class serves only as a namespace for its static members.
     */
    private Codes() {}

    /**
     * Returns the value most recently stored, which is "ZvPZf" right after class initialization.
     * If setLabel was called with null, this returns null.
     */
    public static java.lang.String getLabel() {
      return label;
    }

    /**
     * Accepts any value, including null. Each call replaces the previous value for every reader of
     * getLabel.
     */
    public static void setLabel(java.lang.String value) {
      label = value;
    }
    }

  /**
   * Identifiers copied from R.xml when this class is initialized, together with a flag that the
   * static block sets.
   */
  public static final class StandaloneBadge {

    /**
     * Each of these fields holds whatever value the matching R.xml field has at the time
     * StandaloneBadge is initialized.
     */
    public static final int deviceFilter = R.xml.device_filter;
    public static final int standaloneBadge = R.xml.standalone_badge;
    public static final int standaloneBadgeGravityBottomEnd = R.xml.standalone_badge_gravity_bottom_end;
    public static final int standaloneBadgeGravityBottomStart = R.xml.standalone_badge_gravity_bottom_start;

    public static final int standaloneBadgeGravityTopStart = R.xml.standalone_badge_gravity_top_start;
    public static final int standaloneBadgeOffset = R.xml.standalone_badge_offset;
    /**
     * Starts out false, the default for a static boolean, and stays false only until the static
     * block below runs.
     */
    private static boolean initialized;
    static {
      // During class initialization the flag is still false, so this test always passes and the
      // flag becomes true. After that, only an explicit setInitialized(false) can make
      // isNotInitialized return true again.
      if (Boolean.valueOf(StandaloneBadge.isNotInitialized()).booleanValue()) {
        StandaloneBadge.setInitialized(true);
      }
    }

    private StandaloneBadge() {}

    /**
     * Returns the inverse of the flag, because x ^ true equals !x. For example, false ^ true gives
     * true and true ^ true gives false. Wrapping the value in a Boolean and unwrapping it again
     * leaves it unchanged.
     */
    public static boolean isNotInitialized() {
      return Boolean.valueOf(StandaloneBadge.isInitialized()).booleanValue() ^ true;
    }

    /**
     * Stores the value without any check. Passing false undoes the effect of the static block for
     * later callers of isInitialized and isNotInitialized.
     */
    public static void setInitialized(boolean newValue) {
      StandaloneBadge.initialized = newValue;
    }

    /**
     * Reads the raw flag. After class initialization it returns true unless setInitialized(false)
     * has been called since.
     */
    public static boolean isInitialized() {
      return initialized;
    }
  }
}
