package com.gartedor.store.plp.data.mapper;

import com.gartedor.store.product.data.mapper.ProductInfoTagMapper;

import kf.c_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultPlpLinkCardMapper_Factory implements c_2<DefaultPlpLinkCardMapper> {
  private final c_2<ProductInfoTagMapper> productInfoTagMapperProvider;

  public DefaultPlpLinkCardMapper_Factory(
      c_2<ProductInfoTagMapper> productInfoTagMapperProvider) {
    this.productInfoTagMapperProvider = productInfoTagMapperProvider;
  }

  // Each call asks the provider for a ProductInfoTagMapper and builds a new mapper.
  @Override
  public DefaultPlpLinkCardMapper get() {
    return newInstance(productInfoTagMapperProvider.get());
  }

  public static DefaultPlpLinkCardMapper_Factory create(
      c_2<ProductInfoTagMapper> productInfoTagMapperProvider) {
    return new DefaultPlpLinkCardMapper_Factory(productInfoTagMapperProvider);
  }

  public static DefaultPlpLinkCardMapper newInstance(
      ProductInfoTagMapper productInfoTagMapper) {
    return new DefaultPlpLinkCardMapper(productInfoTagMapper);
  }
}
