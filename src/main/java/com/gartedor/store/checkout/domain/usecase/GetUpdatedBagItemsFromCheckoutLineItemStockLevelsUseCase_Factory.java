package com.gartedor.store.checkout.domain.usecase;

import com.gartedor.store.data.util.ShopifyIdUtil;

import gq.c_2;

import us.a_2;

/**
 * Builds the stock-level bag-items use case with ShopifyIdUtil as its only dependency.
 */
public final class GetUpdatedBagItemsFromCheckoutLineItemStockLevelsUseCase_Factory implements c_2 {
  private final a_2<ShopifyIdUtil> shopifyIdUtilProvider;

  public GetUpdatedBagItemsFromCheckoutLineItemStockLevelsUseCase_Factory(
      a_2<ShopifyIdUtil> shopifyIdUtilProvider) {
    this.shopifyIdUtilProvider = shopifyIdUtilProvider;
  }

  @Override
  public GetUpdatedBagItemsFromCheckoutLineItemStockLevelsUseCase get() {
    // ShopifyIdUtil is obtained from its source on each call. Whether it is shared is decided
    // there.
    return newInstance(shopifyIdUtilProvider.get());
  }

  public static GetUpdatedBagItemsFromCheckoutLineItemStockLevelsUseCase_Factory create(
      a_2<ShopifyIdUtil> shopifyIdUtilProvider) {
    return new GetUpdatedBagItemsFromCheckoutLineItemStockLevelsUseCase_Factory(shopifyIdUtilProvider);
  }

  /**
   * Keep this in step with the use case constructor. A new dependency needs a matching field and
   * create() parameter.
   */
  public static GetUpdatedBagItemsFromCheckoutLineItemStockLevelsUseCase newInstance(
      ShopifyIdUtil shopifyIdUtil) {
    return new GetUpdatedBagItemsFromCheckoutLineItemStockLevelsUseCase(shopifyIdUtil);
  }
}
