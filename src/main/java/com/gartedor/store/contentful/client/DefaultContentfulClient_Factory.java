/*
 * Builds DefaultContentfulClient instances for Dagger. get takes a ContentfulConfigStorage and a
 * CoroutineDispatcher from the two providers and passes them to newInstance, which calls the
 * client's constructor. create builds the factory from providers, while newInstance lets callers
 * supply both dependencies directly without providers.
 */
package com.gartedor.store.contentful.client;

import kotlinx.coroutines.CoroutineDispatcher;

import com.gartedor.store.contentful.config.ContentfulConfigStorage;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class DefaultContentfulClient_Factory implements Factory<DefaultContentfulClient> {
  private final Provider<ContentfulConfigStorage> contentfulConfigStorageProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public DefaultContentfulClient_Factory(
      Provider<ContentfulConfigStorage> contentfulConfigStorageProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.contentfulConfigStorageProvider = contentfulConfigStorageProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public DefaultContentfulClient get() {
    // Both providers are asked on every call and a new client is constructed each time; whether
    // the storage or dispatcher is shared depends on what those providers return.
    return newInstance(contentfulConfigStorageProvider.get(), coroutineDispatcherProvider.get());
  }

  public static DefaultContentfulClient_Factory create(
      Provider<ContentfulConfigStorage> contentfulConfigStorageProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new DefaultContentfulClient_Factory(contentfulConfigStorageProvider, coroutineDispatcherProvider);
  }

  public static DefaultContentfulClient newInstance(
      ContentfulConfigStorage contentfulConfigStorage, CoroutineDispatcher coroutineDispatcher) {
    return new DefaultContentfulClient(contentfulConfigStorage, coroutineDispatcher);
  }
}
