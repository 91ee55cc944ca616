/*
 * Builds ObserveCardsUseCase instances for the dependency graph. The factory keeps two providers,
 * and each get() pulls a GetRequiredAnalyticsId and an InboxRepository from them and hands both to
 * the constructor through newInstance. create() only stores the providers, while newInstance()
 * builds from objects that are already resolved.
 */
package com.gartedor.store.inbox.domain.usecase;

import com.gartedor.store.analytics.domain.usecase.GetRequiredAnalyticsId;
import com.gartedor.store.inbox.domain.repository.InboxRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ObserveCardsUseCase_Factory implements Factory<ObserveCardsUseCase> {
  private final Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider;

  private final Provider<InboxRepository> inboxRepositoryProvider;

  public ObserveCardsUseCase_Factory(
      Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider,
      Provider<InboxRepository> inboxRepositoryProvider) {
    this.getRequiredAnalyticsIdProvider = getRequiredAnalyticsIdProvider;
    this.inboxRepositoryProvider = inboxRepositoryProvider;
  }

  @Override
  public ObserveCardsUseCase get() {
    // Both providers are queried on every call and nothing is cached here, so whether instances
    // are shared depends only on how each provider is scoped.
    return newInstance(getRequiredAnalyticsIdProvider.get(), inboxRepositoryProvider.get());
  }

  public static ObserveCardsUseCase_Factory create(
      Provider<GetRequiredAnalyticsId> getRequiredAnalyticsIdProvider,
      Provider<InboxRepository> inboxRepositoryProvider) {
    return new ObserveCardsUseCase_Factory(getRequiredAnalyticsIdProvider, inboxRepositoryProvider);
  }

  public static ObserveCardsUseCase newInstance(
      GetRequiredAnalyticsId getRequiredAnalyticsId, InboxRepository inboxRepository) {
    return new ObserveCardsUseCase(getRequiredAnalyticsId, inboxRepository);
  }
}
