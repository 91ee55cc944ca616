/*
 * Supplies the FeatureToggleRepository interface binding from a DefaultFeatureToggleRepository, an
 * E2EProxyFeatureToggleRepository and a staging-build flag. Each get() resolves all three and
 * hands them to RemoteConfigurationModule.INSTANCE, and the result is null-checked before it is
 * returned. Unlike the fallback-provider factories, this one takes the flag as the last argument,
 * so a maintainer reordering parameters must keep create(), the constructor and the module
 * signature in step. The use cases for operational toggles and experiment toggles take the
 * FeatureToggleRepository type that this factory produces.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.featuretoggle.data.repository.DefaultFeatureToggleRepository;
import com.gartedor.store.featuretoggle.domain.repository.FeatureToggleRepository;
import com.gartedor.store.featuretoggle.qa.data.repository.E2EProxyFeatureToggleRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteConfigurationModule_ProvideFeatureToggleRepositoryFactory implements Factory<FeatureToggleRepository> {
  private final Provider<DefaultFeatureToggleRepository> defaultFeatureToggleRepositoryProvider;

  private final Provider<E2EProxyFeatureToggleRepository> e2EProxyFeatureToggleRepositoryProvider;

  private final Provider<Boolean> isStagingBuildProvider;

  public RemoteConfigurationModule_ProvideFeatureToggleRepositoryFactory(
      Provider<DefaultFeatureToggleRepository> defaultFeatureToggleRepositoryProvider,
      Provider<E2EProxyFeatureToggleRepository> e2EProxyFeatureToggleRepositoryProvider,
      Provider<Boolean> isStagingBuildProvider) {
    this.defaultFeatureToggleRepositoryProvider = defaultFeatureToggleRepositoryProvider;
    this.e2EProxyFeatureToggleRepositoryProvider = e2EProxyFeatureToggleRepositoryProvider;
    this.isStagingBuildProvider = isStagingBuildProvider;
  }

  @Override
  public FeatureToggleRepository get() {
    // Both repositories are resolved before the flag is read, and both are resolved on every call
    // whatever the flag's value. A null Boolean from the flag provider throws NullPointerException
    // during unboxing.
    return provideFeatureToggleRepository(defaultFeatureToggleRepositoryProvider.get(), e2EProxyFeatureToggleRepositoryProvider.get(), isStagingBuildProvider.get());
  }

  public static RemoteConfigurationModule_ProvideFeatureToggleRepositoryFactory create(
      Provider<DefaultFeatureToggleRepository> defaultFeatureToggleRepositoryProvider,
      Provider<E2EProxyFeatureToggleRepository> e2EProxyFeatureToggleRepositoryProvider,
      Provider<Boolean> isStagingBuildProvider) {
    return new RemoteConfigurationModule_ProvideFeatureToggleRepositoryFactory(defaultFeatureToggleRepositoryProvider, e2EProxyFeatureToggleRepositoryProvider, isStagingBuildProvider);
  }

  public static FeatureToggleRepository provideFeatureToggleRepository(
      DefaultFeatureToggleRepository defaultFeatureToggleRepository,
      E2EProxyFeatureToggleRepository e2EProxyFeatureToggleRepository, boolean isStagingBuild) {
    FeatureToggleRepository repository = RemoteConfigurationModule.INSTANCE.provideFeatureToggleRepository(defaultFeatureToggleRepository, e2EProxyFeatureToggleRepository, isStagingBuild);
    // Throws NullPointerException if the module returned null, so dependents never receive a null
    // repository.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
