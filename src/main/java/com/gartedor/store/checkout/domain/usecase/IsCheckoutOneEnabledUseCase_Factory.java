/*
 * Builds IsCheckoutOneEnabledUseCase objects from a GetCurrentStore use case and a
 * CheckoutOneRepository. The constructor stores providers for both. Each get() resolves them,
 * store first, then repository, and passes them to newInstance.
 */
package com.gartedor.store.checkout.domain.usecase;

import com.gartedor.store.checkout.domain.repository.CheckoutOneRepository;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;

import dagger.internal.Factory;

import dagger.internal.Provider;

public final class IsCheckoutOneEnabledUseCase_Factory implements Factory<IsCheckoutOneEnabledUseCase> {
  /**
   * Resolved again on every get(); whether the same GetCurrentStore instance comes back depends on
   * its binding, not on this factory.
   */
  private final Provider<GetCurrentStore> getCurrentStoreProvider;

  private final Provider<CheckoutOneRepository> checkoutOneRepositoryProvider;

  public IsCheckoutOneEnabledUseCase_Factory(Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<CheckoutOneRepository> checkoutOneRepositoryProvider) {
    this.getCurrentStoreProvider = getCurrentStoreProvider;
    this.checkoutOneRepositoryProvider = checkoutOneRepositoryProvider;
  }

  @Override
  public IsCheckoutOneEnabledUseCase get() {
    return newInstance(getCurrentStoreProvider.get(), checkoutOneRepositoryProvider.get());
  }

  public static IsCheckoutOneEnabledUseCase_Factory create(
      Provider<GetCurrentStore> getCurrentStoreProvider,
      Provider<CheckoutOneRepository> checkoutOneRepositoryProvider) {
    return new IsCheckoutOneEnabledUseCase_Factory(getCurrentStoreProvider, checkoutOneRepositoryProvider);
  }

  /**
   * Parameter order follows the use-case constructor: store lookup first, repository second.
   */
  public static IsCheckoutOneEnabledUseCase newInstance(GetCurrentStore getCurrentStore,
      CheckoutOneRepository checkoutOneRepository) {
    return new IsCheckoutOneEnabledUseCase(getCurrentStore, checkoutOneRepository);
  }
}
