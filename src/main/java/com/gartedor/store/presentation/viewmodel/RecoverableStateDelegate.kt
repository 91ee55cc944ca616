package com.gartedor.store.presentation.viewmodel

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * ViewModel injected with this delegate will require a SavedStateHandle.
 * The class need to implement the StateViewModel
 *
 * Example:
 *
 * class SampleViewModel @Inject constructor(
 *    private val sampleUseCase : SampleUseCase
 *    savedSate: SavedStateHandle
 * ) : ViewModel(), StateViewModel<SampleState> {
 *
 * }
 */
class RecoverableStateDelegate<State> : StateViewModel<State> {
    /**
     * Both fields stay uninitialised until recoverState runs; reading state or calling updateState
     * earlier throws.
     */
    private lateinit var _state: MutableStateFlow<State>
    private lateinit var savedStateHandle: SavedStateHandle
    override val state: StateFlow<State> get() = _state

    /**
     * This method is required to be explicitly ran,
     * withing the ViewModel init block,
     * and to be provided to access:
     *
     * - The SavedStateHandle of the Model
     * - The default State of the ViewModel
     *
     */
    fun recoverState(savedStateHandle: SavedStateHandle, state: State) {
        this.savedStateHandle = savedStateHandle
        // The key is shared by every instance, so only one delegate per SavedStateHandle can be
        // recovered; State must be a type the handle can persist.
        val recoveredState = savedStateHandle.get<State?>(STATE_KEY)
        _state = MutableStateFlow(recoveredState ?: state)
    }

    /**
     * Updates the state of the ViewModel using an atomic operation
     *
     * This will cause the observable data to change
     * It will also update the saved state handle
     */
    fun updateState(block: State.() -> State) {
        // The block can run more than once under contention, so it must be free of side effects.
        var value: State
        do {
            value = _state.value
            val newState = value.block()
            // The handle is written on every attempt, so after a lost compareAndSet race it
            // briefly holds a state that never reached the flow until the retry overwrites it.
            savedStateHandle[STATE_KEY] = newState
        } while (!_state.compareAndSet(value, newState))
    }
}
