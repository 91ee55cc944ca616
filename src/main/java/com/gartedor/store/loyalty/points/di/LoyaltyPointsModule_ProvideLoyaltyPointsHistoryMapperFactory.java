/*
 * Binds the LoyaltyPointsHistoryMapper interface to a DefaultLoyaltyPointsHistoryMapper. get()
 * resolves the concrete mapper from its provider and passes it to
 * provideLoyaltyPointsHistoryMapper on the module's shared INSTANCE. The result is null-checked
 * before it is returned.
 */
package com.gartedor.store.loyalty.points.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.points.data.mapper.DefaultLoyaltyPointsHistoryMapper;
import com.gartedor.store.loyalty.points.data.mapper.LoyaltyPointsHistoryMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoyaltyPointsModule_ProvideLoyaltyPointsHistoryMapperFactory implements Factory<LoyaltyPointsHistoryMapper> {
  private final Provider<DefaultLoyaltyPointsHistoryMapper> mapperProvider;

  public LoyaltyPointsModule_ProvideLoyaltyPointsHistoryMapperFactory(Provider<DefaultLoyaltyPointsHistoryMapper> provider) {
    this.mapperProvider = provider;
  }

  @Override // inject.Provider
  public LoyaltyPointsHistoryMapper get() {
    // Every call resolves the concrete mapper again; whether it is the same object each time
    // depends on the provider handed to create().
    return provideLoyaltyPointsHistoryMapper(this.mapperProvider.get());
  }

  public static LoyaltyPointsModule_ProvideLoyaltyPointsHistoryMapperFactory create(Provider<DefaultLoyaltyPointsHistoryMapper> provider) {
    return new LoyaltyPointsModule_ProvideLoyaltyPointsHistoryMapperFactory(provider);
  }

  /**
   * The static entry point shared by get() and direct callers; the module method decides what
   * object stands for the interface.
   */
  public static LoyaltyPointsHistoryMapper provideLoyaltyPointsHistoryMapper(DefaultLoyaltyPointsHistoryMapper defaultLoyaltyPointsHistoryMapper) {
    LoyaltyPointsHistoryMapper mapper = LoyaltyPointsModule.INSTANCE.provideLoyaltyPointsHistoryMapper(defaultLoyaltyPointsHistoryMapper);
    // A null from the module throws a NullPointerException here instead of being injected.
    Preconditions.checkNotNull(mapper);
    return mapper;
  }
}
