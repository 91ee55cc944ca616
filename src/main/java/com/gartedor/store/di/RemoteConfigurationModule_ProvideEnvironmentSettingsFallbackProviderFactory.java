/*
 * Supplies an EnvironmentSettingsFallbackProvider to Dagger from a staging-build flag plus one
 * staging and one production fallback provider. Construction and create() only record the three
 * Providers. Each get() resolves all three and lets RemoteConfigurationModule.INSTANCE produce the
 * result, which is null-checked before it is returned. The factory keeps no state beyond the
 * Providers, so repeated get() calls repeat the whole sequence.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.configuration.data.storage.EnvironmentSettingsFallbackProvider;
import com.gartedor.store.configuration.data.storage.ProductionEnvironmentSettingsFallbackProvider;
import com.gartedor.store.configuration.data.storage.StagingEnvironmentSettingsFallbackProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteConfigurationModule_ProvideEnvironmentSettingsFallbackProviderFactory implements Factory<EnvironmentSettingsFallbackProvider> {
  private final Provider<Boolean> isStagingBuildProvider;

  private final Provider<StagingEnvironmentSettingsFallbackProvider> stagingEnvironmentSettingsFallbackProvider;

  private final Provider<ProductionEnvironmentSettingsFallbackProvider> productionEnvironmentSettingsFallbackProvider;

  public RemoteConfigurationModule_ProvideEnvironmentSettingsFallbackProviderFactory(
      Provider<Boolean> isStagingBuildProvider,
      Provider<StagingEnvironmentSettingsFallbackProvider> stagingEnvironmentSettingsFallbackProvider,
      Provider<ProductionEnvironmentSettingsFallbackProvider> productionEnvironmentSettingsFallbackProvider) {
    this.isStagingBuildProvider = isStagingBuildProvider;
    this.stagingEnvironmentSettingsFallbackProvider = stagingEnvironmentSettingsFallbackProvider;
    this.productionEnvironmentSettingsFallbackProvider = productionEnvironmentSettingsFallbackProvider;
  }

  @Override
  public EnvironmentSettingsFallbackProvider get() {
    // Arguments are evaluated left to right: the flag first, then the staging candidate, then the
    // production candidate. Both candidates are built on every call regardless of the flag. A null
    // Boolean from the flag provider throws NullPointerException when it is unboxed.
    return provideEnvironmentSettingsFallbackProvider(isStagingBuildProvider.get(), stagingEnvironmentSettingsFallbackProvider.get(), productionEnvironmentSettingsFallbackProvider.get());
  }

  public static RemoteConfigurationModule_ProvideEnvironmentSettingsFallbackProviderFactory create(
      Provider<Boolean> isStagingBuildProvider,
      Provider<StagingEnvironmentSettingsFallbackProvider> stagingEnvironmentSettingsFallbackProvider,
      Provider<ProductionEnvironmentSettingsFallbackProvider> productionEnvironmentSettingsFallbackProvider) {
    return new RemoteConfigurationModule_ProvideEnvironmentSettingsFallbackProviderFactory(isStagingBuildProvider, stagingEnvironmentSettingsFallbackProvider, productionEnvironmentSettingsFallbackProvider);
  }

  /**
   * Static entry point; every use of the flag and the two candidates happens inside the module
   * method, not in this factory.
   */
  public static EnvironmentSettingsFallbackProvider provideEnvironmentSettingsFallbackProvider(
      boolean isStagingBuild,
      StagingEnvironmentSettingsFallbackProvider stagingEnvironmentSettingsFallbackProvider,
      ProductionEnvironmentSettingsFallbackProvider productionEnvironmentSettingsFallbackProvider) {
    EnvironmentSettingsFallbackProvider fallbackProvider = RemoteConfigurationModule.INSTANCE.provideEnvironmentSettingsFallbackProvider(isStagingBuild, stagingEnvironmentSettingsFallbackProvider, productionEnvironmentSettingsFallbackProvider);
    // Fails with NullPointerException if the module returned null, so the binding is never null.
    Preconditions.checkNotNullFromProvides(fallbackProvider);
    return fallbackProvider;
  }
}
