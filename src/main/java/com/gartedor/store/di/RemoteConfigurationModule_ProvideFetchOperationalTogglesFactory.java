/*
 * Supplies the FetchOperationalToggles binding by resolving a FeatureToggleRepository and passing
 * it to RemoteConfigurationModule.INSTANCE, then rejecting a null result. It depends on the
 * FeatureToggleRepository interface, the type produced by
 * RemoteConfigurationModule_ProvideFeatureToggleRepositoryFactory, rather than on a concrete
 * repository.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.featuretoggle.domain.repository.FeatureToggleRepository;
import com.gartedor.store.featuretoggle.domain.usecase.FetchOperationalToggles;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteConfigurationModule_ProvideFetchOperationalTogglesFactory implements Factory<FetchOperationalToggles> {
  private final Provider<FeatureToggleRepository> featureToggleRepositoryProvider;

  public RemoteConfigurationModule_ProvideFetchOperationalTogglesFactory(
      Provider<FeatureToggleRepository> featureToggleRepositoryProvider) {
    this.featureToggleRepositoryProvider = featureToggleRepositoryProvider;
  }

  @Override
  public FetchOperationalToggles get() {
    return provideFetchOperationalToggles(featureToggleRepositoryProvider.get());
  }

  public static RemoteConfigurationModule_ProvideFetchOperationalTogglesFactory create(
      Provider<FeatureToggleRepository> featureToggleRepositoryProvider) {
    return new RemoteConfigurationModule_ProvideFetchOperationalTogglesFactory(featureToggleRepositoryProvider);
  }

  /**
   * Static, so the module call and null check can run without a Provider.
   */
  public static FetchOperationalToggles provideFetchOperationalToggles(
      FeatureToggleRepository featureToggleRepository) {
    FetchOperationalToggles toggles = RemoteConfigurationModule.INSTANCE.provideFetchOperationalToggles(featureToggleRepository);
    // A null from the module becomes a NullPointerException here.
    Preconditions.checkNotNullFromProvides(toggles);
    return toggles;
  }
}
