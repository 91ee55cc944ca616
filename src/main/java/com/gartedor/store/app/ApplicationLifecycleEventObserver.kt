/*
 * Turns process lifecycle events into a stream of foreground flags: ON_START emits true and
 * ON_STOP emits false. Each emission runs as a coroutine in the outside scope and is serialized by
 * a mutex. Collectors get the values through invoke as a read-only shared flow.
 */
package com.gartedor.store.app

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.gartedor.store.foreground.ForegroundObserver

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

public class ApplicationLifecycleEventObserver(private val externalScope: CoroutineScope,
                                                 private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default) : LifecycleEventObserver,
        ForegroundObserver {

        /**
         * There is no replay and no buffer, so emit suspends until every current collector takes
         * the value, a collector that subscribes later misses earlier values, and a value sent
         * with no collectors is dropped.
         */
        private val homeFeedChanged: MutableSharedFlow<Boolean> =
            MutableSharedFlow()

        /**
         * Only one emit can run at a time, so a quick start followed by a stop is delivered as
         * true and then false, never both at once.
         */
        private val emitMutex: Mutex = Mutex()

        private fun emitForeground(isInForeground: Boolean) {
            // UNDISPATCHED runs the block on the caller's thread up to its first suspension, so
            // the lock is requested in the same order as the lifecycle events.
            externalScope.launch(defaultDispatcher, start = CoroutineStart.UNDISPATCHED) {
                emitMutex.withLock {
                    homeFeedChanged.emit(isInForeground)
                }
            }
        }

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_START -> emitForeground(true)
                Lifecycle.Event.ON_STOP -> emitForeground(false)
                else -> Unit
            }
        }

        /**
         * A new collector sees only changes that happen after it subscribes, not the current
         * foreground state.
         */
        override fun invoke(): Flow<Boolean> = homeFeedChanged.asSharedFlow()
    }
