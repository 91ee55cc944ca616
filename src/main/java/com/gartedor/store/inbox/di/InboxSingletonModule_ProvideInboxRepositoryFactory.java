/*
 * Supplies the domain-level InboxRepository binding from the data-level DefaultInboxRepository.
 * get() resolves the concrete repository and lets the module's provideInboxRepository return what
 * is injected as the interface. The static provideInboxRepository can also be called directly with
 * a repository already in hand.
 */
package com.gartedor.store.inbox.di;

import dagger.internal.Preconditions;

import com.gartedor.store.inbox.data.repository.DefaultInboxRepository;
import com.gartedor.store.inbox.domain.repository.InboxRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InboxSingletonModule_ProvideInboxRepositoryFactory implements Factory<InboxRepository> {
  /**
   * Pulled anew on each get() call.
   */
  private final Provider<DefaultInboxRepository> defaultInboxRepositoryProvider;

  public InboxSingletonModule_ProvideInboxRepositoryFactory(
      Provider<DefaultInboxRepository> defaultInboxRepositoryProvider) {
    this.defaultInboxRepositoryProvider = defaultInboxRepositoryProvider;
  }

  @Override
  public InboxRepository get() {
    return provideInboxRepository(defaultInboxRepositoryProvider.get());
  }

  public static InboxSingletonModule_ProvideInboxRepositoryFactory create(
      Provider<DefaultInboxRepository> defaultInboxRepositoryProvider) {
    return new InboxSingletonModule_ProvideInboxRepositoryFactory(defaultInboxRepositoryProvider);
  }

  public static InboxRepository provideInboxRepository(DefaultInboxRepository defaultInboxRepository) {
    InboxRepository inboxRepository = InboxSingletonModule.INSTANCE.provideInboxRepository(defaultInboxRepository);
    // A null from the module method makes this check throw instead of returning.
    Preconditions.checkNotNullFromProvides(inboxRepository);
    return inboxRepository;
  }
}
