/*
 * Binds XpEarningOptionMapper. On each get() it passes the DefaultXpEarningOptionMapper from its
 * provider into LoyaltyOverviewModule.INSTANCE.provideXpEarningOptionMapper. The factory keeps
 * only the provider, so every call asks for a new mapper and calls the module method again.
 */
package com.gartedor.store.loyalty.overview.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.loyalty.overview.data.mapper.DefaultXpEarningOptionMapper;
import com.gartedor.store.loyalty.overview.data.mapper.XpEarningOptionMapper;

public final class LoyaltyOverviewModule_ProvideXpEarningOptionMapperFactory implements Factory<XpEarningOptionMapper> {
  private final Provider<DefaultXpEarningOptionMapper> mapperProvider;

  public LoyaltyOverviewModule_ProvideXpEarningOptionMapperFactory(Provider<DefaultXpEarningOptionMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public XpEarningOptionMapper get() {
    return provideXpEarningOptionMapper(mapperProvider.get());
  }

  /**
   * Accepts the javax.inject.Provider form and converts it with Providers.asDaggerProvider.
   */
  public static LoyaltyOverviewModule_ProvideXpEarningOptionMapperFactory create(javax.inject.Provider<DefaultXpEarningOptionMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideXpEarningOptionMapperFactory(Providers.asDaggerProvider(mapperProvider));
  }

  public static LoyaltyOverviewModule_ProvideXpEarningOptionMapperFactory create(Provider<DefaultXpEarningOptionMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideXpEarningOptionMapperFactory(mapperProvider);
  }

  public static XpEarningOptionMapper provideXpEarningOptionMapper(DefaultXpEarningOptionMapper mapper) {
    // A null result from the module becomes a NullPointerException, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(LoyaltyOverviewModule.INSTANCE.provideXpEarningOptionMapper(mapper));
  }
}
