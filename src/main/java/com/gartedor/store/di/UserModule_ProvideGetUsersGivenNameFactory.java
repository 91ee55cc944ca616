/*
 * Supplies GetUsersGivenName by taking a GetUsersGivenNameUseCase from a stored provider and
 * handing it to the module's provideGetUsersGivenName, then rejecting a null result. get()
 * resolves the dependency on every call, and the static method serves callers that already hold a
 * use case.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.user.domain.usecase.GetUsersGivenName;
import com.gartedor.store.user.domain.usecase.GetUsersGivenNameUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserModule_ProvideGetUsersGivenNameFactory implements Factory<GetUsersGivenName> {
  private final Provider<GetUsersGivenNameUseCase> useCaseProvider;

  public UserModule_ProvideGetUsersGivenNameFactory(
      Provider<GetUsersGivenNameUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetUsersGivenName get() {
    return provideGetUsersGivenName(useCaseProvider.get());
  }

  public static UserModule_ProvideGetUsersGivenNameFactory create(
      Provider<GetUsersGivenNameUseCase> useCaseProvider) {
    return new UserModule_ProvideGetUsersGivenNameFactory(useCaseProvider);
  }

  public static GetUsersGivenName provideGetUsersGivenName(GetUsersGivenNameUseCase useCase) {
    GetUsersGivenName givenName = UserModule.INSTANCE.provideGetUsersGivenName(useCase);
    // Throws NullPointerException if the module returned null, so consumers never receive null.
    Preconditions.checkNotNullFromProvides(givenName);
    return givenName;
  }
}
