package com.gartedor.store.di;

import checks.NullChecks;

import com.gartedor.store.user.domain.usecase.GetUsersGivenName;
import com.gartedor.store.user.domain.usecase.GetUsersGivenNameUseCase;

import inject.Provider;

/**
 * Supplies a GetUsersGivenName by delegating to UserModule; every get() call asks the use-case
 * provider again, so no instance is kept here.
 */
public final class UserModule_ProvideGetUsersGivenNameFactory implements Provider<GetUsersGivenName> {
  private final Provider<GetUsersGivenNameUseCase> useCaseProvider;

  public UserModule_ProvideGetUsersGivenNameFactory(
      Provider<GetUsersGivenNameUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetUsersGivenName get() {
    // The dependency is resolved at call time, not at construction, so its provider decides
    // scoping.
    return provideGetUsersGivenName(useCaseProvider.get());
  }

  public static UserModule_ProvideGetUsersGivenNameFactory create(
      Provider<GetUsersGivenNameUseCase> useCaseProvider) {
    return new UserModule_ProvideGetUsersGivenNameFactory(useCaseProvider);
  }

  public static GetUsersGivenName provideGetUsersGivenName(GetUsersGivenNameUseCase useCase) {
    GetUsersGivenName givenName = UserModule.INSTANCE.provideGetUsersGivenName(useCase);
    // Fails fast when the module method returns null.
    NullChecks.checkNotNullFromProvides(givenName);
    return givenName;
  }
}
