/*
 * Groups an animatable zoom scale, which starts at 1, with an animatable pan offset that starts at
 * the origin.
 */
package com.gartedor.store.product.presentation.view.gallery

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class AnimatedTransform(
    val zoomScale: Animatable<Float, AnimationVector1D> = Animatable(1f),
    val pan: AnimatedPanPoint = AnimatedPanPoint(),
)
