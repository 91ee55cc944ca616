/*
 * Supplies an UpdateCheckoutLineItem that CheckoutModule.INSTANCE builds from a
 * CheckoutRepository. get() takes the repository from the stored provider and routes it through
 * the static build method, which rejects a null module result through Dagger's Preconditions.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.domain.repository.CheckoutRepository;
import com.gartedor.store.checkout.domain.usecase.UpdateCheckoutLineItem;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideUpdateCheckoutLineItemFactory implements Factory<UpdateCheckoutLineItem> {
  private final Provider<CheckoutRepository> checkoutRepositoryProvider;

  public CheckoutModule_ProvideUpdateCheckoutLineItemFactory(
      Provider<CheckoutRepository> checkoutRepositoryProvider) {
    // The provider is stored but not read here, so nothing is resolved until get() runs.
    this.checkoutRepositoryProvider = checkoutRepositoryProvider;
  }

  @Override
  public UpdateCheckoutLineItem get() {
    // Every call reads the repository provider again and builds anew, because this class keeps no
    // earlier result.
    return provideUpdateCheckoutLineItem(checkoutRepositoryProvider.get());
  }

  public static CheckoutModule_ProvideUpdateCheckoutLineItemFactory create(
      Provider<CheckoutRepository> checkoutRepositoryProvider) {
    return new CheckoutModule_ProvideUpdateCheckoutLineItemFactory(checkoutRepositoryProvider);
  }

  /**
   * Returns exactly the object CheckoutModule produced, after it has been handed to Preconditions.checkNotNullFromProvides.
   */
  public static UpdateCheckoutLineItem provideUpdateCheckoutLineItem(
      CheckoutRepository checkoutRepository) {
    UpdateCheckoutLineItem instance = CheckoutModule.INSTANCE.provideUpdateCheckoutLineItem(checkoutRepository);
    Preconditions.checkNotNullFromProvides(instance);
    return instance;
  }
}
