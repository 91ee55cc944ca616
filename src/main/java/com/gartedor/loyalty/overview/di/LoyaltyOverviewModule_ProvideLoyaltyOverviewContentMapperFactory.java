/*
 * Supplies a LoyaltyOverviewContentMapper by resolving a DefaultLoyaltyOverviewContentMapper and
 * passing it to the module singleton. get() and direct callers both go through
 * provideLoyaltyOverviewContentMapper, so the module call and the null check are never skipped.
 * The two create overloads accept either provider type and differ only in wrapping.
 */
package com.gartedor.loyalty.overview.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.overview.data.mapper.DefaultLoyaltyOverviewContentMapper;
import com.gartedor.loyalty.overview.data.mapper.LoyaltyOverviewContentMapper;



public final class LoyaltyOverviewModule_ProvideLoyaltyOverviewContentMapperFactory implements Factory<LoyaltyOverviewContentMapper> {
  private final Provider<DefaultLoyaltyOverviewContentMapper> mapperProvider;

  public LoyaltyOverviewModule_ProvideLoyaltyOverviewContentMapperFactory(
      Provider<DefaultLoyaltyOverviewContentMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  /**
   * Resolves mapperProvider again on every call. This factory keeps no reference to the mapper it
   * returns.
   */
  @Override
  public LoyaltyOverviewContentMapper get() {
    return provideLoyaltyOverviewContentMapper(mapperProvider.get());
  }

  /**
   * Adapts the javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static LoyaltyOverviewModule_ProvideLoyaltyOverviewContentMapperFactory create(
      javax.inject.Provider<DefaultLoyaltyOverviewContentMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideLoyaltyOverviewContentMapperFactory(Providers.asDaggerProvider(mapperProvider));
  }

  public static LoyaltyOverviewModule_ProvideLoyaltyOverviewContentMapperFactory create(
      Provider<DefaultLoyaltyOverviewContentMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideLoyaltyOverviewContentMapperFactory(mapperProvider);
  }

  /**
   * Delegates to the module singleton and validates the result with Preconditions. Changing the
   * module binding changes what every content-mapper consumer receives.
   */
  public static LoyaltyOverviewContentMapper provideLoyaltyOverviewContentMapper(
      DefaultLoyaltyOverviewContentMapper mapper) {
    LoyaltyOverviewContentMapper contentMapper = LoyaltyOverviewModule.INSTANCE.provideLoyaltyOverviewContentMapper(mapper);
    Preconditions.checkNotNull(contentMapper);
    return contentMapper;
  }
}
