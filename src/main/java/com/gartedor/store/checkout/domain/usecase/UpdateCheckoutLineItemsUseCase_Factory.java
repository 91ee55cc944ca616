/*
 * Wires UpdateCheckoutLineItemsUseCase from two collaborators,
 * GetUpdatedBagItemsFromCheckoutLineItemStockLevels and UpdateCheckoutLineItem. The factory holds
 * a provider for each. get() resolves both and calls newInstance, which invokes the use case
 * constructor directly.
 */
package com.gartedor.store.checkout.domain.usecase;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class UpdateCheckoutLineItemsUseCase_Factory implements Factory<UpdateCheckoutLineItemsUseCase> {
  private final Provider<GetUpdatedBagItemsFromCheckoutLineItemStockLevels> getUpdatedBagItemsFromCheckoutLineItemStockLevelsProvider;

  private final Provider<UpdateCheckoutLineItem> updateCheckoutLineItemProvider;

  /**
   * Only stores the providers and calls neither of them. Constructing the factory has no effect on
   * the dependencies, and a null provider surfaces later, when get() runs.
   */
  public UpdateCheckoutLineItemsUseCase_Factory(
      Provider<GetUpdatedBagItemsFromCheckoutLineItemStockLevels> getUpdatedBagItemsFromCheckoutLineItemStockLevelsProvider,
      Provider<UpdateCheckoutLineItem> updateCheckoutLineItemProvider) {
    this.getUpdatedBagItemsFromCheckoutLineItemStockLevelsProvider = getUpdatedBagItemsFromCheckoutLineItemStockLevelsProvider;
    this.updateCheckoutLineItemProvider = updateCheckoutLineItemProvider;
  }

  @Override
  public UpdateCheckoutLineItemsUseCase get() {
    // Nothing is cached. Each get() resolves both providers again, stock-level collaborator first,
    // and returns a newly constructed use case.
    return newInstance(getUpdatedBagItemsFromCheckoutLineItemStockLevelsProvider.get(), updateCheckoutLineItemProvider.get());
  }

  public static UpdateCheckoutLineItemsUseCase_Factory create(
      Provider<GetUpdatedBagItemsFromCheckoutLineItemStockLevels> getUpdatedBagItemsFromCheckoutLineItemStockLevelsProvider,
      Provider<UpdateCheckoutLineItem> updateCheckoutLineItemProvider) {
    return new UpdateCheckoutLineItemsUseCase_Factory(getUpdatedBagItemsFromCheckoutLineItemStockLevelsProvider, updateCheckoutLineItemProvider);
  }

  public static UpdateCheckoutLineItemsUseCase newInstance(
      GetUpdatedBagItemsFromCheckoutLineItemStockLevels getUpdatedBagItemsFromCheckoutLineItemStockLevels,
      UpdateCheckoutLineItem updateCheckoutLineItem) {
    return new UpdateCheckoutLineItemsUseCase(getUpdatedBagItemsFromCheckoutLineItemStockLevels, updateCheckoutLineItem);
  }
}
