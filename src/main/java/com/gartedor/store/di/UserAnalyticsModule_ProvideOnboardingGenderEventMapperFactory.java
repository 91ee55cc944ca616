package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.analytics.data.mapper.MParticleMapper;

import kf.c_2;

/**
 * Stateless factory for the onboarding gender mapper; create() always returns one shared instance.
 */
public final class UserAnalyticsModule_ProvideOnboardingGenderEventMapperFactory implements c_2 {
  @Override
  public MParticleMapper get() {
    return provideOnboardingGenderEventMapper();
  }

  public static UserAnalyticsModule_ProvideOnboardingGenderEventMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MParticleMapper provideOnboardingGenderEventMapper() {
    MParticleMapper mapper = UserAnalyticsModule.INSTANCE.provideOnboardingGenderEventMapper();
    k_2.g(mapper);
    return mapper;
  }

  /**
   * Holder class keeps instance creation lazy until create() is first called.
   */
  public static final class InstanceHolder {
    static final UserAnalyticsModule_ProvideOnboardingGenderEventMapperFactory INSTANCE = new UserAnalyticsModule_ProvideOnboardingGenderEventMapperFactory();

    private InstanceHolder() {}
  }
}
