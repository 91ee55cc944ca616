/*
 * Dagger Factory that supplies UpdateBagItemQuantityUseCase with its only dependency, a
 * CartRepository. get() reads the repository provider and forwards the result to newInstance.
 */
package com.gartedor.store.bag.domain.usecase;

import com.gartedor.store.bag.domain.repository.CartRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UpdateBagItemQuantityUseCase_Factory implements Factory<UpdateBagItemQuantityUseCase> {
  private final Provider<CartRepository> cartRepositoryProvider;

  public UpdateBagItemQuantityUseCase_Factory(Provider<CartRepository> cartRepositoryProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
  }

  @Override
  public UpdateBagItemQuantityUseCase get() {
    return newInstance(cartRepositoryProvider.get());
  }

  public static UpdateBagItemQuantityUseCase_Factory create(
      Provider<CartRepository> cartRepositoryProvider) {
    return new UpdateBagItemQuantityUseCase_Factory(cartRepositoryProvider);
  }

  /**
   * Constructor shortcut usable without Dagger.
   */
  public static UpdateBagItemQuantityUseCase newInstance(CartRepository cartRepository) {
    return new UpdateBagItemQuantityUseCase(cartRepository);
  }
}
