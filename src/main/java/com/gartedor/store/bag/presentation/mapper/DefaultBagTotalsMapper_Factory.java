/*
 * Builds DefaultBagTotalsMapper instances for Dagger: get pulls a MoneyAmountViewModel from the
 * held provider and hands it to newInstance, which calls the mapper's constructor, so every get
 * call returns a new mapper.
 */
package com.gartedor.store.bag.presentation.mapper;

import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultBagTotalsMapper_Factory implements Factory<DefaultBagTotalsMapper> {
  private final Provider<MoneyAmountViewModel> moneyAmountViewModelProvider;

  public DefaultBagTotalsMapper_Factory(
      Provider<MoneyAmountViewModel> moneyAmountViewModelProvider) {
    this.moneyAmountViewModelProvider = moneyAmountViewModelProvider;
  }

  @Override
  public DefaultBagTotalsMapper get() {
    // The provider is asked again on each call, so whether mappers share one view model depends
    // only on how that provider behaves.
    return newInstance(moneyAmountViewModelProvider.get());
  }

  /**
   * create only stores the provider; nothing is resolved until get runs.
   */
  public static DefaultBagTotalsMapper_Factory create(
      Provider<MoneyAmountViewModel> moneyAmountViewModelProvider) {
    return new DefaultBagTotalsMapper_Factory(moneyAmountViewModelProvider);
  }

  public static DefaultBagTotalsMapper newInstance(
      MoneyAmountViewModel moneyAmountViewModel) {
    return new DefaultBagTotalsMapper(moneyAmountViewModel);
  }
}
