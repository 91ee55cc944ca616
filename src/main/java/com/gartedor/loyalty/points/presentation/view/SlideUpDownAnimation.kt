/*
 * Slides and fades content in two stacked layers: SlideUpDownAnimation tweens offset and alpha
 * from the visible flag, then wraps that inside SlideUpDownAnimationByCoefficient, which applies
 * an offset and fade driven directly by coefficient. Content is fully shown only when visible is
 * true and coefficient is 0.
 */
package com.gartedor.loyalty.points.presentation.view

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

/**
 * Offset and alpha share the same duration and delay, so they move in step.
 */
@Composable
fun SlideUpDownAnimation(
    modifier: Modifier = Modifier,
    coefficient: Float,
    visible: Boolean = false,
    delayMillis: Long = 250,
    offsetY: Float = -40f,
    durationMillis: Int = 400,
    content: @Composable () -> Unit,
) {
    // Hidden content rests offsetY dp away, which is 40 dp up with the default.
    val animatedOffsetY by animateDpAsState(
        targetValue = if (visible) 0.dp else offsetY.dp,
        animationSpec = tween(durationMillis = durationMillis, delayMillis = delayMillis.toInt()),
    )

    val animatedAlpha by animateFloatAsState(
        targetValue = if (visible) 1f else 0f,
        animationSpec = tween(durationMillis = durationMillis, delayMillis = delayMillis.toInt()),
    )

    // The offsets add up: coefficient 0.5 with the default offsetY puts visible content at -20 dp
    // with alpha 0.5.
    SlideUpDownAnimationByCoefficient(
        modifier = modifier,
        coefficient = coefficient,
        offsetY = offsetY,
        content = {
            Box(
                modifier = Modifier
                    .offset(y = animatedOffsetY)
                    .alpha(animatedAlpha),
                content = {
                    content()
                },
            )
        },
    )
}

/**
 * Coefficient 0.25 with offsetY -40 gives an offset of -10 dp and alpha 0.75.
 */
@Composable
fun SlideUpDownAnimationByCoefficient(
    modifier: Modifier = Modifier,
    coefficient: Float,
    offsetY: Float = -40f,
    content: @Composable () -> Unit,
) {
    // The coefficient moves the content towards offsetY and fades it out as it grows
    Box(
        modifier = modifier
            .offset(y = (offsetY * coefficient).dp)
            .alpha(1f - coefficient),
        content = {
            content()
        },
    )
}
