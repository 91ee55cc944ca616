package com.gartedor.store.app.di;

import Ja.E0_2;

import Pe.c_2;
import Pe.d_2;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.pdp.sizeselector.presentation.view.SizeSelectorModalNavigator;

import gg.a_2;

/**
 * Each get() delegates to the module's provider method with a freshly fetched AppNavigator.
 */
public final class NavigationModule_ProvideSizeSelectorModalNavigatorFactory implements c_2<SizeSelectorModalNavigator> {
    private final c_2<AppNavigator> appNavigatorProvider;

    public NavigationModule_ProvideSizeSelectorModalNavigatorFactory(c_2<AppNavigator> appNavigatorProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
    }

    /**
     * The a_2 provider is adapted through d_2.a before storing, so this overload and the c_2 one
     * build the same factory shape.
     */
    public static NavigationModule_ProvideSizeSelectorModalNavigatorFactory create(a_2<AppNavigator> appNavigatorProvider) {
        return new NavigationModule_ProvideSizeSelectorModalNavigatorFactory(d_2.a(appNavigatorProvider));
    }

    /**
     * Static so callers can produce the navigator from an AppNavigator without building a factory.
     */
    public static SizeSelectorModalNavigator provideSizeSelectorModalNavigator(AppNavigator appNavigator) {
        SizeSelectorModalNavigator sizeSelectorModalNavigator = NavigationModule.INSTANCE.provideSizeSelectorModalNavigator(appNavigator);
        // The module result is passed to E0_2.c before being returned, so get() never returns it
        // unchecked.
        E0_2.c(sizeSelectorModalNavigator);
        return sizeSelectorModalNavigator;
    }

    public static NavigationModule_ProvideSizeSelectorModalNavigatorFactory create(c_2<AppNavigator> appNavigatorProvider) {
        return new NavigationModule_ProvideSizeSelectorModalNavigatorFactory(appNavigatorProvider);
    }

    @Override
    public SizeSelectorModalNavigator get() {
        return provideSizeSelectorModalNavigator(appNavigatorProvider.get());
    }
}
