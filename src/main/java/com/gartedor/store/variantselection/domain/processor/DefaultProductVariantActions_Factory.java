/*
 * Creates DefaultProductVariantActions from three dependencies, AddProductVariantToBag,
 * BuyProductVariantNow and TrackAddToBagInsight, each held as a provider. get() resolves all three
 * and passes them in that order to newInstance, which calls the constructor. The first two are the
 * same types that the SelectVariantModule factories for AddProductVariantToBag and
 * BuyProductVariantNow produce.
 */
package com.gartedor.store.variantselection.domain.processor;

import com.gartedor.store.product.domain.usecase.TrackAddToBagInsight;
import com.gartedor.store.variantselection.domain.usecase.AddProductVariantToBag;
import com.gartedor.store.variantselection.domain.usecase.BuyProductVariantNow;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultProductVariantActions_Factory implements Factory<DefaultProductVariantActions> {
  private final Provider<AddProductVariantToBag> addProductVariantToBagProvider;

  private final Provider<BuyProductVariantNow> buyProductVariantNowProvider;

  private final Provider<TrackAddToBagInsight> trackAddToBagInsightProvider;

  public DefaultProductVariantActions_Factory(
      Provider<AddProductVariantToBag> addProductVariantToBagProvider,
      Provider<BuyProductVariantNow> buyProductVariantNowProvider,
      Provider<TrackAddToBagInsight> trackAddToBagInsightProvider) {
    this.addProductVariantToBagProvider = addProductVariantToBagProvider;
    this.buyProductVariantNowProvider = buyProductVariantNowProvider;
    this.trackAddToBagInsightProvider = trackAddToBagInsightProvider;
  }

  @Override
  public DefaultProductVariantActions get() {
    // Java evaluates these arguments left to right, so the providers resolve in that order; if any
    // get() throws, no actions object is built.
    return newInstance(addProductVariantToBagProvider.get(), buyProductVariantNowProvider.get(), trackAddToBagInsightProvider.get());
  }

  public static DefaultProductVariantActions_Factory create(
      Provider<AddProductVariantToBag> addProductVariantToBagProvider,
      Provider<BuyProductVariantNow> buyProductVariantNowProvider,
      Provider<TrackAddToBagInsight> trackAddToBagInsightProvider) {
    return new DefaultProductVariantActions_Factory(addProductVariantToBagProvider, buyProductVariantNowProvider, trackAddToBagInsightProvider);
  }

  public static DefaultProductVariantActions newInstance(
      AddProductVariantToBag addProductVariantToBag, BuyProductVariantNow buyProductVariantNow,
      TrackAddToBagInsight trackAddToBagInsightUseCase) {
    // The argument order follows the constructor's parameters: AddProductVariantToBag, then
    // BuyProductVariantNow, then TrackAddToBagInsight.
    return new DefaultProductVariantActions(addProductVariantToBag, buyProductVariantNow, trackAddToBagInsightUseCase);
  }
}
