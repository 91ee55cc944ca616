/*
 * Supplies a LoyaltyPointsViewMapper by taking a DefaultLoyaltyPointsViewMapper from a stored
 * provider and handing it to the provideLoyaltyPointsViewMapper method of the module's static
 * INSTANCE. get() fetches a fresh input on each call and routes it through the static
 * provideLoyaltyPointsViewMapper, so code that has no factory instance can use that static path
 * directly. The provider is fixed at construction and never replaced.
 */
package com.gartedor.loyalty.points.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.loyalty.points.presentation.mapper.DefaultLoyaltyPointsViewMapper;
import com.gartedor.loyalty.points.presentation.mapper.LoyaltyPointsViewMapper;



public final class LoyaltyPointsPresentationModule_ProvideLoyaltyPointsViewMapperFactory implements Factory<LoyaltyPointsViewMapper> {
  /**
   * Source of the concrete mapper, queried once per get() call; its result is not cached in this
   * class.
   */
  private final Provider<DefaultLoyaltyPointsViewMapper> mapperProvider;

  public LoyaltyPointsPresentationModule_ProvideLoyaltyPointsViewMapperFactory(
      Provider<DefaultLoyaltyPointsViewMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public LoyaltyPointsViewMapper get() {
    return provideLoyaltyPointsViewMapper(mapperProvider.get());
  }

  /**
   * Overload taking javax.inject.Provider wraps it through Providers.asDaggerProvider so both overloads end up storing a Provider.
   */
  public static LoyaltyPointsPresentationModule_ProvideLoyaltyPointsViewMapperFactory create(
      javax.inject.Provider<DefaultLoyaltyPointsViewMapper> mapperProvider) {
    return new LoyaltyPointsPresentationModule_ProvideLoyaltyPointsViewMapperFactory(Providers.asDaggerProvider(mapperProvider));
  }

  public static LoyaltyPointsPresentationModule_ProvideLoyaltyPointsViewMapperFactory create(
      Provider<DefaultLoyaltyPointsViewMapper> mapperProvider) {
    // Stores the given provider as is, with no wrapping.
    return new LoyaltyPointsPresentationModule_ProvideLoyaltyPointsViewMapperFactory(mapperProvider);
  }

  public static LoyaltyPointsViewMapper provideLoyaltyPointsViewMapper(
      DefaultLoyaltyPointsViewMapper mapper) {
    // Whatever the module method returns becomes the result, so it may be the same object that was
    // passed in or a different LoyaltyPointsViewMapper.
    LoyaltyPointsViewMapper viewMapper = LoyaltyPointsPresentationModule.INSTANCE.provideLoyaltyPointsViewMapper(mapper);
    // Preconditions.checkNotNullFromProvides runs on the module's result before it is returned, so a changed module method still
    // passes through this step.
    Preconditions.checkNotNullFromProvides(viewMapper);
    // Reached only when the module returned a non-null value, because checkNotNullFromProvides
    // throws NullPointerException on null.
    return viewMapper;
  }
}
