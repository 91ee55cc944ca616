package com.gartedor.store.bag.di;

import checks.NullChecks;

import com.gartedor.store.bag.domain.usecase.GetWebCheckoutUrl;
import com.gartedor.store.bag.domain.usecase.GetWebCheckoutUrlUseCase;

import providers.Provider;

/**
 * Factory for GetWebCheckoutUrl. It adapts a GetWebCheckoutUrlUseCase through BagComponentModule
 * and asks the upstream provider again on each get().
 */
public final class BagComponentModule_ProvideGetWebCheckoutUrlFactory implements Provider {
    private final Provider<GetWebCheckoutUrlUseCase> useCaseProvider;

    public BagComponentModule_ProvideGetWebCheckoutUrlFactory(Provider<GetWebCheckoutUrlUseCase> provider) {
        this.useCaseProvider = provider;
    }

    public static BagComponentModule_ProvideGetWebCheckoutUrlFactory create(Provider<GetWebCheckoutUrlUseCase> provider) {
        return new BagComponentModule_ProvideGetWebCheckoutUrlFactory(provider);
    }

    public static GetWebCheckoutUrl provideGetWebCheckoutUrl(GetWebCheckoutUrlUseCase getWebCheckoutUrlUseCase) {
        GetWebCheckoutUrl getWebCheckoutUrl = BagComponentModule.INSTANCE.provideGetWebCheckoutUrl(getWebCheckoutUrlUseCase);
        // A null from the module fails here, at build time, instead of later wherever the URL use
        // case is used.
        NullChecks.checkNotNull(getWebCheckoutUrl);
        return getWebCheckoutUrl;
    }

    @Override
    public GetWebCheckoutUrl get() {
        return provideGetWebCheckoutUrl(this.useCaseProvider.get());
    }
}
