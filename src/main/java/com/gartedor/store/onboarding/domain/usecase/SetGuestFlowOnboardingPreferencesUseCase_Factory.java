/*
 * Supplies SetGuestFlowOnboardingPreferencesUseCase objects to Dagger, taking its one dependency,
 * a SaveUserPreferences, from a provider. get asks the provider once per call and passes the
 * result to newInstance, which runs the constructor; create is the static way to wrap a provider
 * in this factory.
 */
package com.gartedor.store.onboarding.domain.usecase;

import com.gartedor.store.userpreferences.domain.usecase.SaveUserPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SetGuestFlowOnboardingPreferencesUseCase_Factory implements Factory<SetGuestFlowOnboardingPreferencesUseCase> {
  private final Provider<SaveUserPreferences> saveUserPreferencesProvider;

  public SetGuestFlowOnboardingPreferencesUseCase_Factory(
      Provider<SaveUserPreferences> saveUserPreferencesProvider) {
    this.saveUserPreferencesProvider = saveUserPreferencesProvider;
  }

  @Override
  public SetGuestFlowOnboardingPreferencesUseCase get() {
    // A new use case is built on every get call, even when the provider hands back the same
    // SaveUserPreferences.
    return newInstance(saveUserPreferencesProvider.get());
  }

  public static SetGuestFlowOnboardingPreferencesUseCase_Factory create(
      Provider<SaveUserPreferences> saveUserPreferencesProvider) {
    return new SetGuestFlowOnboardingPreferencesUseCase_Factory(saveUserPreferencesProvider);
  }

  public static SetGuestFlowOnboardingPreferencesUseCase newInstance(
      SaveUserPreferences saveUserPreferences) {
    return new SetGuestFlowOnboardingPreferencesUseCase(saveUserPreferences);
  }
}
