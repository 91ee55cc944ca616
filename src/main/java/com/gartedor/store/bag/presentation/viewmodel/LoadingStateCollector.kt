package com.gartedor.store.bag.presentation.viewmodel

internal class LoadingStateCollector(
    private val model: BagViewModel
) {

    /**
     * Runs only while the screen shows content; once loading ends, the discount input is cleared
     * and the state is replaced with an empty bag.
     */
    suspend operator fun invoke(isLoading: Boolean) {
        model.onContentDisplayState {
            if (!isLoading) {
                model.updateDiscountCode("")
                model.stateDelegate.updateState {
                    toEmptyState(this!!)
                }
            }
        }
    }

    companion object {
        // The previous state is not used; the screen is always reset to an empty bag.
        fun toEmptyState(
            state: BagViewModel.BagScreenState
        ) = BagViewModel.BagScreenState(
            BagViewModel.State.Empty(emptyList())
        )
    }
}
