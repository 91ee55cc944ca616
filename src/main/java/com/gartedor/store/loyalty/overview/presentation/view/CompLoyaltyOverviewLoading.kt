/*
 * Renders the loyalty overview's loading state in the same black full-screen layout as the error
 * state, with LoyaltyOverviewHeader at the top start and a 24dp white spinner centred. Only back
 * taps are handled while loading.
 */
package com.gartedor.store.loyalty.overview.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import ui.theme.DarkColorScheme

@Composable
internal fun CompLoyaltyOverviewLoading(
    onBackClick: () -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = Color.Black, shape = RectangleShape),
        contentAlignment = Alignment.TopStart,
    ) {
        LoyaltyOverviewHeader(onBackClick = onBackClick)
        // This is an indeterminate spinner, and align(Center) overrides the Box's TopStart default
        // for this child only.
        CircularProgressIndicator(
            modifier = Modifier
                .size(24.dp)
                .align(Alignment.Center),
            color = Color.White,
        )
    }
}
