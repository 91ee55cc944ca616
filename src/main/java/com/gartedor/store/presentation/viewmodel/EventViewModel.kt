package com.gartedor.store.presentation.viewmodel

import kotlinx.coroutines.flow.Flow

/**
 * Implemented by ViewModels to expose one-time events to the View.
 */
interface EventViewModel<ViewEvent> {
    /**
     * This is how a ViewModel is supposed to send One-Time
     * Events to the View, such as those that should trigger animations, or dialogs, transactions and such.
     *
     * Unlike a StateFlow, a SharedFlow holds no value and can emit the same value twice.
     */
    val viewEvent: Flow<ViewEvent>
}
