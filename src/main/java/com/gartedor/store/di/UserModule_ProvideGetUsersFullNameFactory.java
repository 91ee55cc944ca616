/*
 * Supplies GetUsersFullName by handing a GetUsersFullNameUseCase from its provider to the
 * UserModule singleton and rejecting a null result. The instance get() and the static method share
 * that path. The factory stores nothing but the provider.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.user.domain.usecase.GetUsersFullName;
import com.gartedor.store.user.domain.usecase.GetUsersFullNameUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserModule_ProvideGetUsersFullNameFactory implements Factory<GetUsersFullName> {
  /**
   * Source of the use case, read on each get().
   */
  private final Provider<GetUsersFullNameUseCase> useCaseProvider;

  public UserModule_ProvideGetUsersFullNameFactory(
      Provider<GetUsersFullNameUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetUsersFullName get() {
    // Every call resolves the use case again rather than reusing an earlier one.
    return provideGetUsersFullName(useCaseProvider.get());
  }

  public static UserModule_ProvideGetUsersFullNameFactory create(
      Provider<GetUsersFullNameUseCase> useCaseProvider) {
    return new UserModule_ProvideGetUsersFullNameFactory(useCaseProvider);
  }

  /**
   * Delegates to UserModule and routes the result through Preconditions.checkNotNullFromProvides before returning it.
   */
  public static GetUsersFullName provideGetUsersFullName(GetUsersFullNameUseCase useCase) {
    GetUsersFullName getUsersFullName = UserModule.INSTANCE.provideGetUsersFullName(useCase);
    // A null from the module is turned into a NullPointerException here.
    Preconditions.checkNotNullFromProvides(getUsersFullName);
    return getUsersFullName;
  }
}
