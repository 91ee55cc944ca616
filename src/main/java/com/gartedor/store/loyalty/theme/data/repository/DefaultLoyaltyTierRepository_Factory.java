package com.gartedor.store.loyalty.theme.data.repository;

import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.loyalty.theme.data.api.LoyaltyTiersApiService;
import com.gartedor.store.loyalty.theme.data.mapper.LoyaltyTierMapper;
import com.gartedor.store.loyalty.theme.data.model.LoyaltyProfileTiersCacheDto;
import com.gartedor.store.loyalty.theme.data.storage.LoyaltyTierStorage;

import kf.c_2;

/**
 * Builds DefaultLoyaltyTierRepository from the tiers API service, mapper, storage and a cached
 * object holding the tiers cache DTO.
 */
public final class DefaultLoyaltyTierRepository_Factory implements c_2 {
  private final c_2<LoyaltyTiersApiService> loyaltyTiersApiServiceProvider;

  private final c_2<LoyaltyTierMapper> loyaltyTierMapperProvider;

  private final c_2<LoyaltyTierStorage> loyaltyTierStorageProvider;

  private final c_2<CachedObject<LoyaltyProfileTiersCacheDto>> loyaltyTierCachedObjectProvider;

  public DefaultLoyaltyTierRepository_Factory(
      c_2<LoyaltyTiersApiService> loyaltyTiersApiServiceProvider,
      c_2<LoyaltyTierMapper> loyaltyTierMapperProvider,
      c_2<LoyaltyTierStorage> loyaltyTierStorageProvider,
      c_2<CachedObject<LoyaltyProfileTiersCacheDto>> loyaltyTierCachedObjectProvider) {
    this.loyaltyTiersApiServiceProvider = loyaltyTiersApiServiceProvider;
    this.loyaltyTierMapperProvider = loyaltyTierMapperProvider;
    this.loyaltyTierStorageProvider = loyaltyTierStorageProvider;
    this.loyaltyTierCachedObjectProvider = loyaltyTierCachedObjectProvider;
  }

  @Override
  public DefaultLoyaltyTierRepository get() {
    // All four providers are read on every get call, so the repository shares the cache only if
    // the cached object provider returns the same instance each time.
    return newInstance(loyaltyTiersApiServiceProvider.get(), loyaltyTierMapperProvider.get(), loyaltyTierStorageProvider.get(), loyaltyTierCachedObjectProvider.get());
  }

  public static DefaultLoyaltyTierRepository_Factory create(
      c_2<LoyaltyTiersApiService> loyaltyTiersApiServiceProvider,
      c_2<LoyaltyTierMapper> loyaltyTierMapperProvider,
      c_2<LoyaltyTierStorage> loyaltyTierStorageProvider,
      c_2<CachedObject<LoyaltyProfileTiersCacheDto>> loyaltyTierCachedObjectProvider) {
    return new DefaultLoyaltyTierRepository_Factory(loyaltyTiersApiServiceProvider, loyaltyTierMapperProvider, loyaltyTierStorageProvider, loyaltyTierCachedObjectProvider);
  }

  /**
   * Arguments must follow the repository constructor order: API service, mapper, storage, cached
   * object.
   */
  public static DefaultLoyaltyTierRepository newInstance(
      LoyaltyTiersApiService loyaltyTiersApiService, LoyaltyTierMapper loyaltyTierMapper,
      LoyaltyTierStorage loyaltyTierStorage,
      CachedObject<LoyaltyProfileTiersCacheDto> loyaltyTierCachedObject) {
    return new DefaultLoyaltyTierRepository(loyaltyTiersApiService, loyaltyTierMapper, loyaltyTierStorage, loyaltyTierCachedObject);
  }
}
