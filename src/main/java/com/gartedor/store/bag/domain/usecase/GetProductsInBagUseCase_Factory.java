/*
 * Creates GetProductsInBagUseCase objects for Dagger, each wrapping a GetProductsById taken from
 * the stored provider. get() resolves that provider and hands the value to newInstance, which
 * calls the use-case constructor directly, with no module in between and no null check of its own.
 */
package com.gartedor.store.bag.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.product.domain.usecase.GetProductsById;



public final class GetProductsInBagUseCase_Factory implements Factory<GetProductsInBagUseCase> {
    private final Provider<GetProductsById> getProductsByIdProvider;

    public GetProductsInBagUseCase_Factory(Provider<GetProductsById> getProductsByIdProvider) {
        this.getProductsByIdProvider = getProductsByIdProvider;
    }

    /**
     * Wraps the javax.inject.Provider provider with Providers.asDaggerProvider; the Provider overload stores its argument as given.
     */
    public static GetProductsInBagUseCase_Factory create(javax.inject.Provider<GetProductsById> getProductsByIdProvider) {
        return new GetProductsInBagUseCase_Factory(Providers.asDaggerProvider(getProductsByIdProvider));
    }

    /**
     * Static entry for callers already holding a GetProductsById.
     */
    public static GetProductsInBagUseCase newInstance(GetProductsById getProductsById) {
        return new GetProductsInBagUseCase(getProductsById);
    }

    public static GetProductsInBagUseCase_Factory create(Provider<GetProductsById> getProductsByIdProvider) {
        return new GetProductsInBagUseCase_Factory(getProductsByIdProvider);
    }

    @Override
    public GetProductsInBagUseCase get() {
        // Builds a new use case per call; the provider is asked again each time.
        return newInstance(getProductsByIdProvider.get());
    }
}
