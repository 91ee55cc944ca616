/*
 * Dagger Factory for ValidateBagForCheckoutUseCase, whose dependencies are an
 * UpdateBagItemQuantity and a RemoveFromBag. get() resolves both providers and passes the results
 * to newInstance, which calls the use case constructor.
 */
package com.gartedor.store.bag.domain.usecase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ValidateBagForCheckoutUseCase_Factory implements Factory<ValidateBagForCheckoutUseCase> {
  private final Provider<UpdateBagItemQuantity> updateBagItemQuantityProvider;

  private final Provider<RemoveFromBag> removeFromBagProvider;

  public ValidateBagForCheckoutUseCase_Factory(
      Provider<UpdateBagItemQuantity> updateBagItemQuantityProvider,
      Provider<RemoveFromBag> removeFromBagProvider) {
    this.updateBagItemQuantityProvider = updateBagItemQuantityProvider;
    this.removeFromBagProvider = removeFromBagProvider;
  }

  @Override
  public ValidateBagForCheckoutUseCase get() {
    return newInstance(updateBagItemQuantityProvider.get(), removeFromBagProvider.get());
  }

  /**
   * Stores the providers as given; which implementation backs each type is decided by the Dagger
   * bindings, not here.
   */
  public static ValidateBagForCheckoutUseCase_Factory create(
      Provider<UpdateBagItemQuantity> updateBagItemQuantityProvider,
      Provider<RemoveFromBag> removeFromBagProvider) {
    return new ValidateBagForCheckoutUseCase_Factory(updateBagItemQuantityProvider, removeFromBagProvider);
  }

  public static ValidateBagForCheckoutUseCase newInstance(
      UpdateBagItemQuantity updateBagItemQuantity, RemoveFromBag removeFromBag) {
    return new ValidateBagForCheckoutUseCase(updateBagItemQuantity, removeFromBag);
  }
}
