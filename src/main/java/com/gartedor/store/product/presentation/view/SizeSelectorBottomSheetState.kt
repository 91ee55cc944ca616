/*
 * Holds whether the size selector sheet is shown, plus an optional action.
 */
package com.gartedor.store.product.presentation.view

data class SizeSelectorBottomSheetState(
    val isVisible: Boolean,
    val action: SizeSelectorBottomSheetAction?,
)
