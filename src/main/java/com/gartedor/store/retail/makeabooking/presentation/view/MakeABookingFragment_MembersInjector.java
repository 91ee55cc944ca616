package com.gartedor.store.retail.makeabooking.presentation.view;

import Ae.a_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.country.locale.LocaleProvider;
import com.gartedor.store.presentation.util.ImageLoader;
import com.gartedor.store.retail.makeabooking.presentation.viewmodel.MakeABookingViewModel;

/**
 * Fills MakeABookingFragment's injected fields, each from its own provider.
 */
public final class MakeABookingFragment_MembersInjector implements a_2<MakeABookingFragment> {
    private final c_2<ImageLoader> imageLoaderProvider;
    private final c_2<LocaleProvider> localeProvider;
    private final c_2<MakeABookingNavigator> makeABookingNavigatorProvider;
    private final c_2<MakeABookingViewModel> viewModelProvider;

    public MakeABookingFragment_MembersInjector(c_2<ImageLoader> imageLoaderProvider, c_2<MakeABookingViewModel> viewModelProvider, c_2<MakeABookingNavigator> makeABookingNavigatorProvider, c_2<LocaleProvider> localeProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.viewModelProvider = viewModelProvider;
        this.makeABookingNavigatorProvider = makeABookingNavigatorProvider;
        this.localeProvider = localeProvider;
    }

    /**
     * Providers are kept as given; no value is fetched until injectMembers runs.
     */
    public static a_2<MakeABookingFragment> create(c_2<ImageLoader> imageLoaderProvider, c_2<MakeABookingViewModel> viewModelProvider, c_2<MakeABookingNavigator> makeABookingNavigatorProvider, c_2<LocaleProvider> localeProvider) {
        return new MakeABookingFragment_MembersInjector(imageLoaderProvider, viewModelProvider, makeABookingNavigatorProvider, localeProvider);
    }

    public static void injectImageLoader(MakeABookingFragment makeABookingFragment, ImageLoader imageLoader) {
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

    public static a_2<MakeABookingFragment> create(dg.a_2<ImageLoader> imageLoaderProvider, dg.a_2<MakeABookingViewModel> viewModelProvider, dg.a_2<MakeABookingNavigator> makeABookingNavigatorProvider, dg.a_2<LocaleProvider> localeProvider) {
        // Each supplied provider is converted with d_2.a before it is stored, so both create
        // overloads end in the same constructor.
        return new MakeABookingFragment_MembersInjector(d_2.a(imageLoaderProvider), d_2.a(viewModelProvider), d_2.a(makeABookingNavigatorProvider), d_2.a(localeProvider));
    }

    @Override
    public void injectMembers(MakeABookingFragment makeABookingFragment) {
        // Every call fetches a fresh value from each provider, so calling this again reassigns all
        // four fields.
        injectImageLoader(makeABookingFragment, imageLoaderProvider.get());
        injectViewModel(makeABookingFragment, viewModelProvider.get());
        injectMakeABookingNavigator(makeABookingFragment, makeABookingNavigatorProvider.get());
        injectLocaleProvider(makeABookingFragment, localeProvider.get());
    }
}
