/*
 * Holds fixed dp tokens in four objects: Dimens and Spacing for spacing and sizes, Radius for
 * corner radii, BorderWidth for strokes. Each value is a plain constant with no logic or shared
 * state. Many names hold the same value without referring to each other, so editing one name
 * changes only the screens that use that name. SpaceTokens reads Spacing.small, medium, large,
 * extraLarge and separatorHeight, so edits to those members reach its flat names too.
 */
package ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Spacing and size tokens of the design system (in dp). Several names mean the same step:
 * the small step is 8dp, medium 16dp, large 24dp, extra large 32dp.
 */
object Dimens {
    /**
     * At 12dp this sits between the 8dp and 16dp steps, off the main scale.
     */
    val ICON_EXTRA_SMALL_SIZE: Dp = 12.dp
    val SPACE_LARGE: Dp = 24.dp
    val SpacingSizeSmall: Dp = 8.dp
    val SpacingXL: Dp = 32.dp
    val Top: Dp = 16.dp
    val anchorBottomPadding: Dp = 16.dp
    val anchorTopPadding: Dp = 16.dp
    val b: Dp = 16.dp
    val bannerPeakWidth: Dp = 24.dp
    val bannerSpacing: Dp = 16.dp
    val bottomPadding: Dp = 16.dp
    val bottomSpacing: Dp = 16.dp
    val buttonCornerRadius: Dp = 8.dp
    /**
     * This is 48dp, like buttonSize, closeButtonSize, touchTargetSize and xxLarge, but it is a
     * separate value.
     */
    val buttonMinHeight: Dp = 48.dp
    val buttonSize: Dp = 48.dp
    val buttonSpacing: Dp = 16.dp
    val cardHorizontalPadding: Dp = 16.dp
    val cardSpacing: Dp = 16.dp
    val carouselEdgeSpacing: Dp = 16.dp
    val carouselHorizontalPadding: Dp = 16.dp
    val carouselItemSpacing: Dp = 16.dp
    val carouselSpacerWidth: Dp = 16.dp
    val closeButtonSize: Dp = 48.dp
    val contentHorizontalPadding: Dp = 16.dp
    val contentPadding: Dp = 16.dp
    val contentSpacing: Dp = 16.dp
    val contentStartPadding: Dp = 16.dp
    val contentTopPadding: Dp = 16.dp
    val contentVerticalPadding: Dp = 16.dp
    val cornerRadius: Dp = 8.dp
    val defaultPadding: Dp = 16.dp
    val descriptionSpacing: Dp = 16.dp
    val dialogVerticalPadding: Dp = 16.dp
    val dimen4: Dp = 4.dp
    /**
     * This is 1dp, like Spacing.separatorHeight (read by DesignTokenDividerHeight) and both
     * BorderWidth values, but it is not tied to them.
     */
    val dividerHeight: Dp = 1.dp
    val dotSize: Dp = 8.dp
    val edgePadding: Dp = 16.dp
    val edgeSpacing: Dp = 16.dp
    val errorHorizontalPadding: Dp = 16.dp
    val errorVerticalSpacing: Dp = 16.dp
    val extraLarge: Dp = 32.dp
    val extraSmall: Dp = 4.dp
    val footerBottomSpacing: Dp = 16.dp
    val footerSpacing: Dp = 16.dp
    val gap: Dp = 16.dp
    val gapSpacing: Dp = 16.dp
    val gutter: Dp = 16.dp
    val headerBottomSpacing: Dp = 16.dp
    val headerSpacing: Dp = 16.dp
    val horizontalPadding: Dp = 16.dp
    val iconHeight: Dp = 24.dp
    val iconSize: Dp = 24.dp
    val iconSizeSmall: Dp = 16.dp
    val iconSpacing: Dp = 16.dp
    val imageEndPadding: Dp = 16.dp
    val imagePadding: Dp = 16.dp
    val infoHorizontalPadding: Dp = 16.dp
    val innerSpacing: Dp = 16.dp
    val itemPadding: Dp = 16.dp
    val itemPaddingBottom: Dp = 16.dp
    val itemPaddingTop: Dp = 16.dp
    val itemSpacing: Dp = 16.dp
    val labelSpacing: Dp = 16.dp
    val large: Dp = 24.dp
    val largeRelative: Dp = 24.dp
    val lineHeight: Dp = 20.dp
    val loadingIndicatorSize: Dp = 24.dp
    val medium: Dp = 16.dp
    val mediumRelative: Dp = 16.dp
    val notificationTopPadding: Dp = 16.dp
    val outerSpacing: Dp = 16.dp
    val padding: Dp = 16.dp
    val paddingEnd: Dp = 16.dp
    val paddingHorizontal: Dp = 16.dp
    val paddingStart: Dp = 16.dp
    val paddingTop: Dp = 16.dp
    val paddingVertical: Dp = 16.dp
    /**
     * At 120dp this is the largest value in Dimens.
     */
    val placeholderHeight: Dp = 120.dp
    val pointsSpacing: Dp = 16.dp
    val pointsTopPadding: Dp = 16.dp
    val priceBottomPadding: Dp = 16.dp
    val productsBottomSpacing: Dp = 16.dp
    val progressBarPadding: Dp = 16.dp
    val progressBarSpacing: Dp = 16.dp
    val progressSpacing: Dp = 16.dp
    val rewardNotificationBottomPadding: Dp = 16.dp
    val rewardNotificationSpacing: Dp = 16.dp
    val rowEdgeSpacing: Dp = 16.dp
    val rowHorizontalPadding: Dp = 16.dp
    val rowSpacing: Dp = 16.dp
    val screenPadding: Dp = 16.dp
    val sectionSpacing: Dp = 16.dp
    val shadowElevation: Dp = 4.dp
    val sheetPadding: Dp = 16.dp
    val sidePadding: Dp = 16.dp
    val sliderSpacing: Dp = 16.dp
    val small: Dp = 8.dp
    val smallSpacing: Dp = 8.dp
    val space: Dp = 16.dp
    val spaceExtraSmall: Dp = 4.dp
    val spaceLarge: Dp = 24.dp
    val spaceMedium: Dp = 16.dp
    val spaceSmall: Dp = 8.dp
    val spaceXLarge: Dp = 32.dp
    val spaceXSmall: Dp = 4.dp
    val spacer: Dp = 16.dp
    val spacerHeight: Dp = 16.dp
    val spacerWidth: Dp = 16.dp
    val spacing: Dp = 16.dp
    /**
     * Here each number adds 4dp: spacing3 is 12dp, spacing4 16dp, spacing5 20dp and spacing6 24dp.
     * This numbering differs from DesignTokenSpace4 to 7 in SpaceTokens, where 4 is 12dp and 5 is
     * 16dp.
     */
    val spacing3: Dp = 12.dp
    val spacing4: Dp = 16.dp
    val spacing5: Dp = 20.dp
    val spacing6: Dp = 24.dp
    val spacingExtraLarge: Dp = 32.dp
    val spacingHorizontal: Dp = 16.dp
    val spacingL: Dp = 24.dp
    val spacingLarge: Dp = 24.dp
    val spacingM: Dp = 16.dp
    val spacingMedium: Dp = 16.dp
    val spacingRegular: Dp = 16.dp
    val spacingS: Dp = 8.dp
    val spacingSmall: Dp = 8.dp
    val spacingXLarge: Dp = 32.dp
    val spacingXSmall: Dp = 4.dp
    val spacingXl: Dp = 32.dp
    val spacingXs: Dp = 4.dp
    val startPadding: Dp = 16.dp
    val startSpacing: Dp = 16.dp
    /**
     * Tag in TagComposables pads with its own 6dp by 2dp literals, not with this value or
     * tagPaddingVertical.
     */
    val tagPaddingHorizontal: Dp = 16.dp
    val tagPaddingVertical: Dp = 16.dp
    val tagTopPadding: Dp = 16.dp
    val textHorizontalPadding: Dp = 16.dp
    val textPadding: Dp = 16.dp
    val textSpacer: Dp = 16.dp
    val textSpacing: Dp = 16.dp
    val textTopPadding: Dp = 16.dp
    val textTopSpacing: Dp = 16.dp
    /**
     * At 2dp this is the smallest value in Dimens; Spacing.xxSmall holds the same value.
     */
    val tiny: Dp = 2.dp
    val titleMargin: Dp = 16.dp
    val titleSpacing: Dp = 16.dp
    val titleTopPadding: Dp = 16.dp
    val topPadding: Dp = 16.dp
    val topSpacing: Dp = 16.dp
    val touchTargetSize: Dp = 48.dp
    val userNameTopPadding: Dp = 16.dp
    val verticalPadding: Dp = 16.dp
    val verticalSpacing: Dp = 16.dp
    val xLarge: Dp = 32.dp
    val xSmall: Dp = 4.dp
    val xpAreaExpandedPadding: Dp = 16.dp
    val xpAreaHorizontalPadding: Dp = 16.dp
    val xpAreaOffset: Dp = 16.dp
    val xxLarge: Dp = 48.dp
}

/** Spacing steps: extra small 4dp, small 8dp, medium 16dp, large 24dp, extra large 32dp. */
object Spacing {
    /**
     * This is the same 16dp step as medium, base and regular, held as an independent value.
     */
    val P16: Dp = 16.dp
    val badgeSpacing: Dp = 16.dp
    val base: Dp = 16.dp
    val bottomGap: Dp = 16.dp
    val bottomSpacing: Dp = 16.dp
    val closeButtonSize: Dp = 48.dp
    val contentInset: Dp = 16.dp
    val contentPadding: Dp = 16.dp
    val cornerRadius: Dp = 8.dp
    val edgePadding: Dp = 16.dp
    /**
     * SpaceXL and DesignTokenSpace7 read this through getters, so both follow any change here.
     */
    val extraLarge: Dp = 32.dp
    val extraSmall: Dp = 4.dp
    val featuresGap: Dp = 16.dp
    val headerHorizontalPadding: Dp = 16.dp
    val headerStart: Dp = 16.dp
    val headerTop: Dp = 16.dp
    val headerVerticalPadding: Dp = 16.dp
    val horizontalGap: Dp = 16.dp
    val iconSize: Dp = 24.dp
    val iconSpacing: Dp = 16.dp
    val iconStart: Dp = 16.dp
    val itemGap: Dp = 16.dp
    val itemSpacing: Dp = 16.dp
    val labelPadding: Dp = 16.dp
    /**
     * SpaceL and DesignTokenSpace6 read this value.
     */
    val large: Dp = 24.dp
    val linkEnd: Dp = 16.dp
    val linkGap: Dp = 16.dp
    val linkStart: Dp = 16.dp
    /**
     * SpaceM and DesignTokenSpace5 read this value.
     */
    val medium: Dp = 16.dp
    val overlayInset: Dp = 16.dp
    val pointTextTopPadding: Dp = 16.dp
    val progressBarGap: Dp = 16.dp
    val progressSpacerHeight: Dp = 16.dp
    val regular: Dp = 16.dp
    val rewardNotificationTopPadding: Dp = 16.dp
    val sectionGap: Dp = 16.dp
    /**
     * DesignTokenDividerHeight reads this value.
     */
    val separatorHeight: Dp = 1.dp
    /**
     * SpaceS and SpacingSmall both read this value.
     */
    val small: Dp = 8.dp
    val titleBottom: Dp = 16.dp
    val topPadding: Dp = 16.dp
    val userNameTopPadding: Dp = 16.dp
    val verticalGap: Dp = 16.dp
    val x0: Dp = 0.dp
    val x2: Dp = 8.dp
    val xLarge: Dp = 32.dp
    val xSmall: Dp = 4.dp
    /**
     * SpaceXXL in SpaceTokens is a literal 40dp, not this 48dp value.
     */
    val xxLarge: Dp = 48.dp
    val xxSmall: Dp = 2.dp
}

/** Corner radii. */
object Radius {
    /**
     * At 16dp this is double medium (8dp), so the two names are not steps of one scale.
     */
    val Large: Dp = 16.dp
    /**
     * At 24dp this differs from Dimens.buttonCornerRadius, which is 8dp.
     */
    val button: Dp = 24.dp
    val container: Dp = 8.dp
    val corner: Dp = 8.dp
    val image: Dp = 8.dp
    val medium: Dp = 8.dp
    /**
     * A radius this large covers half of any height up to 100dp. For example, on a 40dp tall chip
     * each end only needs 20dp to be fully round.
     */
    val pill: Dp = 50.dp
    val radius: Dp = 8.dp
    val small: Dp = 4.dp
    val tile: Dp = 8.dp
}

/** Stroke widths. */
object BorderWidth {
    /**
     * This is 1dp, the same as thin and Dimens.dividerHeight.
     */
    val outline: Dp = 1.dp
    val thin: Dp = 1.dp
}
