/*
 * Callback through which user content sets the bottom sheet state.
 */
package com.gartedor.loyalty.profile.presentation.view.user

import com.gartedor.loyalty.profile.presentation.view.bottomsheet.BottomSheetState

internal interface UserContentListener {
    fun setBottomSheetState(state: BottomSheetState)
}
