/*
 * Produces SetShippingRulesForLoggedInUserUseCase instances that combine a shipping-method setter,
 * a shipping-address setter and the checkout repository. The three providers are held unresolved
 * and read only inside get(). get() forwards their values by position to newInstance, which passes
 * them to the use case constructor.
 */
package com.gartedor.store.checkout.domain.usecase;

import com.gartedor.store.checkout.domain.repository.CheckoutRepository;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class SetShippingRulesForLoggedInUserUseCase_Factory implements Factory<SetShippingRulesForLoggedInUserUseCase> {
  private final Provider<SetCheckoutShippingMethod> setCheckoutShippingMethodProvider;

  private final Provider<SetCheckoutShippingAddress> setCheckoutShippingAddressProvider;

  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  public SetShippingRulesForLoggedInUserUseCase_Factory(
      Provider<SetCheckoutShippingMethod> setCheckoutShippingMethodProvider,
      Provider<SetCheckoutShippingAddress> setCheckoutShippingAddressProvider,
      Provider<CheckoutRepository> checkoutRepositoryProvider) {
    this.setCheckoutShippingMethodProvider = setCheckoutShippingMethodProvider;
    this.setCheckoutShippingAddressProvider = setCheckoutShippingAddressProvider;
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
  }

  @Override
  public SetShippingRulesForLoggedInUserUseCase get() {
    // Providers are called left to right: method, then address, then repository. Any side effect
    // of resolving them happens in that order on each call, and each call builds a separate use
    // case.
    return newInstance(setCheckoutShippingMethodProvider.get(), setCheckoutShippingAddressProvider.get(), checkoutRepositoryProvider.get());
  }

  public static SetShippingRulesForLoggedInUserUseCase_Factory create(
      Provider<SetCheckoutShippingMethod> setCheckoutShippingMethodProvider,
      Provider<SetCheckoutShippingAddress> setCheckoutShippingAddressProvider,
      Provider<CheckoutRepository> checkoutRepositoryProvider) {
    return new SetShippingRulesForLoggedInUserUseCase_Factory(setCheckoutShippingMethodProvider, setCheckoutShippingAddressProvider, checkoutRepositoryProvider);
  }

  /**
   * The three parameter types all differ, so passing them in the wrong order fails to compile
   * instead of wiring the wrong dependency into the use case.
   */
  public static SetShippingRulesForLoggedInUserUseCase newInstance(
      SetCheckoutShippingMethod setCheckoutShippingMethod,
      SetCheckoutShippingAddress setCheckoutShippingAddress,
      CheckoutRepository checkoutRepository) {
    return new SetShippingRulesForLoggedInUserUseCase(setCheckoutShippingMethod, setCheckoutShippingAddress, checkoutRepository);
  }
}
