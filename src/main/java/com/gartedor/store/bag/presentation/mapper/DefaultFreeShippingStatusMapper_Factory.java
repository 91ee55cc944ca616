/*
 * Builds DefaultFreeShippingStatusMapper instances for Dagger: create wraps a MoneyAmountViewModel
 * provider, and each get asks that provider for a view model and passes it through newInstance to
 * the mapper's constructor.
 */
package com.gartedor.store.bag.presentation.mapper;

import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultFreeShippingStatusMapper_Factory implements Factory<DefaultFreeShippingStatusMapper> {
  private final Provider<MoneyAmountViewModel> moneyAmountViewModelProvider;

  public DefaultFreeShippingStatusMapper_Factory(
      Provider<MoneyAmountViewModel> moneyAmountViewModelProvider) {
    this.moneyAmountViewModelProvider = moneyAmountViewModelProvider;
  }

  @Override
  public DefaultFreeShippingStatusMapper get() {
    // A new mapper is made on every call; only the view model may be shared, depending on what the
    // provider returns.
    return newInstance(moneyAmountViewModelProvider.get());
  }

  public static DefaultFreeShippingStatusMapper_Factory create(
      Provider<MoneyAmountViewModel> moneyAmountViewModelProvider) {
    return new DefaultFreeShippingStatusMapper_Factory(moneyAmountViewModelProvider);
  }

  /**
   * Static so callers holding a view model already can build a mapper without a provider.
   */
  public static DefaultFreeShippingStatusMapper newInstance(
      MoneyAmountViewModel moneyAmountViewModel) {
    return new DefaultFreeShippingStatusMapper(moneyAmountViewModel);
  }
}
