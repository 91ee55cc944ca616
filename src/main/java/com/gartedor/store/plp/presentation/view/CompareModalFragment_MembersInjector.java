/*
 * Injects a money amount view model and a compare items navigator into a compare modal fragment.
 * The providers captured at construction are resolved in injectMembers. Each resolved value goes
 * through a static setter that writes the fragment's package-visible field directly.
 */
package com.gartedor.store.plp.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;
import com.gartedor.store.plp.presentation.navigator.CompareItemsNavigator;

import dagger.internal.Provider;

public final class CompareModalFragment_MembersInjector implements MembersInjector<CompareModalFragment> {
    private final Provider<CompareItemsNavigator> compareItemsNavigatorProvider;
    private final Provider<MoneyAmountViewModel> moneyAmountViewModelProvider;

    /**
     * The parameter order matches the injection order in injectMembers; create passes its
     * arguments through unchanged.
     */
    public CompareModalFragment_MembersInjector(Provider<MoneyAmountViewModel> moneyAmountViewModelProvider, Provider<CompareItemsNavigator> compareItemsNavigatorProvider) {
        this.moneyAmountViewModelProvider = moneyAmountViewModelProvider;
        this.compareItemsNavigatorProvider = compareItemsNavigatorProvider;
    }

    public static MembersInjector<CompareModalFragment> create(Provider<MoneyAmountViewModel> moneyAmountViewModelProvider, Provider<CompareItemsNavigator> compareItemsNavigatorProvider) {
        return new CompareModalFragment_MembersInjector(moneyAmountViewModelProvider, compareItemsNavigatorProvider);
    }

    /**
     * Static setters let code that already has a value inject a single member without a provider;
     * each call overwrites the field.
     */
    public static void injectCompareItemsNavigator(CompareModalFragment compareModalFragment, CompareItemsNavigator compareItemsNavigator) {
        compareModalFragment.compareItemsNavigator = compareItemsNavigator;
    }

    /**
     * Assigns the value exactly as given, with no null check.
     */
    public static void injectMoneyAmountViewModel(CompareModalFragment compareModalFragment, MoneyAmountViewModel moneyAmountViewModel) {
        compareModalFragment.moneyAmountViewModel = moneyAmountViewModel;
    }

    /**
     * The money view model is set before the navigator; each moneyAmountViewModelProvider is called once per
     * injection.
     */
    public void injectMembers(CompareModalFragment compareModalFragment) {
        injectMoneyAmountViewModel(compareModalFragment, this.moneyAmountViewModelProvider.get());
        injectCompareItemsNavigator(compareModalFragment, this.compareItemsNavigatorProvider.get());
    }
}
