package app.ui

import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TileMode

/**
 * Builds a moving and looping gradient background for shimmer loading states.
 *
 * @param shimmerColors the [List] of colors to be used for the shimmer.
 * @param shape [Shape] to clip the background.
 */
class ShimmerBrush(
    private val shimmerColors: List<Color>,
    private val shape: Shape,
) {

    /**
     * Modifier that draws a shimmering background for Composables.
     */
    fun Modifier.shimmer(): Modifier = composed {
        // Animates from 0 to 400 over 1500 ms and then jumps back to 0, so the sweep restarts
        // instead of reversing. For example, halfway through it is at 200, so the gradient runs
        // from (200,200) to (300,300).
        val shimmerAnimation =
            rememberInfiniteTransition(label = "")
                .animateFloat(
                    initialValue = 0f,
                    targetValue = 400f,
                    animationSpec = infiniteRepeatable(
                        animation = tween(
                            durationMillis = 1500,
                            easing = FastOutLinearInEasing,
                        ),
                        repeatMode = RepeatMode.Restart,
                    ),
                    label = "",
                )
        // The gradient covers a fixed 100-by-100 diagonal span that moves with the animated value,
        // so areas past its ends show the edge colors.
        then(
            background(
                brush = Brush.linearGradient(
                    shimmerColors,
                    Offset(x = shimmerAnimation.value, y = shimmerAnimation.value),
                    Offset(x = shimmerAnimation.value + 100f, y = shimmerAnimation.value + 100f),
                    TileMode.Mirror,
                ),
                shape = shape,
            )
        )
    }
}
