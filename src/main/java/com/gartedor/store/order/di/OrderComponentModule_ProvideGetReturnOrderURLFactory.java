/*
 * Supplies the GetReturnOrderURL binding. It feeds a GetReturnOrderURLUseCase from a provider into
 * OrderComponentModule.provideGetReturnOrderURL and accepts only a non-null result. get performs
 * the lookup each time it is called. The static method lets the same module call and check run
 * from code that already has a module and a use case.
 */
package com.gartedor.store.order.di;

import dagger.internal.Preconditions;

import com.gartedor.store.order.domain.usecase.GetReturnOrderURL;
import com.gartedor.store.order.domain.usecase.GetReturnOrderURLUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderComponentModule_ProvideGetReturnOrderURLFactory implements Factory<GetReturnOrderURL> {
    private final OrderComponentModule module;
    /**
     * Holding the use case as a provider defers creating it until the first get, and each later
     * get asks for it again.
     */
    private final Provider<GetReturnOrderURLUseCase> useCaseProvider;

    public OrderComponentModule_ProvideGetReturnOrderURLFactory(OrderComponentModule orderComponentModule, Provider<GetReturnOrderURLUseCase> provider) {
        this.module = orderComponentModule;
        this.useCaseProvider = provider;
    }

    public static OrderComponentModule_ProvideGetReturnOrderURLFactory create(OrderComponentModule orderComponentModule, Provider<GetReturnOrderURLUseCase> provider) {
        return new OrderComponentModule_ProvideGetReturnOrderURLFactory(orderComponentModule, provider);
    }

    public static GetReturnOrderURL provideGetReturnOrderURL(OrderComponentModule orderComponentModule, GetReturnOrderURLUseCase getReturnOrderURLUseCase) {
        GetReturnOrderURL provideGetReturnOrderURL = orderComponentModule.provideGetReturnOrderURL(getReturnOrderURLUseCase);
        // If the module method returns null, this throws NullPointerException, so
        // GetReturnOrderURL consumers can rely on a non-null instance.
        Preconditions.checkNotNull(provideGetReturnOrderURL);
        return provideGetReturnOrderURL;
    }

    @Override // injection.Provider
    public GetReturnOrderURL get() {
        // The provider lookup runs before the module method, so an exception from the provider
        // prevents the module call entirely.
        return provideGetReturnOrderURL(this.module, this.useCaseProvider.get());
    }
}
