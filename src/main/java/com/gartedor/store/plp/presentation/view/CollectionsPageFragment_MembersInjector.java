package com.gartedor.store.plp.presentation.view;

import Ye.a_2;

import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;
import com.gartedor.store.plp.presentation.navigator.CollectionsNavigator;
import com.gartedor.store.plp.presentation.viewmodel.CollectionsPageViewModel;
import com.gartedor.store.tooltip.presentation.view.TooltipController;
import com.gartedor.store.variantselection.presentation.view.ProductOptionsFlow;

import kf.c_2;

/**
 * Sets the fragment's dependency fields after construction, because the system creates fragments
 * with no arguments.
 */
public final class CollectionsPageFragment_MembersInjector implements a_2<CollectionsPageFragment> {
    private final c_2<CollectionsNavigator> collectionsNavigatorProvider;
    private final c_2<MoneyAmountViewModel> moneyAmountViewModelProvider;
    private final c_2<ProductOptionsFlow> productOptionsFlowProvider;
    private final c_2<TooltipController> tooltipControllerProvider;
    private final c_2<CollectionsPageViewModel> viewModelProvider;

    /**
     * The constructor's parameter order differs from the field order; create must pass the
     * providers in this same order.
     */
    public CollectionsPageFragment_MembersInjector(
            c_2<ProductOptionsFlow> provider,
            c_2<CollectionsNavigator> provider2,
            c_2<TooltipController> provider3,
            c_2<CollectionsPageViewModel> provider4,
            c_2<MoneyAmountViewModel> provider5) {
        this.productOptionsFlowProvider = provider;
        this.collectionsNavigatorProvider = provider2;
        this.tooltipControllerProvider = provider3;
        this.viewModelProvider = provider4;
        this.moneyAmountViewModelProvider = provider5;
    }

    public static a_2<CollectionsPageFragment> create(c_2<ProductOptionsFlow> provider, c_2<CollectionsNavigator> provider2, c_2<TooltipController> provider3, c_2<CollectionsPageViewModel> provider4, c_2<MoneyAmountViewModel> provider5) {
        return new CollectionsPageFragment_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * These static setters write package-visible fields directly, so the fields must stay
     * non-private for this class to compile.
     */
    public static void injectCollectionsNavigator(CollectionsPageFragment collectionsPageFragment, CollectionsNavigator collectionsNavigator) {
        collectionsPageFragment.collectionsNavigator = collectionsNavigator;
    }

    public static void injectMoneyAmountViewModel(CollectionsPageFragment collectionsPageFragment, MoneyAmountViewModel moneyAmountViewModel) {
        collectionsPageFragment.moneyAmountViewModel = moneyAmountViewModel;
    }

    public static void injectProductOptionsFlow(CollectionsPageFragment collectionsPageFragment, ProductOptionsFlow productOptionsFlow) {
        collectionsPageFragment.productOptionsFlow = productOptionsFlow;
    }

    public static void injectTooltipController(CollectionsPageFragment collectionsPageFragment, TooltipController tooltipController) {
        collectionsPageFragment.tooltipController = tooltipController;
    }

    public static void injectViewModel(CollectionsPageFragment collectionsPageFragment, CollectionsPageViewModel collectionsPageViewModel) {
        collectionsPageFragment.viewModel = collectionsPageViewModel;
    }

    /**
     * Each provider is queried once per injection, in declaration order. Calling this a second
     * time replaces every field with a fresh value from its provider.
     */
    public void injectMembers(CollectionsPageFragment collectionsPageFragment) {
        injectProductOptionsFlow(collectionsPageFragment, this.productOptionsFlowProvider.get());
        injectCollectionsNavigator(collectionsPageFragment, this.collectionsNavigatorProvider.get());
        injectTooltipController(collectionsPageFragment, this.tooltipControllerProvider.get());
        injectViewModel(collectionsPageFragment, this.viewModelProvider.get());
        injectMoneyAmountViewModel(collectionsPageFragment, this.moneyAmountViewModelProvider.get());
    }
}
