/*
 * Builds DefaultHitsMapper objects by pulling a Moshi instance from a provider each time get is
 * called. The static create wraps a provider in a factory, and newInstance constructs a mapper
 * directly from a Moshi value without any provider.
 */
package com.gartedor.store.product.data.mapper;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultHitsMapper_Factory implements Factory<DefaultHitsMapper> {
  private final Provider<Moshi> moshiProvider;

  public DefaultHitsMapper_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public DefaultHitsMapper get() {
    return newInstance(moshiProvider.get());
  }

  public static DefaultHitsMapper_Factory create(Provider<Moshi> moshiProvider) {
    return new DefaultHitsMapper_Factory(moshiProvider);
  }

  public static DefaultHitsMapper newInstance(Moshi moshi) {
    return new DefaultHitsMapper(moshi);
  }
}
