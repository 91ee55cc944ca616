/*
 * Tracks the UI state of applying a code to a checkout. applyCode sets Loading, calls
 * ApplyCheckoutCode in viewModelScope, then sets CodeApplied or Error. State lives in a
 * StateDelegate that also backs the StateViewModel interface, and starts as Idle.
 */
package com.gartedor.store.checkout.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.gartedor.store.checkout.domain.model.ApplyCodeError
import com.gartedor.store.checkout.domain.usecase.ApplyCheckoutCode
import com.gartedor.store.foundation.GSResult
import com.gartedor.store.presentation.viewmodel.StateDelegate
import com.gartedor.store.presentation.viewmodel.StateViewModel

import kotlinx.coroutines.launch

class CheckoutApplyCodeViewModel(
    private val applyCheckoutCode: ApplyCheckoutCode,
    private val stateDelegate: StateDelegate<State> = StateDelegate(),
) : ViewModel(), StateViewModel<CheckoutApplyCodeViewModel.State> by stateDelegate {

    init {
        stateDelegate.setDefaultState(State.Idle)
    }

    sealed class State {

        object Idle : State()

        object Loading : State()

        data class CodeApplied(val code: String) : State()

        data class Error(val reason: ApplyCodeError) : State()
    }

    private fun setState(state: State) {
        // Ignores the previous state and replaces it outright.
        stateDelegate.updateState { state }
    }

    fun applyCode(checkoutId: String, code: String) {
        // Set before launching, so Loading appears even while the use case suspends.
        setState(State.Loading)
        viewModelScope.launch {
            when (val result = applyCheckoutCode(checkoutId, code)) {
                is GSResult.Success -> {
                    val data = result.data
                    // Records the code the caller submitted, not a value taken from the result.
                    setState(State.CodeApplied(code))
                }

                is GSResult.Error -> setState(State.Error(result.reason))
            }
        }
    }
}
