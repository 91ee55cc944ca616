package com.gartedor.store.recommendations.presentation.view

/**
 * Position of an item within a carousel row, split into first, middle and last.
 */
internal enum class ItemPosition {
    FIRST,
    MIDDLE,
    LAST,
}
