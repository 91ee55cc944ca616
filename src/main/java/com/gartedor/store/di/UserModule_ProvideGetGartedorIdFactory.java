package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.user.domain.usecase.GetGartedorId;
import com.gartedor.store.user.domain.usecase.GetGartedorIdUseCase;

import kf.c_2;

/**
 * Binds GetGartedorId to its use case, read from the provider on every get().
 */
public final class UserModule_ProvideGetGartedorIdFactory implements c_2 {
  private final c_2<GetGartedorIdUseCase> useCaseProvider;

  public UserModule_ProvideGetGartedorIdFactory(c_2<GetGartedorIdUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetGartedorId get() {
    return provideGetGartedorId(useCaseProvider.get());
  }

  public static UserModule_ProvideGetGartedorIdFactory create(
      c_2<GetGartedorIdUseCase> useCaseProvider) {
    return new UserModule_ProvideGetGartedorIdFactory(useCaseProvider);
  }

  /**
   * Delegates to UserModule; the result goes through k_2.g before it reaches the caller.
   */
  public static GetGartedorId provideGetGartedorId(GetGartedorIdUseCase useCase) {
    GetGartedorId getGartedorId = UserModule.INSTANCE.provideGetGartedorId(useCase);
    k_2.g(getGartedorId);
    return getGartedorId;
  }
}
