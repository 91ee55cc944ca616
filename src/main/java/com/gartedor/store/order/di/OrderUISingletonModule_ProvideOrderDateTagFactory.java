/*
 * Supplies an OrderDateTag that OrderUISingletonModule.INSTANCE builds from a TimeProvider. get()
 * resolves the TimeProvider, and the static provideOrderDateTag rejects a null tag.
 */
package com.gartedor.store.order.di;

import dagger.internal.Preconditions;

import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.order.details.presentation.OrderDateTag;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderUISingletonModule_ProvideOrderDateTagFactory implements Factory<OrderDateTag> {
    /**
     * Despite its name, this field holds a Provider of TimeProvider, and get() unwraps it before
     * passing it on.
     */
    private final Provider<TimeProvider> timeProvider;

    public OrderUISingletonModule_ProvideOrderDateTagFactory(Provider<TimeProvider> timeProvider) {
        this.timeProvider = timeProvider;
    }



    public static OrderUISingletonModule_ProvideOrderDateTagFactory create(Provider<TimeProvider> timeProvider) {
        return new OrderUISingletonModule_ProvideOrderDateTagFactory(timeProvider);
    }

    /**
     * Throws NullPointerException when the module returns null.
     */
    public static OrderDateTag provideOrderDateTag(TimeProvider timeProvider) {
        OrderDateTag tag = OrderUISingletonModule.INSTANCE.provideOrderDateTag(timeProvider);
        Preconditions.checkNotNull(tag);
        return tag;
    }

    @Override
    public OrderDateTag get() {
        return provideOrderDateTag(timeProvider.get());
    }
}
