/*
 * Supplies the MoneyAmountViewModel binding from a DefaultMoneyFormatter. get takes a formatter
 * from the provider and routes it through provideMoneyFormatter, which delegates to the
 * MoneyUIModule singleton and checks that the result is non-null before returning it.
 */
package com.gartedor.store.money.di;

import dagger.internal.Preconditions;

import com.gartedor.store.money.presentation.viewmodel.DefaultMoneyFormatter;
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;

import dagger.internal.Provider;

public final class MoneyUIModule_ProvideMoneyFormatterFactory implements Provider<MoneyAmountViewModel> {
  private final Provider<DefaultMoneyFormatter> formatterProvider;

  public MoneyUIModule_ProvideMoneyFormatterFactory(
      Provider<DefaultMoneyFormatter> formatterProvider) {
    this.formatterProvider = formatterProvider;
  }

  @Override
  public MoneyAmountViewModel get() {
    return provideMoneyFormatter(formatterProvider.get());
  }

  public static MoneyUIModule_ProvideMoneyFormatterFactory create(
      Provider<DefaultMoneyFormatter> formatterProvider) {
    return new MoneyUIModule_ProvideMoneyFormatterFactory(formatterProvider);
  }

  public static MoneyAmountViewModel provideMoneyFormatter(DefaultMoneyFormatter formatter) {
    MoneyAmountViewModel moneyAmountViewModel = MoneyUIModule.INSTANCE.provideMoneyFormatter(formatter);
    // Throws NullPointerException when the module returns null, so consumers of
    // MoneyAmountViewModel never receive null from this path.
    Preconditions.checkNotNull(moneyAmountViewModel);
    return moneyAmountViewModel;
  }
}
