package com.gartedor.store.plp.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;
import com.gartedor.store.plp.presentation.navigator.CollectionsNavigator;
import com.gartedor.store.plp.presentation.viewmodel.CollectionsPageViewModel;
import com.gartedor.store.tooltip.presentation.view.TooltipController;
import com.gartedor.store.variantselection.presentation.view.ProductOptionsFlow;

import dagger.internal.Provider;

/**
 * Sets the fragment's dependency fields after construction, because the system creates fragments
 * with no arguments.
 */
public final class CollectionsPageFragment_MembersInjector implements MembersInjector<CollectionsPageFragment> {
    private final Provider<CollectionsNavigator> collectionsNavigatorProvider;
    private final Provider<MoneyAmountViewModel> moneyAmountViewModelProvider;
    private final Provider<ProductOptionsFlow> productOptionsFlowProvider;
    private final Provider<TooltipController> tooltipControllerProvider;
    private final Provider<CollectionsPageViewModel> viewModelProvider;

    /**
     * The constructor's parameter order differs from the field order; create must pass the
     * providers in this same order.
     */
    public CollectionsPageFragment_MembersInjector(
            Provider<ProductOptionsFlow> provider,
            Provider<CollectionsNavigator> provider2,
            Provider<TooltipController> provider3,
            Provider<CollectionsPageViewModel> provider4,
            Provider<MoneyAmountViewModel> provider5) {
        this.productOptionsFlowProvider = provider;
        this.collectionsNavigatorProvider = provider2;
        this.tooltipControllerProvider = provider3;
        this.viewModelProvider = provider4;
        this.moneyAmountViewModelProvider = provider5;
    }

    public static MembersInjector<CollectionsPageFragment> create(Provider<ProductOptionsFlow> provider, Provider<CollectionsNavigator> provider2, Provider<TooltipController> provider3, Provider<CollectionsPageViewModel> provider4, Provider<MoneyAmountViewModel> provider5) {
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
