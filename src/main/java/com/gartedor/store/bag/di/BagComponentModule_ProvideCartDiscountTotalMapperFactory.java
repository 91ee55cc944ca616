/*
 * Supplies the CartDiscountMapper interface from a DefaultCartDiscountMapper. The provider field
 * and the module method carry a "Total" in their names, while the types they handle do not. get()
 * resolves the concrete mapper, passes it to
 * BagComponentModule.INSTANCE.provideCartDiscountTotalMapper, and the static method rejects a null
 * result.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.data.mapper.CartDiscountMapper;
import com.gartedor.store.bag.data.mapper.DefaultCartDiscountMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideCartDiscountTotalMapperFactory implements Factory<CartDiscountMapper> {
  private final Provider<DefaultCartDiscountMapper> defaultCartDiscountTotalMapperProvider;

  public BagComponentModule_ProvideCartDiscountTotalMapperFactory(
      Provider<DefaultCartDiscountMapper> defaultCartDiscountTotalMapperProvider) {
    this.defaultCartDiscountTotalMapperProvider = defaultCartDiscountTotalMapperProvider;
  }

  @Override
  public CartDiscountMapper get() {
    return provideCartDiscountTotalMapper(defaultCartDiscountTotalMapperProvider.get());
  }

  public static BagComponentModule_ProvideCartDiscountTotalMapperFactory create(
      Provider<DefaultCartDiscountMapper> defaultCartDiscountTotalMapperProvider) {
    return new BagComponentModule_ProvideCartDiscountTotalMapperFactory(defaultCartDiscountTotalMapperProvider);
  }

  /**
   * The module returns the concrete mapper under the CartDiscountMapper type. checkNotNull throws
   * a NullPointerException when that return is null, which stops injection at this binding.
   */
  public static CartDiscountMapper provideCartDiscountTotalMapper(
      DefaultCartDiscountMapper defaultCartDiscountMapper) {
    CartDiscountMapper mapper = BagComponentModule.INSTANCE.provideCartDiscountTotalMapper(defaultCartDiscountMapper);
    Preconditions.checkNotNull(mapper);
    return mapper;
  }
}
