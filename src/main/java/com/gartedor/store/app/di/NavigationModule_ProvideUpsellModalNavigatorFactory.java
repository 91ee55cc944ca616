/*
 * Gives Dagger an UpsellModalNavigator built by
 * NavigationModule.INSTANCE.provideUpsellModalNavigator from an AppNavigator. get() takes an
 * AppNavigator from the stored provider on every call and passes it through the static
 * provideUpsellModalNavigator, which checks the module result for null before returning it. The
 * factory holds no other state.
 */
package com.gartedor.store.app.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.app.presentation.navigation.AppNavigator;
import com.gartedor.store.pdp.upsell.presentation.view.UpsellModalNavigator;



public final class NavigationModule_ProvideUpsellModalNavigatorFactory implements Factory<UpsellModalNavigator> {
    /**
     * Only state of the factory; it is read lazily in get().
     */
    private final Provider<AppNavigator> appNavigatorProvider;

    public NavigationModule_ProvideUpsellModalNavigatorFactory(Provider<AppNavigator> appNavigatorProvider) {
        this.appNavigatorProvider = appNavigatorProvider;
    }

    /**
     * Adapts the javax.inject.Provider provider with Providers.asDaggerProvider so the field type stays Provider.
     */
    public static NavigationModule_ProvideUpsellModalNavigatorFactory create(javax.inject.Provider<AppNavigator> appNavigatorProvider) {
        return new NavigationModule_ProvideUpsellModalNavigatorFactory(Providers.asDaggerProvider(appNavigatorProvider));
    }

    /**
     * Public and static, so code holding an AppNavigator can obtain the navigator with the same
     * null check but without a provider.
     */
    public static UpsellModalNavigator provideUpsellModalNavigator(AppNavigator appNavigator) {
        UpsellModalNavigator upsellModalNavigator = NavigationModule.INSTANCE.provideUpsellModalNavigator(appNavigator);
        // Runs Preconditions.checkNotNullFromProvides on the module result before it reaches any caller.
        Preconditions.checkNotNullFromProvides(upsellModalNavigator);
        return upsellModalNavigator;
    }

    public static NavigationModule_ProvideUpsellModalNavigatorFactory create(Provider<AppNavigator> appNavigatorProvider) {
        return new NavigationModule_ProvideUpsellModalNavigatorFactory(appNavigatorProvider);
    }

    @Override
    public UpsellModalNavigator get() {
        return provideUpsellModalNavigator(appNavigatorProvider.get());
    }
}
