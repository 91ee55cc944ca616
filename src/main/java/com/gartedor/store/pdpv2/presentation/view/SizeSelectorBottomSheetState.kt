package com.gartedor.store.pdpv2.presentation.view

/**
 * action may be null when no action is set.
 */
data class SizeSelectorBottomSheetState(
    val isVisible: Boolean,
    val action: SizeSelectorBottomSheetAction?
)
