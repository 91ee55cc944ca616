package com.gartedor.store.order.di;

import checks.NullChecks;

import com.gartedor.store.order.domain.DefaultOrderCancellationTimer;
import com.gartedor.store.order.domain.OrderCancellationTimer;

import inject.Provider;

/**
 * Binds the OrderCancellationTimer interface to the module's result for a
 * DefaultOrderCancellationTimer. Any sharing of one timer must come from scoping on the component,
 * not this class.
 */
public final class OrderUISingletonModule_ProvideOrderCancellationTimerFactory implements Provider<OrderCancellationTimer> {
    private final Provider<DefaultOrderCancellationTimer> defaultOrderCancellationTimerProvider;

    public OrderUISingletonModule_ProvideOrderCancellationTimerFactory(Provider<DefaultOrderCancellationTimer> defaultOrderCancellationTimerProvider) {
        this.defaultOrderCancellationTimerProvider = defaultOrderCancellationTimerProvider;
    }



    public static OrderUISingletonModule_ProvideOrderCancellationTimerFactory create(Provider<DefaultOrderCancellationTimer> defaultOrderCancellationTimerProvider) {
        return new OrderUISingletonModule_ProvideOrderCancellationTimerFactory(defaultOrderCancellationTimerProvider);
    }

    /**
     * Uses the OrderUISingletonModule singleton directly; a null timer from the module fails at
     * the check.
     */
    public static OrderCancellationTimer provideOrderCancellationTimer(DefaultOrderCancellationTimer defaultOrderCancellationTimer) {
        OrderCancellationTimer timer = OrderUISingletonModule.INSTANCE.provideOrderCancellationTimer(defaultOrderCancellationTimer);
        NullChecks.checkNotNull(timer);
        return timer;
    }

    @Override
    public OrderCancellationTimer get() {
        // The concrete timer provider is queried on every get().
        return provideOrderCancellationTimer(defaultOrderCancellationTimerProvider.get());
    }
}
