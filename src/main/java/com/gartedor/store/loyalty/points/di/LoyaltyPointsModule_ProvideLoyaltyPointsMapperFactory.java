/*
 * Supplies the LoyaltyPointsMapper, which the module builds with no inputs. Because the factory
 * holds no state, create() returns one shared instance kept in InstanceHolder. Each get()
 * delegates to the module and null-checks the result.
 */
package com.gartedor.store.loyalty.points.di;

import dagger.internal.Preconditions;

import com.gartedor.store.loyalty.points.data.mapper.LoyaltyPointsMapper;

import dagger.internal.Factory;

public final class LoyaltyPointsModule_ProvideLoyaltyPointsMapperFactory implements Factory<LoyaltyPointsMapper> {
  @Override // inject.Provider
  public LoyaltyPointsMapper get() {
    // Calls the module on every get(), so any caching of the mapper belongs to the module method.
    return provideLoyaltyPointsMapper();
  }

  public static LoyaltyPointsModule_ProvideLoyaltyPointsMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoyaltyPointsMapper provideLoyaltyPointsMapper() {
    LoyaltyPointsMapper mapper = LoyaltyPointsModule.INSTANCE.provideLoyaltyPointsMapper();
    Preconditions.checkNotNull(mapper);
    return mapper;
  }

  /**
   * This nested holder delays building the shared factory until create() first reads INSTANCE.
   */
  public static final class InstanceHolder {
    static final LoyaltyPointsModule_ProvideLoyaltyPointsMapperFactory INSTANCE = new LoyaltyPointsModule_ProvideLoyaltyPointsMapperFactory();

    private InstanceHolder() {
    }
  }
}
