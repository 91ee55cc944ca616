package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.domain.repository.CheckoutRepository;
import com.gartedor.store.checkout.domain.usecase.GetCheckout;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideGetCheckoutFactory implements Factory<GetCheckout> {
  /**
   * The Provider is held rather than a repository, so a fresh lookup happens per get().
   */
  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  public CheckoutModule_ProvideGetCheckoutFactory(
      Provider<CheckoutRepository> checkoutRepositoryProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
  }

  @Override
  public GetCheckout get() {
    return provideGetCheckout(checkoutRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static CheckoutModule_ProvideGetCheckoutFactory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider) {
    return new CheckoutModule_ProvideGetCheckoutFactory(checkoutRepositoryProvider);
  }

  public static GetCheckout provideGetCheckout(CheckoutRepository checkoutRepository) {
    // The module object is the shared static INSTANCE, so no module has to be supplied to this
    // factory.
    GetCheckout getCheckout = CheckoutModule.INSTANCE.provideGetCheckout(checkoutRepository);
    // The instance is handed to Preconditions.checkNotNullFromProvides before it is returned, so the check runs on every build.
    Preconditions.checkNotNullFromProvides(getCheckout);
    return getCheckout;
  }
}
