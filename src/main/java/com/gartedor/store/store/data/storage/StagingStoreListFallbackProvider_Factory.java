/*
 * Dagger Factory that builds a StagingStoreListFallbackProvider from a LocalAssetManager and a
 * JsonParser. Both Providers are kept as fields and resolved lazily in get(), which then
 * constructs a new provider through newInstance. create() returns a new factory per call, because
 * each one holds its own pair of Providers.
 */
package com.gartedor.store.store.data.storage;

import com.gartedor.store.assets.data.storage.LocalAssetManager;
import com.gartedor.store.json.JsonParser;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StagingStoreListFallbackProvider_Factory implements Factory<StagingStoreListFallbackProvider> {
  private final Provider<LocalAssetManager> localAssetManagerProvider;

  private final Provider<JsonParser> jsonParserProvider;

  public StagingStoreListFallbackProvider_Factory(
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<JsonParser> jsonParserProvider) {
    this.localAssetManagerProvider = localAssetManagerProvider;
    this.jsonParserProvider = jsonParserProvider;
  }

  @Override
  public StagingStoreListFallbackProvider get() {
    // Dependencies are fetched on each call rather than once in the constructor, so get() reflects
    // whatever the Providers currently supply.
    return newInstance(localAssetManagerProvider.get(), jsonParserProvider.get());
  }

  public static StagingStoreListFallbackProvider_Factory create(
      Provider<LocalAssetManager> localAssetManagerProvider,
      Provider<JsonParser> jsonParserProvider) {
    return new StagingStoreListFallbackProvider_Factory(localAssetManagerProvider, jsonParserProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies; get() also ends
   * here.
   */
  public static StagingStoreListFallbackProvider newInstance(LocalAssetManager localAssetManager,
      JsonParser jsonParser) {
    return new StagingStoreListFallbackProvider(localAssetManager, jsonParser);
  }
}
