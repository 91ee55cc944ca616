/*
 * Binds UserShopifyService to what the module's provideUserShopifyService returns for a
 * DefaultUserShopifyService. get() resolves the concrete service from its provider and delegates
 * to the static method, which performs the module call and a null check.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.user.data.api.DefaultUserShopifyService;
import com.gartedor.store.user.data.api.UserShopifyService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserModule_ProvideUserShopifyServiceFactory implements Factory<UserShopifyService> {
  /**
   * Held unresolved until get(), so building the factory does not build the concrete service.
   */
  private final Provider<DefaultUserShopifyService> defaultUserShopifyServiceProvider;

  public UserModule_ProvideUserShopifyServiceFactory(
      Provider<DefaultUserShopifyService> defaultUserShopifyServiceProvider) {
    this.defaultUserShopifyServiceProvider = defaultUserShopifyServiceProvider;
  }

  @Override
  public UserShopifyService get() {
    return provideUserShopifyService(defaultUserShopifyServiceProvider.get());
  }

  public static UserModule_ProvideUserShopifyServiceFactory create(
      Provider<DefaultUserShopifyService> defaultUserShopifyServiceProvider) {
    return new UserModule_ProvideUserShopifyServiceFactory(defaultUserShopifyServiceProvider);
  }

  public static UserShopifyService provideUserShopifyService(
      DefaultUserShopifyService defaultUserShopifyService) {
    UserShopifyService userShopifyService = UserModule.INSTANCE.provideUserShopifyService(defaultUserShopifyService);
    // NullPointerException is thrown here instead of returning a null service.
    Preconditions.checkNotNullFromProvides(userShopifyService);
    return userShopifyService;
  }
}
