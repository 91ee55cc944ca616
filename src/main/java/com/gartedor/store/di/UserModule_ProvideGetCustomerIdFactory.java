package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.user.domain.usecase.GetCustomerId;
import com.gartedor.store.user.domain.usecase.GetCustomerIdUseCase;

import kf.c_2;

/**
 * Binds GetCustomerId to its use case, which is pulled from the provider on every get().
 */
public final class UserModule_ProvideGetCustomerIdFactory implements c_2 {
  private final c_2<GetCustomerIdUseCase> useCaseProvider;

  public UserModule_ProvideGetCustomerIdFactory(c_2<GetCustomerIdUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetCustomerId get() {
    return provideGetCustomerId(useCaseProvider.get());
  }

  public static UserModule_ProvideGetCustomerIdFactory create(
      c_2<GetCustomerIdUseCase> useCaseProvider) {
    return new UserModule_ProvideGetCustomerIdFactory(useCaseProvider);
  }

  /**
   * Delegates to UserModule and passes the result to k_2.g before returning.
   */
  public static GetCustomerId provideGetCustomerId(GetCustomerIdUseCase useCase) {
    GetCustomerId getCustomerId = UserModule.INSTANCE.provideGetCustomerId(useCase);
    k_2.g(getCustomerId);
    return getCustomerId;
  }
}
