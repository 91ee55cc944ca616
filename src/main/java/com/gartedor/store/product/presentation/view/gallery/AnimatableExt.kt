/*
 * Adds a fling to float Animatables that can land on a chosen resting point instead of the natural
 * decay end.
 */
package com.gartedor.store.product.presentation.view.gallery

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.calculateTargetValue

/**
 * First predicts where a decay from the current value would stop. If adjustTarget maps that point
 * to a value, it animates there with the same start velocity; otherwise it runs the decay itself.
 * Example: value 0, decay would stop at 340, adjustTarget returns 300, so it animates to 300.
 */
internal suspend fun Animatable<Float, AnimationVector1D>.fling(
    initialVelocity: Float,
    animationSpec: DecayAnimationSpec<Float>,
    adjustTarget: ((Float) -> Float?)?,
    block: (Animatable<Float, AnimationVector1D>.() -> Unit)? = null,
): AnimationResult<Float, AnimationVector1D> {
    val targetValue =
        animationSpec.calculateTargetValue(value, initialVelocity)
    val adjustedTarget = adjustTarget?.invoke(targetValue)

    // A null adjuster and a null result both fall through to the plain decay.
    return if (adjustedTarget != null) {
        animateTo(
            targetValue = adjustedTarget,
            initialVelocity = initialVelocity,
            block = block,
        )
    } else {
        animateDecay(
            initialVelocity = initialVelocity,
            animationSpec = animationSpec,
            block = block,
        )
    }
}
