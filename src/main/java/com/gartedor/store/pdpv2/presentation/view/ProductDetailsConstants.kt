/*
 * Holds fixed Dp sizes for the purchase button height and horizontal content padding.
 */
package com.gartedor.store.pdpv2.presentation.view

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object ProductDetailsConstants {
    val PURCHASE_ACTION_BUTTON_HEIGHT: Dp = 56.dp
    val CONTENT_HORIZONTAL_PADDING: Dp = 28.dp
}
