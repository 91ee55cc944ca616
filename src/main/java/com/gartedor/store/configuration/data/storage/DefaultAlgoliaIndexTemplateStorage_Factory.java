/*
 * Produces DefaultAlgoliaIndexTemplateStorage objects from a RemoteConfigClient and an
 * AlgoliaIndexTemplateFallbackProvider. get() resolves both providers at call time and passes the
 * client first and the fallback second to newInstance, which invokes the constructor directly.
 * create only captures the providers and resolves neither.
 */
package com.gartedor.store.configuration.data.storage;

import com.gartedor.store.remoteconfig.data.api.RemoteConfigClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultAlgoliaIndexTemplateStorage_Factory implements Factory<DefaultAlgoliaIndexTemplateStorage> {
  private final Provider<RemoteConfigClient> remoteConfigClientProvider;

  /**
   * Typed to the fallback-provider type rather than a concrete class, so the instance injected
   * depends on what the dependency graph binds to that type.
   */
  private final Provider<AlgoliaIndexTemplateFallbackProvider> indexTemplateFallbackProvider;

  public DefaultAlgoliaIndexTemplateStorage_Factory(
      Provider<RemoteConfigClient> remoteConfigClientProvider,
      Provider<AlgoliaIndexTemplateFallbackProvider> indexTemplateFallbackProvider) {
    this.remoteConfigClientProvider = remoteConfigClientProvider;
    this.indexTemplateFallbackProvider = indexTemplateFallbackProvider;
  }

  @Override
  public DefaultAlgoliaIndexTemplateStorage get() {
    // Each call yields a fresh storage object, since nothing is retained between calls.
    return newInstance(remoteConfigClientProvider.get(), indexTemplateFallbackProvider.get());
  }

  public static DefaultAlgoliaIndexTemplateStorage_Factory create(
      Provider<RemoteConfigClient> remoteConfigClientProvider,
      Provider<AlgoliaIndexTemplateFallbackProvider> indexTemplateFallbackProvider) {
    return new DefaultAlgoliaIndexTemplateStorage_Factory(remoteConfigClientProvider, indexTemplateFallbackProvider);
  }

  public static DefaultAlgoliaIndexTemplateStorage newInstance(
      RemoteConfigClient remoteConfigClient,
      AlgoliaIndexTemplateFallbackProvider indexTemplateFallback) {
    return new DefaultAlgoliaIndexTemplateStorage(remoteConfigClient, indexTemplateFallback);
  }
}
