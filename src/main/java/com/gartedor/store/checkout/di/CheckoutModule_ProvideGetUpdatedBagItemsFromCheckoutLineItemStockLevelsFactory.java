package com.gartedor.store.checkout.di;

import ad.d_2;

import com.gartedor.store.checkout.domain.usecase.GetUpdatedBagItemsFromCheckoutLineItemStockLevels;
import com.gartedor.store.checkout.domain.usecase.GetUpdatedBagItemsFromCheckoutLineItemStockLevelsUseCase;

import gq.c_2;

import us.a_2;

/**
 * Factory that exposes the stock-level bag update use case under its
 * GetUpdatedBagItemsFromCheckoutLineItemStockLevels type via CheckoutModule.
 */
public final class CheckoutModule_ProvideGetUpdatedBagItemsFromCheckoutLineItemStockLevelsFactory implements c_2 {
  private final a_2<GetUpdatedBagItemsFromCheckoutLineItemStockLevelsUseCase> useCaseProvider;

  public CheckoutModule_ProvideGetUpdatedBagItemsFromCheckoutLineItemStockLevelsFactory(
      a_2<GetUpdatedBagItemsFromCheckoutLineItemStockLevelsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetUpdatedBagItemsFromCheckoutLineItemStockLevels get() {
    // The use case is resolved from the provider at call time, so changes in the provider's scope
    // apply to every get().
    return provideGetUpdatedBagItemsFromCheckoutLineItemStockLevels(useCaseProvider.get());
  }

  public static CheckoutModule_ProvideGetUpdatedBagItemsFromCheckoutLineItemStockLevelsFactory create(
      a_2<GetUpdatedBagItemsFromCheckoutLineItemStockLevelsUseCase> useCaseProvider) {
    return new CheckoutModule_ProvideGetUpdatedBagItemsFromCheckoutLineItemStockLevelsFactory(useCaseProvider);
  }

  public static GetUpdatedBagItemsFromCheckoutLineItemStockLevels provideGetUpdatedBagItemsFromCheckoutLineItemStockLevels(
      GetUpdatedBagItemsFromCheckoutLineItemStockLevelsUseCase useCase) {
    GetUpdatedBagItemsFromCheckoutLineItemStockLevels getUpdatedBagItems = CheckoutModule.INSTANCE.provideGetUpdatedBagItemsFromCheckoutLineItemStockLevels(useCase);
    // The instance goes through d_2.i before it is returned.
    d_2.i(getUpdatedBagItems);
    return getUpdatedBagItems;
  }
}
