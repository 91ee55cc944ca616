/*
 * Supplies the LogIAMDetailPageEvent use case, which the module's provideLogIAMDetailPageEvent
 * builds from an InboxRepository. Through the InboxRepository binding, each get() here may resolve
 * the whole data chain behind the repository before the use case is made.
 */
package com.gartedor.store.inbox.di;

import dagger.internal.Preconditions;

import com.gartedor.store.inbox.domain.repository.InboxRepository;
import com.gartedor.store.inbox.domain.usecase.LogIAMDetailPageEvent;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InboxSingletonModule_ProvideLogIAMDetailPageEventFactory implements Factory<LogIAMDetailPageEvent> {
  private final Provider<InboxRepository> inboxRepositoryProvider;

  public InboxSingletonModule_ProvideLogIAMDetailPageEventFactory(
      Provider<InboxRepository> inboxRepositoryProvider) {
    this.inboxRepositoryProvider = inboxRepositoryProvider;
  }

  @Override
  public LogIAMDetailPageEvent get() {
    return provideLogIAMDetailPageEvent(inboxRepositoryProvider.get());
  }

  public static InboxSingletonModule_ProvideLogIAMDetailPageEventFactory create(
      Provider<InboxRepository> inboxRepositoryProvider) {
    return new InboxSingletonModule_ProvideLogIAMDetailPageEventFactory(inboxRepositoryProvider);
  }

  public static LogIAMDetailPageEvent provideLogIAMDetailPageEvent(
      InboxRepository inboxRepository) {
    LogIAMDetailPageEvent logIAMDetailPageEvent = InboxSingletonModule.INSTANCE.provideLogIAMDetailPageEvent(inboxRepository);
    // Throws if the module hands back null, so the returned use case is never null.
    Preconditions.checkNotNullFromProvides(logIAMDetailPageEvent);
    return logIAMDetailPageEvent;
  }
}
