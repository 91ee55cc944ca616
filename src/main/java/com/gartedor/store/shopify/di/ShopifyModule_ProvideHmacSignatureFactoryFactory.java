/*
 * Supplies the HmacSignatureFactory that ShopifyModule.INSTANCE provides, as a Dagger Factory that
 * needs no inputs. One shared instance of this factory is handed out through a lazily loaded
 * holder class. Each get() calls the module method again.
 */
package com.gartedor.store.shopify.di;

import dagger.internal.Preconditions;

import com.gartedor.store.shopify.data.hmac.HmacSignatureFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShopifyModule_ProvideHmacSignatureFactoryFactory implements Factory<HmacSignatureFactory> {
  @Override
  public HmacSignatureFactory get() {
    return provideHmacSignatureFactory();
  }

  public static ShopifyModule_ProvideHmacSignatureFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HmacSignatureFactory provideHmacSignatureFactory() {
    HmacSignatureFactory factory = ShopifyModule.INSTANCE.provideHmacSignatureFactory();
    // Throws if the module returned null, so consumers never receive a null dependency.
    Preconditions.checkNotNullFromProvides(factory);
    return factory;
  }

  public static final class InstanceHolder {
    /**
     * Holder idiom: the JVM creates this single instance the first time InstanceHolder is touched,
     * and class initialisation makes that thread-safe.
     */
    static final ShopifyModule_ProvideHmacSignatureFactoryFactory INSTANCE = new ShopifyModule_ProvideHmacSignatureFactoryFactory();

    private InstanceHolder() {
    }
  }
}
