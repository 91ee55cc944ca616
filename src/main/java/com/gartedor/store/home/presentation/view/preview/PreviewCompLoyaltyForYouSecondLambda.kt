/*
 * Places the single-card preview from PreviewCompLoyaltyForYouFirstLambda on a Surface coloured by
 * backgroundColor() of the current LocalThemeColors.
 */
package com.gartedor.store.home.presentation.view.preview

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import ui.theme.LocalThemeColors

@Composable
internal fun PreviewCompLoyaltyForYouSecondLambda() {
    Surface(
        color = LocalThemeColors.current.backgroundColor()
    ) {
        PreviewCompLoyaltyForYouFirstLambda()
    }
}
