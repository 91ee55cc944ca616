/*
 * Holds every size and color DotPagination reads, and dotSpacing also serves as the background's
 * inner padding.
 */
package com.gartedor.store.designsystem.components

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

data class DotPaginationStyle(
    val dotHeight: Dp,
    val activeDotWidth: Dp,
    val inactiveDotWidth: Dp,
    val dotSpacing: Dp,
    val activeDotColor: Color,
    val inactiveDotColor: Color,
    val backgroundHeight: Dp,
    val backgroundColor: Color
)
