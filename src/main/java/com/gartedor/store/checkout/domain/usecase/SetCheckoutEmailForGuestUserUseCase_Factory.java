/*
 * Supplies SetCheckoutEmailForGuestUserUseCase objects built from a SetGuestUserEmail and a
 * CreateSummaryFromCheckout. Each is resolved from its provider on every get() and passed, email
 * setter first, to the constructor through newInstance.
 */
package com.gartedor.store.checkout.domain.usecase;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class SetCheckoutEmailForGuestUserUseCase_Factory implements Factory<SetCheckoutEmailForGuestUserUseCase> {
  /**
   * Stored without being called, so resolution of the email-setting dependency is deferred to
   * get().
   */
  private final Provider<SetGuestUserEmail> setGuestUserEmailProvider;

  private final Provider<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider;

  public SetCheckoutEmailForGuestUserUseCase_Factory(
      Provider<SetGuestUserEmail> setGuestUserEmailProvider,
      Provider<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider) {
    this.setGuestUserEmailProvider = setGuestUserEmailProvider;
    this.createSummaryFromCheckoutProvider = createSummaryFromCheckoutProvider;
  }

  @Override
  public SetCheckoutEmailForGuestUserUseCase get() {
    return newInstance(setGuestUserEmailProvider.get(), createSummaryFromCheckoutProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same two providers in the same order.
   */
  public static SetCheckoutEmailForGuestUserUseCase_Factory create(
      Provider<SetGuestUserEmail> setGuestUserEmailProvider,
      Provider<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider) {
    return new SetCheckoutEmailForGuestUserUseCase_Factory(setGuestUserEmailProvider, createSummaryFromCheckoutProvider);
  }

  /**
   * Returns a new object per call; this factory caches nothing.
   */
  public static SetCheckoutEmailForGuestUserUseCase newInstance(
      SetGuestUserEmail setGuestUserEmail, CreateSummaryFromCheckout createSummaryFromCheckout) {
    return new SetCheckoutEmailForGuestUserUseCase(setGuestUserEmail, createSummaryFromCheckout);
  }
}
