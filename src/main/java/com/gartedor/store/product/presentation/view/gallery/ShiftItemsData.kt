/*
 * Groups the inputs for shifting gallery items around a focused index: the shared offset
 * animation, pixel item width, per-item arrays, the media list and a selection callback.
 */
package com.gartedor.store.product.presentation.view.gallery

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import com.gartedor.store.media.domain.model.MediaItem

class ShiftItemsData(
    val animatedOffset: Animatable<Float, AnimationVector1D>,
    val itemWidthPx: Float,
    val focusItemIndex: Int,
    val itemsLoaded: Array<Int>,
    val xCoords: Array<Int>,
    val list: List<MediaItem>,
    val onValueChange: (MediaItem) -> Unit,
)
