package com.gartedor.store.di;

import checks.NullChecks;

import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn;

import inject.Provider;

/**
 * Supplies ObserveIsUserLoggedIn built on the UserRepository through UserModule; it is separate
 * from IsUserLoggedIn even though both share the same input.
 */
public final class UserModule_ProvideObserveIsUserLoggedInFactory implements Provider<ObserveIsUserLoggedIn> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UserModule_ProvideObserveIsUserLoggedInFactory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ObserveIsUserLoggedIn get() {
    // The repository is resolved per call, so scoping is left to its provider.
    return provideObserveIsUserLoggedIn(userRepositoryProvider.get());
  }

  public static UserModule_ProvideObserveIsUserLoggedInFactory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UserModule_ProvideObserveIsUserLoggedInFactory(userRepositoryProvider);
  }

  public static ObserveIsUserLoggedIn provideObserveIsUserLoggedIn(UserRepository userRepository) {
    ObserveIsUserLoggedIn observeIsUserLoggedIn = UserModule.INSTANCE.provideObserveIsUserLoggedIn(userRepository);
    // A null result from the module is rejected here.
    NullChecks.checkNotNullFromProvides(observeIsUserLoggedIn);
    return observeIsUserLoggedIn;
  }
}
