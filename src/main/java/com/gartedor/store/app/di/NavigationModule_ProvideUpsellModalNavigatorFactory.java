package com.gartedor.store.app.di;

import Ja.E0_2;

import Pe.c_2;
import Pe.d_2;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.pdp.upsell.presentation.view.UpsellModalNavigator;

import gg.a_2;

/**
 * Each get() asks the module for a new upsell navigator built from the current AppNavigator.
 */
public final class NavigationModule_ProvideUpsellModalNavigatorFactory implements c_2<UpsellModalNavigator> {
    private final c_2<AppNavigator> appNavigatorProvider;

    public NavigationModule_ProvideUpsellModalNavigatorFactory(c_2<AppNavigator> appNavigatorProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
    }

    /**
     * Adapts the a_2 provider with d_2.a so the field type stays c_2.
     */
    public static NavigationModule_ProvideUpsellModalNavigatorFactory create(a_2<AppNavigator> appNavigatorProvider) {
        return new NavigationModule_ProvideUpsellModalNavigatorFactory(d_2.a(appNavigatorProvider));
    }

    /**
     * Usable without a factory instance when the AppNavigator is already at hand.
     */
    public static UpsellModalNavigator provideUpsellModalNavigator(AppNavigator appNavigator) {
        UpsellModalNavigator upsellModalNavigator = NavigationModule.INSTANCE.provideUpsellModalNavigator(appNavigator);
        // Runs E0_2.c on the module result before it reaches any caller.
        E0_2.c(upsellModalNavigator);
        return upsellModalNavigator;
    }

    public static NavigationModule_ProvideUpsellModalNavigatorFactory create(c_2<AppNavigator> appNavigatorProvider) {
        return new NavigationModule_ProvideUpsellModalNavigatorFactory(appNavigatorProvider);
    }

    @Override
    public UpsellModalNavigator get() {
        return provideUpsellModalNavigator(appNavigatorProvider.get());
    }
}
