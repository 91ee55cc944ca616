/*
 * Renders one slot of a swipeable, zoomable media gallery as a Box shifted sideways by its x
 * coordinate plus an animated drag offset, then draws the selected media through the caller's
 * content lambda. MediaGalleryItemData holds the shared state: the drag state writes
 * animatedOffset from dragCoroutineScope, the offset lambda reads it back, and the graphics layer
 * reads transform. Tap, transform and horizontal drag gestures are layered on the same Box. Only
 * the slot whose xCoord is 0 counts as focused; only it can be dragged or shows zoom and pan.
 */
package com.gartedor.store.product.presentation.view.gallery.viewholders

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.IntOffset
import com.gartedor.store.media.domain.model.MediaItem
import com.gartedor.store.product.presentation.view.gallery.AnimatedTransform
import com.gartedor.store.product.presentation.view.gallery.MediaGalleryItemActions
import com.gartedor.store.product.presentation.view.gallery.MediaGalleryItemData
import com.gartedor.store.product.presentation.view.gallery.modifiers.defaultDragStoppedGesture
import com.gartedor.store.product.presentation.view.gallery.modifiers.gsGalleryDetectTapGestures
import com.gartedor.store.product.presentation.view.gallery.modifiers.gsGalleryDetectTransformGestures
import kotlinx.coroutines.launch

@Composable
fun MediaGalleryItem(
    list: List<MediaItem>,
    mediaGalleryItemData: MediaGalleryItemData,
    actions: MediaGalleryItemActions,
    content: @Composable (MediaItem) -> Unit,
) {

    // Neighbouring slots sit at nonzero coordinates, so only the centred slot is treated as
    // focused.
    val isFocusedItem = mediaGalleryItemData.xCoord == 0

    Box(
        contentAlignment = Alignment.Center,
        modifier = Modifier
            .fillMaxSize()
            .offset { getDragOffset(mediaGalleryItemData) }
            .gsGalleryDetectTapGestures(
                mediaGalleryItemData.value,
                mediaGalleryItemData.isFullScreen,
                actions.resetFullScreen,
                actions.onExpandClick,
                actions.onCloseClick,
            )
            .pointerInput(Unit) {
                // Zoom and pan gestures are only detected in full screen; keyed on Unit, this
                // block restarts only when the modifier node is recreated.
                if (mediaGalleryItemData.isFullScreen) {
                    gsGalleryDetectTransformGestures(mediaGalleryItemData, actions)
                }
            }
            .draggable(
                state = mediaGalleryItemData.getDragState(),
                orientation = Orientation.Horizontal,
                enabled = isGalleryDraggable(list, isFocusedItem, mediaGalleryItemData.transform),
                onDragStopped = defaultDragStoppedGesture(
                    mediaGalleryItemData,
                    onItemDraggedLeft = actions.onShiftLeft,
                    onItemDraggedRight = actions.onShiftRight,
                ),
            )
            .setUpGraphicsLayerScope(mediaGalleryItemData.transform, isFocusedItem),
    ) {
        // itemLoaded indexes list directly, so it must lie within 0 until list.size.
        content(list[mediaGalleryItemData.itemLoaded])
    }
}

/**
 * For example, xCoord 0 with animatedOffset -120.7 gives x = -120, since toInt truncates toward
 * zero.
 */
private fun getDragOffset(mediaGalleryItemData: MediaGalleryItemData) = IntOffset(
    x = mediaGalleryItemData.xCoord + mediaGalleryItemData.animatedOffset.value.toInt(),
    y = 0,
)

@Composable
private fun MediaGalleryItemData.getDragState(): DraggableState {
    // The three states differ only in bounds: under isPdpV2 the first item may only move left of
    // rest and the last only right; otherwise the offset is unbounded. Each delta is launched in
    // dragCoroutineScope because snapTo suspends.
    return when {
        isPdpV2 && itemLoaded == 0 -> {
            rememberDraggableState(
                onDelta = { deltaX ->
                    dragCoroutineScope.launch {
                        // The first item only moves while the offset stays at or below zero
                        val newOffset = animatedOffset.value + deltaX
                        // A delta that would cross zero is dropped, not clamped: offset -10 with
                        // delta +15 gives 5, so the offset stays at -10.
                        if (newOffset <= 0f) {
                            animatedOffset.snapTo(newOffset)
                        }
                    }
                },
            )
        }
        // With a single item, itemLoaded 0 matches the first branch before this one.
        isPdpV2 && itemLoaded == (list.size - 1) -> {
            rememberDraggableState(
                onDelta = { deltaX ->
                    dragCoroutineScope.launch {
                        // The last item only moves while the offset stays at or above zero
                        val newOffset = animatedOffset.value + deltaX
                        if (newOffset >= 0f) {
                            animatedOffset.snapTo(newOffset)
                        }
                    }
                },
            )
        }
        else -> {
            rememberDraggableState(
                onDelta = { deltaX ->
                    dragCoroutineScope.launch {
                        // snapTo jumps without animation so the item tracks the finger exactly.
                        animatedOffset.snapTo(animatedOffset.value + deltaX)
                    }
                },
            )
        }
    }
}

/**
 * Requiring a zoom scale of exactly 1 keeps panning a zoomed image from competing with swiping
 * between items.
 */
private fun isGalleryDraggable(
    list: List<MediaItem>,
    isFocusedItem: Boolean,
    transform: AnimatedTransform,
) =
    list.size > 1 && isFocusedItem && transform.zoomScale.value == 1f

/**
 * Unfocused slots ignore the shared transform, so zoom and pan on the focused item never scale or
 * shift its neighbours.
 */
private fun Modifier.setUpGraphicsLayerScope(transform: AnimatedTransform, isFocusedItem: Boolean) =
    graphicsLayer {
        scaleX = if (isFocusedItem) {
            transform.zoomScale.value
        } else { 1f }
        scaleY = if (isFocusedItem) {
            transform.zoomScale.value
        } else { 1f }
        translationX = if (isFocusedItem) {
            transform.pan.x.value
        } else { 0f }
        translationY = if (isFocusedItem) {
            transform.pan.y.value
        } else { 0f }
    }
