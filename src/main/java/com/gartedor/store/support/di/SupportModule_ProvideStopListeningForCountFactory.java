/*
 * Dagger Factory for the StopListeningForCount use case, built by SupportModule.INSTANCE from a
 * SupportChatRepository. get() resolves the stored repository Provider, passes the repository to
 * the module, and null-checks the result. Since the factory holds a Provider, create() returns a
 * fresh instance on every call.
 */
package com.gartedor.store.support.di;

import dagger.internal.Preconditions;

import com.gartedor.store.support.domain.repository.SupportChatRepository;
import com.gartedor.store.support.domain.usecase.StopListeningForCount;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SupportModule_ProvideStopListeningForCountFactory implements Factory<StopListeningForCount> {
  private final Provider<SupportChatRepository> supportChatRepositoryProvider;

  public SupportModule_ProvideStopListeningForCountFactory(
      Provider<SupportChatRepository> supportChatRepositoryProvider) {
    this.supportChatRepositoryProvider = supportChatRepositoryProvider;
  }

  @Override
  public StopListeningForCount get() {
    // The repository is fetched per call, so the use case receives whatever instance the Provider
    // supplies at that moment.
    return provideStopListeningForCount(supportChatRepositoryProvider.get());
  }

  public static SupportModule_ProvideStopListeningForCountFactory create(
      Provider<SupportChatRepository> supportChatRepositoryProvider) {
    return new SupportModule_ProvideStopListeningForCountFactory(supportChatRepositoryProvider);
  }

  public static StopListeningForCount provideStopListeningForCount(
      SupportChatRepository supportChatRepository) {
    StopListeningForCount count = SupportModule.INSTANCE.provideStopListeningForCount(supportChatRepository);
    // A null from the module becomes an immediate exception here.
    Preconditions.checkNotNullFromProvides(count);
    return count;
  }
}
