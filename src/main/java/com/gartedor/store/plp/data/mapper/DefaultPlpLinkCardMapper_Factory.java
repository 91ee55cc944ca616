/*
 * Dagger factory that builds DefaultPlpLinkCardMapper from a single ProductInfoTagMapper provider.
 * get() asks the provider for a value and passes it to newInstance, so every call constructs a new
 * mapper. create() only wraps the provider.
 */
package com.gartedor.store.plp.data.mapper;

import com.gartedor.store.product.data.mapper.ProductInfoTagMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultPlpLinkCardMapper_Factory implements Factory<DefaultPlpLinkCardMapper> {
  private final Provider<ProductInfoTagMapper> productInfoTagMapperProvider;

  public DefaultPlpLinkCardMapper_Factory(
      Provider<ProductInfoTagMapper> productInfoTagMapperProvider) {
    this.productInfoTagMapperProvider = productInfoTagMapperProvider;
  }

  @Override
  public DefaultPlpLinkCardMapper get() {
    // The provider is asked on each call, so each mapper gets whatever tag mapper the provider
    // returns at that moment.
    return newInstance(productInfoTagMapperProvider.get());
  }

  public static DefaultPlpLinkCardMapper_Factory create(
      Provider<ProductInfoTagMapper> productInfoTagMapperProvider) {
    return new DefaultPlpLinkCardMapper_Factory(productInfoTagMapperProvider);
  }

  // Lets callers that already have a tag mapper build the mapper without any provider.
  public static DefaultPlpLinkCardMapper newInstance(
      ProductInfoTagMapper productInfoTagMapper) {
    return new DefaultPlpLinkCardMapper(productInfoTagMapper);
  }
}
