/*
 * Combines two opacity effects on one piece of content. An inner alpha tweens between 0 and 1
 * whenever visibility flips, and an outer box offsets and fades the content by a coefficient the
 * caller drives. The two alphas multiply: with animatedAlpha 1 and coefficient 0.5, the content
 * shows at 0.5 opacity.
 */
package com.gartedor.loyalty.points.presentation.view

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

@Composable
fun OpacityAnimation(
    modifier: Modifier = Modifier,
    coefficient: Float,
    visibility: Boolean = false,
    delayMS: Long = 250,
    offsetDp: Float = -40f,
    durationMS: Int = 400,
    content: @Composable () -> Unit,
) {
    // animateFloatAsState starts at its first target, so content that is visible on first
    // composition appears at once. Later flips wait delayMS and then ease over durationMS, in both
    // directions.
    val animatedAlpha: Float by animateFloatAsState(
        targetValue = if (visibility) 1f else 0f,
        animationSpec = tween(
            durationMillis = durationMS,
            delayMillis = delayMS.toInt(),
            easing = FastOutSlowInEasing,
        ),
    )
    OpacityAnimationByCoefficient(modifier, coefficient, offsetDp) {
        // The caller's modifier is applied only to the outer box.
        Box(modifier = Modifier.alpha(animatedAlpha)) {
            content.invoke()
        }
    }
}

// Moves the content up and fades it out as the coefficient grows towards 1.
@Composable
private fun OpacityAnimationByCoefficient(
    modifier: Modifier,
    coefficient: Float,
    offsetDp: Float,
    content: @Composable () -> Unit,
) {
    // Offset and fade scale linearly. With the default offsetDp of -40 and a coefficient of 0.25,
    // the box moves 10dp up at 0.75 alpha.
    Box(
        modifier = modifier
            .offset(y = (offsetDp * coefficient).dp)
            .alpha(1f - coefficient),
    ) {
        content.invoke()
    }
}
