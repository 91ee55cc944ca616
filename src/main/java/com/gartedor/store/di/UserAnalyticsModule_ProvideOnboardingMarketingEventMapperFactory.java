/*
 * Makes the onboarding-marketing MParticleMapper from UserAnalyticsModule available to the Dagger
 * graph. There are no inputs, and a null result fails with an exception. A single stateless
 * factory instance lives in InstanceHolder.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.data.mapper.MParticleMapper;

import dagger.internal.Factory;

public final class UserAnalyticsModule_ProvideOnboardingMarketingEventMapperFactory implements Factory<MParticleMapper> {
  @Override
  public MParticleMapper get() {
    return provideOnboardingMarketingEventMapper();
  }

  public static UserAnalyticsModule_ProvideOnboardingMarketingEventMapperFactory create() {
    // Does no allocation: every caller gets the one factory from InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static MParticleMapper provideOnboardingMarketingEventMapper() {
    MParticleMapper mapper = UserAnalyticsModule.INSTANCE.provideOnboardingMarketingEventMapper();
    Preconditions.checkNotNullFromProvides(mapper);
    return mapper;
  }

  public static final class InstanceHolder {
    /**
     * Built lazily on first access to InstanceHolder; the private constructor below keeps the
     * holder itself from being instantiated.
     */
    static final UserAnalyticsModule_ProvideOnboardingMarketingEventMapperFactory INSTANCE = new UserAnalyticsModule_ProvideOnboardingMarketingEventMapperFactory();

    private InstanceHolder() {}
  }
}
