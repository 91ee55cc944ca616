/*
 * Supplies a TierMapper by resolving a DefaultTierMapper from mapperProvider and handing it to the
 * module singleton. get() and direct callers share the static provideTierMapper, which makes the
 * module call and the null check. Either create overload builds the same factory.
 */
package com.gartedor.loyalty.overview.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.overview.data.mapper.DefaultTierMapper;
import com.gartedor.loyalty.overview.data.mapper.TierMapper;



public final class LoyaltyOverviewModule_ProvideTierMapperFactory implements Factory<TierMapper> {
  private final Provider<DefaultTierMapper> mapperProvider;

  public LoyaltyOverviewModule_ProvideTierMapperFactory(Provider<DefaultTierMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  /**
   * Resolves the provider on every call, so any reuse of the mapper depends on how that provider
   * is scoped.
   */
  @Override
  public TierMapper get() {
    return provideTierMapper(mapperProvider.get());
  }

  public static LoyaltyOverviewModule_ProvideTierMapperFactory create(
      javax.inject.Provider<DefaultTierMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideTierMapperFactory(Providers.asDaggerProvider(mapperProvider));
  }

  /**
   * Stores the provider directly, without wrapping.
   */
  public static LoyaltyOverviewModule_ProvideTierMapperFactory create(
      Provider<DefaultTierMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideTierMapperFactory(mapperProvider);
  }

  /**
   * The module's returned mapper must be non-null, and Preconditions rejects it otherwise.
   */
  public static TierMapper provideTierMapper(DefaultTierMapper mapper) {
    TierMapper tierMapper = LoyaltyOverviewModule.INSTANCE.provideTierMapper(mapper);
    Preconditions.checkNotNull(tierMapper);
    return tierMapper;
  }
}
