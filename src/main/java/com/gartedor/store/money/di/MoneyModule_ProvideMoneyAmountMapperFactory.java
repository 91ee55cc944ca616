/*
 * Exposes MoneyAmountMapper as the MoneyMapper binding. get pulls a MoneyAmountMapper from the
 * stored provider and passes it to provideMoneyAmountMapper, which asks the MoneyModule singleton
 * for the MoneyMapper and rejects a null result.
 */
package com.gartedor.store.money.di;

import dagger.internal.Preconditions;

import com.gartedor.store.money.data.mapper.MoneyAmountMapper;
import com.gartedor.store.money.data.mapper.MoneyMapper;

import dagger.internal.Provider;

public final class MoneyModule_ProvideMoneyAmountMapperFactory implements Provider<MoneyMapper> {
  private final Provider<MoneyAmountMapper> moneyAmountMapperProvider;

  public MoneyModule_ProvideMoneyAmountMapperFactory(
      Provider<MoneyAmountMapper> moneyAmountMapperProvider) {
    this.moneyAmountMapperProvider = moneyAmountMapperProvider;
  }

  @Override
  public MoneyMapper get() {
    return provideMoneyAmountMapper(moneyAmountMapperProvider.get());
  }

  public static MoneyModule_ProvideMoneyAmountMapperFactory create(
      Provider<MoneyAmountMapper> moneyAmountMapperProvider) {
    return new MoneyModule_ProvideMoneyAmountMapperFactory(moneyAmountMapperProvider);
  }

  public static MoneyMapper provideMoneyAmountMapper(MoneyAmountMapper moneyAmountMapper) {
    MoneyMapper moneyMapper = MoneyModule.INSTANCE.provideMoneyAmountMapper(moneyAmountMapper);
    // A null from the module method fails here with a NullPointerException instead of flowing into
    // code that depends on MoneyMapper.
    Preconditions.checkNotNull(moneyMapper);
    return moneyMapper;
  }
}
