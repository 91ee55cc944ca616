/*
 * Supplies the InboxStorage binding. get() takes a DefaultInboxStorage from its provider and
 * returns whatever the module's provideInboxStorage gives for it. That storage is constructed from
 * Braze, an error logger and a card service.
 */
package com.gartedor.store.inbox.di;

import dagger.internal.Preconditions;

import com.gartedor.store.inbox.data.storage.DefaultInboxStorage;
import com.gartedor.store.inbox.data.storage.InboxStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InboxSingletonModule_ProvideInboxStorageFactory implements Factory<InboxStorage> {
  private final Provider<DefaultInboxStorage> defaultInboxStorageProvider;

  public InboxSingletonModule_ProvideInboxStorageFactory(
      Provider<DefaultInboxStorage> defaultInboxStorageProvider) {
    this.defaultInboxStorageProvider = defaultInboxStorageProvider;
  }

  @Override
  public InboxStorage get() {
    return provideInboxStorage(defaultInboxStorageProvider.get());
  }

  public static InboxSingletonModule_ProvideInboxStorageFactory create(
      Provider<DefaultInboxStorage> defaultInboxStorageProvider) {
    return new InboxSingletonModule_ProvideInboxStorageFactory(defaultInboxStorageProvider);
  }

  public static InboxStorage provideInboxStorage(DefaultInboxStorage defaultInboxStorage) {
    InboxStorage inboxStorage = InboxSingletonModule.INSTANCE.provideInboxStorage(defaultInboxStorage);
    // Rejects a null result from the module with an exception, so get() either returns a storage
    // or throws.
    Preconditions.checkNotNullFromProvides(inboxStorage);
    return inboxStorage;
  }
}
