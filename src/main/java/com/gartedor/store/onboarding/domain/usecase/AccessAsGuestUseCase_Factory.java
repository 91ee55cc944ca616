/*
 * Builds AccessAsGuestUseCase objects for Dagger from two providers, one for a
 * SupportChatRepository and one for a GetCurrentStore. create wraps the providers in a factory,
 * and get pulls one value from each provider on every call and hands them to newInstance.
 * newInstance calls the constructor directly, so it can also be used without any provider.
 */
package com.gartedor.store.onboarding.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.support.domain.repository.SupportChatRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccessAsGuestUseCase_Factory implements Factory<AccessAsGuestUseCase> {
  private final Provider<SupportChatRepository> supportChatRepositoryProvider;

  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  public AccessAsGuestUseCase_Factory(
      Provider<SupportChatRepository> supportChatRepositoryProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    this.supportChatRepositoryProvider = supportChatRepositoryProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  @Override
  public AccessAsGuestUseCase get() {
    // Each call constructs a new use case; whether the two dependencies are shared across calls
    // depends only on what the providers return.
    return newInstance(supportChatRepositoryProvider.get(), getCurrentStoreProvider.get());
  }

  public static AccessAsGuestUseCase_Factory create(
      Provider<SupportChatRepository> supportChatRepositoryProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    return new AccessAsGuestUseCase_Factory(supportChatRepositoryProvider, getCurrentStoreProvider);
  }

  public static AccessAsGuestUseCase newInstance(SupportChatRepository supportChatRepository,
      GetCurrentStore getCurrentStore) {
    return new AccessAsGuestUseCase(supportChatRepository, getCurrentStore);
  }
}
