package com.gartedor.store.inbox.di;

import checks.NullChecks;

import com.gartedor.store.inbox.domain.repository.InboxRepository;
import com.gartedor.store.inbox.domain.usecase.RemoveCard;

import inject.Provider;

/**
 * RemoveCard is built directly from InboxRepository, with no intermediate use-case class.
 */
public final class InboxSingletonModule_ProvideRemoveCardFactory implements Provider<RemoveCard> {
  private final Provider<InboxRepository> inboxRepositoryProvider;

  public InboxSingletonModule_ProvideRemoveCardFactory(
      Provider<InboxRepository> inboxRepositoryProvider) {
    this.inboxRepositoryProvider = inboxRepositoryProvider;
  }

  @Override
  public RemoveCard get() {
    return provideRemoveCard(inboxRepositoryProvider.get());
  }

  public static InboxSingletonModule_ProvideRemoveCardFactory create(
      Provider<InboxRepository> inboxRepositoryProvider) {
    return new InboxSingletonModule_ProvideRemoveCardFactory(inboxRepositoryProvider);
  }

  public static RemoveCard provideRemoveCard(InboxRepository inboxRepository) {
    // Module method supplies the implementation; this factory just forwards the repository.
    RemoveCard removeCard = InboxSingletonModule.INSTANCE.provideRemoveCard(inboxRepository);
    // Null from the module stops injection here.
    NullChecks.checkNotNullFromProvides(removeCard);
    return removeCard;
  }
}
