package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.user.data.service.CustomerTokenService;
import com.gartedor.store.user.data.service.DefaultCustomerTokenService;

import kf.c_2;

/**
 * Binds CustomerTokenService to the default implementation, fetched from its provider on each
 * get().
 */
public final class UserModule_ProvideCustomerTokenServiceFactory implements c_2 {
  private final c_2<DefaultCustomerTokenService> defaultCustomerTokenServiceProvider;

  public UserModule_ProvideCustomerTokenServiceFactory(
      c_2<DefaultCustomerTokenService> defaultCustomerTokenServiceProvider) {
    this.defaultCustomerTokenServiceProvider = defaultCustomerTokenServiceProvider;
  }

  @Override
  public CustomerTokenService get() {
    return provideCustomerTokenService(defaultCustomerTokenServiceProvider.get());
  }

  public static UserModule_ProvideCustomerTokenServiceFactory create(
      c_2<DefaultCustomerTokenService> defaultCustomerTokenServiceProvider) {
    return new UserModule_ProvideCustomerTokenServiceFactory(defaultCustomerTokenServiceProvider);
  }

  /**
   * Delegates to UserModule and hands the result to k_2.g before returning it.
   */
  public static CustomerTokenService provideCustomerTokenService(
      DefaultCustomerTokenService defaultCustomerTokenService) {
    CustomerTokenService customerTokenService = UserModule.INSTANCE.provideCustomerTokenService(defaultCustomerTokenService);
    k_2.g(customerTokenService);
    return customerTokenService;
  }
}
