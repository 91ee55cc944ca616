/*
 * Builds DefaultCartInputMapper objects for Dagger from three providers: ShopifyIdUtil,
 * CustomerTokenProvider and CartSigner. create stores them without resolving them. Each get
 * resolves all three in that order and constructs a new mapper through newInstance.
 */
package com.gartedor.store.bag.data.mapper;

import com.gartedor.store.authentication.CustomerTokenProvider;
import com.gartedor.store.bag.data.delegate.CartSigner;
import com.gartedor.store.shopify.data.api.ShopifyIdUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultCartInputMapper_Factory implements Factory<DefaultCartInputMapper> {
  private final Provider<ShopifyIdUtil> shopifyIdUtilProvider;

  /**
   * Holds a Provider of CustomerTokenProvider, so the token provider object is resolved on each
   * get of this factory rather than once when the factory is created.
   */
  private final Provider<CustomerTokenProvider> customerTokenProvider;

  private final Provider<CartSigner> cartSignerProvider;

  public DefaultCartInputMapper_Factory(Provider<ShopifyIdUtil> shopifyIdUtilProvider,
      Provider<CustomerTokenProvider> customerTokenProvider,
      Provider<CartSigner> cartSignerProvider) {
    this.shopifyIdUtilProvider = shopifyIdUtilProvider;
    this.customerTokenProvider = customerTokenProvider;
    this.cartSignerProvider = cartSignerProvider;
  }

  @Override
  public DefaultCartInputMapper get() {
    // Because resolution happens at get time, a provider without a scope yields new dependency
    // objects for every mapper this factory builds, while scoped ones are shared.
    return newInstance(shopifyIdUtilProvider.get(), customerTokenProvider.get(), cartSignerProvider.get());
  }

  public static DefaultCartInputMapper_Factory create(
      Provider<ShopifyIdUtil> shopifyIdUtilProvider,
      Provider<CustomerTokenProvider> customerTokenProvider,
      Provider<CartSigner> cartSignerProvider) {
    return new DefaultCartInputMapper_Factory(shopifyIdUtilProvider, customerTokenProvider, cartSignerProvider);
  }

  public static DefaultCartInputMapper newInstance(ShopifyIdUtil shopifyIdUtil,
      CustomerTokenProvider customerTokenProvider, CartSigner cartSigner) {
    return new DefaultCartInputMapper(shopifyIdUtil, customerTokenProvider, cartSigner);
  }
}
