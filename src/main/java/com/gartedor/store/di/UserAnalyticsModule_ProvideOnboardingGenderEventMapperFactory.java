/*
 * Provides the onboarding-gender MParticleMapper from UserAnalyticsModule with no dependencies and
 * checks that the result is non-null. As the factory has no fields, create() reuses a single
 * instance held by InstanceHolder.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.data.mapper.MParticleMapper;

import dagger.internal.Factory;

public final class UserAnalyticsModule_ProvideOnboardingGenderEventMapperFactory implements Factory<MParticleMapper> {
  @Override
  public MParticleMapper get() {
    return provideOnboardingGenderEventMapper();
  }

  public static UserAnalyticsModule_ProvideOnboardingGenderEventMapperFactory create() {
    // Returns the shared instance instead of allocating one. This works because no provider or
    // other state differs between callers.
    return InstanceHolder.INSTANCE;
  }

  public static MParticleMapper provideOnboardingGenderEventMapper() {
    MParticleMapper mapper = UserAnalyticsModule.INSTANCE.provideOnboardingGenderEventMapper();
    Preconditions.checkNotNullFromProvides(mapper);
    return mapper;
  }

  public static final class InstanceHolder {
    /**
     * Class initialization of InstanceHolder runs once, so this field is set exactly once even
     * under concurrent first use.
     */
    static final UserAnalyticsModule_ProvideOnboardingGenderEventMapperFactory INSTANCE = new UserAnalyticsModule_ProvideOnboardingGenderEventMapperFactory();

    private InstanceHolder() {}
  }
}
