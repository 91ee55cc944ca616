/*
 * Builds a GetShopCategoriesUseCase from a ShopCategoriesRepository and a GetCurrentStore, each
 * taken from its own provider. get() resolves both and forwards them to newInstance, which
 * constructs a new use case each time. The factory stores only the two providers.
 */
package com.gartedor.store.catalogue.domain.usecase;

import com.gartedor.store.catalogue.domain.repository.ShopCategoriesRepository;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetShopCategoriesUseCase_Factory implements Factory<GetShopCategoriesUseCase> {
    private final Provider<GetCurrentStore> getCurrentStoreProvider;
    private final Provider<ShopCategoriesRepository> shopCategoriesRepositoryProvider;

    /**
     * The repository provider comes first in the parameter list, unlike the field order; create()
     * keeps this parameter order when it calls the constructor.
     */
    public GetShopCategoriesUseCase_Factory(Provider<ShopCategoriesRepository> shopCategoriesRepositoryProvider, Provider<GetCurrentStore> getCurrentStoreProvider) {
        this.shopCategoriesRepositoryProvider = shopCategoriesRepositoryProvider;
        this.getCurrentStoreProvider = getCurrentStoreProvider;
    }

    public static GetShopCategoriesUseCase_Factory create(Provider<ShopCategoriesRepository> shopCategoriesRepositoryProvider, Provider<GetCurrentStore> getCurrentStoreProvider) {
        return new GetShopCategoriesUseCase_Factory(shopCategoriesRepositoryProvider, getCurrentStoreProvider);
    }

    /**
     * Constructs the use case directly from values, with no null check on either argument.
     */
    public static GetShopCategoriesUseCase newInstance(ShopCategoriesRepository shopCategoriesRepository, GetCurrentStore getCurrentStore) {
        return new GetShopCategoriesUseCase(shopCategoriesRepository, getCurrentStore);
    }

    @Override
    public GetShopCategoriesUseCase get() {
        // The repository shopCategoriesRepositoryProvider is resolved before the store shopCategoriesRepositoryProvider on each call.
        return newInstance(this.shopCategoriesRepositoryProvider.get(), this.getCurrentStoreProvider.get());
    }
}
