/*
 * Dagger Factory that builds a ProductionStoreListFallbackProvider from a LocalAssetManager and a
 * JsonParser. The two dependency Providers are stored at construction and resolved only inside
 * get(). Each get() therefore asks them for instances and passes those to the constructor through
 * newInstance. Because it carries these Providers, create() makes a new factory on each call
 * instead of sharing one.
 */
package com.gartedor.store.store.data.storage;

import com.gartedor.store.assets.data.storage.LocalAssetManager;
import com.gartedor.store.json.JsonParser;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductionStoreListFallbackProvider_Factory implements Factory<ProductionStoreListFallbackProvider> {
  private final Provider<LocalAssetManager> localAssetManagerProvider;

  private final Provider<JsonParser> jsonParserProvider;

  public ProductionStoreListFallbackProvider_Factory(
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<JsonParser> jsonParserProvider) {
    this.localAssetManagerProvider = localAssetManagerProvider;
    this.jsonParserProvider = jsonParserProvider;
  }

  @Override
  public ProductionStoreListFallbackProvider get() {
    // Resolves the asset manager, then the parser, and passes them in constructor order; a new
    // provider object results each time.
    return newInstance(localAssetManagerProvider.get(), jsonParserProvider.get());
  }

  public static ProductionStoreListFallbackProvider_Factory create(
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<JsonParser> jsonParserProvider) {
    return new ProductionStoreListFallbackProvider_Factory(localAssetManagerProvider, jsonParserProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the provider without going through
   * Providers.
   */
  public static ProductionStoreListFallbackProvider newInstance(LocalAssetManager localAssetManager,
      JsonParser jsonParser) {
    return new ProductionStoreListFallbackProvider(localAssetManager, jsonParser);
  }
}
