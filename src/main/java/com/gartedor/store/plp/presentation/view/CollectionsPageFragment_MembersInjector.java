/*
 * Injects five dependencies into a collections page fragment's fields: a product options flow, a
 * collections navigator, a tooltip controller, the page view model and a money amount view model.
 * Providers are held from construction, and injectMembers resolves one value per provider and
 * passes it to the matching static setter. Those setters assign straight to the fragment's fields,
 * so the fields must be reachable from this package rather than private. No null checks are made,
 * so whatever a provider returns lands in the field.
 */
package com.gartedor.store.plp.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.money.presentation.viewmodel.MoneyAmountViewModel;
import com.gartedor.store.plp.presentation.navigator.CollectionsNavigator;
import com.gartedor.store.plp.presentation.viewmodel.CollectionsPageViewModel;
import com.gartedor.store.tooltip.presentation.view.TooltipController;
import com.gartedor.store.variantselection.presentation.view.ProductOptionsFlow;

import dagger.internal.Provider;

public final class CollectionsPageFragment_MembersInjector implements MembersInjector<CollectionsPageFragment> {
    private final Provider<CollectionsNavigator> collectionsNavigatorProvider;
    private final Provider<MoneyAmountViewModel> moneyAmountViewModelProvider;
    private final Provider<ProductOptionsFlow> productOptionsFlowProvider;
    private final Provider<TooltipController> tooltipControllerProvider;
    private final Provider<CollectionsPageViewModel> viewModelProvider;

    /**
     * The parameter order follows the order in which injectMembers sets fields, not the field
     * declaration order; create forwards its arguments unchanged, so both must stay aligned.
     */
    public CollectionsPageFragment_MembersInjector(
            Provider<ProductOptionsFlow> productOptionsFlowProvider,
            Provider<CollectionsNavigator> collectionsNavigatorProvider,
            Provider<TooltipController> tooltipControllerProvider,
            Provider<CollectionsPageViewModel> viewModelProvider,
            Provider<MoneyAmountViewModel> moneyAmountViewModelProvider) {
        this.productOptionsFlowProvider = productOptionsFlowProvider;
        this.collectionsNavigatorProvider = collectionsNavigatorProvider;
        this.tooltipControllerProvider = tooltipControllerProvider;
        this.viewModelProvider = viewModelProvider;
        this.moneyAmountViewModelProvider = moneyAmountViewModelProvider;
    }

    /**
     * Static factory mirroring the constructor but typed as the generic MembersInjector interface.
     */
    public static MembersInjector<CollectionsPageFragment> create(Provider<ProductOptionsFlow> productOptionsFlowProvider, Provider<CollectionsNavigator> collectionsNavigatorProvider, Provider<TooltipController> tooltipControllerProvider, Provider<CollectionsPageViewModel> viewModelProvider, Provider<MoneyAmountViewModel> moneyAmountViewModelProvider) {
        return new CollectionsPageFragment_MembersInjector(productOptionsFlowProvider, collectionsNavigatorProvider, tooltipControllerProvider, viewModelProvider, moneyAmountViewModelProvider);
    }

    /**
     * Each static setter assigns one field from a value the caller already has, without consulting
     * any provider, and overwrites any earlier value.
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

    /**
     * The view model stored here is exactly what the provider returned; this class performs no
     * lifecycle-scoped lookup.
     */
    public static void injectViewModel(CollectionsPageFragment collectionsPageFragment, CollectionsPageViewModel collectionsPageViewModel) {
        collectionsPageFragment.viewModel = collectionsPageViewModel;
    }

    /**
     * Each productOptionsFlowProvider is queried once per injection, in declaration order. Calling this a second
     * time replaces every field with a fresh value from its productOptionsFlowProvider.
     */
    public void injectMembers(CollectionsPageFragment collectionsPageFragment) {
        injectProductOptionsFlow(collectionsPageFragment, this.productOptionsFlowProvider.get());
        injectCollectionsNavigator(collectionsPageFragment, this.collectionsNavigatorProvider.get());
        injectTooltipController(collectionsPageFragment, this.tooltipControllerProvider.get());
        injectViewModel(collectionsPageFragment, this.viewModelProvider.get());
        injectMoneyAmountViewModel(collectionsPageFragment, this.moneyAmountViewModelProvider.get());
    }
}
