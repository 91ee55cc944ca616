/*
 * Supplies the AddCartDiscountCode use case by asking BagComponentModule.INSTANCE to build it from
 * a CartRepository. get() resolves the repository from its provider and goes through the static
 * provideAddCartDiscountCode, which rejects a null result before returning it.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import com.gartedor.store.bag.domain.repository.CartRepository;
import com.gartedor.store.bag.domain.usecase.AddCartDiscountCode;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BagComponentModule_ProvideAddCartDiscountCodeFactory implements Factory<AddCartDiscountCode> {
  private final Provider<CartRepository> repositoryProvider;

  public BagComponentModule_ProvideAddCartDiscountCodeFactory(
      Provider<CartRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddCartDiscountCode get() {
    return provideAddCartDiscountCode(repositoryProvider.get());
  }

  public static BagComponentModule_ProvideAddCartDiscountCodeFactory create(
      Provider<CartRepository> repositoryProvider) {
    return new BagComponentModule_ProvideAddCartDiscountCodeFactory(repositoryProvider);
  }

  /**
   * checkNotNull throws a NullPointerException if the module method returns null. A missing use
   * case therefore fails here, at injection, rather than later at its first use.
   */
  public static AddCartDiscountCode provideAddCartDiscountCode(CartRepository repository) {
    AddCartDiscountCode code = BagComponentModule.INSTANCE.provideAddCartDiscountCode(repository);
    Preconditions.checkNotNull(code);
    return code;
  }
}
