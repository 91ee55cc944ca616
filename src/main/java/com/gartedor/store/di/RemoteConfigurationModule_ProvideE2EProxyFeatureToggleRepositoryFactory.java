/*
 * Supplies the E2EProxyFeatureToggleRepository binding from a DefaultFeatureToggleRepository, a
 * CacheProvider and an E2EOpsTogglesDefaultsProvider. Each get() resolves these left to right,
 * passes them to RemoteConfigurationModule.INSTANCE and rejects a null result. Two other factories
 * in this package take this type as an input: the one for E2EToggleOverrider and the one for
 * FeatureToggleRepository. Changing what this binding needs therefore changes what both of those
 * bindings need in turn.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.featuretoggle.data.repository.DefaultFeatureToggleRepository;
import com.gartedor.store.featuretoggle.qa.data.repository.E2EProxyFeatureToggleRepository;
import com.gartedor.store.featuretoggle.qa.data.storage.E2EOpsTogglesDefaultsProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteConfigurationModule_ProvideE2EProxyFeatureToggleRepositoryFactory implements Factory<E2EProxyFeatureToggleRepository> {
  private final Provider<DefaultFeatureToggleRepository> defaultFeatureToggleRepositoryProvider;

  private final Provider<CacheProvider> cacheProvider;

  private final Provider<E2EOpsTogglesDefaultsProvider> e2EOpsTogglesDefaultsProvider;

  public RemoteConfigurationModule_ProvideE2EProxyFeatureToggleRepositoryFactory(
      Provider<DefaultFeatureToggleRepository> defaultFeatureToggleRepositoryProvider,
      Provider<CacheProvider> cacheProvider,
      Provider<E2EOpsTogglesDefaultsProvider> e2EOpsTogglesDefaultsProvider) {
    this.defaultFeatureToggleRepositoryProvider = defaultFeatureToggleRepositoryProvider;
    this.cacheProvider = cacheProvider;
    this.e2EOpsTogglesDefaultsProvider = e2EOpsTogglesDefaultsProvider;
  }

  @Override
  public E2EProxyFeatureToggleRepository get() {
    // Nothing is stored between calls, so the objects handed to the module are whatever the three
    // providers return at that moment. If any provider throws, the module method is not reached.
    return provideE2EProxyFeatureToggleRepository(defaultFeatureToggleRepositoryProvider.get(), cacheProvider.get(), e2EOpsTogglesDefaultsProvider.get());
  }

  public static RemoteConfigurationModule_ProvideE2EProxyFeatureToggleRepositoryFactory create(
      Provider<DefaultFeatureToggleRepository> defaultFeatureToggleRepositoryProvider,
      Provider<CacheProvider> cacheProvider,
      Provider<E2EOpsTogglesDefaultsProvider> e2EOpsTogglesDefaultsProvider) {
    return new RemoteConfigurationModule_ProvideE2EProxyFeatureToggleRepositoryFactory(defaultFeatureToggleRepositoryProvider, cacheProvider, e2EOpsTogglesDefaultsProvider);
  }

  public static E2EProxyFeatureToggleRepository provideE2EProxyFeatureToggleRepository(
      DefaultFeatureToggleRepository defaultFeatureToggleRepository, CacheProvider cacheProvider,
      E2EOpsTogglesDefaultsProvider e2EOpsTogglesDefaultsProvider) {
    E2EProxyFeatureToggleRepository repository = RemoteConfigurationModule.INSTANCE.provideE2EProxyFeatureToggleRepository(defaultFeatureToggleRepository, cacheProvider, e2EOpsTogglesDefaultsProvider);
    // A null from the module becomes a NullPointerException here, so consumers of this binding can
    // rely on a non-null repository.
    Preconditions.checkNotNullFromProvides(repository);
    return repository;
  }
}
