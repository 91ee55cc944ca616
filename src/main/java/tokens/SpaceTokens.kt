package tokens

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ui.theme.Spacing

// Spacing tokens under the flat names some screens import; they follow the scale of ui.theme.Spacing.
val SpaceS: Dp get() = Spacing.small
/**
 * These getters read Spacing on every access, so they follow any change to it.
 */
val SpaceM: Dp get() = Spacing.medium
val SpaceL: Dp get() = Spacing.large
val SpaceXL: Dp get() = Spacing.extraLarge
/**
 * SpaceXXL and SpaceXXXL are fixed values that do not read Spacing, so changing Spacing leaves
 * them at 40dp and 48dp.
 */
val SpaceXXL: Dp = 40.dp
val SpaceXXXL: Dp = 48.dp
val SpacingSmall: Dp get() = Spacing.small

// Numbered design-token scale (4 = 12dp, 5 = 16dp, 6 = 24dp, 7 = 32dp).
val DesignTokenSpace4: Dp = 12.dp
val DesignTokenSpace5: Dp get() = Spacing.medium
val DesignTokenSpace6: Dp get() = Spacing.large
val DesignTokenSpace7: Dp get() = Spacing.extraLarge
val DesignTokenDividerHeight: Dp get() = Spacing.separatorHeight
