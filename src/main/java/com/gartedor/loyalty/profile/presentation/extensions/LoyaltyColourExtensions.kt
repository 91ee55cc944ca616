package com.gartedor.loyalty.profile.presentation.extensions

import androidx.compose.ui.graphics.Color

import com.gartedor.store.loyalty.theme.domain.model.LoyaltyColour

/**
 * Translate hex colour string into a Compose Color, or [Color.Unspecified] if it can't be parsed.
 */
internal fun LoyaltyColour.toColor(): Color {
    return try {
        val color =
            android.graphics.Color.parseColor(colorHex)
        Color(color)
    } catch (ex: Exception) {
        Color.Unspecified
    }
}
