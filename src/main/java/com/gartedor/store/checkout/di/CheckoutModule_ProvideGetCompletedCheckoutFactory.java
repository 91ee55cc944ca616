package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.domain.repository.CheckoutRepository;
import com.gartedor.store.checkout.domain.usecase.GetCompletedCheckout;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideGetCompletedCheckoutFactory implements Factory<GetCompletedCheckout> {
  /**
   * Left as a Provider so the repository is resolved at request time.
   */
  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  public CheckoutModule_ProvideGetCompletedCheckoutFactory(
      Provider<CheckoutRepository> checkoutRepositoryProvider) {
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
  }

  @Override
  public GetCompletedCheckout get() {
    return provideGetCompletedCheckout(checkoutRepositoryProvider.get());
  }

  public static CheckoutModule_ProvideGetCompletedCheckoutFactory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider) {
    return new CheckoutModule_ProvideGetCompletedCheckoutFactory(checkoutRepositoryProvider);
  }

  /**
   * Lets callers that already have a CheckoutRepository skip the Provider indirection.
   */
  public static GetCompletedCheckout provideGetCompletedCheckout(
      CheckoutRepository checkoutRepository) {
    GetCompletedCheckout getCompletedCheckout = CheckoutModule.INSTANCE.provideGetCompletedCheckout(checkoutRepository);
    // The instance goes through Preconditions.checkNotNullFromProvides and is then returned unchanged.
    Preconditions.checkNotNullFromProvides(getCompletedCheckout);
    return getCompletedCheckout;
  }
}
