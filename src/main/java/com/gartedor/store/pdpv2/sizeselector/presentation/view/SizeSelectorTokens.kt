package com.gartedor.store.pdpv2.sizeselector.presentation.view

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Spacing and corner tokens of the size selector (the design-system names it was written against).
internal val SpacingXxs: Dp = 2.dp
/**
 * Each step doubles the one before (2, 4, 8, 16, 32), except L at 24.
 */
internal val SpacingXs: Dp = 4.dp
internal val SpacingS: Dp = 8.dp
internal val SpacingM: Dp = 16.dp
internal val SpacingL: Dp = 24.dp
internal val SpacingXl: Dp = 32.dp
internal val BorderRadiusSmall: Dp = 4.dp
internal val BorderRadiusMedium: Dp = 8.dp
