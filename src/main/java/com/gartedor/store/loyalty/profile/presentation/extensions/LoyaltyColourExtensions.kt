/*
 * Converts a loyalty colour's hex string to a Compose Color, falling back to transparent when
 * parsing throws.
 */
package com.gartedor.store.loyalty.profile.presentation.extensions

import androidx.compose.ui.graphics.Color
import com.gartedor.store.loyalty.theme.domain.model.LoyaltyColour

internal fun LoyaltyColour.toColor() = try {
    Color(android.graphics.Color.parseColor(colorHex))
} catch (e: Exception) {
    // Fallback colour if parsing fails
    Color.Transparent
}
