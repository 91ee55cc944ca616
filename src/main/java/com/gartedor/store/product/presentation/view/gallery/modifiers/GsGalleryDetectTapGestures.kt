/*
 * Attaches tap handling to gallery items, restarting detection whenever the media item key
 * changes. In full screen a single tap resets it and calls the close callback; outside full screen
 * it calls the expand callback. Images also handle double taps, which only act in full screen.
 */
package com.gartedor.store.product.presentation.view.gallery.modifiers

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.product.presentation.view.gallery.AnimatedTransform
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun Modifier.gsGalleryDetectTapGestures(
  key: MediaItem,
  isFullScreen: Boolean,
  resetFullScreen: () -> Unit,
  onExpandClick: (() -> Unit)?,
  onCloseClick: (() -> Unit)? = null
): Modifier =
  pointerInput(key) {
    detectTapGestures(
      onTap = {
        if (isFullScreen) {
          resetFullScreen()
          if (onCloseClick != null) onCloseClick()
        } else {
          onExpandClick?.invoke()
        }
      }
    )
  }

fun Modifier.gsGalleryImageDetectTapGestures(
  key: MediaItem,
  isFullScreen: Boolean,
  transformCoroutineScope: CoroutineScope,
  transform: AnimatedTransform,
  resetFullScreen: () -> Unit,
  onExpandClick: (() -> Unit)?,
  onZoom: ((Boolean) -> Unit)?
): Modifier {
  return this.pointerInput(key) {
    detectTapGestures(
      onDoubleTap = {
        // Double tap in full screen zooms in when at rest, otherwise resets
        if (isFullScreen) {
          // The launch is needed because animateTo suspends. At scale 1 it reports the zoom and
          // animates to 3; at any other scale it resets full screen instead.
          transformCoroutineScope.launch {
            if (transform.zoomScale.value == 1f) {
              onZoom?.invoke(true)
              transform.zoomScale.animateTo(3f)
            } else {
              resetFullScreen()
            }
          }
        }
      },
      onTap = {
        if (!isFullScreen && onExpandClick != null) {
          onExpandClick()
        }
      }
    )
  }
}
