/*
 * Produces DefaultCustomerTokenService objects from three providers: a UserApiService, a
 * UserShopifyService and an AuthenticationLogger. The constructor and create only store the
 * providers, so none of the services is needed until get runs. get asks each provider for its
 * value and passes the results to newInstance, which calls the three-argument constructor.
 */
package com.gartedor.store.user.data.api;

import com.gartedor.store.user.data.repository.AuthenticationLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultCustomerTokenService_Factory implements Factory<DefaultCustomerTokenService> {
  private final Provider<UserApiService> userApiServiceProvider;

  private final Provider<UserShopifyService> userShopifyServiceProvider;

  private final Provider<AuthenticationLogger> authenticationLoggerProvider;

  public DefaultCustomerTokenService_Factory(Provider<UserApiService> userApiServiceProvider,
      Provider<UserShopifyService> userShopifyServiceProvider,
      Provider<AuthenticationLogger> authenticationLoggerProvider) {
    this.userApiServiceProvider = userApiServiceProvider;
    this.userShopifyServiceProvider = userShopifyServiceProvider;
    this.authenticationLoggerProvider = authenticationLoggerProvider;
  }

  @Override
  public DefaultCustomerTokenService get() {
    // Java evaluates arguments left to right, so if resolving UserShopifyService fails,
    // UserApiService has already been obtained and AuthenticationLogger has not been requested.
    return newInstance(userApiServiceProvider.get(), userShopifyServiceProvider.get(), authenticationLoggerProvider.get());
  }

  public static DefaultCustomerTokenService_Factory create(
      Provider<UserApiService> userApiServiceProvider,
      Provider<UserShopifyService> userShopifyServiceProvider,
      Provider<AuthenticationLogger> authenticationLoggerProvider) {
    return new DefaultCustomerTokenService_Factory(userApiServiceProvider, userShopifyServiceProvider, authenticationLoggerProvider);
  }

  public static DefaultCustomerTokenService newInstance(UserApiService userApiService,
      UserShopifyService userShopifyService, AuthenticationLogger authenticationLogger) {
    return new DefaultCustomerTokenService(userApiService, userShopifyService, authenticationLogger);
  }
}
