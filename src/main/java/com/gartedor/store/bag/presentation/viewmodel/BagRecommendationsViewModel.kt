/*
 * Tracks whether the bag's recommendations carousel is shown, keeping the flag in a StateDelegate
 * that starts at false and is exposed as state. shouldUpdateCarouselVisibility writes only when
 * the value changes, and it returns true only when visibility turns on.
 */
package com.gartedor.store.bag.presentation.viewmodel

import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel
import kotlinx.coroutines.flow.StateFlow

class BagRecommendationsViewModel(
    private val stateDelegate: StateDelegate<Boolean>
) : StateViewModel<Boolean> {

    /**
     * A null state reads as false.
     */
    private var recommendationsVisible: Boolean
        get() = stateDelegate.state.value ?: false
        set(isVisible) {
            stateDelegate.updateState { isVisible }
        }

    init {
        stateDelegate.setDefaultState(false)
    }

    override val state: StateFlow<Boolean?>
        get() = stateDelegate.state

    /**
     * Example: with false stored, a call with true stores true and returns true. A second call
     * with true returns false. A call with false then stores false and also returns false.
     */
    fun shouldUpdateCarouselVisibility(isViewVisible: Boolean): Boolean {
        if (isViewVisible != recommendationsVisible) {
            recommendationsVisible = isViewVisible
            return isViewVisible
        } else {
            return false
        }
    }
}
