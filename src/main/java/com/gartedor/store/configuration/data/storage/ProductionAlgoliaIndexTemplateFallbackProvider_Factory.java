/*
 * Supplies ProductionAlgoliaIndexTemplateFallbackProvider instances built from a LocalAssetManager
 * and a JsonParser. get() resolves both providers on every call and passes them to newInstance,
 * asset manager first, which calls the constructor. create wraps the providers without resolving
 * them, so neither dependency is requested until get().
 */
package com.gartedor.store.configuration.data.storage;

import com.gartedor.store.assets.data.storage.LocalAssetManager;
import com.gartedor.store.json.JsonParser;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductionAlgoliaIndexTemplateFallbackProvider_Factory implements Factory<ProductionAlgoliaIndexTemplateFallbackProvider> {
  private final Provider<LocalAssetManager> localAssetManagerProvider;

  /**
   * Resolved together with the asset manager on each get(), and passed as the second constructor
   * argument.
   */
  private final Provider<JsonParser> jsonParserProvider;

  public ProductionAlgoliaIndexTemplateFallbackProvider_Factory(
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<JsonParser> jsonParserProvider) {
    this.localAssetManagerProvider = localAssetManagerProvider;
    this.jsonParserProvider = jsonParserProvider;
  }

  @Override
  public ProductionAlgoliaIndexTemplateFallbackProvider get() {
    // No instance is retained here, so every call returns a new fallback provider.
    return newInstance(localAssetManagerProvider.get(), jsonParserProvider.get());
  }

  public static ProductionAlgoliaIndexTemplateFallbackProvider_Factory create(
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<JsonParser> jsonParserProvider) {
    return new ProductionAlgoliaIndexTemplateFallbackProvider_Factory(localAssetManagerProvider, jsonParserProvider);
  }

  public static ProductionAlgoliaIndexTemplateFallbackProvider newInstance(
      LocalAssetManager localAssetManager, JsonParser jsonParser) {
    return new ProductionAlgoliaIndexTemplateFallbackProvider(localAssetManager, jsonParser);
  }
}
