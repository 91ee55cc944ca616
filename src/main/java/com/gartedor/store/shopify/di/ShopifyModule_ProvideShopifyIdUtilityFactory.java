/*
 * Supplies the ShopifyIdUtil that ShopifyModule.INSTANCE provides, as an input-free Dagger
 * Factory. The factory is a single instance held in a lazily loaded holder, and every get() asks
 * the module again.
 */
package com.gartedor.store.shopify.di;

import dagger.internal.Preconditions;

import com.gartedor.store.shopify.data.api.ShopifyIdUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShopifyModule_ProvideShopifyIdUtilityFactory implements Factory<ShopifyIdUtil> {
  @Override
  public ShopifyIdUtil get() {
    return provideShopifyIdUtility();
  }

  public static ShopifyModule_ProvideShopifyIdUtilityFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShopifyIdUtil provideShopifyIdUtility() {
    ShopifyIdUtil util = ShopifyModule.INSTANCE.provideShopifyIdUtility();
    // Fails fast on a null return from the module, so injection fails at the point of provision.
    Preconditions.checkNotNullFromProvides(util);
    return util;
  }

  public static final class InstanceHolder {
    /**
     * Created once, on first access to the holder, and shared by every create() call.
     */
    static final ShopifyModule_ProvideShopifyIdUtilityFactory INSTANCE = new ShopifyModule_ProvideShopifyIdUtilityFactory();

    private InstanceHolder() {
    }
  }
}
