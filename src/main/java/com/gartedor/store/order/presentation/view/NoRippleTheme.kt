/*
 * Provides a Compose ripple theme that draws no visible ripple, because every ripple alpha is
 * zero.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.gartedor.store.order.presentation.view

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object NoRippleTheme : RippleTheme {
    @Composable
    override fun defaultColor() = Color.Black

    @Composable
    override fun rippleAlpha() = RippleAlpha(0.0f, 0.0f, 0.0f, 0.0f)
}
