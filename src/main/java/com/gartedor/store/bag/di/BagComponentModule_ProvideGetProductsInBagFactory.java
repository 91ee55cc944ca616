/*
 * Exposes a GetProductsInBag to Dagger by handing a GetProductsInBagUseCase to
 * BagComponentModule.INSTANCE.provideGetProductsInBag. The factory stores only the use-case
 * provider. get() resolves it and calls the static provideGetProductsInBag, which rejects a null
 * module result before returning it. Each get() goes back to the provider and the module, so no
 * value is kept between calls.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.bag.domain.usecase.GetProductsInBag;
import com.gartedor.store.bag.domain.usecase.GetProductsInBagUseCase;



public final class BagComponentModule_ProvideGetProductsInBagFactory implements Factory<GetProductsInBag> {
    private final Provider<GetProductsInBagUseCase> useCaseProvider;

    public BagComponentModule_ProvideGetProductsInBagFactory(Provider<GetProductsInBagUseCase> useCaseProvider) {
        this.useCaseProvider = useCaseProvider;
    }

    /**
     * Providers.asDaggerProvider converts the javax.inject.Provider provider into the Provider form the constructor takes.
     */
    public static BagComponentModule_ProvideGetProductsInBagFactory create(javax.inject.Provider<GetProductsInBagUseCase> useCaseProvider) {
        return new BagComponentModule_ProvideGetProductsInBagFactory(Providers.asDaggerProvider(useCaseProvider));
    }

    /**
     * Callers with a ready GetProductsInBagUseCase can skip the factory; a null result makes the
     * check throw instead of returning.
     */
    public static GetProductsInBag provideGetProductsInBag(GetProductsInBagUseCase useCase) {
        GetProductsInBag getProductsInBag = BagComponentModule.INSTANCE.provideGetProductsInBag(useCase);
        // The module result always passes through Preconditions.checkNotNullFromProvides before it is returned.
        Preconditions.checkNotNullFromProvides(getProductsInBag);
        return getProductsInBag;
    }

    public static BagComponentModule_ProvideGetProductsInBagFactory create(Provider<GetProductsInBagUseCase> useCaseProvider) {
        return new BagComponentModule_ProvideGetProductsInBagFactory(useCaseProvider);
    }

    @Override
    public GetProductsInBag get() {
        // The use case comes from the provider at call time.
        return provideGetProductsInBag(useCaseProvider.get());
    }
}
