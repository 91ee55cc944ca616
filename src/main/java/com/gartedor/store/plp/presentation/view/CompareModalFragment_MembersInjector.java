package com.gartedor.store.plp.presentation.view;

import Ye.a_2;

import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;
import com.gartedor.store.plp.presentation.navigator.CompareItemsNavigator;

import kf.c_2;

/**
 * Fills the compare modal's fields after the system creates the fragment.
 */
public final class CompareModalFragment_MembersInjector implements a_2<CompareModalFragment> {
    private final c_2<CompareItemsNavigator> compareItemsNavigatorProvider;
    private final c_2<MoneyAmountViewModel> moneyAmountViewModelProvider;

    public CompareModalFragment_MembersInjector(c_2<MoneyAmountViewModel> provider, c_2<CompareItemsNavigator> provider2) {
        this.moneyAmountViewModelProvider = provider;
        this.compareItemsNavigatorProvider = provider2;
    }

    public static a_2<CompareModalFragment> create(c_2<MoneyAmountViewModel> provider, c_2<CompareItemsNavigator> provider2) {
        return new CompareModalFragment_MembersInjector(provider, provider2);
    }

    public static void injectCompareItemsNavigator(CompareModalFragment compareModalFragment, CompareItemsNavigator compareItemsNavigator) {
        compareModalFragment.compareItemsNavigator = compareItemsNavigator;
    }

    public static void injectMoneyAmountViewModel(CompareModalFragment compareModalFragment, MoneyAmountViewModel moneyAmountViewModel) {
        compareModalFragment.moneyAmountViewModel = moneyAmountViewModel;
    }

    /**
     * The money view model is set before the navigator; each provider is called once per
     * injection.
     */
    public void injectMembers(CompareModalFragment compareModalFragment) {
        injectMoneyAmountViewModel(compareModalFragment, this.moneyAmountViewModelProvider.get());
        injectCompareItemsNavigator(compareModalFragment, this.compareItemsNavigatorProvider.get());
    }
}
