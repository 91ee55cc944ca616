/*
 * Renders the loyalty overview's error state as a full-screen black box with LoyaltyOverviewHeader
 * at the top start and a retry view centred over it. Retry and back taps go straight to the
 * caller's callbacks, so the caller decides how to reload or leave.
 */
package com.gartedor.store.loyalty.overview.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import com.gartedor.store.designsystem.atoms.GartedorBlackA
import com.gartedor.store.designsystem.atoms.GartedorWhite
import com.gartedor.store.loyalty.designsystem.atoms.ErrorRetryViewData
import com.gartedor.store.loyalty.designsystem.atoms.GSErrorRetryView
import ui.theme.Dimens
import androidx.compose.ui.graphics.Color

@Composable
internal fun CompLoyaltyOverviewError(
    onRetryClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    // TopStart is the default placement for children, which puts the header at the top; the retry
    // view overrides it with its own Center alignment.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = Color.Black, shape = RectangleShape),
        contentAlignment = Alignment.TopStart,
    ) {
        LoyaltyOverviewHeader(onBackClick = onBackClick)
        GSErrorRetryView(
            modifier = Modifier
                .padding(horizontal = Dimens.horizontalPadding)
                .align(Alignment.Center),
            data = ErrorRetryViewData(
                errorTextColor = GartedorWhite,
                errorIconTint = GartedorWhite,
                buttonTextColor = GartedorBlackA,
                buttonTint = GartedorWhite,
            ),
            onRetry = onRetryClick,
        )
    }
}
