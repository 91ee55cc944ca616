/*
 * Supplies ResetPassword by handing a UserRepository to the module's providesResetPassword. Unlike
 * its neighbours, both the module method and the static method here use the providesX form of the
 * name. get() resolves the repository per call, and the static method rejects a null result.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.user.domain.usecase.ResetPassword;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserModule_ProvidesResetPasswordFactory implements Factory<ResetPassword> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UserModule_ProvidesResetPasswordFactory(
      Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ResetPassword get() {
    return providesResetPassword(userRepositoryProvider.get());
  }

  public static UserModule_ProvidesResetPasswordFactory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UserModule_ProvidesResetPasswordFactory(userRepositoryProvider);
  }

  public static ResetPassword providesResetPassword(UserRepository userRepository) {
    ResetPassword resetPassword = UserModule.INSTANCE.providesResetPassword(userRepository);
    // Raises NullPointerException on a null from the module.
    Preconditions.checkNotNullFromProvides(resetPassword);
    return resetPassword;
  }
}
