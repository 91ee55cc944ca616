/*
 * Supplies CreateSummaryFromCheckout objects to the dependency graph by handing an
 * UpdateCheckoutLineItems dependency to CheckoutModule.INSTANCE. The constructor captures a
 * Provider for that dependency. get() resolves the Provider and passes the value to the static
 * provide method, which calls the module and stops a null result with a NullPointerException.
 */
package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.domain.usecase.CreateSummaryFromCheckout;
import com.gartedor.store.checkout.domain.usecase.UpdateCheckoutLineItems;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideCreateSummaryFromCheckoutFactory implements Factory<CreateSummaryFromCheckout> {
  /**
   * The Provider is only resolved inside get(), so the UpdateCheckoutLineItems dependency is
   * looked up when a summary builder is requested, not when the factory is built.
   */
  private final Provider<UpdateCheckoutLineItems> updateCheckoutLinedItemsProvider;

  public CheckoutModule_ProvideCreateSummaryFromCheckoutFactory(
      Provider<UpdateCheckoutLineItems> updateCheckoutLinedItemsProvider) {
    this.updateCheckoutLinedItemsProvider = updateCheckoutLinedItemsProvider;
  }

  @Override
  public CreateSummaryFromCheckout get() {
    return provideCreateSummaryFromCheckout(updateCheckoutLinedItemsProvider.get());
  }

  /**
   * Static entry point that behaves the same as calling the constructor.
   */
  public static CheckoutModule_ProvideCreateSummaryFromCheckoutFactory create(
      Provider<UpdateCheckoutLineItems> updateCheckoutLinedItemsProvider) {
    return new CheckoutModule_ProvideCreateSummaryFromCheckoutFactory(updateCheckoutLinedItemsProvider);
  }

  /**
   * Callable directly when an UpdateCheckoutLineItems is already in hand, skipping the Provider
   * lookup.
   */
  public static CreateSummaryFromCheckout provideCreateSummaryFromCheckout(
      UpdateCheckoutLineItems updateCheckoutLinedItems) {
    CreateSummaryFromCheckout createSummaryFromCheckout = CheckoutModule.INSTANCE.provideCreateSummaryFromCheckout(updateCheckoutLinedItems);
    // The module's result is passed to Preconditions.checkNotNullFromProvides before it is returned; callers receive the same
    // instance that was checked.
    Preconditions.checkNotNullFromProvides(createSummaryFromCheckout);
    return createSummaryFromCheckout;
  }
}
