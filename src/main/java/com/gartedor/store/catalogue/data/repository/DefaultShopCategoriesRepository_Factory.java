/*
 * Builds DefaultShopCategoriesRepository for Dagger from a ShopCategoriesApi and a
 * ShopCategoriesMapper. get resolves the api first, then the mapper, and hands both to
 * newInstance, which calls the repository's constructor. create and newInstance offer static ways
 * to make the factory or the repository directly.
 */
package com.gartedor.store.catalogue.data.repository;

import com.gartedor.store.catalogue.data.api.ShopCategoriesApi;
import com.gartedor.store.catalogue.data.mapper.ShopCategoriesMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultShopCategoriesRepository_Factory implements Factory<DefaultShopCategoriesRepository> {
  private final Provider<ShopCategoriesApi> apiServiceProvider;

  private final Provider<ShopCategoriesMapper> shopCategoriesMapperProvider;

  public DefaultShopCategoriesRepository_Factory(Provider<ShopCategoriesApi> apiServiceProvider,
      Provider<ShopCategoriesMapper> shopCategoriesMapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.shopCategoriesMapperProvider = shopCategoriesMapperProvider;
  }

  /**
   * Each call resolves both providers and returns a fresh repository; nothing is cached between
   * calls.
   */
  @Override
  public DefaultShopCategoriesRepository get() {
    return newInstance(apiServiceProvider.get(), shopCategoriesMapperProvider.get());
  }

  public static DefaultShopCategoriesRepository_Factory create(
      Provider<ShopCategoriesApi> apiServiceProvider,
      Provider<ShopCategoriesMapper> shopCategoriesMapperProvider) {
    return new DefaultShopCategoriesRepository_Factory(apiServiceProvider, shopCategoriesMapperProvider);
  }

  /**
   * Takes ready objects and skips provider lookup.
   */
  public static DefaultShopCategoriesRepository newInstance(ShopCategoriesApi apiService,
      ShopCategoriesMapper shopCategoriesMapper) {
    return new DefaultShopCategoriesRepository(apiService, shopCategoriesMapper);
  }
}
