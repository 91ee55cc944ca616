/*
 * Supplies DefaultProductPriceDataMapper objects through Dagger: create wraps a
 * MoneyAmountViewModel provider, and each get pulls one value from it and passes it through
 * newInstance to the mapper constructor.
 */
package com.gartedor.store.productinfo.presentation.mapper;

import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultProductPriceDataMapper_Factory implements Factory<DefaultProductPriceDataMapper> {
  private final Provider<MoneyAmountViewModel> moneyMapperProvider;

  public DefaultProductPriceDataMapper_Factory(Provider<MoneyAmountViewModel> moneyMapperProvider) {
    this.moneyMapperProvider = moneyMapperProvider;
  }

  @Override
  public DefaultProductPriceDataMapper get() {
    // Each call builds a new mapper and asks the provider again, so the provider's own scoping
    // decides whether the MoneyAmountViewModel is shared.
    return newInstance(moneyMapperProvider.get());
  }

  public static DefaultProductPriceDataMapper_Factory create(
      Provider<MoneyAmountViewModel> moneyMapperProvider) {
    return new DefaultProductPriceDataMapper_Factory(moneyMapperProvider);
  }

  public static DefaultProductPriceDataMapper newInstance(MoneyAmountViewModel moneyMapper) {
    return new DefaultProductPriceDataMapper(moneyMapper);
  }
}
