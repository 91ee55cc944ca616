/*
 * Supplies the CartMapper interface used by DefaultCartRepository. get() resolves a
 * DefaultCartMapper and passes it through the static provideCartMapper to
 * BagComponentModule.INSTANCE, then checks that the mapper it returns is not null.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.data.mapper.CartMapper;
import com.gartedor.store.bag.data.mapper.DefaultCartMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideCartMapperFactory implements Factory<CartMapper> {
  private final Provider<DefaultCartMapper> defaultCartMapperProvider;

  public BagComponentModule_ProvideCartMapperFactory(
      Provider<DefaultCartMapper> defaultCartMapperProvider) {
    this.defaultCartMapperProvider = defaultCartMapperProvider;
  }

  @Override
  public CartMapper get() {
    return provideCartMapper(defaultCartMapperProvider.get());
  }

  public static BagComponentModule_ProvideCartMapperFactory create(
      Provider<DefaultCartMapper> defaultCartMapperProvider) {
    return new BagComponentModule_ProvideCartMapperFactory(defaultCartMapperProvider);
  }

  /**
   * A null result from the module becomes a NullPointerException here, at injection, rather than
   * at the repository's first mapping call.
   */
  public static CartMapper provideCartMapper(DefaultCartMapper defaultCartMapper) {
    CartMapper mapper = BagComponentModule.INSTANCE.provideCartMapper(defaultCartMapper);
    Preconditions.checkNotNull(mapper);
    return mapper;
  }
}
