/*
 * Supplies StagingAlgoliaIndexTemplateFallbackProvider instances built from a LocalAssetManager
 * and a JsonParser. get() resolves both providers on every call and passes them, asset manager
 * first, to newInstance, which calls the constructor. create wraps the providers without resolving
 * them, deferring both dependencies until get().
 */
package com.gartedor.store.configuration.data.storage;

import com.gartedor.store.assets.data.storage.LocalAssetManager;
import com.gartedor.store.json.JsonParser;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StagingAlgoliaIndexTemplateFallbackProvider_Factory implements Factory<StagingAlgoliaIndexTemplateFallbackProvider> {
  private final Provider<LocalAssetManager> localAssetManagerProvider;

  /**
   * Resolved together with the asset manager on each get(), and passed as the second constructor
   * argument.
   */
  private final Provider<JsonParser> jsonParserProvider;

  public StagingAlgoliaIndexTemplateFallbackProvider_Factory(
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<JsonParser> jsonParserProvider) {
    this.localAssetManagerProvider = localAssetManagerProvider;
    this.jsonParserProvider = jsonParserProvider;
  }

  @Override
  public StagingAlgoliaIndexTemplateFallbackProvider get() {
    // No instance is retained here, so every call returns a new fallback provider.
    return newInstance(localAssetManagerProvider.get(), jsonParserProvider.get());
  }

  public static StagingAlgoliaIndexTemplateFallbackProvider_Factory create(
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<JsonParser> jsonParserProvider) {
    return new StagingAlgoliaIndexTemplateFallbackProvider_Factory(localAssetManagerProvider, jsonParserProvider);
  }

  public static StagingAlgoliaIndexTemplateFallbackProvider newInstance(
      LocalAssetManager localAssetManager, JsonParser jsonParser) {
    return new StagingAlgoliaIndexTemplateFallbackProvider(localAssetManager, jsonParser);
  }
}
