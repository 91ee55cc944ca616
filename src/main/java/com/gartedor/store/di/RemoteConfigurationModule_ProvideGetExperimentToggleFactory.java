/*
 * Supplies the GetExperimentToggle binding by resolving a FeatureToggleRepository and passing it
 * to RemoteConfigurationModule.INSTANCE, then rejecting a null result. Like the
 * FetchOperationalToggles factory, it depends on the interface type rather than a concrete
 * repository, and it caches nothing between get() calls.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.featuretoggle.domain.repository.FeatureToggleRepository;
import com.gartedor.store.featuretoggle.domain.usecase.GetExperimentToggle;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteConfigurationModule_ProvideGetExperimentToggleFactory implements Factory<GetExperimentToggle> {
  private final Provider<FeatureToggleRepository> featureToggleRepositoryProvider;

  public RemoteConfigurationModule_ProvideGetExperimentToggleFactory(
      Provider<FeatureToggleRepository> featureToggleRepositoryProvider) {
    this.featureToggleRepositoryProvider = featureToggleRepositoryProvider;
  }

  @Override
  public GetExperimentToggle get() {
    return provideGetExperimentToggle(featureToggleRepositoryProvider.get());
  }

  public static RemoteConfigurationModule_ProvideGetExperimentToggleFactory create(
      Provider<FeatureToggleRepository> featureToggleRepositoryProvider) {
    return new RemoteConfigurationModule_ProvideGetExperimentToggleFactory(featureToggleRepositoryProvider);
  }

  /**
   * Static, so the module call with its null check can be made without a Provider.
   */
  public static GetExperimentToggle provideGetExperimentToggle(
      FeatureToggleRepository featureToggleRepository) {
    GetExperimentToggle toggle = RemoteConfigurationModule.INSTANCE.provideGetExperimentToggle(featureToggleRepository);
    // Throws NullPointerException when the module returns null.
    Preconditions.checkNotNullFromProvides(toggle);
    return toggle;
  }
}
