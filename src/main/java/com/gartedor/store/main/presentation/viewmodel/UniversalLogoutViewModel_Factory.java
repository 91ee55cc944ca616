/*
 * Builds UniversalLogoutViewModel objects from an Auth0Params and a Logout use case, each taken
 * from its own provider whenever get is called. The static create and newInstance methods let
 * callers build the factory, or a view model from ready values, without a factory instance.
 */
package com.gartedor.store.main.presentation.viewmodel;

import com.gartedor.authentication.Auth0Params;
import com.gartedor.store.user.domain.usecase.Logout;

import dagger.internal.Factory;
import dagger.internal.Provider;


public final class UniversalLogoutViewModel_Factory implements Factory<UniversalLogoutViewModel> {
  private final Provider<Auth0Params> getUniversalLogoutAuth0ParamsProvider;

  private final Provider<Logout> logoutUseCaseProvider;

  public UniversalLogoutViewModel_Factory(
      Provider<Auth0Params> getUniversalLogoutAuth0ParamsProvider,
      Provider<Logout> logoutUseCaseProvider) {
    this.getUniversalLogoutAuth0ParamsProvider = getUniversalLogoutAuth0ParamsProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  @Override
  public UniversalLogoutViewModel get() {
    // Java evaluates the arguments left to right, so the Auth0Params provider is resolved before
    // the Logout provider, and both are resolved again for each new view model.
    return newInstance(getUniversalLogoutAuth0ParamsProvider.get(), logoutUseCaseProvider.get());
  }

  public static UniversalLogoutViewModel_Factory create(
      Provider<Auth0Params> getUniversalLogoutAuth0ParamsProvider,
      Provider<Logout> logoutUseCaseProvider) {
    return new UniversalLogoutViewModel_Factory(getUniversalLogoutAuth0ParamsProvider, logoutUseCaseProvider);
  }

  public static UniversalLogoutViewModel newInstance(Auth0Params getUniversalLogoutAuth0Params,
      Logout logoutUseCase) {
    return new UniversalLogoutViewModel(getUniversalLogoutAuth0Params, logoutUseCase);
  }
}
