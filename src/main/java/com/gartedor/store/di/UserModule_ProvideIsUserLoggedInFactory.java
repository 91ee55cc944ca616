/*
 * Builds IsUserLoggedIn from a UserRepository. get() pulls the repository from its provider and
 * routes it through the static provideIsUserLoggedIn, which delegates to the module's INSTANCE and
 * checks that the result is not null.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.user.domain.usecase.IsUserLoggedIn;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserModule_ProvideIsUserLoggedInFactory implements Factory<IsUserLoggedIn> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UserModule_ProvideIsUserLoggedInFactory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public IsUserLoggedIn get() {
    // No instance is kept here, so each call yields whatever the module builds for the repository
    // fetched this time.
    return provideIsUserLoggedIn(userRepositoryProvider.get());
  }

  public static UserModule_ProvideIsUserLoggedInFactory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UserModule_ProvideIsUserLoggedInFactory(userRepositoryProvider);
  }

  public static IsUserLoggedIn provideIsUserLoggedIn(UserRepository userRepository) {
    IsUserLoggedIn isUserLoggedIn = UserModule.INSTANCE.provideIsUserLoggedIn(userRepository);
    Preconditions.checkNotNullFromProvides(isUserLoggedIn);
    return isUserLoggedIn;
  }
}
