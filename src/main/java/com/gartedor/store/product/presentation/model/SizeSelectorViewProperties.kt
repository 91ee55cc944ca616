/*
 * Holds three integers as an immutable value with generated equals, copy and component functions.
 */
package com.gartedor.store.product.presentation.model

data class SizeSelectorViewProperties(
    val rowCount: Int,
    val columnCount: Int,
    val remainder: Int
)
