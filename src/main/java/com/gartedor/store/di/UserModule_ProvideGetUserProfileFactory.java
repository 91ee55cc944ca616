/*
 * Produces GetUserProfile from a UserRepository by calling the UserModule singleton, with a null
 * result rejected. The instance get() resolves the repository and defers to the static
 * provideGetUserProfile.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.user.domain.repository.UserRepository;
import com.gartedor.store.user.domain.usecase.GetUserProfile;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserModule_ProvideGetUserProfileFactory implements Factory<GetUserProfile> {
  /**
   * The repository source; the factory keeps nothing else.
   */
  private final Provider<UserRepository> repositoryProvider;

  public UserModule_ProvideGetUserProfileFactory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetUserProfile get() {
    // The repository is resolved afresh per call, so this factory never holds one between calls.
    return provideGetUserProfile(repositoryProvider.get());
  }

  public static UserModule_ProvideGetUserProfileFactory create(
      Provider<UserRepository> repositoryProvider) {
    return new UserModule_ProvideGetUserProfileFactory(repositoryProvider);
  }

  /**
   * Delegates to the module singleton, passing the result to Preconditions.checkNotNullFromProvides before returning.
   */
  public static GetUserProfile provideGetUserProfile(UserRepository repository) {
    GetUserProfile getUserProfile = UserModule.INSTANCE.provideGetUserProfile(repository);
    // If the module returns null, a NullPointerException stops it here.
    Preconditions.checkNotNullFromProvides(getUserProfile);
    return getUserProfile;
  }
}
