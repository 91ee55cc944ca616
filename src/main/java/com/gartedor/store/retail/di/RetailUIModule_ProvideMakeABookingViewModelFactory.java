/*
 * Builds a MakeABookingViewModel from a Fragment and a GetRetailEvents use case. Both Providers
 * are stored unread and queried in get(). get() forwards the two values to the static
 * provideMakeABookingViewModel, which passes them to the UI module and rejects a null view model.
 * The static method can also be called directly with objects the caller already holds.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import androidx.fragment.app.Fragment;

import com.gartedor.store.legacyretail.domain.usecase.GetRetailEvents;
import com.gartedor.store.legacyretail.makeabooking.presentation.viewmodel.MakeABookingViewModel;



public final class RetailUIModule_ProvideMakeABookingViewModelFactory implements Factory<MakeABookingViewModel> {
    private final Provider<Fragment> fragmentProvider;
    private final Provider<GetRetailEvents> getRetailEventsProvider;

    /**
     * Expects the fragment fragmentProvider first and the event lookup second; get() relies on this order.
     */
    public RetailUIModule_ProvideMakeABookingViewModelFactory(Provider<Fragment> fragmentProvider, Provider<GetRetailEvents> getRetailEventsProvider) {
        this.fragmentProvider = fragmentProvider;
        this.getRetailEventsProvider = getRetailEventsProvider;
    }

    /**
     * Each javax.inject.Provider is wrapped separately, so swapping the arguments of matching types would bind
     * the wrong dependency.
     */
    public static RetailUIModule_ProvideMakeABookingViewModelFactory create(javax.inject.Provider<Fragment> supplier, javax.inject.Provider<GetRetailEvents> supplier2) {
        return new RetailUIModule_ProvideMakeABookingViewModelFactory(Providers.asDaggerProvider(supplier), Providers.asDaggerProvider(supplier2));
    }

    /**
     * Uses the given Providers as they are; only the javax.inject overload wraps its arguments.
     */
    public static RetailUIModule_ProvideMakeABookingViewModelFactory create(Provider<Fragment> fragmentProvider, Provider<GetRetailEvents> getRetailEventsProvider) {
        return new RetailUIModule_ProvideMakeABookingViewModelFactory(fragmentProvider, getRetailEventsProvider);
    }

    public static MakeABookingViewModel provideMakeABookingViewModel(Fragment fragment, GetRetailEvents getRetailEvents) {
        MakeABookingViewModel model = RetailUIModule.INSTANCE.provideMakeABookingViewModel(fragment, getRetailEvents);
        // Throws NullPointerException if the module returns null.
        Preconditions.checkNotNull(model);
        return model;
    }

    @Override // suppliers.Supplier
    public MakeABookingViewModel get() {
        // The Fragment provider is asked before the GetRetailEvents provider. If the first throws,
        // the second is never called. No value is kept between calls.
        return provideMakeABookingViewModel(this.fragmentProvider.get(), this.getRetailEventsProvider.get());
    }
}
