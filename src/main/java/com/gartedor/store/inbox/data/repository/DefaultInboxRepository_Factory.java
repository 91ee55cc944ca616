/*
 * Builds DefaultInboxRepository objects for Dagger from an InboxStorage and a ContentCardMapper.
 * The factory keeps one provider for each dependency. On every get() it pulls a value from both
 * providers and passes them to the constructor through newInstance().
 */
package com.gartedor.store.inbox.data.repository;

import com.gartedor.store.inbox.data.mapper.ContentCardMapper;
import com.gartedor.store.inbox.data.storage.InboxStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultInboxRepository_Factory implements Factory<DefaultInboxRepository> {
  private final Provider<InboxStorage> inboxStorageProvider;

  private final Provider<ContentCardMapper> contentCardMapperProvider;

  public DefaultInboxRepository_Factory(Provider<InboxStorage> inboxStorageProvider,
      Provider<ContentCardMapper> contentCardMapperProvider) {
    this.inboxStorageProvider = inboxStorageProvider;
    this.contentCardMapperProvider = contentCardMapperProvider;
  }

  @Override
  public DefaultInboxRepository get() {
    // The storage is fetched before the mapper. Each call yields a new repository, and whether its
    // dependencies are shared objects depends on what the providers return.
    return newInstance(inboxStorageProvider.get(), contentCardMapperProvider.get());
  }

  public static DefaultInboxRepository_Factory create(Provider<InboxStorage> inboxStorageProvider,
      Provider<ContentCardMapper> contentCardMapperProvider) {
    return new DefaultInboxRepository_Factory(inboxStorageProvider, contentCardMapperProvider);
  }

  public static DefaultInboxRepository newInstance(InboxStorage inboxStorage,
      ContentCardMapper contentCardMapper) {
    return new DefaultInboxRepository(inboxStorage, contentCardMapper);
  }
}
