/*
 * Exposes the cancellation timer as the OrderCancellationTimer interface by passing a
 * DefaultOrderCancellationTimer from its provider to OrderUISingletonModule.INSTANCE. The single
 * provider field is the factory's only state, because the module is reached statically.
 */
package com.gartedor.store.order.di;

import dagger.internal.Preconditions;

import com.gartedor.store.order.domain.DefaultOrderCancellationTimer;
import com.gartedor.store.order.domain.OrderCancellationTimer;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderUISingletonModule_ProvideOrderCancellationTimerFactory implements Factory<OrderCancellationTimer> {
    private final Provider<DefaultOrderCancellationTimer> defaultOrderCancellationTimerProvider;

    public OrderUISingletonModule_ProvideOrderCancellationTimerFactory(Provider<DefaultOrderCancellationTimer> defaultOrderCancellationTimerProvider) {
        this.defaultOrderCancellationTimerProvider = defaultOrderCancellationTimerProvider;
    }



    public static OrderUISingletonModule_ProvideOrderCancellationTimerFactory create(Provider<DefaultOrderCancellationTimer> defaultOrderCancellationTimerProvider) {
        return new OrderUISingletonModule_ProvideOrderCancellationTimerFactory(defaultOrderCancellationTimerProvider);
    }

    /**
     * Preconditions.checkNotNull turns a null from the module method into a NullPointerException,
     * so the interface is never handed out as null.
     */
    public static OrderCancellationTimer provideOrderCancellationTimer(DefaultOrderCancellationTimer defaultOrderCancellationTimer) {
        OrderCancellationTimer timer = OrderUISingletonModule.INSTANCE.provideOrderCancellationTimer(defaultOrderCancellationTimer);
        Preconditions.checkNotNull(timer);
        return timer;
    }

    @Override
    public OrderCancellationTimer get() {
        // The concrete timer is requested from the provider on each call.
        return provideOrderCancellationTimer(defaultOrderCancellationTimerProvider.get());
    }
}
