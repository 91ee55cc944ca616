/*
 * Supplies the SetGuestFlowOnboardingPreferences interface by taking a concrete
 * SetGuestFlowOnboardingPreferencesUseCase from its provider and passing it to
 * OnboardingSingletonModule.INSTANCE. get() and the static
 * provideSetGuestFlowOnboardingPreferences share one path, so the module call and its null check
 * run the same way whichever is used.
 */
package com.gartedor.store.onboarding.di;

import dagger.internal.Preconditions;

import com.gartedor.store.onboarding.domain.usecase.SetGuestFlowOnboardingPreferences;
import com.gartedor.store.onboarding.domain.usecase.SetGuestFlowOnboardingPreferencesUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingSingletonModule_ProvideSetGuestFlowOnboardingPreferencesFactory implements Factory<SetGuestFlowOnboardingPreferences> {
  private final Provider<SetGuestFlowOnboardingPreferencesUseCase> setGuestFlowOnboardingPreferencesUseCaseProvider;

  public OnboardingSingletonModule_ProvideSetGuestFlowOnboardingPreferencesFactory(
      Provider<SetGuestFlowOnboardingPreferencesUseCase> setGuestFlowOnboardingPreferencesUseCaseProvider) {
    this.setGuestFlowOnboardingPreferencesUseCaseProvider = setGuestFlowOnboardingPreferencesUseCaseProvider;
  }

  @Override
  public SetGuestFlowOnboardingPreferences get() {
    // The use case is resolved from its provider on each call, and the module method reruns every
    // time.
    return provideSetGuestFlowOnboardingPreferences(setGuestFlowOnboardingPreferencesUseCaseProvider.get());
  }

  public static OnboardingSingletonModule_ProvideSetGuestFlowOnboardingPreferencesFactory create(
      Provider<SetGuestFlowOnboardingPreferencesUseCase> setGuestFlowOnboardingPreferencesUseCaseProvider) {
    return new OnboardingSingletonModule_ProvideSetGuestFlowOnboardingPreferencesFactory(setGuestFlowOnboardingPreferencesUseCaseProvider);
  }

  public static SetGuestFlowOnboardingPreferences provideSetGuestFlowOnboardingPreferences(
      SetGuestFlowOnboardingPreferencesUseCase setGuestFlowOnboardingPreferencesUseCase) {
    // The module maps the concrete use case to the interface type that callers depend on.
    SetGuestFlowOnboardingPreferences preferences = OnboardingSingletonModule.INSTANCE.provideSetGuestFlowOnboardingPreferences(setGuestFlowOnboardingPreferencesUseCase);
    // Throws NullPointerException if the module returned null, so no null preferences setter is
    // injected.
    Preconditions.checkNotNullFromProvides(preferences);
    return preferences;
  }
}
