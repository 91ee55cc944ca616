/*
 * Supplies the UserDetailsValidator by calling provideUserDetailsValidator on the
 * UserDetailsModule instance that was passed to create. Each get calls the module again, so
 * instance sharing depends on the module. The static method also works without a factory object.
 */
package com.gartedor.store.userdetails.di;

import dagger.internal.Preconditions;

import com.gartedor.store.userdetails.domain.validation.UserDetailsValidator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserDetailsModule_ProvideUserDetailsValidatorFactory implements Factory<UserDetailsValidator> {
  private final UserDetailsModule module;

  public UserDetailsModule_ProvideUserDetailsValidatorFactory(UserDetailsModule module) {
    this.module = module;
  }

  @Override
  public UserDetailsValidator get() {
    return provideUserDetailsValidator(module);
  }

  public static UserDetailsModule_ProvideUserDetailsValidatorFactory create(
      UserDetailsModule module) {
    return new UserDetailsModule_ProvideUserDetailsValidatorFactory(module);
  }

  public static UserDetailsValidator provideUserDetailsValidator(UserDetailsModule instance) {
    UserDetailsValidator validator = instance.provideUserDetailsValidator();
    // Throws NullPointerException if the module returns null, so consumers never receive a null
    // validator.
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
