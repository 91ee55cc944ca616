/*
 * Supplies the GetOrders binding by resolving a GetOrdersUseCase, giving it to
 * OrderComponentModule.provideGetOrders and rejecting null. The static provideGetOrders holds the
 * module call and the check, and get only adds the provider lookup on each call.
 */
package com.gartedor.store.order.di;

import dagger.internal.Preconditions;

import com.gartedor.store.order.domain.usecase.GetOrders;
import com.gartedor.store.order.domain.usecase.GetOrdersUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderComponentModule_ProvideGetOrdersFactory implements Factory<GetOrders> {
    private final Provider<GetOrdersUseCase> getOrdersProvider;
    /**
     * The module reference is fixed at construction, so all provisions from this factory go
     * through the same module object.
     */
    private final OrderComponentModule module;

    public OrderComponentModule_ProvideGetOrdersFactory(OrderComponentModule orderComponentModule, Provider<GetOrdersUseCase> provider) {
        this.module = orderComponentModule;
        this.getOrdersProvider = provider;
    }

    public static OrderComponentModule_ProvideGetOrdersFactory create(OrderComponentModule orderComponentModule, Provider<GetOrdersUseCase> provider) {
        return new OrderComponentModule_ProvideGetOrdersFactory(orderComponentModule, provider);
    }

    public static GetOrders provideGetOrders(OrderComponentModule orderComponentModule, GetOrdersUseCase getOrdersUseCase) {
        GetOrders provideGetOrders = orderComponentModule.provideGetOrders(getOrdersUseCase);
        // A null returned by the module raises NullPointerException here instead of being
        // injected.
        Preconditions.checkNotNull(provideGetOrders);
        return provideGetOrders;
    }

    @Override // injection.Provider
    public GetOrders get() {
        // The provider is queried on every call, so any caching of the use case must come from its
        // binding.
        return provideGetOrders(this.module, this.getOrdersProvider.get());
    }
}
