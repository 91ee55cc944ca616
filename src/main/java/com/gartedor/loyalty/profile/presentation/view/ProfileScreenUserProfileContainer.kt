/*
 * Fills the available space with the shade-600 background and draws the caller's content inside
 * it, passing yOffset through unchanged.
 */
package com.gartedor.loyalty.profile.presentation.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

import theme.LoyaltyTheme

/**
 * Full-size background container for the user profile content.
 */
@Composable
internal fun ProfileScreenUserProfileContainer(
    modifier: Modifier = Modifier,
    yOffset: Dp,
    userProfileContent: @Composable (Dp) -> Unit,
) {
    // The caller's modifier comes first, so its constraints apply before fillMaxSize and the
    // background.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(LoyaltyTheme.colors.backgroundShade600),
    ) {
        userProfileContent(yOffset)
    }
}
