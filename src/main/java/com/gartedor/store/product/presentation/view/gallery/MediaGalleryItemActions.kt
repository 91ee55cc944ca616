/*
 * Bundles a gallery item's callbacks. Close, expand and zoom are nullable, so callers may omit
 * them.
 */
package com.gartedor.store.product.presentation.view.gallery

class MediaGalleryItemActions(
    val onCloseClick: (() -> Unit)?,
    val onExpandClick: (() -> Unit)?,
    val onShiftLeft: () -> Unit,
    val onShiftRight: () -> Unit,
    val resetFullScreen: () -> Unit,
    val onZoom: ((zoomIn: Boolean) -> Unit)?,
)
