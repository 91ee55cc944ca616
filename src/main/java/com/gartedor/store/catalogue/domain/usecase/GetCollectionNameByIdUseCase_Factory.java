/*
 * Builds a GetCollectionNameByIdUseCase from the single GetShopCategories dependency held in its
 * provider. get() resolves that provider each time and passes the value to newInstance, which
 * constructs the use case.
 */
package com.gartedor.store.catalogue.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetCollectionNameByIdUseCase_Factory implements Factory<GetCollectionNameByIdUseCase> {
    private final Provider<GetShopCategories> getShopCategoriesProvider;

    public GetCollectionNameByIdUseCase_Factory(Provider<GetShopCategories> provider) {
        this.getShopCategoriesProvider = provider;
    }

    public static GetCollectionNameByIdUseCase_Factory create(Provider<GetShopCategories> provider) {
        return new GetCollectionNameByIdUseCase_Factory(provider);
    }

    /**
     * Direct construction path for callers that already hold a GetShopCategories.
     */
    public static GetCollectionNameByIdUseCase newInstance(GetShopCategories getShopCategories) {
        return new GetCollectionNameByIdUseCase(getShopCategories);
    }

    @Override
    public GetCollectionNameByIdUseCase get() {
        return newInstance(this.getShopCategoriesProvider.get());
    }
}
