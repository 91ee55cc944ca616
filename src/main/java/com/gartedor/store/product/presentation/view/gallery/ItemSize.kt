/*
 * Holds an item's pixel size; by default the height comes from getHeightFromRatio(widthPx).
 */
package com.gartedor.store.product.presentation.view.gallery

class ItemSize(
    val widthPx: Float,
    val heightPx: Float = getHeightFromRatio(widthPx),
)
