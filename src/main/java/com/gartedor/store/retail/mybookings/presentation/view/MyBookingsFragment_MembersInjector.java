package com.gartedor.store.retail.mybookings.presentation.view;

import Ae.a_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.retail.di.EventBookingCardFactory;
import com.gartedor.store.retail.mybookings.presentation.viewmodel.MyBookingsViewModel;
import com.gartedor.store.retailstore.di.BookingUITrackerFactory;
import com.gartedor.store.support.view.SupportChatLauncher;

/**
 * Fills MyBookingsFragment's six injected fields, each from its own provider.
 */
public final class MyBookingsFragment_MembersInjector implements a_2<MyBookingsFragment> {
    private final c_2<EventBookingCardFactory> eventBookingCardFactoryProvider;
    private final c_2<MyBookingsNavigator> navigatorProvider;
    private final c_2<SupportChatLauncher> supportChatLauncherProvider;
    private final c_2<TimeProvider> timeProvider;
    private final c_2<BookingUITrackerFactory> uiTrackerFactoryProvider;
    private final c_2<MyBookingsViewModel> viewModelProvider;

    public MyBookingsFragment_MembersInjector(c_2<TimeProvider> timeProvider, c_2<MyBookingsNavigator> navigatorProvider, c_2<MyBookingsViewModel> viewModelProvider, c_2<SupportChatLauncher> supportChatLauncherProvider, c_2<EventBookingCardFactory> eventBookingCardFactoryProvider, c_2<BookingUITrackerFactory> uiTrackerFactoryProvider) {
        this.timeProvider = timeProvider;
        this.navigatorProvider = navigatorProvider;
        this.viewModelProvider = viewModelProvider;
        this.supportChatLauncherProvider = supportChatLauncherProvider;
        this.eventBookingCardFactoryProvider = eventBookingCardFactoryProvider;
        this.uiTrackerFactoryProvider = uiTrackerFactoryProvider;
    }

    /**
     * Providers are kept as given; no value is fetched until injectMembers runs.
     */
    public static a_2<MyBookingsFragment> create(c_2<TimeProvider> timeProvider, c_2<MyBookingsNavigator> navigatorProvider, c_2<MyBookingsViewModel> viewModelProvider, c_2<SupportChatLauncher> supportChatLauncherProvider, c_2<EventBookingCardFactory> eventBookingCardFactoryProvider, c_2<BookingUITrackerFactory> uiTrackerFactoryProvider) {
        return new MyBookingsFragment_MembersInjector(timeProvider, navigatorProvider, viewModelProvider, supportChatLauncherProvider, eventBookingCardFactoryProvider, uiTrackerFactoryProvider);
    }

    public static void injectEventBookingCardFactory(MyBookingsFragment myBookingsFragment, EventBookingCardFactory eventBookingCardFactory) {
        myBookingsFragment.eventBookingCardFactory = eventBookingCardFactory;
    }

    public static void injectNavigator(MyBookingsFragment myBookingsFragment, MyBookingsNavigator myBookingsNavigator) {
        myBookingsFragment.navigator = myBookingsNavigator;
    }

    public static void injectSupportChatLauncher(MyBookingsFragment myBookingsFragment, SupportChatLauncher supportChatLauncher) {
        myBookingsFragment.supportChatLauncher = supportChatLauncher;
    }

    public static void injectTimeProvider(MyBookingsFragment myBookingsFragment, TimeProvider timeProvider) {
        myBookingsFragment.timeProvider = timeProvider;
    }

    public static void injectUiTrackerFactory(MyBookingsFragment myBookingsFragment, BookingUITrackerFactory bookingUITrackerFactory) {
        myBookingsFragment.uiTrackerFactory = bookingUITrackerFactory;
    }

    public static void injectViewModel(MyBookingsFragment myBookingsFragment, MyBookingsViewModel myBookingsViewModel) {
        myBookingsFragment.viewModel = myBookingsViewModel;
    }

    public static a_2<MyBookingsFragment> create(dg.a_2<TimeProvider> timeProvider, dg.a_2<MyBookingsNavigator> navigatorProvider, dg.a_2<MyBookingsViewModel> viewModelProvider, dg.a_2<SupportChatLauncher> supportChatLauncherProvider, dg.a_2<EventBookingCardFactory> eventBookingCardFactoryProvider, dg.a_2<BookingUITrackerFactory> uiTrackerFactoryProvider) {
        // Each supplied provider is converted with d_2.a before it is stored, so both create
        // overloads end in the same constructor.
        return new MyBookingsFragment_MembersInjector(d_2.a(timeProvider), d_2.a(navigatorProvider), d_2.a(viewModelProvider), d_2.a(supportChatLauncherProvider), d_2.a(eventBookingCardFactoryProvider),
                d_2.a(uiTrackerFactoryProvider));
    }

    @Override
    public void injectMembers(MyBookingsFragment myBookingsFragment) {
        // Every call fetches a fresh value from each provider, so calling this again reassigns all
        // six fields.
        injectTimeProvider(myBookingsFragment, timeProvider.get());
        injectNavigator(myBookingsFragment, navigatorProvider.get());
        injectViewModel(myBookingsFragment, viewModelProvider.get());
        injectSupportChatLauncher(myBookingsFragment, supportChatLauncherProvider.get());
        injectEventBookingCardFactory(myBookingsFragment, eventBookingCardFactoryProvider.get());
        injectUiTrackerFactory(myBookingsFragment, uiTrackerFactoryProvider.get());
    }
}
