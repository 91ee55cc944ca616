/*
 * Supplies DefaultLoyaltyTierRepository objects wired with an API service, a mapper and a storage,
 * each taken from its own provider. A static create() overload stores the providers, and get()
 * resolves all three and passes them to newInstance(), which calls the repository constructor in
 * that fixed order.
 */
package com.gartedor.loyalty.theme.data.repository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.theme.data.api.LoyaltyTiersApiService;
import com.gartedor.loyalty.theme.data.mapper.LoyaltyTierMapper;
import com.gartedor.loyalty.theme.data.storage.LoyaltyTierStorage;



public final class DefaultLoyaltyTierRepository_Factory implements Factory<DefaultLoyaltyTierRepository> {
    private final Provider<LoyaltyTiersApiService> loyaltyTiersApiServiceProvider;
    private final Provider<LoyaltyTierMapper> loyaltyTierMapperProvider;
    private final Provider<LoyaltyTierStorage> loyaltyTierStorageProvider;

    /**
     * Stores the providers without calling them, so no dependency is created until get() runs.
     */
    public DefaultLoyaltyTierRepository_Factory(
            Provider<LoyaltyTiersApiService> loyaltyTiersApiServiceProvider,
            Provider<LoyaltyTierMapper> loyaltyTierMapperProvider,
            Provider<LoyaltyTierStorage> loyaltyTierStorageProvider) {
        this.loyaltyTiersApiServiceProvider = loyaltyTiersApiServiceProvider;
        this.loyaltyTierMapperProvider = loyaltyTierMapperProvider;
        this.loyaltyTierStorageProvider = loyaltyTierStorageProvider;
    }

    @Override
    public DefaultLoyaltyTierRepository get() {
        // Arguments are evaluated left to right, so the API service is obtained before the mapper
        // and the storage. Whether each piece is fresh or shared is decided by its provider, but
        // every call builds a new repository.
        return newInstance(loyaltyTiersApiServiceProvider.get(), loyaltyTierMapperProvider.get(), loyaltyTierStorageProvider.get());
    }

    /**
     * Overload for javax.inject.Provider providers. Each one is passed through Providers.asDaggerProvider before it is stored, unlike the
     * Provider overload below, which stores its arguments unchanged.
     */
    public static DefaultLoyaltyTierRepository_Factory create(
            javax.inject.Provider<LoyaltyTiersApiService> loyaltyTiersApiServiceProvider,
            javax.inject.Provider<LoyaltyTierMapper> loyaltyTierMapperProvider,
            javax.inject.Provider<LoyaltyTierStorage> loyaltyTierStorageProvider) {
        return new DefaultLoyaltyTierRepository_Factory(Providers.asDaggerProvider(loyaltyTiersApiServiceProvider), Providers.asDaggerProvider(loyaltyTierMapperProvider), Providers.asDaggerProvider(loyaltyTierStorageProvider));
    }

    /**
     * Callable without any provider by handing over the three dependencies directly. It adds no
     * null checks of its own, and the argument order must match the repository constructor.
     */
    public static DefaultLoyaltyTierRepository newInstance(LoyaltyTiersApiService loyaltyTiersApiService, LoyaltyTierMapper loyaltyTierMapper, LoyaltyTierStorage loyaltyTierStorage) {
        return new DefaultLoyaltyTierRepository(loyaltyTiersApiService, loyaltyTierMapper, loyaltyTierStorage);
    }

    public static DefaultLoyaltyTierRepository_Factory create(
            Provider<LoyaltyTiersApiService> loyaltyTiersApiServiceProvider,
            Provider<LoyaltyTierMapper> loyaltyTierMapperProvider,
            Provider<LoyaltyTierStorage> loyaltyTierStorageProvider) {
        return new DefaultLoyaltyTierRepository_Factory(loyaltyTiersApiServiceProvider, loyaltyTierMapperProvider, loyaltyTierStorageProvider);
    }
}
