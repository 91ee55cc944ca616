/*
 * Assembles AddProductVariantToBagUseCase from an AddToBag and a ProductVariantToBagItemMapper,
 * both fetched from providers. get() resolves AddToBag first, then the mapper, and passes them to
 * newInstance, which invokes the use case constructor; newInstance can also be called with objects
 * already in hand.
 */
package com.gartedor.store.variantselection.domain.usecase;

import com.gartedor.store.bag.domain.usecase.AddToBag;
import com.gartedor.store.variantselection.domain.mapper.ProductVariantToBagItemMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddProductVariantToBagUseCase_Factory implements Factory<AddProductVariantToBagUseCase> {
  private final Provider<AddToBag> addToBagProvider;

  /**
   * Typed as the mapper interface, which
   * SelectVariantModule_ProvideProductVariantToBagItemMapperFactory produces.
   */
  private final Provider<ProductVariantToBagItemMapper> mapperProvider;

  public AddProductVariantToBagUseCase_Factory(Provider<AddToBag> addToBagProvider,
      Provider<ProductVariantToBagItemMapper> mapperProvider) {
    this.addToBagProvider = addToBagProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public AddProductVariantToBagUseCase get() {
    // Each get() constructs a new use case object; only the dependencies may be reused, depending
    // on their providers.
    return newInstance(addToBagProvider.get(), mapperProvider.get());
  }

  public static AddProductVariantToBagUseCase_Factory create(Provider<AddToBag> addToBagProvider,
      Provider<ProductVariantToBagItemMapper> mapperProvider) {
    return new AddProductVariantToBagUseCase_Factory(addToBagProvider, mapperProvider);
  }

  public static AddProductVariantToBagUseCase newInstance(AddToBag addToBag,
      ProductVariantToBagItemMapper mapper) {
    return new AddProductVariantToBagUseCase(addToBag, mapper);
  }
}
