/*
 * Turns view events into a one-time stream by putting them in a buffered channel and exposing it
 * as a flow, so each sent event reaches one collector.
 */
package com.gartedor.store.presentation.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ChannelEventDelegate<ViewEvent> : EventViewModel<ViewEvent> {

    /**
     * Buffered capacity lets send return without waiting for a collector until the buffer fills;
     * after that, send suspends.
     */
    private val _viewEventChannel = Channel<ViewEvent>(Channel.BUFFERED)
    override val viewEvent = _viewEventChannel.receiveAsFlow()

    /**
     * Launches in the given scope, so a caller that cannot suspend can still queue an event.
     */
    fun sendEvent(scope: CoroutineScope, newEvent: ViewEvent) {
        scope.launch {
            sendEvent(newEvent)
        }
    }

    suspend fun sendEvent(newEvent: ViewEvent) {
        _viewEventChannel.send(newEvent)
    }
}
