/*
 * Sets the four dependency fields of a MakeABookingFragment from providers. The constructor or
 * either create overload stores one provider per dependency. injectMembers then calls get on each
 * provider and hands the value to the matching static inject method, which writes straight into
 * the fragment's field. The static methods can also be called alone to set one field.
 */
package com.gartedor.store.retail.makeabooking.presentation.view;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.country.locale.LocaleProvider;
import com.gartedor.store.presentation.util.ImageLoader;
import com.gartedor.store.retail.makeabooking.presentation.viewmodel.MakeABookingViewModel;

public final class MakeABookingFragment_MembersInjector implements MembersInjector<MakeABookingFragment> {
    private final Provider<ImageLoader> imageLoaderProvider;
    private final Provider<LocaleProvider> localeProvider;
    private final Provider<MakeABookingNavigator> makeABookingNavigatorProvider;
    private final Provider<MakeABookingViewModel> viewModelProvider;

    /**
     * Callers of the constructor and create must follow this parameter order, not the field order
     * above.
     */
    public MakeABookingFragment_MembersInjector(Provider<ImageLoader> imageLoaderProvider, Provider<MakeABookingViewModel> viewModelProvider, Provider<MakeABookingNavigator> makeABookingNavigatorProvider, Provider<LocaleProvider> localeProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.viewModelProvider = viewModelProvider;
        this.makeABookingNavigatorProvider = makeABookingNavigatorProvider;
        this.localeProvider = localeProvider;
    }

    public static MembersInjector<MakeABookingFragment> create(Provider<ImageLoader> imageLoaderProvider, Provider<MakeABookingViewModel> viewModelProvider, Provider<MakeABookingNavigator> makeABookingNavigatorProvider, Provider<LocaleProvider> localeProvider) {
        // A null provider is stored as is and only fails, with a NullPointerException, once
        // injectMembers calls get on it.
        return new MakeABookingFragment_MembersInjector(imageLoaderProvider, viewModelProvider, makeABookingNavigatorProvider, localeProvider);
    }

    public static void injectImageLoader(MakeABookingFragment makeABookingFragment, ImageLoader imageLoader) {
        // Plain field write with no null check; because it is a direct assignment from this class,
        // the fragment's field cannot be private.
        makeABookingFragment.imageLoader = imageLoader;
    }

    public static void injectLocaleProvider(MakeABookingFragment makeABookingFragment, LocaleProvider localeProvider) {
        makeABookingFragment.localeProvider = localeProvider;
    }

    public static void injectMakeABookingNavigator(MakeABookingFragment makeABookingFragment, MakeABookingNavigator makeABookingNavigator) {
        makeABookingFragment.makeABookingNavigator = makeABookingNavigator;
    }

    public static void injectViewModel(MakeABookingFragment makeABookingFragment, MakeABookingViewModel makeABookingViewModel) {
        makeABookingFragment.viewModel = makeABookingViewModel;
    }

    public static MembersInjector<MakeABookingFragment> create(javax.inject.Provider<ImageLoader> imageLoaderProvider, javax.inject.Provider<MakeABookingViewModel> viewModelProvider, javax.inject.Provider<MakeABookingNavigator> makeABookingNavigatorProvider, javax.inject.Provider<LocaleProvider> localeProvider) {
        // Each supplied provider is converted with Providers.asDaggerProvider before it is stored, so both create
        // overloads end in the same constructor.
        return new MakeABookingFragment_MembersInjector(Providers.asDaggerProvider(imageLoaderProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(makeABookingNavigatorProvider), Providers.asDaggerProvider(localeProvider));
    }

    @Override
    public void injectMembers(MakeABookingFragment makeABookingFragment) {
        // Fields are filled in this order, and a provider that throws leaves the later fields
        // unset; a provider returning null stores null.
        injectImageLoader(makeABookingFragment, imageLoaderProvider.get());
        // get is called afresh on every injectMembers call, so whether two fragments share an
        // object is up to the provider.
        injectViewModel(makeABookingFragment, viewModelProvider.get());
        injectMakeABookingNavigator(makeABookingFragment, makeABookingNavigatorProvider.get());
        injectLocaleProvider(makeABookingFragment, localeProvider.get());
    }
}
