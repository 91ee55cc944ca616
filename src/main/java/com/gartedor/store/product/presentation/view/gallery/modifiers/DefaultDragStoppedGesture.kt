package com.gartedor.store.product.presentation.view.gallery.modifiers

import androidx.compose.animation.core.exponentialDecay
import com.gartedor.store.product.presentation.view.gallery.MediaGalleryItemData
import com.gartedor.store.product.presentation.view.gallery.fling
import kotlinx.coroutines.CoroutineScope
import kotlin.math.absoluteValue

/**
 * When [MediaGalleryItemData.isPdpV2] is set, the drag is ignored if the first item is loaded
 * and the velocity is positive, or if the last item is loaded and the velocity is negative.
 */
fun defaultDragStoppedGesture(
  mediaGalleryItemData: MediaGalleryItemData,
  onItemDraggedLeft: () -> Unit,
  onItemDraggedRight: () -> Unit
): suspend CoroutineScope.(Float) -> Unit = {
  val size = mediaGalleryItemData.itemSize

  if (!(mediaGalleryItemData.isPdpV2 &&
      ((mediaGalleryItemData.itemLoaded == 0 && it > 0) ||
        (mediaGalleryItemData.itemLoaded == mediaGalleryItemData.list.size - 1 && it < 0))
      )
  ) {
    // The spring settles on one of three targets: one item width left, right, or rest.
    val animationResult = mediaGalleryItemData.animatedOffset.fling(
      it,
      exponentialDecay(),
      { offset ->
        // Snap to a full item width once the offset passes 1% of it, otherwise back to rest
        if (offset.absoluteValue > size.widthPx / 100) {
          // E.g. a width of 1000 snaps once the offset passes 10.
          if (offset < 0f) -size.widthPx else size.widthPx
        } else {
          0f
        }
      }
    )

    val endValue = animationResult.endState.value
    // Exact comparison works because the end value is one of the fixed targets; a return to 0
    // fires neither callback.
    if (endValue == -size.widthPx) {
      onItemDraggedLeft()
    }
    if (endValue == size.widthPx) {
      onItemDraggedRight()
    }
  }
}
