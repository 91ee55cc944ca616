package com.gartedor.store.di;

import Rb.k_2;

import com.gartedor.store.user.data.validator.CredentialsValidator;
import com.gartedor.store.user.data.validator.DefaultCredentialsValidator;

import kf.c_2;

/**
 * Binds CredentialsValidator to DefaultCredentialsValidator, drawn fresh from its provider on each
 * get().
 */
public final class UserModule_ProvideCredentialsValidatorFactory implements c_2 {
  private final c_2<DefaultCredentialsValidator> defaultCredentialsValidatorProvider;

  public UserModule_ProvideCredentialsValidatorFactory(
      c_2<DefaultCredentialsValidator> defaultCredentialsValidatorProvider) {
    this.defaultCredentialsValidatorProvider = defaultCredentialsValidatorProvider;
  }

  @Override
  public CredentialsValidator get() {
    return provideCredentialsValidator(defaultCredentialsValidatorProvider.get());
  }

  public static UserModule_ProvideCredentialsValidatorFactory create(
      c_2<DefaultCredentialsValidator> defaultCredentialsValidatorProvider) {
    return new UserModule_ProvideCredentialsValidatorFactory(defaultCredentialsValidatorProvider);
  }

  /**
   * Delegates to UserModule and passes the result to k_2.g before returning it to the caller.
   */
  public static CredentialsValidator provideCredentialsValidator(
      DefaultCredentialsValidator defaultCredentialsValidator) {
    CredentialsValidator credentialsValidator = UserModule.INSTANCE.provideCredentialsValidator(defaultCredentialsValidator);
    k_2.g(credentialsValidator);
    return credentialsValidator;
  }
}
