/*
 * Creates RegisterSupportUserUseCase objects from a SupportChatRepository provider and a
 * GetCurrentStore provider. get() resolves both, repository first, and hands them to newInstance,
 * which calls the constructor. SingletonUserModule_ProvideRegisterSupportUserUseCaseFactory maps
 * the result to a RegisterSupportUser, which UniversalLoginUseCase_Factory then takes.
 */
package com.gartedor.store.rebootsettings.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.support.domain.repository.SupportChatRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RegisterSupportUserUseCase_Factory implements Factory<RegisterSupportUserUseCase> {
  private final Provider<SupportChatRepository> supportChatRepositoryProvider;

  /**
   * GetCurrentStore is also required by UniversalLoginUseCase, so both support registration and
   * login read the current store through this use case type.
   */
  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  public RegisterSupportUserUseCase_Factory(
      Provider<SupportChatRepository> supportChatRepositoryProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    this.supportChatRepositoryProvider = supportChatRepositoryProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  @Override
  public RegisterSupportUserUseCase get() {
    return newInstance(supportChatRepositoryProvider.get(), getCurrentStoreProvider.get());
  }

  public static RegisterSupportUserUseCase_Factory create(
      Provider<SupportChatRepository> supportChatRepositoryProvider,
      Provider<GetCurrentStore> getCurrentStoreProvider) {
    return new RegisterSupportUserUseCase_Factory(supportChatRepositoryProvider, getCurrentStoreProvider);
  }

  public static RegisterSupportUserUseCase newInstance(
      SupportChatRepository supportChatRepository, GetCurrentStore getCurrentStore) {
    return new RegisterSupportUserUseCase(supportChatRepository, getCurrentStore);
  }
}
