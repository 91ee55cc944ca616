/*
 * Fills ShopFragment's viewModel and shopNavigator fields from two providers, acting as a Dagger
 * MembersInjector. injectMembers sets the view model first and then the navigator. The static
 * setters let other code assign either field on its own.
 */
package com.gartedor.store.catalogue.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.catalogue.presentation.viewmodel.ShopViewModel;

import dagger.internal.Provider;

public final class ShopFragment_MembersInjector implements MembersInjector<ShopFragment> {
    private final Provider<ShopNavigator> shopNavigatorProvider;

    private final Provider<ShopViewModel> viewModelProvider;

    public ShopFragment_MembersInjector(final Provider<ShopViewModel> viewModelProvider,
            final Provider<ShopNavigator> shopNavigatorProvider) {
        this.viewModelProvider = viewModelProvider;
        this.shopNavigatorProvider = shopNavigatorProvider;
    }

    public static MembersInjector<ShopFragment> create(
            final Provider<ShopViewModel> viewModelProvider,
            final Provider<ShopNavigator> shopNavigatorProvider) {
        return new ShopFragment_MembersInjector(viewModelProvider, shopNavigatorProvider);
    }

    /**
     * Writes the field directly, so ShopFragment.shopNavigator cannot be private; no null check is
     * made on the value.
     */
    public static void injectShopNavigator(final ShopFragment instance,
            final ShopNavigator shopNavigator) {
        instance.shopNavigator = shopNavigator;
    }

    public static void injectViewModel(final ShopFragment instance, final ShopViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    @Override
    public void injectMembers(final ShopFragment instance) {
        // Each injection calls get() once on each provider; whether that yields a new or a shared
        // instance depends on how the providers are bound.
        ShopFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        ShopFragment_MembersInjector.injectShopNavigator(instance, shopNavigatorProvider.get());
    }
}
