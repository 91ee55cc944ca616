package com.gartedor.store.onboarding.presentation.view

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

/**
 * A composable that applies a slide-up and fade-in animation to its content.
 *
 * @param modifier The modifier to apply to the animated container
 * @param delay Delay before the animation starts (default: 500ms)
 * @param slideDistance The distance to slide up by (default: 60dp)
 * @param content The content to animate
 */
@Composable
fun SlideUpAnimation(
    modifier: Modifier = Modifier,
    delay: Long = 500L,
    slideDistance: Dp = 60.dp,
    content: @Composable () -> Unit,
) {
    // Starts displaced by slideDistance so the first frame is already shifted down; the animation
    // then moves the content back to its resting position.
    var offsetY by remember { mutableStateOf(slideDistance) }
    var alpha by remember { mutableStateOf(0f) }

    val animatedOffsetY by animateDpAsState(
        targetValue = offsetY,
        animationSpec = tween(durationMillis = 600),
    )

    val animatedAlpha by animateFloatAsState(
        targetValue = alpha,
        animationSpec = tween(durationMillis = 600),
    )

    // Keyed on Unit, so the delay and the reveal run once per entry into composition and are not
    // restarted by recomposition or by a changed delay argument.
    LaunchedEffect(Unit) {
        delay(delay)
        // Setting both targets together makes the slide and the fade run in parallel over the same
        // 600ms.
        offsetY = 0.dp
        alpha = 1f
    }

    Box(
        modifier = modifier
            .offset(y = animatedOffsetY)
            .alpha(animatedAlpha),
    ) {
        content()
    }
}
