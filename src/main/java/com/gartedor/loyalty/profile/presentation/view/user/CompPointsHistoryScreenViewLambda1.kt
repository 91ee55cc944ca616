package com.gartedor.loyalty.profile.presentation.view.user

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ui.theme.Spacing

// Spacer item of the points history list
internal val pointsHistorySpacerItem: @Composable LazyItemScope.() -> Unit = {
    Spacer(modifier = Modifier.height(Spacing.large))
}
