/*
 * Supplies the GetOrderByName binding by handing a GetOrderByNameUseCase to
 * OrderComponentModule.provideGetOrderByNameUseCase and refusing a null return. get fetches the
 * use case from the provider each time. The static method holds the call and check so they can run
 * without a factory instance.
 */
package com.gartedor.store.order.di;

import dagger.internal.Preconditions;

import com.gartedor.store.order.domain.usecase.GetOrderByName;
import com.gartedor.store.order.domain.usecase.GetOrderByNameUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderComponentModule_ProvideGetOrderByNameUseCaseFactory implements Factory<GetOrderByName> {
    private final OrderComponentModule module;
    /**
     * This provider is resolved lazily, on every get, never during construction, so building the
     * factory does not build the use case.
     */
    private final Provider<GetOrderByNameUseCase> useCaseProvider;

    public OrderComponentModule_ProvideGetOrderByNameUseCaseFactory(OrderComponentModule orderComponentModule, Provider<GetOrderByNameUseCase> provider) {
        this.module = orderComponentModule;
        this.useCaseProvider = provider;
    }

    public static OrderComponentModule_ProvideGetOrderByNameUseCaseFactory create(OrderComponentModule orderComponentModule, Provider<GetOrderByNameUseCase> provider) {
        return new OrderComponentModule_ProvideGetOrderByNameUseCaseFactory(orderComponentModule, provider);
    }

    public static GetOrderByName provideGetOrderByNameUseCase(OrderComponentModule orderComponentModule, GetOrderByNameUseCase getOrderByNameUseCase) {
        GetOrderByName provideGetOrderByNameUseCase = orderComponentModule.provideGetOrderByNameUseCase(getOrderByNameUseCase);
        // A null from the module stops here with a NullPointerException, so consumers of
        // GetOrderByName never receive null.
        Preconditions.checkNotNull(provideGetOrderByNameUseCase);
        return provideGetOrderByNameUseCase;
    }

    @Override // injection.Provider
    public GetOrderByName get() {
        // Each call repeats the provider lookup and the module call. Whether the result is a
        // shared object is decided by the provider and the module method, not by this factory.
        return provideGetOrderByNameUseCase(this.module, this.useCaseProvider.get());
    }
}
