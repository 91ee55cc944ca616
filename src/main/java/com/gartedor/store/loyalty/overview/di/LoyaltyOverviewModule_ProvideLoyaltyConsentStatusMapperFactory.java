/*
 * Turns a DefaultLoyaltyConsentStatusMapper into the LoyaltyConsentStatusMapper binding. get()
 * pulls the mapper from its provider, passes it through LoyaltyOverviewModule's provide method,
 * and hands back the result. A null from the module is caught by checkNotNullFromProvides, which
 * throws a NullPointerException.
 */
package com.gartedor.store.loyalty.overview.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.loyalty.overview.domain.mapper.DefaultLoyaltyConsentStatusMapper;
import com.gartedor.store.loyalty.overview.domain.mapper.LoyaltyConsentStatusMapper;

public final class LoyaltyOverviewModule_ProvideLoyaltyConsentStatusMapperFactory implements Factory<LoyaltyConsentStatusMapper> {
  private final Provider<DefaultLoyaltyConsentStatusMapper> mapperProvider;

  public LoyaltyOverviewModule_ProvideLoyaltyConsentStatusMapperFactory(Provider<DefaultLoyaltyConsentStatusMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public LoyaltyConsentStatusMapper get() {
    return provideLoyaltyConsentStatusMapper(mapperProvider.get());
  }

  /**
   * The two create overloads differ only in their provider type: a javax.inject.Provider is
   * adapted with Providers.asDaggerProvider, while a Dagger Provider is stored as is. The stored
   * provider is queried again on each get().
   */
  public static LoyaltyOverviewModule_ProvideLoyaltyConsentStatusMapperFactory create(javax.inject.Provider<DefaultLoyaltyConsentStatusMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideLoyaltyConsentStatusMapperFactory(Providers.asDaggerProvider(mapperProvider));
  }

  public static LoyaltyOverviewModule_ProvideLoyaltyConsentStatusMapperFactory create(Provider<DefaultLoyaltyConsentStatusMapper> mapperProvider) {
    return new LoyaltyOverviewModule_ProvideLoyaltyConsentStatusMapperFactory(mapperProvider);
  }

  public static LoyaltyConsentStatusMapper provideLoyaltyConsentStatusMapper(DefaultLoyaltyConsentStatusMapper mapper) {
    return Preconditions.checkNotNullFromProvides(LoyaltyOverviewModule.INSTANCE.provideLoyaltyConsentStatusMapper(mapper));
  }
}
