package ru.jalrono;

public final class ResourceIds {

	public static final class Attr {
		public static final int textAppearanceSmallPopupMenu =
			ru.welrozo.mb.R.attr.textAppearanceSmallPopupMenu;
		public static final int fastScrollHorizontalTrackDrawable =
			ru.welrozo.mb.R.attr.fastScrollHorizontalTrackDrawable;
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
	}

}
