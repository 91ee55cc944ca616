/*
 * Creates SetPickupAddressUseCase objects from a CheckoutRepository provider and a
 * CreateSummaryFromCheckout provider. get() pulls one value from each and delegates to
 * newInstance, so every get() call constructs a new use case. Whether the two dependencies are
 * shared between those use cases depends on the providers passed in.
 */
package com.gartedor.store.checkout.domain.usecase;

import com.gartedor.store.checkout.domain.repository.CheckoutRepository;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class SetPickupAddressUseCase_Factory implements Factory<SetPickupAddressUseCase> {
  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  private final Provider<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider;

  public SetPickupAddressUseCase_Factory(Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
    this.createSummaryFromCheckoutProvider = createSummaryFromCheckoutProvider;
  }

  @Override
  public SetPickupAddressUseCase get() {
    return newInstance(checkoutRepositoryProvider.get(), createSummaryFromCheckoutProvider.get());
  }

  /**
   * Static equivalent of the constructor. The arguments must follow the field pairing, but because
   * the two types are distinct, a swap is a compile error.
   */
  public static SetPickupAddressUseCase_Factory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider,
      Provider<CreateSummaryFromCheckout> createSummaryFromCheckoutProvider) {
    return new SetPickupAddressUseCase_Factory(checkoutRepositoryProvider, createSummaryFromCheckoutProvider);
  }

  public static SetPickupAddressUseCase newInstance(CheckoutRepository checkoutRepository,
      CreateSummaryFromCheckout createSummaryFromCheckout) {
    return new SetPickupAddressUseCase(checkoutRepository, createSummaryFromCheckout);
  }
}
