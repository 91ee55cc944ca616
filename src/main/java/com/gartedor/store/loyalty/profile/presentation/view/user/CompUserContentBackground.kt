/*
 * Fills all available space with a top-to-bottom gradient, starting at color and ending at
 * backgroundColor.
 */
package com.gartedor.store.loyalty.profile.presentation.view.user

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Both colors are used exactly as passed, with no alpha change, unlike the notification chip.
 */
@Composable
fun CompUserContentBackground(
    modifier: Modifier = Modifier,
    color: Color,
    backgroundColor: Color,
) = Box(
    modifier = modifier
        .fillMaxSize()
        .background(
            Brush.verticalGradient(listOf(color, backgroundColor)),
        ),
)
