package com.gartedor.store.presentation.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * A simple delegate that can be used on trivial ViewModels to implement and offer up one-time events
 * See the comment on the ViewEvent
 */
class EventDelegate<ViewEvent> : EventViewModel<ViewEvent> {
    /**
     * No replay and no buffer, so emit suspends until every current collector has taken the event
     * and events sent with no collector are dropped.
     */
    private val _viewEvent: MutableSharedFlow<ViewEvent> = MutableSharedFlow()
    override val viewEvent: SharedFlow<ViewEvent> = _viewEvent.asSharedFlow()

    fun sendEvent(scope: CoroutineScope, newEvent: ViewEvent) {
        // The emit runs in a coroutine of the given scope, so the event is lost if that scope is
        // cancelled before collectors receive it.
        scope.launch {
            sendEvent(newEvent)
        }
    }

    /**
     * Emits the event in the caller's coroutine.
     */
    suspend fun sendEvent(newEvent: ViewEvent) {
        _viewEvent.emit(newEvent)
    }
}
