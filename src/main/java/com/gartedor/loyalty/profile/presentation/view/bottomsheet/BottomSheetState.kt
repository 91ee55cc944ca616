/*
 * Names the three resting positions of the bottom sheet.
 */
package com.gartedor.loyalty.profile.presentation.view.bottomsheet

enum class BottomSheetState {
    Expanded,
    Centered,
    Collapsed
}
