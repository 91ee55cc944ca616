/*
 * Wires GetPdpConfigurationUseCase to the configuration repository, a current store lookup and an
 * ops toggle check. Providers are stored at construction and resolved together in get(), which
 * delegates to newInstance to build a new use case per call. The repository arrives as the
 * PdpConfigurationRepository interface, so the concrete implementation is whatever the graph binds
 * for that type.
 */
package com.gartedor.store.pdp.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.featuretoggle.domain.usecase.IsOpsToggleEnabled;
import com.gartedor.store.pdp.domain.repository.PdpConfigurationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetPdpConfigurationUseCase_Factory implements Factory<GetPdpConfigurationUseCase> {
  /**
   * Typed as the interface, so this factory never names the concrete repository class.
   */
  private final Provider<PdpConfigurationRepository> pdpConfigurationRepositoryProvider;

  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  private final Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider;

  public GetPdpConfigurationUseCase_Factory(
      Provider<PdpConfigurationRepository> pdpConfigurationRepositoryProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    this.pdpConfigurationRepositoryProvider = pdpConfigurationRepositoryProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
    this.isOpsToggleEnabledProvider = isOpsToggleEnabledProvider;
  }

  @Override
  public GetPdpConfigurationUseCase get() {
    // All three dependencies are resolved on every call; nothing is cached between calls.
    return newInstance(pdpConfigurationRepositoryProvider.get(), getCurrentStoreProvider.get(), isOpsToggleEnabledProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same three providers in the same order.
   */
  public static GetPdpConfigurationUseCase_Factory create(
      Provider<PdpConfigurationRepository> pdpConfigurationRepositoryProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<IsOpsToggleEnabled> isOpsToggleEnabledProvider) {
    return new GetPdpConfigurationUseCase_Factory(pdpConfigurationRepositoryProvider, getCurrentStoreProvider, isOpsToggleEnabledProvider);
  }

  /**
   * Constructor path for callers that hold the three dependencies directly.
   */
  public static GetPdpConfigurationUseCase newInstance(
      PdpConfigurationRepository pdpConfigurationRepository, GetCurrentStore getCurrentStore,
      IsOpsToggleEnabled isOpsToggleEnabled) {
    return new GetPdpConfigurationUseCase(pdpConfigurationRepository, getCurrentStore, isOpsToggleEnabled);
  }
}
