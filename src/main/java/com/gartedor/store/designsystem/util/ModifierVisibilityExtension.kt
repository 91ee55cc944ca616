/*
 * Reports when a composable moves into or out of the screen: each global positioning pass computes
 * its window bounds, checks them against a display-sized rectangle with a BoundaryRule, and calls
 * the callback only when the result changes.
 */
package com.gartedor.store.designsystem.util

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext

/**
 * Maps the local origin to window space and adds the size in pixels; a 200x100 node at (50,300)
 * gives (50,300,250,400).
 */
private fun LayoutCoordinates.boundsInWindow(): Rect {
    val topLeft = localToWindow(Offset.Zero)
    val width = size.width.toFloat()
    val height = size.height.toFloat()
    return Rect(
        left = topLeft.x,
        top = topLeft.y,
        right = topLeft.x + width,
        bottom = topLeft.y + height,
    )
}

/**
 * Adds collection visibility listener where [BoundaryRule] defines at which point the event should be
 * triggered.
 *
 * By default [BoundaryRule.CompletelyIn] means that the event is propagated once component is visible entirely.
 */
public fun Modifier.onVisibilityChangedInScreenBoundaries(
    boundaryRule: BoundaryRule = BoundaryRule.CompletelyIn,
    visibility: (Boolean) -> Unit,
): Modifier = composed {
    val displayMetrics = LocalContext.current.resources.displayMetrics
    // Starting at false means a node first laid out on screen fires visibility(true) once, while
    // one first laid out off screen fires nothing.
    val isVisible = remember { mutableStateOf(false) }
    val visibleRect = remember {
        Rect(0f, 0f, displayMetrics.widthPixels.toFloat(), displayMetrics.heightPixels.toFloat())
    }
    val onGloballyPositioned = remember(boundaryRule, visibility) {
        { coordinates: LayoutCoordinates ->
            val isVisibleNow = boundaryRule.isContainedIn(visibleRect, coordinates.boundsInWindow())
            if (isVisibleNow != isVisible.value) {
                isVisible.value = isVisibleNow
                visibility(isVisible.value)
            }
        }
    }
    onGloballyPositioned(onGloballyPositioned)
}
