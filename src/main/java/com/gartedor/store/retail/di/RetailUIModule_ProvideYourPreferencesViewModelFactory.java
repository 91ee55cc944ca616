/*
 * Builds a YourPreferencesViewModel from a Fragment alone. The constructor keeps a Fragment
 * Provider. get() reads it and calls the static provideYourPreferencesViewModel, which asks the UI
 * module for the view model and rejects null. Callers already holding a Fragment can call that
 * static method directly.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import androidx.fragment.app.Fragment;

import com.gartedor.store.retail.checkout.presentation.viewmodel.YourPreferencesViewModel;



public final class RetailUIModule_ProvideYourPreferencesViewModelFactory implements Factory<YourPreferencesViewModel> {
    private final Provider<Fragment> fragmentProvider;

    /**
     * Stores the Provider; no Fragment is obtained until get() runs.
     */
    public RetailUIModule_ProvideYourPreferencesViewModelFactory(Provider<Fragment> provider) {
        this.fragmentProvider = provider;
    }

    /**
     * javax.inject.Provider overload; wraps the javax.inject.Provider as a Provider and behaves like the Provider overload.
     */
    public static RetailUIModule_ProvideYourPreferencesViewModelFactory create(javax.inject.Provider<Fragment> supplier) {
        return new RetailUIModule_ProvideYourPreferencesViewModelFactory(Providers.asDaggerProvider(supplier));
    }

    /**
     * Uses the given Provider directly, with no wrapping.
     */
    public static RetailUIModule_ProvideYourPreferencesViewModelFactory create(Provider<Fragment> provider) {
        return new RetailUIModule_ProvideYourPreferencesViewModelFactory(provider);
    }

    public static YourPreferencesViewModel provideYourPreferencesViewModel(Fragment fragment) {
        YourPreferencesViewModel model = RetailUIModule.INSTANCE.provideYourPreferencesViewModel(fragment);
        // Throws NullPointerException if the module returns null.
        Preconditions.checkNotNull(model);
        return model;
    }

    @Override // suppliers.Supplier
    public YourPreferencesViewModel get() {
        // Every call does a new Fragment lookup and a new module call; nothing is cached.
        return provideYourPreferencesViewModel(this.fragmentProvider.get());
    }
}
