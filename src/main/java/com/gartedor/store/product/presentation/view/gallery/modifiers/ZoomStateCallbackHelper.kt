/*
 * Turns a stream of zoom scale values into a zoomed flag and calls the optional callback only when
 * that flag flips, so steady zooming produces no repeated calls.
 */
package com.gartedor.store.product.presentation.view.gallery.modifiers

import kotlin.properties.Delegates

internal class ZoomStateCallbackHelper(
    zoomStateCallback: ((Boolean) -> Unit)?
) {
    private var isZoomActive: Boolean by Delegates.observable(false) { _, oldValue, newValue ->
        if (oldValue != newValue) {
            zoomStateCallback?.invoke(newValue)
        }
    }

    fun onZoomChanged(zoomValue: Float) {
        isZoomActive = zoomValue > 1f // same threshold as MIN_ZOOM_THRESHOLD
    }
}
