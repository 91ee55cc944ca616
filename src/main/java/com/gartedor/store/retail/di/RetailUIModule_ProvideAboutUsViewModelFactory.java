/*
 * Builds an AboutUsViewModel from a Fragment, a TimeProvider, a LocaleProvider and a
 * GetRetailStoreDetails use case. The constructor stores the four Providers, and get() reads them
 * together. It hands the values in that fixed order to the static provideAboutUsViewModel, which
 * passes them to the UI module and rejects a null result. Callers that already hold the four
 * objects can call the static method directly and skip the Providers entirely.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import androidx.fragment.app.Fragment;

import com.gartedor.store.country.locale.LocaleProvider;
import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.retail.aboutus.presentation.viewmodel.AboutUsViewModel;
import com.gartedor.store.legacyretailstore.domain.usecase.GetRetailStoreDetails;



/**
 * Provider of AboutUsViewModel; all four dependencies are fetched only when get() runs, one
 * fragmentProvider each.
 */
public final class RetailUIModule_ProvideAboutUsViewModelFactory implements Factory<AboutUsViewModel> {
    private final Provider<Fragment> fragmentProvider;
    private final Provider<TimeProvider> timeProvider;
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<GetRetailStoreDetails> getRetailStoreDetailsProvider;

    /**
     * Only stores the four Providers and calls none of them, so no Fragment or use case needs to
     * exist yet when the factory is made.
     */
    public RetailUIModule_ProvideAboutUsViewModelFactory(Provider<Fragment> fragmentProvider, Provider<TimeProvider> timeProvider, Provider<LocaleProvider> localeProvider, Provider<GetRetailStoreDetails> getRetailStoreDetailsProvider) {
        this.fragmentProvider = fragmentProvider;
        this.timeProvider = timeProvider;
        this.localeProvider = localeProvider;
        this.getRetailStoreDetailsProvider = getRetailStoreDetailsProvider;
    }

    /**
     * Each javax.inject.Provider is wrapped separately, so mixing the argument order would silently bind the
     * wrong dependency.
     */
    public static RetailUIModule_ProvideAboutUsViewModelFactory create(javax.inject.Provider<Fragment> supplier, javax.inject.Provider<TimeProvider> supplier2, javax.inject.Provider<LocaleProvider> supplier3, javax.inject.Provider<GetRetailStoreDetails> supplier4) {
        return new RetailUIModule_ProvideAboutUsViewModelFactory(Providers.asDaggerProvider(supplier), Providers.asDaggerProvider(supplier2), Providers.asDaggerProvider(supplier3), Providers.asDaggerProvider(supplier4));
    }

    /**
     * Takes the Providers as they are, without wrapping, and hands them straight to the
     * constructor in the same order.
     */
    public static RetailUIModule_ProvideAboutUsViewModelFactory create(Provider<Fragment> fragmentProvider, Provider<TimeProvider> timeProvider, Provider<LocaleProvider> localeProvider, Provider<GetRetailStoreDetails> getRetailStoreDetailsProvider) {
        return new RetailUIModule_ProvideAboutUsViewModelFactory(fragmentProvider, timeProvider, localeProvider, getRetailStoreDetailsProvider);
    }

    public static AboutUsViewModel provideAboutUsViewModel(Fragment fragment, TimeProvider timeProvider, LocaleProvider localeProvider, GetRetailStoreDetails getRetailStoreDetails) {
        AboutUsViewModel model = RetailUIModule.INSTANCE.provideAboutUsViewModel(fragment, timeProvider, localeProvider, getRetailStoreDetails);
        // A null view model from the module stops here with a NullPointerException.
        Preconditions.checkNotNull(model);
        return model;
    }

    @Override // suppliers.Supplier
    public AboutUsViewModel get() {
        // Java evaluates the arguments left to right, so the Fragment is obtained first and the
        // GetRetailStoreDetails last. If an earlier provider throws, the later ones are never
        // asked. Every call makes a fresh request to the module.
        return provideAboutUsViewModel(this.fragmentProvider.get(), this.timeProvider.get(), this.localeProvider.get(), this.getRetailStoreDetailsProvider.get());
    }
}
