package com.gartedor.store.pdpv2.sizeselector.presentation.model

/**
 * Grid shape for the size selector: rows, columns and empty trailing cells.
 */
data class SizeSelectorViewProperties(
    val rowCount: Int,
    val columnCount: Int,
    val remainder: Int,
)
