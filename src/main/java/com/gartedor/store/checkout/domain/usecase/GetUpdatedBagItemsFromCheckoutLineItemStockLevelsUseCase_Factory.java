/*
 * Supplies GetUpdatedBagItemsFromCheckoutLineItemStockLevelsUseCase objects whose only dependency
 * is the utility type imported from the data.util package, resolved from a stored provider at each
 * get() call and passed to the constructor.
 */
package com.gartedor.store.checkout.domain.usecase;

import com.gartedor.store.data.util.ShopifyIdUtil;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class GetUpdatedBagItemsFromCheckoutLineItemStockLevelsUseCase_Factory implements Factory<GetUpdatedBagItemsFromCheckoutLineItemStockLevelsUseCase> {
  private final Provider<ShopifyIdUtil> shopifyIdUtilProvider;

  public GetUpdatedBagItemsFromCheckoutLineItemStockLevelsUseCase_Factory(
      Provider<ShopifyIdUtil> shopifyIdUtilProvider) {
    this.shopifyIdUtilProvider = shopifyIdUtilProvider;
  }

  @Override
  public GetUpdatedBagItemsFromCheckoutLineItemStockLevelsUseCase get() {
    // The utility provider is not called until here; the constructor only assigns the field.
    return newInstance(shopifyIdUtilProvider.get());
  }

  public static GetUpdatedBagItemsFromCheckoutLineItemStockLevelsUseCase_Factory create(
      Provider<ShopifyIdUtil> shopifyIdUtilProvider) {
    return new GetUpdatedBagItemsFromCheckoutLineItemStockLevelsUseCase_Factory(shopifyIdUtilProvider);
  }

  /**
   * Builds the use case from an already-obtained utility instance, bypassing the provider.
   */
  public static GetUpdatedBagItemsFromCheckoutLineItemStockLevelsUseCase newInstance(
      ShopifyIdUtil shopifyIdUtil) {
    return new GetUpdatedBagItemsFromCheckoutLineItemStockLevelsUseCase(shopifyIdUtil);
  }
}
