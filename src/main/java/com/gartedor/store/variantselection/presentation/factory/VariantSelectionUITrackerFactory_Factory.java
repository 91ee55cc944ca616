/*
 * Builds VariantSelectionUITrackerFactory objects for Dagger from a UITracker and a
 * MoneyAmountViewModel. create only stores the two providers, so nothing is resolved until get()
 * runs. Each get() asks both providers again and passes the results to newInstance, which calls
 * the constructor, so every call returns a new factory object.
 */
package com.gartedor.store.variantselection.presentation.factory;

import com.gartedor.store.analytics.domain.UITracker;
import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VariantSelectionUITrackerFactory_Factory implements Factory<VariantSelectionUITrackerFactory> {
  private final Provider<UITracker> uiTrackerProvider;

  private final Provider<MoneyAmountViewModel> moneyAmountViewModelProvider;

  public VariantSelectionUITrackerFactory_Factory(Provider<UITracker> uiTrackerProvider,
      Provider<MoneyAmountViewModel> moneyAmountViewModelProvider) {
    this.uiTrackerProvider = uiTrackerProvider;
    this.moneyAmountViewModelProvider = moneyAmountViewModelProvider;
  }

  @Override
  public VariantSelectionUITrackerFactory get() {
    // The UITracker provider is asked first; if it throws, the MoneyAmountViewModel provider is
    // never asked and no factory is built.
    return newInstance(uiTrackerProvider.get(), moneyAmountViewModelProvider.get());
  }

  public static VariantSelectionUITrackerFactory_Factory create(Provider<UITracker> uiTrackerProvider,
      Provider<MoneyAmountViewModel> moneyAmountViewModelProvider) {
    return new VariantSelectionUITrackerFactory_Factory(uiTrackerProvider, moneyAmountViewModelProvider);
  }

  /**
   * Lets a caller build the factory from ready values without going through any provider.
   */
  public static VariantSelectionUITrackerFactory newInstance(UITracker uiTracker,
      MoneyAmountViewModel moneyAmountViewModel) {
    return new VariantSelectionUITrackerFactory(uiTracker, moneyAmountViewModel);
  }
}
