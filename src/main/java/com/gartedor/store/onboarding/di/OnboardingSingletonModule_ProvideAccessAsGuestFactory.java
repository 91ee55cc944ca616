/*
 * Supplies the AccessAsGuest interface by pulling a concrete AccessAsGuestUseCase from its
 * provider and passing it to OnboardingSingletonModule.INSTANCE. get() delegates to the static
 * provideAccessAsGuest, which can also be called directly when the use case is already built.
 */
package com.gartedor.store.onboarding.di;

import dagger.internal.Preconditions;

import com.gartedor.store.onboarding.domain.usecase.AccessAsGuest;
import com.gartedor.store.onboarding.domain.usecase.AccessAsGuestUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingSingletonModule_ProvideAccessAsGuestFactory implements Factory<AccessAsGuest> {
  private final Provider<AccessAsGuestUseCase> accessAsGuestUseCaseProvider;

  public OnboardingSingletonModule_ProvideAccessAsGuestFactory(
      Provider<AccessAsGuestUseCase> accessAsGuestUseCaseProvider) {
    this.accessAsGuestUseCaseProvider = accessAsGuestUseCaseProvider;
  }

  @Override
  public AccessAsGuest get() {
    // Each call asks the provider again and runs the module method; this factory caches nothing.
    return provideAccessAsGuest(accessAsGuestUseCaseProvider.get());
  }

  public static OnboardingSingletonModule_ProvideAccessAsGuestFactory create(
      Provider<AccessAsGuestUseCase> accessAsGuestUseCaseProvider) {
    return new OnboardingSingletonModule_ProvideAccessAsGuestFactory(accessAsGuestUseCaseProvider);
  }

  public static AccessAsGuest provideAccessAsGuest(AccessAsGuestUseCase accessAsGuestUseCase) {
    AccessAsGuest accessAsGuest = OnboardingSingletonModule.INSTANCE.provideAccessAsGuest(accessAsGuestUseCase);
    // The module's result goes through Preconditions.checkNotNullFromProvides before callers receive it.
    Preconditions.checkNotNullFromProvides(accessAsGuest);
    // Reached only when the module result is non-null; otherwise a NullPointerException was thrown
    // above.
    return accessAsGuest;
  }
}
