/*
 * Picks the tier text's alpha function from where the text sits relative to its plate. Only text
 * placed above a threshold derived from the plate fades, as 1 minus the coefficient. Every other
 * case, including a missing layout on either side, returns a lambda that always yields zero.
 */
package com.gartedor.store.loyalty.profile.presentation.presenter

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.geometry.Offset
import kotlin.math.sqrt

fun getTierTextAlpha(plateCoordinates: LayoutCoordinates?, textCoordinates: LayoutCoordinates?, coefficient: () -> Float): () -> Float {
    if (plateCoordinates != null && textCoordinates != null) {
        val paddingPixels = 32f
        val plateSize = plateCoordinates.size
        val textSize = textCoordinates.size
        val plateHeight = plateSize.height
        val areaDifference = (plateSize.width * plateHeight).toFloat() -
            textSize.width * textSize.height
        // For example, a 200×100 plate and 100×50 text give sqrt(15000) ≈ 122.5, plus 32 ≈ 154.5
        // px. If the text area exceeds the plate area, the root is NaN, so the comparison below is
        // false and alpha is zero.
        val initialDistance = sqrt(areaDifference) + paddingPixels
        val initialTopRenewalTitle = plateHeight - initialDistance + (plateCoordinates.parentLayoutCoordinates?.localPositionOf(plateCoordinates, Offset.Zero)?.y ?: 0f)
        return if ((textCoordinates.parentLayoutCoordinates?.localPositionOf(textCoordinates, Offset.Zero)?.y ?: 0f) < initialTopRenewalTitle) {
            // The coefficient is read on every call of the returned lambda, so the alpha follows
            // its current value rather than a snapshot.
            val rawAlpha: () -> Float = { tierTextAlphaComplement(coefficient) }
            return rawAlpha
        } else {
            { initialTierTextAlpha() }
        }
    }

    return { finalTierTextAlpha() }
}

private fun initialTierTextAlpha() = 0f
private fun tierTextAlphaComplement(coefficient: () -> Float) = 1f - coefficient()
private fun finalTierTextAlpha() = 0f
