package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.user.domain.usecase.GetAccountInfo;

import kf.c_2;

/**
 * Builds GetAccountInfo over a UserRepository taken from its provider on each get().
 */
public final class UserModule_ProvideGetAccountInfoFactory implements c_2 {
  private final c_2<UserRepository> userRepositoryProvider;

  public UserModule_ProvideGetAccountInfoFactory(
      c_2<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetAccountInfo get() {
    return provideGetAccountInfo(userRepositoryProvider.get());
  }

  public static UserModule_ProvideGetAccountInfoFactory create(
      c_2<UserRepository> userRepositoryProvider) {
    return new UserModule_ProvideGetAccountInfoFactory(userRepositoryProvider);
  }

  /**
   * Delegates to the module singleton; the result goes through k_2.g before it is returned.
   */
  public static GetAccountInfo provideGetAccountInfo(UserRepository userRepository) {
    GetAccountInfo getAccountInfo = UserModule.INSTANCE.provideGetAccountInfo(userRepository);
    k_2.g(getAccountInfo);
    return getAccountInfo;
  }
}
