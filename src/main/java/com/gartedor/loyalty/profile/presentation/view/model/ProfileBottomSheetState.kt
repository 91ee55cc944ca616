/*
 * Enumerates three sheet positions, and their declaration order fixes each constant's ordinal.
 */
package com.gartedor.loyalty.profile.presentation.view.model

enum class ProfileBottomSheetState {
    Collapsed,
    PartiallyExpanded,
    Expanded
}
