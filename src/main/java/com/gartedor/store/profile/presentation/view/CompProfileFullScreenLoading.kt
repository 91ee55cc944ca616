/*
 * Draws a full-screen loading overlay: a 30%-alpha black scrim with a black spinner centred on a
 * white circular badge.
 */
package com.gartedor.store.profile.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import kotlin.Unit
import ui.theme.Dimens
import androidx.compose.ui.graphics.Color

@Composable
fun CompProfileFullScreenLoading() {
    // The pointerInput handler does nothing, but it makes the scrim a touch target, so taps on it
    // don't reach content stacked beneath.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = Color.Black.copy(alpha = 0.3f))
            .pointerInput(Unit) {},
        contentAlignment = Alignment.Center
    ) {
        // Background comes before padding, so the white circle spans the 36dp spinner plus
        // spacingSmall on each side.
        CircularProgressIndicator(
            modifier = Modifier
                .background(color = Color.White, shape = CircleShape)
                .padding(Dimens.spacingSmall)
                .size(36.dp),
            color = Color.Black
        )
    }
}
