/*
 * Supplies the E2EToggleOverrider binding by resolving an E2EProxyFeatureToggleRepository and
 * passing it to RemoteConfigurationModule.INSTANCE, then rejecting a null result. If the injected
 * provider builds the repository on demand, each get() here also pulls in that repository's own
 * inputs: the default repository, the cache provider and the ops-toggle defaults.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.featuretoggle.qa.data.E2EToggleOverrider;
import com.gartedor.store.featuretoggle.qa.data.repository.E2EProxyFeatureToggleRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteConfigurationModule_ProvideE2EToggleOverriderFactory implements Factory<E2EToggleOverrider> {
  private final Provider<E2EProxyFeatureToggleRepository> e2EProxyFeatureToggleRepositoryProvider;

  public RemoteConfigurationModule_ProvideE2EToggleOverriderFactory(
      Provider<E2EProxyFeatureToggleRepository> e2EProxyFeatureToggleRepositoryProvider) {
    this.e2EProxyFeatureToggleRepositoryProvider = e2EProxyFeatureToggleRepositoryProvider;
  }

  @Override
  public E2EToggleOverrider get() {
    return provideE2EToggleOverrider(e2EProxyFeatureToggleRepositoryProvider.get());
  }

  public static RemoteConfigurationModule_ProvideE2EToggleOverriderFactory create(
      Provider<E2EProxyFeatureToggleRepository> e2EProxyFeatureToggleRepositoryProvider) {
    return new RemoteConfigurationModule_ProvideE2EToggleOverriderFactory(e2EProxyFeatureToggleRepositoryProvider);
  }

  /**
   * Static, so the module call and its null check can be used without a Provider.
   */
  public static E2EToggleOverrider provideE2EToggleOverrider(
      E2EProxyFeatureToggleRepository e2EProxyFeatureToggleRepository) {
    E2EToggleOverrider overrider = RemoteConfigurationModule.INSTANCE.provideE2EToggleOverrider(e2EProxyFeatureToggleRepository);
    // Throws NullPointerException rather than letting get() return null.
    Preconditions.checkNotNullFromProvides(overrider);
    return overrider;
  }
}
