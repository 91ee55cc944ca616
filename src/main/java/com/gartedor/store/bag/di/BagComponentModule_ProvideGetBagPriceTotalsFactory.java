/*
 * Supplies a GetBagPriceTotals to Dagger by taking a GetBagPriceTotalsUseCase from the stored
 * provider and passing it through BagComponentModule.INSTANCE.provideGetBagPriceTotals, which
 * decides what object stands behind that type. get() and the static provideGetBagPriceTotals share
 * one path, so the null check applies whichever entry is used.
 */
package com.gartedor.store.bag.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.bag.domain.usecase.GetBagPriceTotals;
import com.gartedor.store.bag.domain.usecase.GetBagPriceTotalsUseCase;



public final class BagComponentModule_ProvideGetBagPriceTotalsFactory implements Factory<GetBagPriceTotals> {
  private final Provider<GetBagPriceTotalsUseCase> useCaseProvider;

  public BagComponentModule_ProvideGetBagPriceTotalsFactory(
      Provider<GetBagPriceTotalsUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public GetBagPriceTotals get() {
    return provideGetBagPriceTotals(useCaseProvider.get());
  }

  public static BagComponentModule_ProvideGetBagPriceTotalsFactory create(
      javax.inject.Provider<GetBagPriceTotalsUseCase> useCaseProvider) {
    // Adapts a plain javax.inject.Provider into a javax.inject.Provider so both overloads share one constructor.
    return new BagComponentModule_ProvideGetBagPriceTotalsFactory(Providers.asDaggerProvider(useCaseProvider));
  }

  public static BagComponentModule_ProvideGetBagPriceTotalsFactory create(
      Provider<GetBagPriceTotalsUseCase> useCaseProvider) {
    // Picked over the javax.inject overload when the argument's static type is already
    // dagger.internal.Provider, so it is stored without a further wrapper.
    return new BagComponentModule_ProvideGetBagPriceTotalsFactory(useCaseProvider);
  }

  public static GetBagPriceTotals provideGetBagPriceTotals(GetBagPriceTotalsUseCase useCase) {
    GetBagPriceTotals getBagPriceTotals = BagComponentModule.INSTANCE.provideGetBagPriceTotals(useCase);
    // A null from the module method ends here with NullPointerException rather than reaching the
    // consumers of GetBagPriceTotals.
    Preconditions.checkNotNullFromProvides(getBagPriceTotals);
    return getBagPriceTotals;
  }
}
