package com.gartedor.store.inbox.di;

import checks.NullChecks;

import com.gartedor.store.inbox.domain.repository.InboxRepository;
import com.gartedor.store.inbox.domain.usecase.SetCardViewed;

import inject.Provider;

/**
 * SetCardViewed is built directly from InboxRepository, like RemoveCard.
 */
public final class InboxSingletonModule_ProvideSetCardViewedFactory implements Provider<SetCardViewed> {
  private final Provider<InboxRepository> inboxRepositoryProvider;

  public InboxSingletonModule_ProvideSetCardViewedFactory(
      Provider<InboxRepository> inboxRepositoryProvider) {
    this.inboxRepositoryProvider = inboxRepositoryProvider;
  }

  @Override
  public SetCardViewed get() {
    return provideSetCardViewed(inboxRepositoryProvider.get());
  }

  public static InboxSingletonModule_ProvideSetCardViewedFactory create(
      Provider<InboxRepository> inboxRepositoryProvider) {
    return new InboxSingletonModule_ProvideSetCardViewedFactory(inboxRepositoryProvider);
  }

  public static SetCardViewed provideSetCardViewed(InboxRepository inboxRepository) {
    // Delegates to the module singleton; the repository passed in comes from its own provider.
    SetCardViewed setCardViewed = InboxSingletonModule.INSTANCE.provideSetCardViewed(inboxRepository);
    // Enforces a non-null SetCardViewed before handing it to consumers.
    NullChecks.checkNotNullFromProvides(setCardViewed);
    return setCardViewed;
  }
}
