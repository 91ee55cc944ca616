/*
 * Supplies the RemoveCard use case, which the module's provideRemoveCard builds from an
 * InboxRepository. The repository is resolved through the provider on each get().
 */
package com.gartedor.store.inbox.di;

import dagger.internal.Preconditions;

import com.gartedor.store.inbox.domain.repository.InboxRepository;
import com.gartedor.store.inbox.domain.usecase.RemoveCard;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InboxSingletonModule_ProvideRemoveCardFactory implements Factory<RemoveCard> {
  private final Provider<InboxRepository> inboxRepositoryProvider;

  public InboxSingletonModule_ProvideRemoveCardFactory(
      Provider<InboxRepository> inboxRepositoryProvider) {
    this.inboxRepositoryProvider = inboxRepositoryProvider;
  }

  @Override
  public RemoveCard get() {
    // No instance is cached, so repeated calls can produce distinct RemoveCard objects if the
    // module creates new ones.
    return provideRemoveCard(inboxRepositoryProvider.get());
  }

  public static InboxSingletonModule_ProvideRemoveCardFactory create(
      Provider<InboxRepository> inboxRepositoryProvider) {
    return new InboxSingletonModule_ProvideRemoveCardFactory(inboxRepositoryProvider);
  }

  public static RemoveCard provideRemoveCard(InboxRepository inboxRepository) {
    // The module is reached through its shared INSTANCE, so no module object is created per call.
    RemoveCard removeCard = InboxSingletonModule.INSTANCE.provideRemoveCard(inboxRepository);
    // Throws instead of returning when the module yields null.
    Preconditions.checkNotNullFromProvides(removeCard);
    return removeCard;
  }
}
