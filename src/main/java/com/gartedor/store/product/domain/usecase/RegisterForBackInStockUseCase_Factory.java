package com.gartedor.store.product.domain.usecase;

import Pe.c_2;
import Pe.d_2;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.product.domain.repository.StockRepository;
import com.gartedor.store.user.domain.usecase.GetUserProfile;

import gg.a_2;

/**
 * Builds RegisterForBackInStockUseCase from three providers; each get() call yields a new
 * instance.
 */
public final class RegisterForBackInStockUseCase_Factory implements c_2 {

    private final c_2<GetCurrentStore> getCurrentStoreProvider;

    private final c_2<GetUserProfile> getUserProfileProvider;

    private final c_2<StockRepository> stockRepositoryProvider;

    /**
     * Argument order is stock repository, user profile, current store, which differs from field
     * declaration order; newInstance and get() rely on this order.
     */
    public RegisterForBackInStockUseCase_Factory(c_2<StockRepository> dependencyProvider, c_2<GetUserProfile> dependencyProvider2, c_2<GetCurrentStore> dependencyProvider3) {
        this.stockRepositoryProvider = dependencyProvider;
        this.getUserProfileProvider = dependencyProvider2;
        this.getCurrentStoreProvider = dependencyProvider3;
    }

    public static RegisterForBackInStockUseCase_Factory create(a_2<StockRepository> providerSource, a_2<GetUserProfile> providerSource2, a_2<GetCurrentStore> providerSource3) {
        // Each of the three sources is adapted to c_2 through d_2.a.
        return new RegisterForBackInStockUseCase_Factory(d_2.a(providerSource), d_2.a(providerSource2), d_2.a(providerSource3));
    }

    public static RegisterForBackInStockUseCase newInstance(StockRepository stockRepository, GetUserProfile getUserProfile, GetCurrentStore getCurrentStore) {
        return new RegisterForBackInStockUseCase(stockRepository, getUserProfile, getCurrentStore);
    }

    @Override
    public RegisterForBackInStockUseCase get() {
        // All three dependencies are resolved from their providers on every call, in constructor
        // order.
        return newInstance(this.stockRepositoryProvider.get(), this.getUserProfileProvider.get(), this.getCurrentStoreProvider.get());
    }

    public static RegisterForBackInStockUseCase_Factory create(c_2<StockRepository> dependencyProvider, c_2<GetUserProfile> dependencyProvider2, c_2<GetCurrentStore> dependencyProvider3) {
        return new RegisterForBackInStockUseCase_Factory(dependencyProvider, dependencyProvider2, dependencyProvider3);
    }
}
