package com.gartedor.store.presentation.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Inject this delegate in your viewModel to allow inner control of your trivial state
 * and take this particular concern away from the actual ViewModel
 */
class StateDelegate<State> : StateViewModel<State> {
    /**
     * Unlike RecoverableStateDelegate, the value may be null and nothing is persisted.
     */
    private lateinit var _state: MutableStateFlow<State?>
    override val state: StateFlow<State?> get() = _state.asStateFlow()

    inline fun <reified SubState : State> onState(block: SubState.() -> Unit) {
        // Throws ClassCastException when the current state is not a SubState, including when it is
        // null and SubState is non-nullable.
        val subState = state.value as SubState
        subState.block()
    }

    /**
     * This is necessary as you need to EXPLICITLY set a default value.
     */
    fun setDefaultState(state: State?) {
        // Replaces the flow instead of updating it, so collectors of an earlier state keep
        // observing the old flow.
        _state = MutableStateFlow(state)
    }

    fun updateState(block: State?.() -> State?) {
        var value: State?
        do {
            value = _state.value
            // The block may be retried when another thread changes the state concurrently, so it
            // must have no side effects.
            val newState = value.block()
        } while (!_state.compareAndSet(value, newState))
    }
}
