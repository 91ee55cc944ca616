/*
 * Provides ObserveIsUserLoggedIn by feeding a UserRepository to the module's
 * provideObserveIsUserLoggedIn. It takes the same steps as the other repository-based factories
 * here: store the provider, resolve it in get(), delegate in the static method, and reject null.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.user.domain.usecase.ObserveIsUserLoggedIn;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserModule_ProvideObserveIsUserLoggedInFactory implements Factory<ObserveIsUserLoggedIn> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UserModule_ProvideObserveIsUserLoggedInFactory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ObserveIsUserLoggedIn get() {
    // Each call resolves the repository again, and no result is remembered between calls.
    return provideObserveIsUserLoggedIn(userRepositoryProvider.get());
  }

  public static UserModule_ProvideObserveIsUserLoggedInFactory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UserModule_ProvideObserveIsUserLoggedInFactory(userRepositoryProvider);
  }

  public static ObserveIsUserLoggedIn provideObserveIsUserLoggedIn(UserRepository userRepository) {
    ObserveIsUserLoggedIn observeIsUserLoggedIn = UserModule.INSTANCE.provideObserveIsUserLoggedIn(userRepository);
    // Throws NullPointerException rather than returning null.
    Preconditions.checkNotNullFromProvides(observeIsUserLoggedIn);
    return observeIsUserLoggedIn;
  }
}
