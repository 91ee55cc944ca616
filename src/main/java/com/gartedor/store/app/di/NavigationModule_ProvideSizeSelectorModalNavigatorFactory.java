/*
 * Supplies a SizeSelectorModalNavigator to Dagger by delegating to NavigationModule's
 * provideSizeSelectorModalNavigator with an AppNavigator. The factory keeps only the AppNavigator
 * provider. Each get() pulls an AppNavigator from it and routes it through the static
 * provideSizeSelectorModalNavigator, which calls the module singleton and applies a null check.
 * The factory caches nothing between calls.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.pdp.sizeselector.presentation.view.SizeSelectorModalNavigator;



public final class NavigationModule_ProvideSizeSelectorModalNavigatorFactory implements Factory<SizeSelectorModalNavigator> {
    private final Provider<AppNavigator> appNavigatorProvider;

    public NavigationModule_ProvideSizeSelectorModalNavigatorFactory(Provider<AppNavigator> appNavigatorProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
    }

    /**
     * The javax.inject.Provider provider is adapted through Providers.asDaggerProvider before storing, so this overload and the Provider one
     * build the same factory shape.
     */
    public static NavigationModule_ProvideSizeSelectorModalNavigatorFactory create(javax.inject.Provider<AppNavigator> appNavigatorProvider) {
        return new NavigationModule_ProvideSizeSelectorModalNavigatorFactory(Providers.asDaggerProvider(appNavigatorProvider));
    }

    /**
     * Static, so it can be called without a factory instance; a null from the module makes
     * checkNotNullFromProvides throw rather than return.
     */
    public static SizeSelectorModalNavigator provideSizeSelectorModalNavigator(AppNavigator appNavigator) {
        SizeSelectorModalNavigator sizeSelectorModalNavigator = NavigationModule.INSTANCE.provideSizeSelectorModalNavigator(appNavigator);
        // The module result is passed to Preconditions.checkNotNullFromProvides before being returned, so get() never returns it
        // unchecked.
        Preconditions.checkNotNullFromProvides(sizeSelectorModalNavigator);
        return sizeSelectorModalNavigator;
    }

    public static NavigationModule_ProvideSizeSelectorModalNavigatorFactory create(Provider<AppNavigator> appNavigatorProvider) {
        return new NavigationModule_ProvideSizeSelectorModalNavigatorFactory(appNavigatorProvider);
    }

    @Override
    public SizeSelectorModalNavigator get() {
        // The AppNavigator is fetched on each call, not when the factory is built.
        return provideSizeSelectorModalNavigator(appNavigatorProvider.get());
    }
}
