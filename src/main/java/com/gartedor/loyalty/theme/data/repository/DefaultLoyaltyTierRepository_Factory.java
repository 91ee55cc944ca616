package com.gartedor.loyalty.theme.data.repository;

import Pe.c_2;
import Pe.d_2;

import com.gartedor.loyalty.theme.data.api.LoyaltyTiersApiService;
import com.gartedor.loyalty.theme.data.mapper.LoyaltyTierMapper;
import com.gartedor.loyalty.theme.data.storage.LoyaltyTierStorage;

import gg.a_2;

/**
 * Holds one provider per constructor argument of DefaultLoyaltyTierRepository and resolves them
 * only when get() is called.
 */
public final class DefaultLoyaltyTierRepository_Factory implements c_2<DefaultLoyaltyTierRepository> {
    private final c_2<LoyaltyTiersApiService> loyaltyTiersApiServiceProvider;
    private final c_2<LoyaltyTierMapper> loyaltyTierMapperProvider;
    private final c_2<LoyaltyTierStorage> loyaltyTierStorageProvider;

    public DefaultLoyaltyTierRepository_Factory(
            c_2<LoyaltyTiersApiService> loyaltyTiersApiServiceProvider,
            c_2<LoyaltyTierMapper> loyaltyTierMapperProvider,
            c_2<LoyaltyTierStorage> loyaltyTierStorageProvider) {
        this.loyaltyTiersApiServiceProvider = loyaltyTiersApiServiceProvider;
        this.loyaltyTierMapperProvider = loyaltyTierMapperProvider;
        this.loyaltyTierStorageProvider = loyaltyTierStorageProvider;
    }

    @Override
    public DefaultLoyaltyTierRepository get() {
        // Each call asks every provider again and builds a new repository. Arguments are fetched
        // in the order api service, mapper, storage.
        return newInstance(loyaltyTiersApiServiceProvider.get(), loyaltyTierMapperProvider.get(), loyaltyTierStorageProvider.get());
    }

    /**
     * Overload for a_2 providers. Each one is passed through d_2.a before it is stored, unlike the
     * c_2 overload below, which stores its arguments unchanged.
     */
    public static DefaultLoyaltyTierRepository_Factory create(
            a_2<LoyaltyTiersApiService> loyaltyTiersApiServiceProvider,
            a_2<LoyaltyTierMapper> loyaltyTierMapperProvider,
            a_2<LoyaltyTierStorage> loyaltyTierStorageProvider) {
        return new DefaultLoyaltyTierRepository_Factory(d_2.a(loyaltyTiersApiServiceProvider), d_2.a(loyaltyTierMapperProvider), d_2.a(loyaltyTierStorageProvider));
    }

    /**
     * Static so the repository can be built from already resolved instances without any providers.
     * The argument order must match the DefaultLoyaltyTierRepository constructor.
     */
    public static DefaultLoyaltyTierRepository newInstance(LoyaltyTiersApiService loyaltyTiersApiService, LoyaltyTierMapper loyaltyTierMapper, LoyaltyTierStorage loyaltyTierStorage) {
        return new DefaultLoyaltyTierRepository(loyaltyTiersApiService, loyaltyTierMapper, loyaltyTierStorage);
    }

    public static DefaultLoyaltyTierRepository_Factory create(
            c_2<LoyaltyTiersApiService> loyaltyTiersApiServiceProvider,
            c_2<LoyaltyTierMapper> loyaltyTierMapperProvider,
            c_2<LoyaltyTierStorage> loyaltyTierStorageProvider) {
        // Stores the given providers as they are.
        return new DefaultLoyaltyTierRepository_Factory(loyaltyTiersApiServiceProvider, loyaltyTierMapperProvider, loyaltyTierStorageProvider);
    }
}
