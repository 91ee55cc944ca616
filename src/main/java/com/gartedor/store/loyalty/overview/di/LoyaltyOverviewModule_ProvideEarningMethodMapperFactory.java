/*
 * Supplies EarningMethodMapper to Dagger. It takes a DefaultEarningMethodMapper from its provider
 * and passes it to LoyaltyOverviewModule's provide method. Each get() call asks the provider
 * again, so whether callers share one mapper depends on how that provider is bound. The static
 * provide method wraps the module's result in checkNotNullFromProvides, which throws a
 * NullPointerException instead of injecting null. The two create overloads differ only in whether
 * they accept a javax.inject provider.
 */
package com.gartedor.store.loyalty.overview.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.loyalty.overview.data.mapper.DefaultEarningMethodMapper;
import com.gartedor.store.loyalty.overview.data.mapper.EarningMethodMapper;

public final class LoyaltyOverviewModule_ProvideEarningMethodMapperFactory implements Factory<EarningMethodMapper> {
  private final Provider<DefaultEarningMethodMapper> mapperProvider;

  public LoyaltyOverviewModule_ProvideEarningMethodMapperFactory(Provider<DefaultEarningMethodMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public EarningMethodMapper get() {
    return provideEarningMethodMapper(mapperProvider.get());
  }

  public static LoyaltyOverviewModule_ProvideEarningMethodMapperFactory create(javax.inject.Provider<DefaultEarningMethodMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideEarningMethodMapperFactory(Providers.asDaggerProvider(mapperProvider));
  }

  public static LoyaltyOverviewModule_ProvideEarningMethodMapperFactory create(Provider<DefaultEarningMethodMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideEarningMethodMapperFactory(mapperProvider);
  }

  public static EarningMethodMapper provideEarningMethodMapper(DefaultEarningMethodMapper mapper) {
    return Preconditions.checkNotNullFromProvides(LoyaltyOverviewModule.INSTANCE.provideEarningMethodMapper(mapper));
  }
}
