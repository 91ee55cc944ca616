package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.user.domain.usecase.GetUsersFullName;
import com.gartedor.store.user.domain.usecase.GetUsersFullNameUseCase;

import kf.c_2;

/**
 * Binds GetUsersFullName to its use case, resolved from the provider on every get() with no
 * caching here.
 */
public final class UserModule_ProvideGetUsersFullNameFactory implements c_2 {
  private final c_2<GetUsersFullNameUseCase> useCaseProvider;

  public UserModule_ProvideGetUsersFullNameFactory(
      c_2<GetUsersFullNameUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetUsersFullName get() {
    return provideGetUsersFullName(useCaseProvider.get());
  }

  public static UserModule_ProvideGetUsersFullNameFactory create(
      c_2<GetUsersFullNameUseCase> useCaseProvider) {
    return new UserModule_ProvideGetUsersFullNameFactory(useCaseProvider);
  }

  /**
   * Delegates to UserModule and routes the result through k_2.g before returning it.
   */
  public static GetUsersFullName provideGetUsersFullName(GetUsersFullNameUseCase useCase) {
    GetUsersFullName getUsersFullName = UserModule.INSTANCE.provideGetUsersFullName(useCase);
    k_2.g(getUsersFullName);
    return getUsersFullName;
  }
}
