/*
 * Builds GetFreeShippingStatusUseCase from a StoreConfigurationRepository provider and a
 * GetFreeShippingABTestVariant provider. get() reads the repository first and the variant lookup
 * second, then passes both to newInstance, which constructs a new use case on each call.
 */
package com.gartedor.store.bag.domain.usecase;

import com.gartedor.store.configuration.domain.repository.StoreConfigurationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetFreeShippingStatusUseCase_Factory implements Factory<GetFreeShippingStatusUseCase> {
    private final Provider<GetFreeShippingABTestVariant> getFreeShippingABTestVariantProvider;
    private final Provider<StoreConfigurationRepository> storeConfigurationRepositoryProvider;

    /**
     * The repository comes before the variant lookup here, in create, in newInstance and in the
     * use case constructor, although the fields are declared the other way round.
     */
    public GetFreeShippingStatusUseCase_Factory(Provider<StoreConfigurationRepository> storeConfigurationRepositoryProvider, Provider<GetFreeShippingABTestVariant> getFreeShippingABTestVariantProvider) {
        this.storeConfigurationRepositoryProvider = storeConfigurationRepositoryProvider;
        this.getFreeShippingABTestVariantProvider = getFreeShippingABTestVariantProvider;
    }

    public static GetFreeShippingStatusUseCase_Factory create(Provider<StoreConfigurationRepository> storeConfigurationRepositoryProvider, Provider<GetFreeShippingABTestVariant> getFreeShippingABTestVariantProvider) {
        return new GetFreeShippingStatusUseCase_Factory(storeConfigurationRepositoryProvider, getFreeShippingABTestVariantProvider);
    }

    public static GetFreeShippingStatusUseCase newInstance(StoreConfigurationRepository storeConfigurationRepository, GetFreeShippingABTestVariant getFreeShippingABTestVariant) {
        return new GetFreeShippingStatusUseCase(storeConfigurationRepository, getFreeShippingABTestVariant);
    }

    @Override // inject.Provider
    public GetFreeShippingStatusUseCase get() {
        // No result is cached, so two get() calls return two distinct use cases.
        return newInstance(this.storeConfigurationRepositoryProvider.get(), this.getFreeShippingABTestVariantProvider.get());
    }
}
