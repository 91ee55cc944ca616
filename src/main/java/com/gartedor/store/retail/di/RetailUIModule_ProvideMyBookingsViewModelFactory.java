/*
 * Builds a MyBookingsViewModel from a Fragment and a GetBookings use case. The constructor stores
 * one Provider for each. get() reads both and passes them to the static
 * provideMyBookingsViewModel, which asks the UI module for the view model and throws if it is
 * null. Code that already holds the two objects can call the static method directly.
 */
package com.gartedor.store.retail.di;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import androidx.fragment.app.Fragment;

import com.gartedor.store.retail.domain.usecase.GetBookings;
import com.gartedor.store.retail.mybookings.presentation.viewmodel.MyBookingsViewModel;



public final class RetailUIModule_ProvideMyBookingsViewModelFactory implements Factory<MyBookingsViewModel> {
    private final Provider<Fragment> fragmentProvider;
    private final Provider<GetBookings> getBookingsProvider;

    /**
     * Fragment fragmentProvider first, bookings fragmentProvider second, in the same order that get() forwards
     * them.
     */
    public RetailUIModule_ProvideMyBookingsViewModelFactory(Provider<Fragment> fragmentProvider, Provider<GetBookings> getBookingsProvider) {
        this.fragmentProvider = fragmentProvider;
        this.getBookingsProvider = getBookingsProvider;
    }

    /**
     * javax.inject.Provider overload; it converts both arguments to Providers before calling the constructor.
     */
    public static RetailUIModule_ProvideMyBookingsViewModelFactory create(javax.inject.Provider<Fragment> supplier, javax.inject.Provider<GetBookings> supplier2) {
        return new RetailUIModule_ProvideMyBookingsViewModelFactory(Providers.asDaggerProvider(supplier), Providers.asDaggerProvider(supplier2));
    }

    /**
     * Passes existing Providers straight through with no wrapping.
     */
    public static RetailUIModule_ProvideMyBookingsViewModelFactory create(Provider<Fragment> fragmentProvider, Provider<GetBookings> getBookingsProvider) {
        return new RetailUIModule_ProvideMyBookingsViewModelFactory(fragmentProvider, getBookingsProvider);
    }

    public static MyBookingsViewModel provideMyBookingsViewModel(Fragment fragment, GetBookings getBookings) {
        MyBookingsViewModel model = RetailUIModule.INSTANCE.provideMyBookingsViewModel(fragment, getBookings);
        // Throws NullPointerException here if the module returns null.
        Preconditions.checkNotNull(model);
        return model;
    }

    @Override // suppliers.Supplier
    public MyBookingsViewModel get() {
        // Arguments are evaluated left to right, so the Fragment comes first. Each call asks both
        // providers and the module afresh.
        return provideMyBookingsViewModel(this.fragmentProvider.get(), this.getBookingsProvider.get());
    }
}
