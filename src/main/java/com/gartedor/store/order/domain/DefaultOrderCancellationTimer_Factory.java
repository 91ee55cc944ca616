/*
 * Constructs DefaultOrderCancellationTimer directly from four dependencies: a TimeProvider, the
 * IsOrderCancellable check, the GetCurrentStore use case and a coroutine dispatcher. Unlike the
 * module-backed factories, no module method is involved. get() resolves each provider, and
 * newInstance calls the constructor with the results.
 */
package com.gartedor.store.order.domain;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.order.domain.usecase.IsOrderCancellable;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultOrderCancellationTimer_Factory implements Factory<DefaultOrderCancellationTimer> {
    /**
     * Despite its name, this field holds a Provider of TimeProvider, and it is unwrapped in get().
     */
    private final Provider<TimeProvider> timeProvider;
    private final Provider<IsOrderCancellable> isOrderCancellableProvider;
    private final Provider<GetCurrentStore> getCurrentStoreProvider;
    private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

    public DefaultOrderCancellationTimer_Factory(Provider<TimeProvider> timeProvider, Provider<IsOrderCancellable> isOrderCancellableProvider, Provider<GetCurrentStore> getCurrentStoreProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        this.timeProvider = timeProvider;
        this.isOrderCancellableProvider = isOrderCancellableProvider;
        this.getCurrentStoreProvider = getCurrentStoreProvider;
        this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    }



    public static DefaultOrderCancellationTimer_Factory create(Provider<TimeProvider> timeProvider, Provider<IsOrderCancellable> isOrderCancellableProvider, Provider<GetCurrentStore> getCurrentStoreProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
        return new DefaultOrderCancellationTimer_Factory(timeProvider, isOrderCancellableProvider, getCurrentStoreProvider, coroutineDispatcherProvider);
    }

    /**
     * No null check follows, because a Java constructor call cannot yield null. The argument order
     * here must match the DefaultOrderCancellationTimer constructor.
     */
    public static DefaultOrderCancellationTimer newInstance(TimeProvider timeProvider, IsOrderCancellable isOrderCancellable, GetCurrentStore getCurrentStore, CoroutineDispatcher coroutineDispatcher) {
        return new DefaultOrderCancellationTimer(timeProvider, isOrderCancellable, getCurrentStore, coroutineDispatcher);
    }

    @Override
    public DefaultOrderCancellationTimer get() {
        // The arguments are resolved left to right, time source first and dispatcher last, each
        // from its own provider on every call.
        return newInstance(timeProvider.get(), isOrderCancellableProvider.get(), getCurrentStoreProvider.get(), coroutineDispatcherProvider.get());
    }
}
