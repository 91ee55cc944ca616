/*
 * Suspends while animating the given Animatable to currentProgress over a fixed 500 ms tween,
 * returning once it ends or is interrupted.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun ProgressAnimationContinuation(animatable: Animatable<Float, AnimationVector1D>, currentProgress: Float) {
    animatable.animateTo(targetValue = currentProgress, animationSpec = tween(durationMillis = 500))
}
