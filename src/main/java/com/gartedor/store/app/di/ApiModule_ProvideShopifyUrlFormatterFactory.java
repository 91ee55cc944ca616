/*
 * Exposes the ShopifyUrlFormatter from ApiModule.INSTANCE.provideShopifyUrlFormatter; the module
 * method takes no arguments, so the factory holds no state and create() returns a single shared
 * factory.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import com.gartedor.store.core.data.shopify.image.ShopifyUrlFormatter;

import dagger.internal.Factory;

public final class ApiModule_ProvideShopifyUrlFormatterFactory implements Factory<ShopifyUrlFormatter> {
  @Override
  public ShopifyUrlFormatter get() {
    return provideShopifyUrlFormatter();
  }

  public static ApiModule_ProvideShopifyUrlFormatterFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShopifyUrlFormatter provideShopifyUrlFormatter() {
    ShopifyUrlFormatter formatter = ApiModule.INSTANCE.provideShopifyUrlFormatter();
    Preconditions.checkNotNullFromProvides(formatter);
    return formatter;
  }

  public static final class InstanceHolder {
    /**
     * Created once, when create() first loads InstanceHolder; class initialization ensures this
     * happens a single time even under concurrent calls.
     */
    static final ApiModule_ProvideShopifyUrlFormatterFactory INSTANCE = new ApiModule_ProvideShopifyUrlFormatterFactory();

    private InstanceHolder() {}
  }
}
