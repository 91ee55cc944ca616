/*
 * Three sheet positions; ProfileBottomSheetConfig lists which ones are enabled.
 */
package com.gartedor.store.loyalty.profile.presentation.view.model

/**
 * Bottom sheet states.
 */
enum class ProfileBottomSheetState {
    Collapsed,
    PartiallyExpanded,
    Expanded,
}
