/*
 * Wraps the module's provideMapCredentials so that MapCredentials can be obtained from a
 * UserCredentialsMapper. The constructor only stores the provider and resolution waits until
 * get(), which fetches the mapper, calls the static method and returns its non-null result.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.user.data.mapper.MapCredentials;
import com.gartedor.store.user.data.mapper.UserCredentialsMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserModule_ProvideMapCredentialsFactory implements Factory<MapCredentials> {
  private final Provider<UserCredentialsMapper> userCredentialsMapperProvider;

  public UserModule_ProvideMapCredentialsFactory(
      Provider<UserCredentialsMapper> userCredentialsMapperProvider) {
    this.userCredentialsMapperProvider = userCredentialsMapperProvider;
  }

  @Override
  public MapCredentials get() {
    return provideMapCredentials(userCredentialsMapperProvider.get());
  }

  public static UserModule_ProvideMapCredentialsFactory create(
      Provider<UserCredentialsMapper> userCredentialsMapperProvider) {
    return new UserModule_ProvideMapCredentialsFactory(userCredentialsMapperProvider);
  }

  /**
   * Can be called directly with a mapper; a null from the module raises NullPointerException
   * rather than being returned.
   */
  public static MapCredentials provideMapCredentials(
      UserCredentialsMapper userCredentialsMapper) {
    MapCredentials mapCredentials = UserModule.INSTANCE.provideMapCredentials(userCredentialsMapper);
    Preconditions.checkNotNullFromProvides(mapCredentials);
    return mapCredentials;
  }
}
