package com.gartedor.store.bag.di;

import checks.NullChecks;

import com.gartedor.store.bag.presentation.mapper.DefaultDiscountMapper;
import com.gartedor.store.bag.presentation.mapper.DiscountMapper;

import inject.Provider;

/**
 * Supplies the DiscountMapper binding by handing a DefaultDiscountMapper to BagUIViewModelModule,
 * so callers depend on the interface only.
 */
public final class BagUIViewModelModule_ProvideDiscountMapperFactory implements Provider<DiscountMapper> {
    private final Provider<DefaultDiscountMapper> defaultDiscountMapperProvider;

    public BagUIViewModelModule_ProvideDiscountMapperFactory(Provider<DefaultDiscountMapper> provider) {
        this.defaultDiscountMapperProvider = provider;
    }

    public static BagUIViewModelModule_ProvideDiscountMapperFactory create(Provider<DefaultDiscountMapper> provider) {
        return new BagUIViewModelModule_ProvideDiscountMapperFactory(provider);
    }

    /**
     * Fails fast if the module method returns null, so a null mapper never reaches a consumer.
     */
    public static DiscountMapper provideDiscountMapper(DefaultDiscountMapper defaultDiscountMapper) {
        DiscountMapper provideDiscountMapper = BagUIViewModelModule.INSTANCE.provideDiscountMapper(defaultDiscountMapper);
        NullChecks.checkNotNull(provideDiscountMapper);
        return provideDiscountMapper;
    }

    @Override // inject.Provider
    public DiscountMapper get() {
        // Resolves a fresh dependency on every call; any scoping is left to the provider passed
        // in.
        return provideDiscountMapper(this.defaultDiscountMapperProvider.get());
    }
}
