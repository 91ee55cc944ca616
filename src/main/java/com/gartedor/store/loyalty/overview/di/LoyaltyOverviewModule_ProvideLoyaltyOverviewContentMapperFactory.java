/*
 * Exposes LoyaltyOverviewContentMapper to Dagger by delegating to LoyaltyOverviewModule with a
 * DefaultLoyaltyOverviewContentMapper. The mapper is fetched from its provider on each get() call
 * rather than at construction, so instance sharing follows that provider's scope. The module's
 * result passes through checkNotNullFromProvides, which throws a NullPointerException instead of
 * injecting null.
 */
package com.gartedor.store.loyalty.overview.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.loyalty.overview.data.mapper.DefaultLoyaltyOverviewContentMapper;
import com.gartedor.store.loyalty.overview.data.mapper.LoyaltyOverviewContentMapper;

public final class LoyaltyOverviewModule_ProvideLoyaltyOverviewContentMapperFactory implements Factory<LoyaltyOverviewContentMapper> {
  private final Provider<DefaultLoyaltyOverviewContentMapper> mapperProvider;

  public LoyaltyOverviewModule_ProvideLoyaltyOverviewContentMapperFactory(Provider<DefaultLoyaltyOverviewContentMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public LoyaltyOverviewContentMapper get() {
    return provideLoyaltyOverviewContentMapper(mapperProvider.get());
  }

  /**
   * This overload takes a javax.inject.Provider and converts it with Providers.asDaggerProvider,
   * so the constructor only ever receives a Dagger Provider.
   */
  public static LoyaltyOverviewModule_ProvideLoyaltyOverviewContentMapperFactory create(javax.inject.Provider<DefaultLoyaltyOverviewContentMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideLoyaltyOverviewContentMapperFactory(Providers.asDaggerProvider(mapperProvider));
  }

  public static LoyaltyOverviewModule_ProvideLoyaltyOverviewContentMapperFactory create(Provider<DefaultLoyaltyOverviewContentMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideLoyaltyOverviewContentMapperFactory(mapperProvider);
  }

  public static LoyaltyOverviewContentMapper provideLoyaltyOverviewContentMapper(DefaultLoyaltyOverviewContentMapper mapper) {
    return Preconditions.checkNotNullFromProvides(LoyaltyOverviewModule.INSTANCE.provideLoyaltyOverviewContentMapper(mapper));
  }
}
