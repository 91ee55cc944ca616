/*
 * Builds GetAccountInfo from a UserRepository via the UserModule singleton, with null rejected.
 * The Dagger graph uses it through get(), and direct callers through the static method.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.user.domain.usecase.GetAccountInfo;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserModule_ProvideGetAccountInfoFactory implements Factory<GetAccountInfo> {
  /**
   * Supplies the repository handed to the module; the factory has no other state.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public UserModule_ProvideGetAccountInfoFactory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetAccountInfo get() {
    // The repository is fetched on every call and never stored by this factory.
    return provideGetAccountInfo(userRepositoryProvider.get());
  }

  public static UserModule_ProvideGetAccountInfoFactory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UserModule_ProvideGetAccountInfoFactory(userRepositoryProvider);
  }

  /**
   * Delegates to the module singleton; the result goes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static GetAccountInfo provideGetAccountInfo(UserRepository userRepository) {
    GetAccountInfo getAccountInfo = UserModule.INSTANCE.provideGetAccountInfo(userRepository);
    // A null GetAccountInfo from the module ends in a NullPointerException here.
    Preconditions.checkNotNullFromProvides(getAccountInfo);
    return getAccountInfo;
  }
}
