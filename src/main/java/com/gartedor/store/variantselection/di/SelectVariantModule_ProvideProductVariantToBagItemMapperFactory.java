/*
 * Yields the ProductVariantToBagItemMapper interface from a DefaultProductVariantToBagItemMapper
 * provider, letting SelectVariantModule.INSTANCE decide which object to return. The flow is
 * create() with the provider, then get(), which resolves the default mapper and hands it to the
 * static provideProductVariantToBagItemMapper. The interface produced here is the mapper type that
 * AddProductVariantToBagUseCase_Factory and BuyProductVariantNowUseCase_Factory both request.
 */
package com.gartedor.store.variantselection.di;

import dagger.internal.Preconditions;

import com.gartedor.store.variantselection.domain.mapper.DefaultProductVariantToBagItemMapper;
import com.gartedor.store.variantselection.domain.mapper.ProductVariantToBagItemMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectVariantModule_ProvideProductVariantToBagItemMapperFactory implements Factory<ProductVariantToBagItemMapper> {
  private final Provider<DefaultProductVariantToBagItemMapper> defaultProductVariantToBagItemMapperProvider;

  public SelectVariantModule_ProvideProductVariantToBagItemMapperFactory(
      Provider<DefaultProductVariantToBagItemMapper> defaultProductVariantToBagItemMapperProvider) {
    this.defaultProductVariantToBagItemMapperProvider = defaultProductVariantToBagItemMapperProvider;
  }

  @Override
  public ProductVariantToBagItemMapper get() {
    // Resolves the default mapper on every call; whether one instance is shared depends on that
    // provider.
    return provideProductVariantToBagItemMapper(defaultProductVariantToBagItemMapperProvider.get());
  }

  public static SelectVariantModule_ProvideProductVariantToBagItemMapperFactory create(
      Provider<DefaultProductVariantToBagItemMapper> defaultProductVariantToBagItemMapperProvider) {
    return new SelectVariantModule_ProvideProductVariantToBagItemMapperFactory(defaultProductVariantToBagItemMapperProvider);
  }

  public static ProductVariantToBagItemMapper provideProductVariantToBagItemMapper(
      DefaultProductVariantToBagItemMapper defaultProductVariantToBagItemMapper) {
    ProductVariantToBagItemMapper productVariantToBagItemMapper = SelectVariantModule.INSTANCE.provideProductVariantToBagItemMapper(defaultProductVariantToBagItemMapper);
    // Guards against a null return from the module by throwing instead of passing it on.
    Preconditions.checkNotNullFromProvides(productVariantToBagItemMapper);
    return productVariantToBagItemMapper;
  }
}
