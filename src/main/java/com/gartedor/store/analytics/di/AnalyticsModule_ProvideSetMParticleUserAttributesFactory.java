package com.gartedor.store.analytics.di;

import Rb.k_2;

import com.gartedor.store.analytics.domain.repository.AnalyticsUserRepository;
import com.gartedor.store.analytics.domain.usecase.SetMParticleUserAttributes;

import kf.c_2;

/**
 * Builds SetMParticleUserAttributes from the analytics user repository, fetching it from the
 * provider each time get is called.
 */
public final class AnalyticsModule_ProvideSetMParticleUserAttributesFactory implements c_2 {
  private final c_2<AnalyticsUserRepository> analyticsUserRepositoryProvider;

  public AnalyticsModule_ProvideSetMParticleUserAttributesFactory(
      c_2<AnalyticsUserRepository> analyticsUserRepositoryProvider) {
    this.analyticsUserRepositoryProvider = analyticsUserRepositoryProvider;
  }

  @Override
  public SetMParticleUserAttributes get() {
    return provideSetMParticleUserAttributes(analyticsUserRepositoryProvider.get());
  }

  public static AnalyticsModule_ProvideSetMParticleUserAttributesFactory create(
      c_2<AnalyticsUserRepository> analyticsUserRepositoryProvider) {
    return new AnalyticsModule_ProvideSetMParticleUserAttributesFactory(analyticsUserRepositoryProvider);
  }

  public static SetMParticleUserAttributes provideSetMParticleUserAttributes(
      AnalyticsUserRepository analyticsUserRepository) {
    SetMParticleUserAttributes provided = AnalyticsModule.INSTANCE.provideSetMParticleUserAttributes(analyticsUserRepository);
    // The value is checked before return, so the provide method is not expected to yield null from
    // the module.
    k_2.g(provided);
    return provided;
  }
}
