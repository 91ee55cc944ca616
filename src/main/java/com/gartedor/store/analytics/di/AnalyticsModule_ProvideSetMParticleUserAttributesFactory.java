/*
 * Builds the SetMParticleUserAttributes use case. get resolves an AnalyticsUserRepository from its
 * provider on every call and passes it to
 * AnalyticsModule.INSTANCE.provideSetMParticleUserAttributes. The result is checked for null
 * before it is returned, so injection fails fast with NullPointerException rather than handing out
 * a null use case.
 */
package com.gartedor.store.analytics.di;

import dagger.internal.Preconditions;

import com.gartedor.store.analytics.domain.repository.AnalyticsUserRepository;
import com.gartedor.store.analytics.domain.usecase.SetMParticleUserAttributes;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnalyticsModule_ProvideSetMParticleUserAttributesFactory implements Factory<SetMParticleUserAttributes> {
  private final Provider<AnalyticsUserRepository> analyticsUserRepositoryProvider;

  public AnalyticsModule_ProvideSetMParticleUserAttributesFactory(
      Provider<AnalyticsUserRepository> analyticsUserRepositoryProvider) {
    this.analyticsUserRepositoryProvider = analyticsUserRepositoryProvider;
  }

  @Override
  public SetMParticleUserAttributes get() {
    return provideSetMParticleUserAttributes(analyticsUserRepositoryProvider.get());
  }

  public static AnalyticsModule_ProvideSetMParticleUserAttributesFactory create(
      Provider<AnalyticsUserRepository> analyticsUserRepositoryProvider) {
    // Only wraps the provider; no repository is resolved until get is called.
    return new AnalyticsModule_ProvideSetMParticleUserAttributesFactory(analyticsUserRepositoryProvider);
  }

  public static SetMParticleUserAttributes provideSetMParticleUserAttributes(
      AnalyticsUserRepository analyticsUserRepository) {
    SetMParticleUserAttributes provided = AnalyticsModule.INSTANCE.provideSetMParticleUserAttributes(analyticsUserRepository);
    Preconditions.checkNotNullFromProvides(provided);
    return provided;
  }
}
