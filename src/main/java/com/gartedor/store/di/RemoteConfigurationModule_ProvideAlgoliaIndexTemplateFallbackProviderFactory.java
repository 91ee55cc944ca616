/*
 * Supplies an AlgoliaIndexTemplateFallbackProvider to Dagger from three inputs: a staging-build
 * flag, a staging fallback provider and a production fallback provider. The constructor and
 * create() only store the three Providers, and nothing is resolved until get() runs. Each get()
 * resolves all three and passes them to RemoteConfigurationModule.INSTANCE. The module's result is
 * checked for null before it is returned. No result is kept between calls, so every get() repeats
 * the lookups and the module call.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.configuration.data.storage.AlgoliaIndexTemplateFallbackProvider;
import com.gartedor.store.configuration.data.storage.ProductionAlgoliaIndexTemplateFallbackProvider;
import com.gartedor.store.configuration.data.storage.StagingAlgoliaIndexTemplateFallbackProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RemoteConfigurationModule_ProvideAlgoliaIndexTemplateFallbackProviderFactory implements Factory<AlgoliaIndexTemplateFallbackProvider> {
  private final Provider<Boolean> isStagingBuildProvider;

  private final Provider<StagingAlgoliaIndexTemplateFallbackProvider> stagingAlgoliaIndexTemplateFallbackProvider;

  private final Provider<ProductionAlgoliaIndexTemplateFallbackProvider> productionAlgoliaIndexTemplateFallbackProvider;

  public RemoteConfigurationModule_ProvideAlgoliaIndexTemplateFallbackProviderFactory(
      Provider<Boolean> isStagingBuildProvider,
      Provider<StagingAlgoliaIndexTemplateFallbackProvider> stagingAlgoliaIndexTemplateFallbackProvider,
      Provider<ProductionAlgoliaIndexTemplateFallbackProvider> productionAlgoliaIndexTemplateFallbackProvider) {
    this.isStagingBuildProvider = isStagingBuildProvider;
    this.stagingAlgoliaIndexTemplateFallbackProvider = stagingAlgoliaIndexTemplateFallbackProvider;
    this.productionAlgoliaIndexTemplateFallbackProvider = productionAlgoliaIndexTemplateFallbackProvider;
  }

  @Override
  public AlgoliaIndexTemplateFallbackProvider get() {
    // Java evaluates arguments left to right, so the flag is read first and both candidate
    // providers are then resolved on every call, whatever the flag's value. If the flag provider
    // returns a null Boolean, unboxing it into the boolean parameter throws NullPointerException.
    return provideAlgoliaIndexTemplateFallbackProvider(isStagingBuildProvider.get(), stagingAlgoliaIndexTemplateFallbackProvider.get(), productionAlgoliaIndexTemplateFallbackProvider.get());
  }

  public static RemoteConfigurationModule_ProvideAlgoliaIndexTemplateFallbackProviderFactory create(
      Provider<Boolean> isStagingBuildProvider,
      Provider<StagingAlgoliaIndexTemplateFallbackProvider> stagingAlgoliaIndexTemplateFallbackProvider,
      Provider<ProductionAlgoliaIndexTemplateFallbackProvider> productionAlgoliaIndexTemplateFallbackProvider) {
    return new RemoteConfigurationModule_ProvideAlgoliaIndexTemplateFallbackProviderFactory(isStagingBuildProvider, stagingAlgoliaIndexTemplateFallbackProvider, productionAlgoliaIndexTemplateFallbackProvider);
  }

  /**
   * Static, so the module call and its null check can run without a factory instance. Everything
   * done with the flag and the two candidates is decided inside the module method, not here.
   */
  public static AlgoliaIndexTemplateFallbackProvider provideAlgoliaIndexTemplateFallbackProvider(
      boolean isStagingBuild,
      StagingAlgoliaIndexTemplateFallbackProvider stagingAlgoliaIndexTemplateFallbackProvider,
      ProductionAlgoliaIndexTemplateFallbackProvider productionAlgoliaIndexTemplateFallbackProvider) {
    AlgoliaIndexTemplateFallbackProvider fallbackProvider = RemoteConfigurationModule.INSTANCE.provideAlgoliaIndexTemplateFallbackProvider(isStagingBuild, stagingAlgoliaIndexTemplateFallbackProvider, productionAlgoliaIndexTemplateFallbackProvider);
    // Throws NullPointerException if the module returned null, so get() either yields a non-null
    // provider or fails.
    Preconditions.checkNotNullFromProvides(fallbackProvider);
    return fallbackProvider;
  }
}
