/*
 * Supplies a CachedObject holding PaypalAccessTokenCacheDto, the same type that
 * DefaultPaypalPaymentRepository_Factory takes as its token cache. get() resolves the
 * CacheProvider and hands it to the module's provideOrderCancellationCache. The static method
 * makes sure the result is not null.
 */
package com.gartedor.store.payment.di;

import dagger.internal.Preconditions;

import com.gartedor.store.cache.CacheProvider;
import com.gartedor.store.cache.CachedObject;
import com.gartedor.store.payment.data.model.PaypalAccessTokenCacheDto;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaypalModule_ProvideOrderCancellationCacheFactory implements Factory<CachedObject<PaypalAccessTokenCacheDto>> {
  private final Provider<CacheProvider> cacheProvider;

  public PaypalModule_ProvideOrderCancellationCacheFactory(Provider<CacheProvider> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public CachedObject<PaypalAccessTokenCacheDto> get() {
    return provideOrderCancellationCache(cacheProvider.get());
  }

  public static PaypalModule_ProvideOrderCancellationCacheFactory create(
      Provider<CacheProvider> cacheProvider) {
    return new PaypalModule_ProvideOrderCancellationCacheFactory(cacheProvider);
  }

  public static CachedObject<PaypalAccessTokenCacheDto> provideOrderCancellationCache(
      CacheProvider cacheProvider) {
    CachedObject<PaypalAccessTokenCacheDto> object = PaypalModule.INSTANCE.provideOrderCancellationCache(cacheProvider);
    // Throws NullPointerException when the module returns no cache object, so consumers of this
    // binding never get a null cache.
    Preconditions.checkNotNull(object);
    return object;
  }
}
