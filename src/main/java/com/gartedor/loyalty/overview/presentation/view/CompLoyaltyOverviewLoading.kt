/*
 * Renders a full-screen loading state: a black box that fills all the space its parent allows,
 * with a 50 dp white spinner centred in it.
 */
package com.gartedor.loyalty.overview.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

@Composable
internal fun CompLoyaltyOverviewLoading() {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = Color.Black, shape = RectangleShape),
        contentAlignment = Alignment.Center
    ) {
        // With no progress value given, the Material 3 indicator spins indefinitely, so it suits
        // waits of unknown length.
        CircularProgressIndicator(
            modifier = Modifier.size(50.dp),
            color = Color.White,
        )
    }
}
