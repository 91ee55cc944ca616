package com.gartedor.store.rebootsettings.domain.usecase;

import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;
import com.gartedor.store.support.domain.repository.SupportChatRepository;

import kf.c_2;

/**
 * Builds RegisterSupportUserUseCase from the support chat repository and GetCurrentStore. Through
 * the module binding it then backs RegisterSupportUser, which UniversalLoginUseCase consumes.
 */
public final class RegisterSupportUserUseCase_Factory implements c_2<RegisterSupportUserUseCase> {
  private final c_2<SupportChatRepository> supportChatRepositoryProvider;

  private final c_2<GetCurrentStore> getCurrentStoreProvider;

  public RegisterSupportUserUseCase_Factory(
      c_2<SupportChatRepository> supportChatRepositoryProvider,
      c_2<GetCurrentStore> getCurrentStoreProvider) {
    this.supportChatRepositoryProvider = supportChatRepositoryProvider;
    this.getCurrentStoreProvider = getCurrentStoreProvider;
  }

  @Override
  public RegisterSupportUserUseCase get() {
    // Both providers are resolved on every call, so the store reader is fetched at construction
    // time, not cached here.
    return newInstance(supportChatRepositoryProvider.get(), getCurrentStoreProvider.get());
  }

  public static RegisterSupportUserUseCase_Factory create(
      c_2<SupportChatRepository> supportChatRepositoryProvider,
      c_2<GetCurrentStore> getCurrentStoreProvider) {
    return new RegisterSupportUserUseCase_Factory(supportChatRepositoryProvider, getCurrentStoreProvider);
  }

  public static RegisterSupportUserUseCase newInstance(
      SupportChatRepository supportChatRepository, GetCurrentStore getCurrentStore) {
    return new RegisterSupportUserUseCase(supportChatRepository, getCurrentStore);
  }
}
