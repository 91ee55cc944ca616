package com.gartedor.store.onboarding.di;

import Rb.k_2;

import com.gartedor.store.onboarding.domain.usecase.SetGuestFlowOnboardingPreferences;
import com.gartedor.store.onboarding.domain.usecase.SetGuestFlowOnboardingPreferencesUseCase;

import kf.c_2;

/**
 * Exposes SetGuestFlowOnboardingPreferences by handing the concrete use case to
 * OnboardingSingletonModule.
 */
public final class OnboardingSingletonModule_ProvideSetGuestFlowOnboardingPreferencesFactory implements c_2 {
  private final c_2<SetGuestFlowOnboardingPreferencesUseCase> setGuestFlowOnboardingPreferencesUseCaseProvider;

  public OnboardingSingletonModule_ProvideSetGuestFlowOnboardingPreferencesFactory(
      c_2<SetGuestFlowOnboardingPreferencesUseCase> setGuestFlowOnboardingPreferencesUseCaseProvider) {
    this.setGuestFlowOnboardingPreferencesUseCaseProvider = setGuestFlowOnboardingPreferencesUseCaseProvider;
  }

  @Override
  public SetGuestFlowOnboardingPreferences get() {
    // The use case is taken from its provider on each call; whether it is shared depends on that
    // provider's scope.
    return provideSetGuestFlowOnboardingPreferences(setGuestFlowOnboardingPreferencesUseCaseProvider.get());
  }

  public static OnboardingSingletonModule_ProvideSetGuestFlowOnboardingPreferencesFactory create(
      c_2<SetGuestFlowOnboardingPreferencesUseCase> setGuestFlowOnboardingPreferencesUseCaseProvider) {
    return new OnboardingSingletonModule_ProvideSetGuestFlowOnboardingPreferencesFactory(setGuestFlowOnboardingPreferencesUseCaseProvider);
  }

  public static SetGuestFlowOnboardingPreferences provideSetGuestFlowOnboardingPreferences(
      SetGuestFlowOnboardingPreferencesUseCase setGuestFlowOnboardingPreferencesUseCase) {
    // The local is named preferences, but it holds the use case object, not stored preference
    // values.
    SetGuestFlowOnboardingPreferences preferences = OnboardingSingletonModule.INSTANCE.provideSetGuestFlowOnboardingPreferences(setGuestFlowOnboardingPreferencesUseCase);
    k_2.g(preferences);
    return preferences;
  }
}
