package com.gartedor.store.catalogue.presentation.view;

import Ye.a_2;

import com.gartedor.store.catalogue.presentation.viewmodel.ShopViewModel;

import kf.c_2;

/**
 * Fills ShopFragment's fields from providers, and the fields must be reachable from this package.
 */
public final class ShopFragment_MembersInjector implements a_2<ShopFragment> {
    private final c_2<ShopNavigator> shopNavigatorProvider;

    private final c_2<ShopViewModel> viewModelProvider;

    public ShopFragment_MembersInjector(final c_2<ShopViewModel> viewModelProvider,
            final c_2<ShopNavigator> shopNavigatorProvider) {
        this.viewModelProvider = viewModelProvider;
        this.shopNavigatorProvider = shopNavigatorProvider;
    }

    /**
     * The parameter order here is view model first, then navigator.
     */
    public static a_2<ShopFragment> create(
            final c_2<ShopViewModel> viewModelProvider,
            final c_2<ShopNavigator> shopNavigatorProvider) {
        return new ShopFragment_MembersInjector(viewModelProvider, shopNavigatorProvider);
    }

    public static void injectShopNavigator(final ShopFragment instance,
            final ShopNavigator shopNavigator) {
        instance.shopNavigator = shopNavigator;
    }

    public static void injectViewModel(final ShopFragment instance, final ShopViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    /**
     * The view model is resolved before the navigator, and each get is called once per injection.
     */
    @Override
    public void injectMembers(final ShopFragment instance) {
        ShopFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        ShopFragment_MembersInjector.injectShopNavigator(instance, shopNavigatorProvider.get());
    }
}
