package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.user.domain.usecase.GetUserProfile;

import kf.c_2;

/**
 * Builds GetUserProfile over a UserRepository read from its provider on every get().
 */
public final class UserModule_ProvideGetUserProfileFactory implements c_2 {
  private final c_2<UserRepository> repositoryProvider;

  public UserModule_ProvideGetUserProfileFactory(c_2<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserProfile get() {
    return provideGetUserProfile(repositoryProvider.get());
  }

  public static UserModule_ProvideGetUserProfileFactory create(
      c_2<UserRepository> repositoryProvider) {
    return new UserModule_ProvideGetUserProfileFactory(repositoryProvider);
  }

  /**
   * Delegates to the module singleton, passing the result to k_2.g before returning.
   */
  public static GetUserProfile provideGetUserProfile(UserRepository repository) {
    GetUserProfile getUserProfile = UserModule.INSTANCE.provideGetUserProfile(repository);
    k_2.g(getUserProfile);
    return getUserProfile;
  }
}
