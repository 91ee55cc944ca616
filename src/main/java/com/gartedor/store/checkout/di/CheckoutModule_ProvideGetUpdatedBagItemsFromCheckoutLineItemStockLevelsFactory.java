package com.gartedor.store.checkout.di;

import dagger.internal.Preconditions;

import com.gartedor.store.checkout.domain.usecase.GetUpdatedBagItemsFromCheckoutLineItemStockLevels;
import com.gartedor.store.checkout.domain.usecase.GetUpdatedBagItemsFromCheckoutLineItemStockLevelsUseCase;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideGetUpdatedBagItemsFromCheckoutLineItemStockLevelsFactory implements Factory<GetUpdatedBagItemsFromCheckoutLineItemStockLevels> {
  /**
   * The only dependency, left unresolved until get() runs.
   */
  private final Provider<GetUpdatedBagItemsFromCheckoutLineItemStockLevelsUseCase> useCaseProvider;

  public CheckoutModule_ProvideGetUpdatedBagItemsFromCheckoutLineItemStockLevelsFactory(
      Provider<GetUpdatedBagItemsFromCheckoutLineItemStockLevelsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetUpdatedBagItemsFromCheckoutLineItemStockLevels get() {
    return provideGetUpdatedBagItemsFromCheckoutLineItemStockLevels(useCaseProvider.get());
  }

  /**
   * Same outcome as the constructor, offered as a static method.
   */
  public static CheckoutModule_ProvideGetUpdatedBagItemsFromCheckoutLineItemStockLevelsFactory create(
      Provider<GetUpdatedBagItemsFromCheckoutLineItemStockLevelsUseCase> useCaseProvider) {
    return new CheckoutModule_ProvideGetUpdatedBagItemsFromCheckoutLineItemStockLevelsFactory(useCaseProvider);
  }

  /**
   * Callable without a Provider when the use case is already available.
   */
  public static GetUpdatedBagItemsFromCheckoutLineItemStockLevels provideGetUpdatedBagItemsFromCheckoutLineItemStockLevels(
      GetUpdatedBagItemsFromCheckoutLineItemStockLevelsUseCase useCase) {
    GetUpdatedBagItemsFromCheckoutLineItemStockLevels getUpdatedBagItems = CheckoutModule.INSTANCE.provideGetUpdatedBagItemsFromCheckoutLineItemStockLevels(useCase);
    // The instance goes through Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(getUpdatedBagItems);
    return getUpdatedBagItems;
  }
}
