/*
 * Binds the LoyaltyPointsViewMapper interface for the presentation layer. get() resolves a
 * DefaultLoyaltyPointsViewMapper from its provider and passes it to provideLoyaltyPointsViewMapper
 * on the presentation module's shared INSTANCE. The result is null-checked before it is returned.
 */
package com.gartedor.store.loyalty.points.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.points.presentation.mapper.DefaultLoyaltyPointsViewMapper;
import com.gartedor.store.loyalty.points.presentation.mapper.LoyaltyPointsViewMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyPointsPresentationModule_ProvideLoyaltyPointsViewMapperFactory implements Factory<LoyaltyPointsViewMapper> {
  private final Provider<DefaultLoyaltyPointsViewMapper> mapperProvider;

  public LoyaltyPointsPresentationModule_ProvideLoyaltyPointsViewMapperFactory(Provider<DefaultLoyaltyPointsViewMapper> provider) {
    this.mapperProvider = provider;
  }

  @Override // inject.Provider
  public LoyaltyPointsViewMapper get() {
    // The concrete mapper is resolved on each call; this factory holds only the provider and no
    // mapper.
    return provideLoyaltyPointsViewMapper(this.mapperProvider.get());
  }

  public static LoyaltyPointsPresentationModule_ProvideLoyaltyPointsViewMapperFactory create(Provider<DefaultLoyaltyPointsViewMapper> provider) {
    return new LoyaltyPointsPresentationModule_ProvideLoyaltyPointsViewMapperFactory(provider);
  }

  /**
   * The static path shared by get() and direct callers, so both go through the same module method
   * and the same null check.
   */
  public static LoyaltyPointsViewMapper provideLoyaltyPointsViewMapper(DefaultLoyaltyPointsViewMapper defaultLoyaltyPointsViewMapper) {
    LoyaltyPointsViewMapper mapper = LoyaltyPointsPresentationModule.INSTANCE.provideLoyaltyPointsViewMapper(defaultLoyaltyPointsViewMapper);
    // A null result throws a NullPointerException here instead of reaching the view layer.
    Preconditions.checkNotNull(mapper);
    return mapper;
  }
}
