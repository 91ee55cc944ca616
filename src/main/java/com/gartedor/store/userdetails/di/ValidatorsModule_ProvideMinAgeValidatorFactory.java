package com.gartedor.store.userdetails.di;

import Ja.E0_2;

import Pe.c_2;
import Pe.d_2;

import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.userdetails.domain.validation.MinAgeValidator;

import gg.a_2;

/**
 * Supplies a MinAgeValidator built by ValidatorsModule from a TimeProvider, resolved anew on each
 * get.
 */
public final class ValidatorsModule_ProvideMinAgeValidatorFactory implements c_2 {
  private final c_2<TimeProvider> timeProvider;

  public ValidatorsModule_ProvideMinAgeValidatorFactory(
      c_2<TimeProvider> timeProvider) {
    this.timeProvider = timeProvider;
  }

  @Override
  public MinAgeValidator get() {
    return provideMinAgeValidator(timeProvider.get());
  }

  public static ValidatorsModule_ProvideMinAgeValidatorFactory create(
      c_2<TimeProvider> timeProvider) {
    return new ValidatorsModule_ProvideMinAgeValidatorFactory(timeProvider);
  }

  public static ValidatorsModule_ProvideMinAgeValidatorFactory create(
      a_2<TimeProvider> timeProvider) {
    return new ValidatorsModule_ProvideMinAgeValidatorFactory(d_2.a(timeProvider));
  }

  public static MinAgeValidator provideMinAgeValidator(TimeProvider timeProvider) {
    MinAgeValidator validator = ValidatorsModule.INSTANCE.provideMinAgeValidator(timeProvider);
    // The module's result passes through E0_2.c before being returned, so every caller sees the
    // same check.
    E0_2.c(validator);
    return validator;
  }
}
