package com.gartedor.store.loyalty.profile.presentation.presenter

import androidx.compose.ui.unit.Dp
import kotlin.math.exp

// The offset decays exponentially as the screen's height-to-width ratio grows from 1 to 2.5
fun getTextOffset(screenWidth: Dp, screenHeight: Dp): () -> Float = {
    val defaultOffset = 50f
    val height = screenHeight / screenWidth
    when {
        // Example: ratio 1.75 gives 50 * exp(-1) ≈ 18.4, minus 20 ≈ -1.6.
        height in 1f..2.5f -> defaultOffset * exp(-2 * ((height - 1) / 1.5f))
        // The final 20 is subtracted in every branch, so results range from 30 down to -20.
        height > 2.5f -> 0f
        else -> defaultOffset
    } - 20
}
