/*
 * Link styling options for RichText. By default, links have no colour override, no bold and no
 * underline.
 */
package com.gartedor.store.designsystem.components

import androidx.compose.ui.graphics.Color

data class RichTextLinkModifier(
    val color: Color? = null,
    val isBold: Boolean = false,
    val isUnderlined: Boolean = false,
)
