/*
 * Supplies the SetCardViewed use case. get() resolves an InboxRepository and hands it to the
 * module's provideSetCardViewed. Like the RemoveCard and LogIAMDetailPageEvent factories, it takes
 * an InboxRepository provider as its only input.
 */
package com.gartedor.store.inbox.di;

import dagger.internal.Preconditions;

import com.gartedor.store.inbox.domain.repository.InboxRepository;
import com.gartedor.store.inbox.domain.usecase.SetCardViewed;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InboxSingletonModule_ProvideSetCardViewedFactory implements Factory<SetCardViewed> {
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
    SetCardViewed setCardViewed = InboxSingletonModule.INSTANCE.provideSetCardViewed(inboxRepository);
    // A null from the module fails here with an exception, so the use case returned is never null.
    Preconditions.checkNotNullFromProvides(setCardViewed);
    return setCardViewed;
  }
}
