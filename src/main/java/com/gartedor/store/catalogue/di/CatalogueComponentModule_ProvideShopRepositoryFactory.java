/*
 * Supplies a ShopCategoriesRepository for injection by passing a DefaultShopCategoriesRepository
 * from the stored provider to CatalogueComponentModule.INSTANCE.provideShopRepository. get() and
 * the static provideShopRepository share one path, so a null result from the module fails in both
 * cases.
 */
package com.gartedor.store.catalogue.di;

import dagger.internal.Preconditions;

import com.gartedor.store.catalogue.data.repository.DefaultShopCategoriesRepository;
import com.gartedor.store.catalogue.domain.repository.ShopCategoriesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CatalogueComponentModule_ProvideShopRepositoryFactory implements Factory<ShopCategoriesRepository> {
    private final Provider<DefaultShopCategoriesRepository> repositoryProvider;

    public CatalogueComponentModule_ProvideShopRepositoryFactory(Provider<DefaultShopCategoriesRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static CatalogueComponentModule_ProvideShopRepositoryFactory create(Provider<DefaultShopCategoriesRepository> provider) {
        return new CatalogueComponentModule_ProvideShopRepositoryFactory(provider);
    }

    /**
     * Usable without a factory instance when a DefaultShopCategoriesRepository is already at hand;
     * a null return from the module method throws instead of being returned.
     */
    public static ShopCategoriesRepository provideShopRepository(DefaultShopCategoriesRepository defaultShopCategoriesRepository) {
        ShopCategoriesRepository repository = CatalogueComponentModule.INSTANCE.provideShopRepository(defaultShopCategoriesRepository);
        Preconditions.checkNotNull(repository);
        return repository;
    }

    @Override
    public ShopCategoriesRepository get() {
        // Re-resolves the repository provider on every call, so scoping rests with that provider.
        return provideShopRepository(this.repositoryProvider.get());
    }
}
