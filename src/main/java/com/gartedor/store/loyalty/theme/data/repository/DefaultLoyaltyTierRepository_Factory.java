/*
 * Builds DefaultLoyaltyTierRepository for the Dagger graph from four providers: the tiers API
 * service, the tier mapper, the tier storage, and a cached object of profile tiers cache data. The
 * constructor and create only store the providers. get resolves all four at call time and forwards
 * them to newInstance, the only place the repository constructor runs, so every path constructs
 * the repository the same way.
 */
package com.gartedor.store.loyalty.theme.data.repository;

import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.loyalty.theme.data.api.LoyaltyTiersApiService;
import com.gartedor.store.loyalty.theme.data.mapper.LoyaltyTierMapper;
import com.gartedor.store.loyalty.theme.data.model.LoyaltyProfileTiersCacheDto;
import com.gartedor.store.loyalty.theme.data.storage.LoyaltyTierStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultLoyaltyTierRepository_Factory implements Factory<DefaultLoyaltyTierRepository> {
  private final Provider<LoyaltyTiersApiService> loyaltyTiersApiServiceProvider;

  private final Provider<LoyaltyTierMapper> loyaltyTierMapperProvider;

  private final Provider<LoyaltyTierStorage> loyaltyTierStorageProvider;

  private final Provider<CachedObject<LoyaltyProfileTiersCacheDto>> loyaltyTierCachedObjectProvider;

  public DefaultLoyaltyTierRepository_Factory(
      Provider<LoyaltyTiersApiService> loyaltyTiersApiServiceProvider,
      Provider<LoyaltyTierMapper> loyaltyTierMapperProvider,
      Provider<LoyaltyTierStorage> loyaltyTierStorageProvider,
      Provider<CachedObject<LoyaltyProfileTiersCacheDto>> loyaltyTierCachedObjectProvider) {
    this.loyaltyTiersApiServiceProvider = loyaltyTiersApiServiceProvider;
    this.loyaltyTierMapperProvider = loyaltyTierMapperProvider;
    this.loyaltyTierStorageProvider = loyaltyTierStorageProvider;
    this.loyaltyTierCachedObjectProvider = loyaltyTierCachedObjectProvider;
  }

  @Override
  public DefaultLoyaltyTierRepository get() {
    // A new repository is built on each get. Any sharing of the API service, storage or cache
    // between repositories comes from how their own providers are scoped.
    return newInstance(loyaltyTiersApiServiceProvider.get(), loyaltyTierMapperProvider.get(), loyaltyTierStorageProvider.get(), loyaltyTierCachedObjectProvider.get());
  }

  public static DefaultLoyaltyTierRepository_Factory create(
      Provider<LoyaltyTiersApiService> loyaltyTiersApiServiceProvider,
      Provider<LoyaltyTierMapper> loyaltyTierMapperProvider,
      Provider<LoyaltyTierStorage> loyaltyTierStorageProvider,
      Provider<CachedObject<LoyaltyProfileTiersCacheDto>> loyaltyTierCachedObjectProvider) {
    return new DefaultLoyaltyTierRepository_Factory(loyaltyTiersApiServiceProvider, loyaltyTierMapperProvider, loyaltyTierStorageProvider, loyaltyTierCachedObjectProvider);
  }

  public static DefaultLoyaltyTierRepository newInstance(
      LoyaltyTiersApiService loyaltyTiersApiService, LoyaltyTierMapper loyaltyTierMapper,
      LoyaltyTierStorage loyaltyTierStorage,
      CachedObject<LoyaltyProfileTiersCacheDto> loyaltyTierCachedObject) {
    // The parameter order follows the repository constructor: API service, mapper, storage, then
    // cache. Each parameter has a distinct type, so a reordering in the constructor would show up
    // here as a compile error.
    return new DefaultLoyaltyTierRepository(loyaltyTiersApiService, loyaltyTierMapper, loyaltyTierStorage, loyaltyTierCachedObject);
  }
}
