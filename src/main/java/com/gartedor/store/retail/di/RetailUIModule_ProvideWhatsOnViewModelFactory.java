/*
 * Builds a WhatsOnViewModel from a Fragment and a GetWhatsOnRetailEvents use case. The constructor
 * keeps both Providers, and get() is the only place they are read. get() forwards the two values
 * to the static provideWhatsOnViewModel, which lets the UI module build the view model and rejects
 * null.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import androidx.fragment.app.Fragment;

import com.gartedor.store.retail.domain.usecase.GetWhatsOnRetailEvents;
import com.gartedor.store.retail.whatson.presentation.viewmodel.WhatsOnViewModel;



public final class RetailUIModule_ProvideWhatsOnViewModelFactory implements Factory<WhatsOnViewModel> {
    private final Provider<Fragment> fragmentProvider;
    private final Provider<GetWhatsOnRetailEvents> getWhatsOnRetailEventsProvider;

    /**
     * Stores the two Providers without calling them; the dependencies are fetched later, in get().
     */
    public RetailUIModule_ProvideWhatsOnViewModelFactory(Provider<Fragment> fragmentProvider, Provider<GetWhatsOnRetailEvents> getWhatsOnRetailEventsProvider) {
        this.fragmentProvider = fragmentProvider;
        this.getWhatsOnRetailEventsProvider = getWhatsOnRetailEventsProvider;
    }

    /**
     * Each javax.inject.Provider is wrapped on its own, so the argument order must match the constructor.
     */
    public static RetailUIModule_ProvideWhatsOnViewModelFactory create(javax.inject.Provider<Fragment> supplier, javax.inject.Provider<GetWhatsOnRetailEvents> supplier2) {
        return new RetailUIModule_ProvideWhatsOnViewModelFactory(Providers.asDaggerProvider(supplier), Providers.asDaggerProvider(supplier2));
    }

    /**
     * Passes the given Providers through unchanged.
     */
    public static RetailUIModule_ProvideWhatsOnViewModelFactory create(Provider<Fragment> fragmentProvider, Provider<GetWhatsOnRetailEvents> getWhatsOnRetailEventsProvider) {
        return new RetailUIModule_ProvideWhatsOnViewModelFactory(fragmentProvider, getWhatsOnRetailEventsProvider);
    }

    public static WhatsOnViewModel provideWhatsOnViewModel(Fragment fragment, GetWhatsOnRetailEvents getWhatsOnRetailEvents) {
        WhatsOnViewModel model = RetailUIModule.INSTANCE.provideWhatsOnViewModel(fragment, getWhatsOnRetailEvents);
        // A null view model from the module ends in a NullPointerException.
        Preconditions.checkNotNull(model);
        return model;
    }

    @Override // suppliers.Supplier
    public WhatsOnViewModel get() {
        // The Fragment is fetched before the use case. If fetching the Fragment throws, the use
        // case provider is not called. Every call repeats both fetches.
        return provideWhatsOnViewModel(this.fragmentProvider.get(), this.getWhatsOnRetailEventsProvider.get());
    }
}
