/*
 * Builds GetAllProductIdsInBagUseCase from a single GetBag provider. Each get() takes one GetBag
 * from the provider and wraps it in a new use case through newInstance, which callers may also use
 * directly.
 */
package com.gartedor.store.bag.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetAllProductIdsInBagUseCase_Factory implements Factory<GetAllProductIdsInBagUseCase> {
    private final Provider<GetBag> getBagProvider;

    public GetAllProductIdsInBagUseCase_Factory(Provider<GetBag> provider) {
        this.getBagProvider = provider;
    }

    public static GetAllProductIdsInBagUseCase_Factory create(Provider<GetBag> provider) {
        return new GetAllProductIdsInBagUseCase_Factory(provider);
    }

    public static GetAllProductIdsInBagUseCase newInstance(GetBag getBag) {
        return new GetAllProductIdsInBagUseCase(getBag);
    }

    @Override // inject.Provider
    public GetAllProductIdsInBagUseCase get() {
        return newInstance(this.getBagProvider.get());
    }
}
