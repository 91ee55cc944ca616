/*
 * Bundles what one gallery item composable needs: scopes for drag and transform coroutines,
 * sizing, the item and full list, its itemLoaded and xCoord values, the shared offset animation
 * and display flags.
 */
package com.gartedor.store.product.presentation.view.gallery

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import com.gartedor.store.media.domain.model.MediaItem
import kotlinx.coroutines.CoroutineScope

@Suppress("LongParameterList")
class MediaGalleryItemData(
    val dragCoroutineScope: CoroutineScope,
    val transformCoroutineScope: CoroutineScope,
    val itemSize: ItemSize,
    val screenHeightPx: Float,
    val value: MediaItem,
    val list: List<MediaItem>,
    val itemLoaded: Int,
    val xCoord: Int,
    val animatedOffset: Animatable<Float, AnimationVector1D>,
    val transform: AnimatedTransform,
    val isFullScreen: Boolean,
    val isPdpV2: Boolean,
)
