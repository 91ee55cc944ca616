/*
 * Keeps one order cancellation timer and one order date tag per singleton component, so every view
 * model injected with them shares the same instance; the tag is built by hand from the injected
 * TimeProvider.
 */
package com.gartedor.store.order.di

import com.gartedor.store.foundations.time.TimeProvider
import com.gartedor.store.order.details.presentation.OrderDateTag
import com.gartedor.store.order.domain.DefaultOrderCancellationTimer
import com.gartedor.store.order.domain.OrderCancellationTimer
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
internal object OrderUISingletonModule {
    @Provides
    @Singleton
    fun provideOrderCancellationTimer(
        defaultOrderCancellationTimer: DefaultOrderCancellationTimer
    ): OrderCancellationTimer {
        return defaultOrderCancellationTimer
    }

    @Provides
    @Singleton
    fun provideOrderDateTag(
        timeProvider: TimeProvider,
    ): OrderDateTag {
        return OrderDateTag(timeProvider)
    }
}
