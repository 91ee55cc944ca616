/*
 * Produces UniversalLogoutViewModel instances by resolving an Auth0Params value and a Logout use
 * case from their providers on every get(). The params arrive as a resolved value rather than a
 * provider, so whatever the Auth0Params provider returns at get() time stays fixed in that view
 * model.
 */
package com.gartedor.store.universallogin.presentation.viewmodel;

import com.gartedor.store.main.presentation.viewmodel.UniversalLogoutViewModel;
import com.gartedor.authentication.Auth0Params;
import com.gartedor.store.user.domain.usecase.Logout;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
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
    // Auth0Params is resolved before Logout; an exception from either provider propagates out of
    // get() and no view model is created.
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
