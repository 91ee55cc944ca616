package com.gartedor.store.checkout.domain.usecase;

import gq.c_2;

import us.a_2;

/**
 * Builds a SetCheckoutEmailForGuestUserUseCase from SetGuestUserEmail and
 * CreateSummaryFromCheckout. It takes no repository directly.
 */
public final class SetCheckoutEmailForGuestUserUseCase_Factory implements c_2 {
  private final a_2<SetGuestUserEmail> setGuestUserEmailProvider;

  private final a_2<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider;

  public SetCheckoutEmailForGuestUserUseCase_Factory(
      a_2<SetGuestUserEmail> setGuestUserEmailProvider,
      a_2<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider) {
    this.setGuestUserEmailProvider = setGuestUserEmailProvider;
    this.createSummaryFromCheckoutProvider = createSummaryFromCheckoutProvider;
  }

  @Override
  public SetCheckoutEmailForGuestUserUseCase get() {
    // SetGuestUserEmail is resolved before the summary creator, and both are resolved again on
    // each call.
    return newInstance(setGuestUserEmailProvider.get(), createSummaryFromCheckoutProvider.get());
  }

  public static SetCheckoutEmailForGuestUserUseCase_Factory create(
      a_2<SetGuestUserEmail> setGuestUserEmailProvider,
      a_2<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider) {
    return new SetCheckoutEmailForGuestUserUseCase_Factory(setGuestUserEmailProvider, createSummaryFromCheckoutProvider);
  }

  /**
   * Argument order must match the use case constructor, with the guest-email setter first.
   */
  public static SetCheckoutEmailForGuestUserUseCase newInstance(
      SetGuestUserEmail setGuestUserEmail, CreateSummaryFromCheckout createSummaryFromCheckout) {
    return new SetCheckoutEmailForGuestUserUseCase(setGuestUserEmail, createSummaryFromCheckout);
  }
}
