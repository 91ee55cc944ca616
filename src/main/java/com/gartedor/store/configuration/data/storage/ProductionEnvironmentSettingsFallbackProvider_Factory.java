/*
 * Supplies ProductionEnvironmentSettingsFallbackProvider instances built from a LocalAssetManager
 * and a JsonParser. get() resolves both providers on every call and hands them to newInstance,
 * asset manager first, which calls the constructor. create only wraps the providers, so neither
 * dependency is requested until get().
 */
package com.gartedor.store.configuration.data.storage;

import com.gartedor.store.assets.data.storage.LocalAssetManager;
import com.gartedor.store.json.JsonParser;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductionEnvironmentSettingsFallbackProvider_Factory implements Factory<ProductionEnvironmentSettingsFallbackProvider> {
  private final Provider<LocalAssetManager> localAssetManagerProvider;

  /**
   * Resolved together with the asset manager on each get(), and passed as the second constructor
   * argument.
   */
  private final Provider<JsonParser> jsonParserProvider;

  public ProductionEnvironmentSettingsFallbackProvider_Factory(
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<JsonParser> jsonParserProvider) {
    this.localAssetManagerProvider = localAssetManagerProvider;
    this.jsonParserProvider = jsonParserProvider;
  }

  @Override
  public ProductionEnvironmentSettingsFallbackProvider get() {
    // No instance is retained here, so every call returns a new fallback provider.
    return newInstance(localAssetManagerProvider.get(), jsonParserProvider.get());
  }

  public static ProductionEnvironmentSettingsFallbackProvider_Factory create(
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<JsonParser> jsonParserProvider) {
    return new ProductionEnvironmentSettingsFallbackProvider_Factory(localAssetManagerProvider, jsonParserProvider);
  }

  public static ProductionEnvironmentSettingsFallbackProvider newInstance(
      LocalAssetManager localAssetManager, JsonParser jsonParser) {
    return new ProductionEnvironmentSettingsFallbackProvider(localAssetManager, jsonParser);
  }
}
