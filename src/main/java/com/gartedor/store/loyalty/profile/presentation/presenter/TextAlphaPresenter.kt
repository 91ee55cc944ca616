package com.gartedor.store.loyalty.profile.presentation.presenter

import androidx.compose.ui.layout.LayoutCoordinates
import v0.d_2
import kotlin.math.sqrt

/**
 * Returns a lambda so the alpha is re-read from coefficient on every frame, not captured once.
 */
fun getTierTextAlpha(plateCoordinates: LayoutCoordinates?, textCoordinates: LayoutCoordinates?, coefficient: () -> Float): () -> Float {
    if (plateCoordinates != null && textCoordinates != null) {
        val paddingPixels = 32f
        // Sizes hold the width in the upper 32 bits and the height in the lower 32 bits
        val plateSize = plateCoordinates.a()
        val textSize = textCoordinates.a()
        // Width and height are unpacked from the packed size; area difference is plate area minus
        // text area.
        val plateHeight = (plateSize and 0xffffffffL).toInt()
        val areaDifference = ((plateSize shr 32).toInt() * plateHeight).toFloat() -
            (textSize shr 32).toInt() * (textSize and 0xffffffffL).toInt()
        // Example: plate area 10000, text area 3600 gives sqrt(6400) + 32 = 112 px.
        val initialDistance = sqrt(areaDifference) + paddingPixels
        val initialTopRenewalTitle = plateHeight - initialDistance + d_2.f(plateCoordinates.d0()?.w(plateCoordinates, 0L) ?: 0L)
        // Text above the threshold fades as coefficient rises; otherwise alpha stays 0.
        return if (d_2.f(textCoordinates.d0()?.w(textCoordinates, 0L) ?: 0L) < initialTopRenewalTitle) {
            val rawAlpha: () -> Float = { tierTextAlphaComplement(coefficient) }
            return rawAlpha
        } else {
            { initialTierTextAlpha() }
        }
    }

    // Without both coordinates the text stays invisible.
    return { finalTierTextAlpha() }
}

private fun initialTierTextAlpha() = 0f
private fun tierTextAlphaComplement(coefficient: () -> Float) = 1f - coefficient()
private fun finalTierTextAlpha() = 0f
