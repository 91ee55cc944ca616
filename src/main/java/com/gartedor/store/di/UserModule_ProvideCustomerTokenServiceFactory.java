/*
 * Supplies CustomerTokenService by resolving a DefaultCustomerTokenService from its provider and
 * passing it to the UserModule singleton, then rejecting null. get() is the graph's entry point.
 * The static provideCustomerTokenService serves callers that already have the implementation.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.user.data.service.CustomerTokenService;
import com.gartedor.store.user.data.service.DefaultCustomerTokenService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserModule_ProvideCustomerTokenServiceFactory implements Factory<CustomerTokenService> {
  /**
   * The factory's only state: the source of the concrete token service.
   */
  private final Provider<DefaultCustomerTokenService> defaultCustomerTokenServiceProvider;

  public UserModule_ProvideCustomerTokenServiceFactory(
      Provider<DefaultCustomerTokenService> defaultCustomerTokenServiceProvider) {
    this.defaultCustomerTokenServiceProvider = defaultCustomerTokenServiceProvider;
  }

  @Override
  public CustomerTokenService get() {
    // Resolved per call; whether the same service comes back each time rests on the provider, not
    // on this factory.
    return provideCustomerTokenService(defaultCustomerTokenServiceProvider.get());
  }

  public static UserModule_ProvideCustomerTokenServiceFactory create(
      Provider<DefaultCustomerTokenService> defaultCustomerTokenServiceProvider) {
    return new UserModule_ProvideCustomerTokenServiceFactory(defaultCustomerTokenServiceProvider);
  }

  /**
   * Delegates to UserModule and hands the result to Preconditions.checkNotNullFromProvides before returning it.
   */
  public static CustomerTokenService provideCustomerTokenService(
      DefaultCustomerTokenService defaultCustomerTokenService) {
    CustomerTokenService customerTokenService = UserModule.INSTANCE.provideCustomerTokenService(defaultCustomerTokenService);
    // Throws NullPointerException if the module hands back null.
    Preconditions.checkNotNullFromProvides(customerTokenService);
    return customerTokenService;
  }
}
