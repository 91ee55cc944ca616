/*
 * Dagger factory that builds a DefaultHitsMapper from a Moshi taken from its provider on each
 * get() call; create() wraps a provider, while newInstance() lets callers pass a Moshi directly
 * without any provider.
 */
package com.gartedor.store.product.data.api.mapper;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultHitsMapper_Factory implements Factory<DefaultHitsMapper> {
  private final Provider<Moshi> moshiProvider;

  public DefaultHitsMapper_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  public static DefaultHitsMapper_Factory create(Provider<Moshi> moshiProvider) {
    return new DefaultHitsMapper_Factory(moshiProvider);
  }

  public static DefaultHitsMapper newInstance(Moshi moshi) {
    return new DefaultHitsMapper(moshi);
  }

  @Override
  public DefaultHitsMapper get() {
    return newInstance(moshiProvider.get());
  }
}
