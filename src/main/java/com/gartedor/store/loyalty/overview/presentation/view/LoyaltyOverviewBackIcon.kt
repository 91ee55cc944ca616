/*
 * Draws the ic_back drawable tinted white whatever its own colours are. It carries a fixed,
 * unlocalised "Back" content description for accessibility services.
 */
package com.gartedor.store.loyalty.overview.presentation.view

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import com.gartedor.coreui.R

@Composable
internal fun LoyaltyOverviewBackIcon() = Image(
    painter = painterResource(id = R.drawable.ic_back),
    contentDescription = "Back",
    colorFilter = ColorFilter.tint(Color.White),
)
