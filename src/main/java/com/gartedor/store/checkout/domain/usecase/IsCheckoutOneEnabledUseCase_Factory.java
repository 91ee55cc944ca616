package com.gartedor.store.checkout.domain.usecase;

import com.gartedor.store.checkout.domain.repository.CheckoutOneRepository;
import com.gartedor.store.core.store.domain.usecase.GetCurrentStore;

import gq.c_2;

import us.a_2;

/**
 * Builds an IsCheckoutOneEnabledUseCase from GetCurrentStore and CheckoutOneRepository. It uses
 * CheckoutOneRepository, not CheckoutRepository.
 */
public final class IsCheckoutOneEnabledUseCase_Factory implements c_2 {
  private final a_2<GetCurrentStore> getCurrentStoreProvider;

  private final a_2<CheckoutOneRepository> checkoutOneRepositoryProvider;

  public IsCheckoutOneEnabledUseCase_Factory(a_2<GetCurrentStore> getCurrentStoreProvider,
      a_2<CheckoutOneRepository> checkoutOneRepositoryProvider) {
    this.getCurrentStoreProvider = getCurrentStoreProvider;
    this.checkoutOneRepositoryProvider = checkoutOneRepositoryProvider;
  }

  @Override
  public IsCheckoutOneEnabledUseCase get() {
    // The current-store source is read first and the CheckoutOne repository second, and both are
    // read again on each call.
    return newInstance(getCurrentStoreProvider.get(), checkoutOneRepositoryProvider.get());
  }

  public static IsCheckoutOneEnabledUseCase_Factory create(
      a_2<GetCurrentStore> getCurrentStoreProvider,
      a_2<CheckoutOneRepository> checkoutOneRepositoryProvider) {
    return new IsCheckoutOneEnabledUseCase_Factory(getCurrentStoreProvider, checkoutOneRepositoryProvider);
  }

  /**
   * Argument order must match the IsCheckoutOneEnabledUseCase constructor, with the store lookup
   * first and then the repository.
   */
  public static IsCheckoutOneEnabledUseCase newInstance(GetCurrentStore getCurrentStore,
      CheckoutOneRepository checkoutOneRepository) {
    return new IsCheckoutOneEnabledUseCase(getCurrentStore, checkoutOneRepository);
  }
}
