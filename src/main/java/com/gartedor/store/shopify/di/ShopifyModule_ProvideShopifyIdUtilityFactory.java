package com.gartedor.store.shopify.di;

import checks.NullChecks;

import com.gartedor.store.shopify.data.api.ShopifyIdUtil;

import inject.Provider;

/**
 * Provider for ShopifyIdUtil from ShopifyModule; dependency-free, so create() always returns the
 * same shared factory.
 */
public final class ShopifyModule_ProvideShopifyIdUtilityFactory implements Provider<ShopifyIdUtil> {
  @Override
  public ShopifyIdUtil get() {
    return provideShopifyIdUtility();
  }

  public static ShopifyModule_ProvideShopifyIdUtilityFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShopifyIdUtil provideShopifyIdUtility() {
    ShopifyIdUtil util = ShopifyModule.INSTANCE.provideShopifyIdUtility();
    // Rejects a null from the module method so a null never reaches an injection site.
    NullChecks.checkNotNullFromProvides(util);
    return util;
  }

  public static final class InstanceHolder {
    static final ShopifyModule_ProvideShopifyIdUtilityFactory INSTANCE = new ShopifyModule_ProvideShopifyIdUtilityFactory();

    private InstanceHolder() {
    }
  }
}
