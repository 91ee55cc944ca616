package com.gartedor.store.order.di;

import checks.NullChecks;

import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.order.details.presentation.OrderDateTag;

import inject.Provider;

/**
 * Supplies OrderDateTag built from a TimeProvider via the singleton module.
 */
public final class OrderUISingletonModule_ProvideOrderDateTagFactory implements Provider<OrderDateTag> {
    private final Provider<TimeProvider> timeProvider;

    public OrderUISingletonModule_ProvideOrderDateTagFactory(Provider<TimeProvider> timeProvider) {
        this.timeProvider = timeProvider;
    }



    public static OrderUISingletonModule_ProvideOrderDateTagFactory create(Provider<TimeProvider> timeProvider) {
        return new OrderUISingletonModule_ProvideOrderDateTagFactory(timeProvider);
    }

    /**
     * A null tag from the module is rejected here instead of being injected.
     */
    public static OrderDateTag provideOrderDateTag(TimeProvider timeProvider) {
        OrderDateTag tag = OrderUISingletonModule.INSTANCE.provideOrderDateTag(timeProvider);
        NullChecks.checkNotNull(tag);
        return tag;
    }

    @Override
    public OrderDateTag get() {
        return provideOrderDateTag(timeProvider.get());
    }
}
