/*
 * Fades and slides content using two nested alpha layers. The outer layer follows a coefficient
 * supplied by the caller, and the inner layer animates whenever the visible flag changes. Their
 * opacities multiply, so the content shows only when visible is true and the coefficient is near
 * 0.
 */
package com.gartedor.store.loyalty.points.presentation.view

import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.dp

@Composable
fun OpacityAnimation(
    modifier: Modifier = Modifier,
    coefficient: () -> Float,
    visible: Boolean = false,
    delayMillis: Long = 250,
    offset: Float = -40f,
    durationMillis: Int = 400,
    content: @Composable () -> Unit,
) {
    // On first composition the value starts at its target and does not animate. After that, each
    // change of visible waits delayMillis and then eases over durationMillis.
    val animatedAlpha by animateFloatAsState(
        targetValue = if (visible) 1f else 0f,
        animationSpec = tween(
            durationMillis = durationMillis,
            delayMillis = delayMillis.toInt(),
        )
    )
    OpacityAnimationByCoefficient(
        modifier = modifier,
        coefficient = coefficient,
        offset = offset,
    ) {
        Box(
            modifier = Modifier
                .alpha(animatedAlpha),
            contentAlignment = Alignment.TopStart,
        ) {
            content()
        }
    }
}

@Composable
private fun OpacityAnimationByCoefficient(
    modifier: Modifier,
    coefficient: () -> Float,
    offset: Float,
    content: @Composable () -> Unit,
) {
    // The coefficient is read during composition. With coefficient 0.5 and offset -40, the content
    // moves up by 20.dp and drops to half opacity.
    Box(
        modifier = modifier
            .offset(y = (coefficient() * offset).dp)
            .alpha(1f - coefficient()),
        contentAlignment = Alignment.TopStart,
    ) {
        content()
    }
}
