/*
 * A RippleTheme whose four alpha values are all zero, so components using it draw no visible
 * ripple on press; the black color never shows.
 */
package com.gartedor.store.pdp.presentation.view

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private object NoRippleTheme : RippleTheme {
    @Composable
    override fun defaultColor(): Color = Color.Black

    @Composable
    override fun rippleAlpha(): RippleAlpha = RippleAlpha(0f, 0f, 0f, 0f)
}
