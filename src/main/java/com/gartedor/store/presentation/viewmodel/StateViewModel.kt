/*
 * Exposes a ViewModel's current state as a StateFlow whose value may be null.
 */
package com.gartedor.store.presentation.viewmodel

import kotlinx.coroutines.flow.StateFlow

interface StateViewModel<State> {
    val state: StateFlow<State?>
}
