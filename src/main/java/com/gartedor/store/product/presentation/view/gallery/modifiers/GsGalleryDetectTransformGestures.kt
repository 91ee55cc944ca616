/*
 * Applies pinch-zoom and pan gestures to a gallery item's shared transform state. Each gesture
 * event multiplies the accumulated zoom scale, floors it at 1 and reports the zoomed state through
 * ZoomStateCallbackHelper. It then either eases the pan back toward centre on a pinch-in, or
 * applies bounded panning while zoomed. Panning uses the frame checks below, so the image can move
 * only while the zoomed content still covers the frame.
 */
package com.gartedor.store.product.presentation.view.gallery.modifiers

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import com.gartedor.store.product.presentation.view.gallery.AnimatedPanPoint
import com.gartedor.store.product.presentation.view.gallery.AnimatedTransform
import com.gartedor.store.product.presentation.view.gallery.ItemSize
import com.gartedor.store.product.presentation.view.gallery.MediaGalleryItemActions
import com.gartedor.store.product.presentation.view.gallery.MediaGalleryItemData
import kotlinx.coroutines.launch

private const val MIN_ZOOM_THRESHOLD = 1.0f

/**
 * Scales each pan axis by 0.9 toward zero per call, so repeated pinch-in events ease the image
 * back to centre; e.g. x=100 becomes 90, then 81. Only a positive x that falls below 1 is snapped
 * straight to 0.
 */
private suspend fun AnimatedPanPoint.centerImage() {
    val approachSpeed = 0.9f

    if (x.value > 0) {
        x.snapTo(x.value * approachSpeed)
        if (x.value < 1) {
            x.snapTo(0f)
        }
    }

    if (x.value < 0) {
        x.snapTo(x.value * approachSpeed)
    }

    if (y.value > 0) {
        y.snapTo(y.value * approachSpeed)
    }

    if (y.value < 0) {
        y.snapTo(y.value * approachSpeed)
    }
}

internal suspend fun PointerInputScope.gsGalleryDetectTransformGestures(
    mediaGalleryItemData: MediaGalleryItemData,
    mediaGalleryActions: MediaGalleryItemActions
) {
    val transform = mediaGalleryItemData.transform
    val zoomStateCallbackHelper = ZoomStateCallbackHelper(mediaGalleryActions.onZoom)
    // Each event launches its own coroutine in the item's transform scope, so the snaps run
    // outside the pointer-handling loop.
    detectTransformGestures { _, pan, zoom, _ ->
        with(mediaGalleryItemData.transformCoroutineScope) {
            launch {
                transform.zoomScale.snapTo(transform.zoomScale.value * zoom)
                // The callback sees the unclamped product, before the floor at 1 below is applied.
                zoomStateCallbackHelper.onZoomChanged(transform.zoomScale.value)

                if (transform.zoomScale.value <= MIN_ZOOM_THRESHOLD) {
                    transform.zoomScale.snapTo(MIN_ZOOM_THRESHOLD)
                }

                when {
                    // Here zoom is this event's pinch factor, not the accumulated scale, so any
                    // pinch-in recentres even while still zoomed.
                    zoom < MIN_ZOOM_THRESHOLD -> {
                        transform.pan.centerImage()
                    }

                    transform.zoomScale.value > MIN_ZOOM_THRESHOLD -> {
                        transform.regularPanning(pan, mediaGalleryItemData.itemSize, mediaGalleryItemData.screenHeightPx)
                    }
                }

                // Because of the clamp above, any scale that ended at or below 1 lands here and
                // drops all pan offset.
                if (transform.zoomScale.value == MIN_ZOOM_THRESHOLD) {
                    // centre image when zoom resets
                    transform.pan.x.snapTo(0f)
                    transform.pan.y.snapTo(0f)
                }
            }
        }
    }
}

/**
 * Both flags hold only when |newX| < (zoomScale - 1) * itemWidthPx / 2; e.g. width 100 at scale 2
 * allows newX strictly between -50 and 50, and at scale 1 no x passes.
 */
private fun isZoomedImageHorizontallyInFrame(
    newX: Float,
    itemWidthPx: Float,
    zoomScale: Float
): Boolean {
    val zoomedImageWidth = (zoomScale * itemWidthPx) / 2f
    val imageWidth = itemWidthPx / 2f

    val isNotInFrameOnLeft = imageWidth + newX - zoomedImageWidth < 0f

    val isNotInFrameOnRight = itemWidthPx < itemWidthPx - imageWidth - -newX + zoomedImageWidth

    return isNotInFrameOnLeft && isNotInFrameOnRight
}

/**
 * True only when |newY| < itemHeightPx * zoomScale / 2 - screenHeightPx / 2; e.g. item height
 * 1000, scale 2, screen 1600 allows newY between -200 and 200.
 */
private fun isZoomedImageVerticallyInFrame(
    newY: Float,
    screenHeightPx: Float,
    itemHeightPx: Float,
    zoomScale: Float
): Boolean {
    val imageHeight = screenHeightPx / 2f
    val zoomedImageHeight = (itemHeightPx * zoomScale) / 2f

    val isNotInFrameOnTop = imageHeight + newY - zoomedImageHeight < 0f

    val isNotInFrameOnBottom = screenHeightPx < screenHeightPx - imageHeight - -newY + zoomedImageHeight

    return isNotInFrameOnTop && isNotInFrameOnBottom
}

/**
 * Each axis is checked on its own, so a move rejected on one axis still applies on the other, and
 * a rejected axis keeps its old value instead of clamping to the edge.
 */
private suspend fun AnimatedTransform.regularPanning(
    offset: Offset,
    itemSize: ItemSize,
    screenHeightPx: Float
) {
    val newX = offset.x + pan.x.value
    val newY = offset.y + pan.y.value

    if (isZoomedImageHorizontallyInFrame(newX, itemSize.widthPx, zoomScale.value)) {
        pan.x.snapTo(newX)
    }
    if (isZoomedImageVerticallyInFrame(newY, screenHeightPx, itemSize.heightPx, zoomScale.value)) {
        pan.y.snapTo(newY)
    }
}
