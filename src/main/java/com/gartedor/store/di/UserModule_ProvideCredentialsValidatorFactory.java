/*
 * Binds CredentialsValidator for the Dagger graph by giving a DefaultCredentialsValidator to the
 * UserModule singleton and returning its non-null result. One provider field is the factory's
 * whole state, and get() simply feeds it to the static provideCredentialsValidator.
 */
package com.gartedor.store.di;

import dagger.internal.Preconditions;

import com.gartedor.store.user.data.validator.CredentialsValidator;
import com.gartedor.store.user.data.validator.DefaultCredentialsValidator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserModule_ProvideCredentialsValidatorFactory implements Factory<CredentialsValidator> {
  /**
   * Source of the concrete validator, queried on every get().
   */
  private final Provider<DefaultCredentialsValidator> defaultCredentialsValidatorProvider;

  public UserModule_ProvideCredentialsValidatorFactory(
      Provider<DefaultCredentialsValidator> defaultCredentialsValidatorProvider) {
    this.defaultCredentialsValidatorProvider = defaultCredentialsValidatorProvider;
  }

  @Override
  public CredentialsValidator get() {
    // The validator is resolved first and then passed on; the factory itself caches nothing.
    return provideCredentialsValidator(defaultCredentialsValidatorProvider.get());
  }

  public static UserModule_ProvideCredentialsValidatorFactory create(
      Provider<DefaultCredentialsValidator> defaultCredentialsValidatorProvider) {
    // Each call wraps the given provider in a new factory.
    return new UserModule_ProvideCredentialsValidatorFactory(defaultCredentialsValidatorProvider);
  }

  /**
   * Delegates to UserModule and passes the result to Preconditions.checkNotNullFromProvides before returning it to the caller.
   */
  public static CredentialsValidator provideCredentialsValidator(
      DefaultCredentialsValidator defaultCredentialsValidator) {
    CredentialsValidator credentialsValidator = UserModule.INSTANCE.provideCredentialsValidator(defaultCredentialsValidator);
    // On null this throws NullPointerException, so CredentialsValidator values from this factory
    // are never null.
    Preconditions.checkNotNullFromProvides(credentialsValidator);
    return credentialsValidator;
  }
}
