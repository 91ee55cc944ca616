/*
 * Supplies the CancelOrder binding. It takes a CancelOrderUseCase from its provider, passes it to
 * OrderComponentModule.provideCancelOrder and rejects a null result. get resolves the use case on
 * each call. The static provideCancelOrder does the module call and the check for callers that
 * already hold both objects.
 */
package com.gartedor.store.order.di;

import dagger.internal.Preconditions;

import com.gartedor.store.order.domain.usecase.CancelOrder;
import com.gartedor.store.order.domain.usecase.CancelOrderUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderComponentModule_ProvideCancelOrderFactory implements Factory<CancelOrder> {
    private final Provider<CancelOrderUseCase> cancelOrderProvider;
    /**
     * The module is held directly rather than through a provider, so every get uses the one module
     * object given to the constructor.
     */
    private final OrderComponentModule module;

    public OrderComponentModule_ProvideCancelOrderFactory(OrderComponentModule orderComponentModule, Provider<CancelOrderUseCase> provider) {
        this.module = orderComponentModule;
        this.cancelOrderProvider = provider;
    }

    public static OrderComponentModule_ProvideCancelOrderFactory create(OrderComponentModule orderComponentModule, Provider<CancelOrderUseCase> provider) {
        return new OrderComponentModule_ProvideCancelOrderFactory(orderComponentModule, provider);
    }

    public static CancelOrder provideCancelOrder(OrderComponentModule orderComponentModule, CancelOrderUseCase cancelOrderUseCase) {
        CancelOrder provideCancelOrder = orderComponentModule.provideCancelOrder(cancelOrderUseCase);
        // checkNotNull throws NullPointerException, so a module method that returns null fails at
        // injection time instead of at the first use of the order cancellation.
        Preconditions.checkNotNull(provideCancelOrder);
        return provideCancelOrder;
    }

    @Override // injection.Provider
    public CancelOrder get() {
        return provideCancelOrder(this.module, this.cancelOrderProvider.get());
    }
}
