/*
 * Broadcasts a close signal app-wide: observe returns a read-only shared flow, and close emits
 * Unit, which is dropped when nothing is collecting.
 */
package com.gartedor.store.checkout.presentation.view

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object CheckoutWebViewObserver {

    private val closeWebViewPS = MutableSharedFlow<Unit>()
    suspend fun close() {
        closeWebViewPS.emit(Unit)
    }

    fun observe(): Flow<Unit> = closeWebViewPS.asSharedFlow()
}
