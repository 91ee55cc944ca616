package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.domain.repository.CheckoutRepository;
import com.gartedor.store.checkout.domain.usecase.SetCheckoutShippingMethod;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideSetCheckoutShippingMethodFactory implements Factory<SetCheckoutShippingMethod> {
  /**
   * Depends on the repository directly rather than on a separate use-case type, unlike the
   * shipping-address factories.
   */
  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  public CheckoutModule_ProvideSetCheckoutShippingMethodFactory(
      Provider<CheckoutRepository> checkoutRepositoryProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
  }

  @Override
  public SetCheckoutShippingMethod get() {
    return provideSetCheckoutShippingMethod(checkoutRepositoryProvider.get());
  }

  /**
   * Static twin of the constructor.
   */
  public static CheckoutModule_ProvideSetCheckoutShippingMethodFactory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider) {
    return new CheckoutModule_ProvideSetCheckoutShippingMethodFactory(checkoutRepositoryProvider);
  }

  /**
   * Callable with a repository already in hand, skipping the Provider.
   */
  public static SetCheckoutShippingMethod provideSetCheckoutShippingMethod(
      CheckoutRepository checkoutRepository) {
    SetCheckoutShippingMethod setCheckoutShippingMethod = CheckoutModule.INSTANCE.provideSetCheckoutShippingMethod(checkoutRepository);
    // The module result goes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(setCheckoutShippingMethod);
    return setCheckoutShippingMethod;
  }
}
