/*
 * Pairs two float Animatables, both starting at zero, for the x and y of a pan offset.
 */
package com.gartedor.store.product.presentation.view.gallery

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class AnimatedPanPoint(
    val x: Animatable<Float, AnimationVector1D> = Animatable(0f),
    val y: Animatable<Float, AnimationVector1D> = Animatable(0f),
)
