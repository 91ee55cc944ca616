package com.gartedor.loyalty.points.di;

import Ja.K0_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.loyalty.points.presentation.mapper.DefaultLoyaltyPointsViewMapper;
import com.gartedor.loyalty.points.presentation.mapper.LoyaltyPointsViewMapper;

import dg.a_2;

/**
 * Supplies the view mapper by handing the default mapper to the module's provide method.
 */
public final class LoyaltyPointsPresentationModule_ProvideLoyaltyPointsViewMapperFactory implements c_2<LoyaltyPointsViewMapper> {
  private final c_2<DefaultLoyaltyPointsViewMapper> mapperProvider;

  public LoyaltyPointsPresentationModule_ProvideLoyaltyPointsViewMapperFactory(
      c_2<DefaultLoyaltyPointsViewMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public LoyaltyPointsViewMapper get() {
    // Each get fetches a fresh default mapper from the provider, so scoping depends on that
    // provider.
    return provideLoyaltyPointsViewMapper(mapperProvider.get());
  }

  /**
   * Overload taking a_2 wraps it through d_2.a so both overloads end up storing a c_2.
   */
  public static LoyaltyPointsPresentationModule_ProvideLoyaltyPointsViewMapperFactory create(
      a_2<DefaultLoyaltyPointsViewMapper> mapperProvider) {
    return new LoyaltyPointsPresentationModule_ProvideLoyaltyPointsViewMapperFactory(d_2.a(mapperProvider));
  }

  public static LoyaltyPointsPresentationModule_ProvideLoyaltyPointsViewMapperFactory create(
      c_2<DefaultLoyaltyPointsViewMapper> mapperProvider) {
    return new LoyaltyPointsPresentationModule_ProvideLoyaltyPointsViewMapperFactory(mapperProvider);
  }

  public static LoyaltyPointsViewMapper provideLoyaltyPointsViewMapper(
      DefaultLoyaltyPointsViewMapper mapper) {
    LoyaltyPointsViewMapper viewMapper = LoyaltyPointsPresentationModule.INSTANCE.provideLoyaltyPointsViewMapper(mapper);
    // K0_2.d runs on the module's result before it is returned, so a changed module method still
    // passes through this step.
    K0_2.d(viewMapper);
    return viewMapper;
  }
}
