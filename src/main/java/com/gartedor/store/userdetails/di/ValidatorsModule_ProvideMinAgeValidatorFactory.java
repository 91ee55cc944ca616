/*
 * Supplies a MinAgeValidator to Dagger by passing a TimeProvider to the provideMinAgeValidator
 * method on the ValidatorsModule singleton. get() fetches the TimeProvider and goes through the
 * static provideMinAgeValidator, which adds the not-null check. The two create overloads differ
 * only in whether the time provider must first be adapted with Providers.asDaggerProvider.
 */
package com.gartedor.store.userdetails.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.userdetails.domain.validation.MinAgeValidator;



public final class ValidatorsModule_ProvideMinAgeValidatorFactory implements Factory<MinAgeValidator> {
  private final Provider<TimeProvider> timeProvider;

  public ValidatorsModule_ProvideMinAgeValidatorFactory(
      Provider<TimeProvider> timeProvider) {
    this.timeProvider = timeProvider;
  }

  @Override
  public MinAgeValidator get() {
    // The TimeProvider is looked up again on each get(), so each validator is paired with whatever
    // the provider returns at that moment.
    return provideMinAgeValidator(timeProvider.get());
  }

  public static ValidatorsModule_ProvideMinAgeValidatorFactory create(
      Provider<TimeProvider> timeProvider) {
    return new ValidatorsModule_ProvideMinAgeValidatorFactory(timeProvider);
  }

  public static ValidatorsModule_ProvideMinAgeValidatorFactory create(
      javax.inject.Provider<TimeProvider> timeProvider) {
    return new ValidatorsModule_ProvideMinAgeValidatorFactory(Providers.asDaggerProvider(timeProvider));
  }

  public static MinAgeValidator provideMinAgeValidator(TimeProvider timeProvider) {
    MinAgeValidator validator = ValidatorsModule.INSTANCE.provideMinAgeValidator(timeProvider);
    // The module's result passes through Preconditions.checkNotNullFromProvides before being returned, so every caller sees the
    // same check.
    Preconditions.checkNotNullFromProvides(validator);
    return validator;
  }
}
