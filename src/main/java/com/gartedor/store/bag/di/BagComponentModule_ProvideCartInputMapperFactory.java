/*
 * Supplies the CartInputMapper interface that DefaultCartRepository receives. get() resolves a
 * DefaultCartInputMapper from the stored provider and routes it through the static
 * provideCartInputMapper to the module method of the same name, which returns the interface
 * instance that is then null-checked.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.data.mapper.CartInputMapper;
import com.gartedor.store.bag.data.mapper.DefaultCartInputMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideCartInputMapperFactory implements Factory<CartInputMapper> {
  private final Provider<DefaultCartInputMapper> defaultCartInputMapperProvider;

  public BagComponentModule_ProvideCartInputMapperFactory(
      Provider<DefaultCartInputMapper> defaultCartInputMapperProvider) {
    this.defaultCartInputMapperProvider = defaultCartInputMapperProvider;
  }

  @Override
  public CartInputMapper get() {
    return provideCartInputMapper(defaultCartInputMapperProvider.get());
  }

  public static BagComponentModule_ProvideCartInputMapperFactory create(
      Provider<DefaultCartInputMapper> defaultCartInputMapperProvider) {
    return new BagComponentModule_ProvideCartInputMapperFactory(defaultCartInputMapperProvider);
  }

  /**
   * Throws a NullPointerException if the module returns null, so the repository never receives a
   * null input mapper from this binding.
   */
  public static CartInputMapper provideCartInputMapper(
      DefaultCartInputMapper defaultCartInputMapper) {
    CartInputMapper mapper = BagComponentModule.INSTANCE.provideCartInputMapper(defaultCartInputMapper);
    Preconditions.checkNotNull(mapper);
    return mapper;
  }
}
