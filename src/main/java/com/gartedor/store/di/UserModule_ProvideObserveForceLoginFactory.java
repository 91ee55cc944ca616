/*
 * Supplies ObserveForceLogin built from a UserRepository through the module's
 * provideObserveForceLogin. The factory holds only the repository provider, get() resolves it at
 * call time, and create() builds the same factory as the constructor.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.user.domain.usecase.ObserveForceLogin;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserModule_ProvideObserveForceLoginFactory implements Factory<ObserveForceLogin> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UserModule_ProvideObserveForceLoginFactory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ObserveForceLogin get() {
    return provideObserveForceLogin(userRepositoryProvider.get());
  }

  public static UserModule_ProvideObserveForceLoginFactory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UserModule_ProvideObserveForceLoginFactory(userRepositoryProvider);
  }

  public static ObserveForceLogin provideObserveForceLogin(UserRepository userRepository) {
    ObserveForceLogin observeForceLogin = UserModule.INSTANCE.provideObserveForceLogin(userRepository);
    // A null from the module ends here with NullPointerException, so a returned ObserveForceLogin
    // is never null.
    Preconditions.checkNotNullFromProvides(observeForceLogin);
    return observeForceLogin;
  }
}
