package com.gartedor.store.retail.di;

import checks.NonNulls;

import providers.Provider;
import providers.Providers;

import androidx.fragment.app.r_2;

import com.gartedor.store.retail.domain.usecase.GetRetailEvents;
import com.gartedor.store.retail.makeabooking.presentation.viewmodel.MakeABookingViewModel;

import suppliers.Supplier;

/**
 * Provider of MakeABookingViewModel built from the fragment and the event lookup, both resolved
 * only when get() runs.
 */
public final class RetailUIModule_ProvideMakeABookingViewModelFactory implements Provider<MakeABookingViewModel> {
    private final Provider<r_2> fragmentProvider;
    private final Provider<GetRetailEvents> getRetailEventsProvider;

    /**
     * Expects the fragment provider first and the event lookup second; get() relies on this order.
     */
    public RetailUIModule_ProvideMakeABookingViewModelFactory(Provider<r_2> provider, Provider<GetRetailEvents> provider2) {
        this.fragmentProvider = provider;
        this.getRetailEventsProvider = provider2;
    }

    /**
     * Each Supplier is wrapped separately, so swapping the arguments of matching types would bind
     * the wrong dependency.
     */
    public static RetailUIModule_ProvideMakeABookingViewModelFactory create(Supplier<r_2> supplier, Supplier<GetRetailEvents> supplier2) {
        return new RetailUIModule_ProvideMakeABookingViewModelFactory(Providers.asProvider(supplier), Providers.asProvider(supplier2));
    }

    public static RetailUIModule_ProvideMakeABookingViewModelFactory create(Provider<r_2> provider, Provider<GetRetailEvents> provider2) {
        return new RetailUIModule_ProvideMakeABookingViewModelFactory(provider, provider2);
    }

    public static MakeABookingViewModel provideMakeABookingViewModel(r_2 fragment, GetRetailEvents getRetailEvents) {
        MakeABookingViewModel model = RetailUIModule.INSTANCE.provideMakeABookingViewModel(fragment, getRetailEvents);
        // Rejects a null view model from the module at creation time.
        NonNulls.require(model);
        return model;
    }

    @Override // suppliers.Supplier
    public MakeABookingViewModel get() {
        return provideMakeABookingViewModel(this.fragmentProvider.get(), this.getRetailEventsProvider.get());
    }
}
