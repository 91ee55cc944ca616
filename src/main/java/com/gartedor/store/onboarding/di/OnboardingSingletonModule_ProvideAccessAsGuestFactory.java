package com.gartedor.store.onboarding.di;

import Rb.k_2;

import com.gartedor.store.onboarding.domain.usecase.AccessAsGuest;
import com.gartedor.store.onboarding.domain.usecase.AccessAsGuestUseCase;

import kf.c_2;

/**
 * Exposes AccessAsGuest by passing the concrete AccessAsGuestUseCase to OnboardingSingletonModule.
 */
public final class OnboardingSingletonModule_ProvideAccessAsGuestFactory implements c_2 {
  private final c_2<AccessAsGuestUseCase> accessAsGuestUseCaseProvider;

  public OnboardingSingletonModule_ProvideAccessAsGuestFactory(
      c_2<AccessAsGuestUseCase> accessAsGuestUseCaseProvider) {
    this.accessAsGuestUseCaseProvider = accessAsGuestUseCaseProvider;
  }

  @Override
  public AccessAsGuest get() {
    return provideAccessAsGuest(accessAsGuestUseCaseProvider.get());
  }

  public static OnboardingSingletonModule_ProvideAccessAsGuestFactory create(
      c_2<AccessAsGuestUseCase> accessAsGuestUseCaseProvider) {
    return new OnboardingSingletonModule_ProvideAccessAsGuestFactory(accessAsGuestUseCaseProvider);
  }

  public static AccessAsGuest provideAccessAsGuest(AccessAsGuestUseCase accessAsGuestUseCase) {
    AccessAsGuest accessAsGuest = OnboardingSingletonModule.INSTANCE.provideAccessAsGuest(accessAsGuestUseCase);
    // The module's result goes through k_2.g before callers receive it.
    k_2.g(accessAsGuest);
    return accessAsGuest;
  }
}
