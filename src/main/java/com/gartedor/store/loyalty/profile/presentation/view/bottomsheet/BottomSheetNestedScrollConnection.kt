/*
 * Splits nested scroll and fling events between a child scrollable and an anchored draggable sheet
 * along one axis. Before the child scrolls, negative drag deltas go to the sheet first. Drag
 * deltas the child leaves over go to the sheet afterwards. Flings are not applied to the sheet
 * here but handed to onFling. Private helpers reduce Offset and Velocity to the configured axis
 * and rebuild them.
 */
package com.gartedor.store.loyalty.profile.presentation.view.bottomsheet

import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

class BottomSheetNestedScrollConnection<T>(
    private val draggableState: AnchoredDraggableState<T>,
    private val orientation: Orientation,
    private val onFling: (Float) -> Unit
) : NestedScrollConnection {

    /**
     * Horizontal reads x; any other orientation reads y.
     */
    private fun Offset.toFloat(): Float = if (orientation == Orientation.Horizontal) x else y
    /**
     * Puts the value only on the configured axis, so a consumed -10 on Vertical becomes Offset(0,
     * -10).
     */
    private fun Float.toOffset(): Offset = Offset(
        x = if (orientation == Orientation.Horizontal) this else 0f,
        y = if (orientation == Orientation.Vertical) this else 0f,
    )

    private fun Velocity.toFloat(): Float = if (orientation == Orientation.Horizontal) x else y

    // Only negative drag deltas are taken by the sheet before the child scrolls.
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        val delta = available.toFloat()
        return if (delta < 0 && source == NestedScrollSource.Drag) {
            // dispatchRawDelta returns the part the sheet took, so the child scrolls only the
            // rest: available -30 with -20 taken leaves -10.
            draggableState.dispatchRawDelta(delta).toOffset()
        } else {
            Offset.Zero
        }
    }

    override fun onPostScroll(
        consumed: Offset, available: Offset, source: NestedScrollSource
    ): Offset {
        return if (source == NestedScrollSource.Drag) {
            // Leftover drag in either direction goes to the sheet; scrolls from non-drag sources
            // give it nothing.
            draggableState.dispatchRawDelta(available.toFloat()).toOffset()
        } else {
            Offset.Zero
        }
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val availableVelocity = available.toFloat()
        // Only a negative fling made while the offset is past the smallest anchor is taken before
        // the child. The whole velocity is then claimed, so the child gets none.
        return if (availableVelocity < 0 && draggableState.offset > draggableState.anchors.minPosition()) {
            onFling(availableVelocity)
            available
        } else {
            Velocity.Zero
        }
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        // Any remaining velocity, zero included, goes to onFling and is all reported as consumed,
        // so nothing is passed further up.
        onFling(available.toFloat())
        return available
    }
}
