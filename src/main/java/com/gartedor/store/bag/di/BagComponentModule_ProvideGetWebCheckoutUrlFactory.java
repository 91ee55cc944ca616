/*
 * Builds a GetWebCheckoutUrl for injection: get() fetches a GetWebCheckoutUrlUseCase, passes it
 * through BagComponentModule.INSTANCE and rejects a null return.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.domain.usecase.GetWebCheckoutUrl;
import com.gartedor.store.bag.domain.usecase.GetWebCheckoutUrlUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideGetWebCheckoutUrlFactory implements Factory<GetWebCheckoutUrl> {
    /**
     * Kept as a provider so the use case is built only when get() is called, not when the factory
     * is made.
     */
    private final Provider<GetWebCheckoutUrlUseCase> useCaseProvider;

    public BagComponentModule_ProvideGetWebCheckoutUrlFactory(Provider<GetWebCheckoutUrlUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static BagComponentModule_ProvideGetWebCheckoutUrlFactory create(Provider<GetWebCheckoutUrlUseCase> provider) {
        return new BagComponentModule_ProvideGetWebCheckoutUrlFactory(provider);
    }

    /**
     * Rejects a null from the module at provision time, so the failure surfaces here as a
     * NullPointerException rather than at first use.
     */
    public static GetWebCheckoutUrl provideGetWebCheckoutUrl(GetWebCheckoutUrlUseCase getWebCheckoutUrlUseCase) {
        GetWebCheckoutUrl getWebCheckoutUrl = BagComponentModule.INSTANCE.provideGetWebCheckoutUrl(getWebCheckoutUrlUseCase);
        Preconditions.checkNotNull(getWebCheckoutUrl);
        return getWebCheckoutUrl;
    }

    @Override
    public GetWebCheckoutUrl get() {
        return provideGetWebCheckoutUrl(this.useCaseProvider.get());
    }
}
