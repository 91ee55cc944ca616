/*
 * Supplies DefaultRemoteCartDelegate objects to Dagger by pairing a CartInputMapper with a
 * CartShopifyService. The factory keeps both providers from create. On each get it resolves them
 * in that order and constructs a new delegate through newInstance.
 */
package com.gartedor.store.bag.data.delegate;

import com.gartedor.store.bag.data.api.CartShopifyService;
import com.gartedor.store.bag.data.mapper.CartInputMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultRemoteCartDelegate_Factory implements Factory<DefaultRemoteCartDelegate> {
  private final Provider<CartInputMapper> cartInputMapperProvider;

  /**
   * Typed by the CartShopifyService abstraction instead of a concrete class, so the delegate
   * receives whatever implementation the graph binds to that type.
   */
  private final Provider<CartShopifyService> cartShopifyServiceProvider;

  public DefaultRemoteCartDelegate_Factory(Provider<CartInputMapper> cartInputMapperProvider,
      Provider<CartShopifyService> cartShopifyServiceProvider) {
    this.cartInputMapperProvider = cartInputMapperProvider;
    this.cartShopifyServiceProvider = cartShopifyServiceProvider;
  }

  @Override
  public DefaultRemoteCartDelegate get() {
    return newInstance(cartInputMapperProvider.get(), cartShopifyServiceProvider.get());
  }

  public static DefaultRemoteCartDelegate_Factory create(
      Provider<CartInputMapper> cartInputMapperProvider,
      Provider<CartShopifyService> cartShopifyServiceProvider) {
    return new DefaultRemoteCartDelegate_Factory(cartInputMapperProvider, cartShopifyServiceProvider);
  }

  public static DefaultRemoteCartDelegate newInstance(CartInputMapper cartInputMapper,
      CartShopifyService cartShopifyService) {
    return new DefaultRemoteCartDelegate(cartInputMapper, cartShopifyService);
  }
}
