/*
 * Fills the three injected fields of a CompareModalFragment from providers held since
 * construction. injectMembers asks each provider for a value with get() and passes it to a static
 * setter that writes the fragment's field directly, so those fields must be visible within this
 * package. The two create overloads build the same injector: one takes Dagger providers as they
 * are, and the other adapts javax.inject providers first.
 */
package com.gartedor.store.product.presentation.view.compare;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;
import com.gartedor.store.product.presentation.navigation.CompareItemsNavigator;
import com.gartedor.store.product.presentation.viewmodel.CompareModalViewModel;

public final class CompareModalFragment_MembersInjector implements MembersInjector<CompareModalFragment> {
  private final Provider<CompareModalViewModel> compareModalViewModelProvider;

  private final Provider<MoneyAmountViewModel> moneyAmountViewModelProvider;

  private final Provider<CompareItemsNavigator> compareItemsNavigatorProvider;

  public CompareModalFragment_MembersInjector(
      Provider<CompareModalViewModel> compareModalViewModelProvider,
      Provider<MoneyAmountViewModel> moneyAmountViewModelProvider,
      Provider<CompareItemsNavigator> compareItemsNavigatorProvider) {
    this.compareModalViewModelProvider = compareModalViewModelProvider;
    this.moneyAmountViewModelProvider = moneyAmountViewModelProvider;
    this.compareItemsNavigatorProvider = compareItemsNavigatorProvider;
  }

  public static MembersInjector<CompareModalFragment> create(
      Provider<CompareModalViewModel> compareModalViewModelProvider,
      Provider<MoneyAmountViewModel> moneyAmountViewModelProvider,
      Provider<CompareItemsNavigator> compareItemsNavigatorProvider) {
    return new CompareModalFragment_MembersInjector(compareModalViewModelProvider, moneyAmountViewModelProvider, compareItemsNavigatorProvider);
  }

  /**
   * Each javax.inject provider is adapted with Providers.asDaggerProvider, so both factory paths
   * end in the same constructor.
   */
  public static MembersInjector<CompareModalFragment> create(
      javax.inject.Provider<CompareModalViewModel> compareModalViewModelProvider,
      javax.inject.Provider<MoneyAmountViewModel> moneyAmountViewModelProvider,
      javax.inject.Provider<CompareItemsNavigator> compareItemsNavigatorProvider) {
    return new CompareModalFragment_MembersInjector(Providers.asDaggerProvider(compareModalViewModelProvider), Providers.asDaggerProvider(moneyAmountViewModelProvider), Providers.asDaggerProvider(compareItemsNavigatorProvider));
  }

  /**
   * Fields are filled in a fixed order: view model, then money amount view model, then navigator.
   * Each provider is queried once per call, so whether instances are shared depends on how the
   * providers are scoped.
   */
  @Override
  public void injectMembers(CompareModalFragment instance) {
    injectCompareModalViewModel(instance, compareModalViewModelProvider.get());
    injectMoneyAmountViewModel(instance, moneyAmountViewModelProvider.get());
    injectCompareItemsNavigator(instance, compareItemsNavigatorProvider.get());
  }

  /**
   * Each static setter writes one field with no checks, so a null argument is stored as null;
   * injectMembers also goes through these setters.
   */
  public static void injectCompareModalViewModel(CompareModalFragment instance,
      CompareModalViewModel compareModalViewModel) {
    instance.compareModalViewModel = compareModalViewModel;
  }

  public static void injectMoneyAmountViewModel(CompareModalFragment instance,
      MoneyAmountViewModel moneyAmountViewModel) {
    instance.moneyAmountViewModel = moneyAmountViewModel;
  }

  public static void injectCompareItemsNavigator(CompareModalFragment instance,
      CompareItemsNavigator compareItemsNavigator) {
    instance.compareItemsNavigator = compareItemsNavigator;
  }
}
