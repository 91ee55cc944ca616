package com.gartedor.store.contentful.data.api.client;

import com.gartedor.store.contentful.config.ContentfulConfigStorage;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Creates a DefaultContentfulClient from a config storage and a CoroutineDispatcher source. A new client is built
 * on every get().
 */
public final class DefaultContentfulClient_Factory implements Factory<DefaultContentfulClient> {
  private final Provider<ContentfulConfigStorage> contentfulConfigStorageProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  /**
   * References are stored only. The config storage is not read here, so config changes made before
   * get() are seen by the client built then.
   */
  public DefaultContentfulClient_Factory(
      Provider<ContentfulConfigStorage> contentfulConfigStorageProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.contentfulConfigStorageProvider = contentfulConfigStorageProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  public static DefaultContentfulClient_Factory create(
      Provider<ContentfulConfigStorage> contentfulConfigStorageProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new DefaultContentfulClient_Factory(contentfulConfigStorageProvider, coroutineDispatcherProvider);
  }

  /**
   * Construction path for callers that already hold the config storage and CoroutineDispatcher value. Order:
   * storage, then CoroutineDispatcher.
   */
  public static DefaultContentfulClient newInstance(ContentfulConfigStorage contentfulConfigStorage,
      CoroutineDispatcher coroutineDispatcher) {
    return new DefaultContentfulClient(contentfulConfigStorage, coroutineDispatcher);
  }

  @Override
  public DefaultContentfulClient get() {
    // Each call reads both sources fresh, so two get() calls can produce clients with different
    // config if the storage changed between them.
    return newInstance(contentfulConfigStorageProvider.get(), coroutineDispatcherProvider.get());
  }
}
