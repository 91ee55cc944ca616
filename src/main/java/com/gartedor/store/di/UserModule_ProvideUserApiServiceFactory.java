/*
 * Obtains UserApiService from a Retrofit instance through the module's provideUserApiService,
 * which receives the Retrofit that the provider returns at get() time. The static method adds a
 * null check, so callers get either a service or a NullPointerException.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.user.data.api.UserApiService;

import dagger.internal.Factory;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class UserModule_ProvideUserApiServiceFactory implements Factory<UserApiService> {
  /**
   * Which Retrofit configuration arrives depends on the binding that supplies this provider.
   */
  private final Provider<Retrofit> userRetrofitProvider;

  public UserModule_ProvideUserApiServiceFactory(Provider<Retrofit> userRetrofitProvider) {
    this.userRetrofitProvider = userRetrofitProvider;
  }

  @Override
  public UserApiService get() {
    return provideUserApiService(userRetrofitProvider.get());
  }

  public static UserModule_ProvideUserApiServiceFactory create(
      Provider<Retrofit> userRetrofitProvider) {
    return new UserModule_ProvideUserApiServiceFactory(userRetrofitProvider);
  }

  public static UserApiService provideUserApiService(Retrofit userRetrofit) {
    UserApiService userApiService = UserModule.INSTANCE.provideUserApiService(userRetrofit);
    Preconditions.checkNotNullFromProvides(userApiService);
    return userApiService;
  }
}
