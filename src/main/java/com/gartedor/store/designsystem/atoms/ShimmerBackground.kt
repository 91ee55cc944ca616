/*
 * Paints an animated diagonal shimmer behind content as a two-colour linear gradient whose band
 * slides along the diagonal and restarts each cycle. Because it uses composed, each element that
 * applies it remembers its own infinite transition.
 */
package com.gartedor.store.designsystem.atoms

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.NoInspectorInfo
import androidx.compose.animation.core.FastOutLinearInEasing

public fun Modifier.shimmerBackground(
    shape: Shape = RectangleShape
): Modifier = composed(inspectorInfo = NoInspectorInfo) {
    // The value runs from 0 to 400 over 1500 ms with FastOutLinearIn easing, then jumps back to 0.
    val transition = rememberInfiniteTransition().animateFloat(
        0f,
        400f,
        infiniteRepeatable(
            tween(1500, easing = FastOutLinearInEasing),
            RepeatMode.Restart
        )
    )
    val colorEnd = Color(0xFFF2F2F2)
    val colorsList: List<Color> =
        listOf(GartedorGreyE, colorEnd)

    // The band spans 100 px on each axis. At value 200 it runs from (200,200) to (300,300), and
    // clamped tiling fills the area before the band with GartedorGreyE and the area after it with
    // colorEnd.
    return@composed this.then(
        background(
            Brush.linearGradient(
                colors = colorsList,
                start = Offset(transition.value, transition.value),
                end = Offset(transition.value + 100, transition.value + 100)
            ),
            shape
        )
    )
}
