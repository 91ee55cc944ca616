/*
 * Builds VariantSelectionUITrackerFactory objects for Dagger from a UITracker and a
 * MoneyAmountViewModel taken from two providers. create and the constructor only store the
 * providers, and nothing is resolved until get runs. Each get call fetches both dependencies again
 * and constructs a new factory object. newInstance builds one directly for callers that already
 * hold both dependencies.
 */
package com.gartedor.store.variantselection.domain.tracker;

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
    // Java evaluates arguments left to right, so the UITracker is fetched before the
    // MoneyAmountViewModel.
    return newInstance(uiTrackerProvider.get(), moneyAmountViewModelProvider.get());
  }

  public static VariantSelectionUITrackerFactory_Factory create(
      Provider<UITracker> uiTrackerProvider,
      Provider<MoneyAmountViewModel> moneyAmountViewModelProvider) {
    return new VariantSelectionUITrackerFactory_Factory(uiTrackerProvider, moneyAmountViewModelProvider);
  }

  public static VariantSelectionUITrackerFactory newInstance(UITracker uiTracker,
      MoneyAmountViewModel moneyAmountViewModel) {
    return new VariantSelectionUITrackerFactory(uiTracker, moneyAmountViewModel);
  }
}
