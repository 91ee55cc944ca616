/*
 * Supplies a DiscountMapper by taking a DefaultDiscountMapper from its provider, passing it to
 * BagUIViewModelModule.INSTANCE.provideDiscountMapper and refusing a null result. With the static
 * create and provideDiscountMapper, callers can build the factory or get a mapper without an
 * instance. get() chains both steps on each call.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.presentation.mapper.DefaultDiscountMapper;
import com.gartedor.store.bag.presentation.mapper.DiscountMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagUIViewModelModule_ProvideDiscountMapperFactory implements Factory<DiscountMapper> {
    private final Provider<DefaultDiscountMapper> defaultDiscountMapperProvider;

    public BagUIViewModelModule_ProvideDiscountMapperFactory(Provider<DefaultDiscountMapper> provider) {
        this.defaultDiscountMapperProvider = provider;
    }

    public static BagUIViewModelModule_ProvideDiscountMapperFactory create(Provider<DefaultDiscountMapper> provider) {
        return new BagUIViewModelModule_ProvideDiscountMapperFactory(provider);
    }

    public static DiscountMapper provideDiscountMapper(DefaultDiscountMapper defaultDiscountMapper) {
        DiscountMapper provideDiscountMapper = BagUIViewModelModule.INSTANCE.provideDiscountMapper(defaultDiscountMapper);
        // Throws a NullPointerException if the module returns null, so callers of get() never
        // receive a null mapper.
        Preconditions.checkNotNull(provideDiscountMapper);
        return provideDiscountMapper;
    }

    @Override // inject.Provider
    public DiscountMapper get() {
        return provideDiscountMapper(this.defaultDiscountMapperProvider.get());
    }
}
