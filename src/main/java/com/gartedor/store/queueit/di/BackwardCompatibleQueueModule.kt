package com.gartedor.store.queueit.di

import com.gartedor.store.queueit.domain.usecase.SetQueueToken
import com.gartedor.store.queueit.domain.usecase.ShouldPresentQueue

/**
 * Provides public APIs as method references to maintain backward compatibility
 * with consuming modules.
 */
public object BackwardCompatibleQueueModule {
    /**
     * Provides a callback for persisting the queue token.
     *
     * @param queueItComponentDI DI component for queue feature dependencies.
     * @return Callback used by the app to set queue tokens.
     */
    public fun provideSetQueueToken(
        queueItComponentDI: QueueItComponentDI,
    ): SetQueueToken = queueItComponentDI.makeSetQueueToken()

    /**
     * Provides a use case for determining whether a queue should be presented.
     *
     * @param queueItComponentDI DI component for queue feature dependencies.
     * @return Use case used by the app to decide queue presentation.
     */
    public fun provideShouldPresentQueue(
        queueItComponentDI: QueueItComponentDI,
    ): ShouldPresentQueue = queueItComponentDI.makeShouldPresentQueue()
}
