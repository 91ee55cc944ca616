/*
 * Supplies a ShopCategoriesMapper for injection by taking a DefaultShopCategoriesMapper from the
 * stored provider and passing it to CatalogueComponentModule.INSTANCE.provideShopCategoriesMapper.
 * Callers either build a factory through create() and call get(), or call the static
 * provideShopCategoriesMapper with a mapper they already hold; both paths end in the same null
 * check.
 */
package com.gartedor.store.catalogue.di;

import dagger.internal.Preconditions;

import com.gartedor.store.catalogue.data.mapper.DefaultShopCategoriesMapper;
import com.gartedor.store.catalogue.data.mapper.ShopCategoriesMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CatalogueComponentModule_ProvideShopCategoriesMapperFactory implements Factory<ShopCategoriesMapper> {
    private final Provider<DefaultShopCategoriesMapper> defaultShopCategoriesMapperProvider;

    public CatalogueComponentModule_ProvideShopCategoriesMapperFactory(Provider<DefaultShopCategoriesMapper> provider) {
        this.defaultShopCategoriesMapperProvider = provider;
    }

    public static CatalogueComponentModule_ProvideShopCategoriesMapperFactory create(Provider<DefaultShopCategoriesMapper> provider) {
        return new CatalogueComponentModule_ProvideShopCategoriesMapperFactory(provider);
    }

    /**
     * Throws from Preconditions.checkNotNull if the module method returns null, so neither path
     * hands a null mapper to its caller.
     */
    public static ShopCategoriesMapper provideShopCategoriesMapper(DefaultShopCategoriesMapper defaultShopCategoriesMapper) {
        ShopCategoriesMapper mapper = CatalogueComponentModule.INSTANCE.provideShopCategoriesMapper(defaultShopCategoriesMapper);
        Preconditions.checkNotNull(mapper);
        return mapper;
    }

    @Override
    public ShopCategoriesMapper get() {
        // Each call asks the provider again; the provider decides whether that yields a new or a
        // shared mapper.
        return provideShopCategoriesMapper(this.defaultShopCategoriesMapperProvider.get());
    }
}
