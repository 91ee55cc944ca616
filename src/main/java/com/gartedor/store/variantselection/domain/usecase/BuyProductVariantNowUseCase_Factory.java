/*
 * Assembles BuyProductVariantNowUseCase from a GetBag and a ProductVariantToBagItemMapper, each
 * held as a provider until get() runs. get() resolves GetBag, then the mapper, and hands both to
 * newInstance, which calls the constructor directly.
 */
package com.gartedor.store.variantselection.domain.usecase;

import com.gartedor.store.bag.domain.usecase.GetBag;
import com.gartedor.store.variantselection.domain.mapper.ProductVariantToBagItemMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BuyProductVariantNowUseCase_Factory implements Factory<BuyProductVariantNowUseCase> {
  private final Provider<GetBag> getBagProvider;

  /**
   * The same mapper interface type that AddProductVariantToBagUseCase_Factory also requests.
   */
  private final Provider<ProductVariantToBagItemMapper> mapperProvider;

  public BuyProductVariantNowUseCase_Factory(Provider<GetBag> getBagProvider,
      Provider<ProductVariantToBagItemMapper> mapperProvider) {
    this.getBagProvider = getBagProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public BuyProductVariantNowUseCase get() {
    // Every call constructs a new use case, though the resolved dependencies may be shared by
    // their providers.
    return newInstance(getBagProvider.get(), mapperProvider.get());
  }

  public static BuyProductVariantNowUseCase_Factory create(Provider<GetBag> getBagProvider,
      Provider<ProductVariantToBagItemMapper> mapperProvider) {
    return new BuyProductVariantNowUseCase_Factory(getBagProvider, mapperProvider);
  }

  public static BuyProductVariantNowUseCase newInstance(GetBag getBag,
      ProductVariantToBagItemMapper mapper) {
    return new BuyProductVariantNowUseCase(getBag, mapper);
  }
}
