package com.gartedor.store.retail.mybookings.presentation.view;

import Ae.a_2;

import Me.c_2;
import Me.d_2;

import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.retail.di.EventBookingCardFactory;
import com.gartedor.store.retailstore.di.BookingUITrackerFactory;
import com.gartedor.store.support.view.SupportChatLauncher;

/**
 * Fills BookingDetailFragment's injected fields, each from its own provider.
 */
public final class BookingDetailFragment_MembersInjector implements a_2<BookingDetailFragment> {
    private final c_2<EventBookingCardFactory> eventBookingCardFactoryProvider;
    private final c_2<MyBookingsNavigator> navigatorProvider;
    private final c_2<SupportChatLauncher> supportChatLauncherProvider;
    private final c_2<TimeProvider> timeProvider;
    private final c_2<BookingUITrackerFactory> uiTrackerFactoryProvider;

    public BookingDetailFragment_MembersInjector(c_2<SupportChatLauncher> supportChatLauncherProvider, c_2<TimeProvider> timeProvider, c_2<EventBookingCardFactory> eventBookingCardFactoryProvider, c_2<BookingUITrackerFactory> uiTrackerFactoryProvider, c_2<MyBookingsNavigator> navigatorProvider) {
        this.supportChatLauncherProvider = supportChatLauncherProvider;
        this.timeProvider = timeProvider;
        this.eventBookingCardFactoryProvider = eventBookingCardFactoryProvider;
        this.uiTrackerFactoryProvider = uiTrackerFactoryProvider;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Providers are kept as given; no value is fetched until injectMembers runs.
     */
    public static a_2<BookingDetailFragment> create(c_2<SupportChatLauncher> supportChatLauncherProvider, c_2<TimeProvider> timeProvider, c_2<EventBookingCardFactory> eventBookingCardFactoryProvider, c_2<BookingUITrackerFactory> uiTrackerFactoryProvider, c_2<MyBookingsNavigator> navigatorProvider) {
        return new BookingDetailFragment_MembersInjector(supportChatLauncherProvider, timeProvider, eventBookingCardFactoryProvider, uiTrackerFactoryProvider, navigatorProvider);
    }

    public static void injectEventBookingCardFactory(BookingDetailFragment bookingDetailFragment, EventBookingCardFactory eventBookingCardFactory) {
        bookingDetailFragment.eventBookingCardFactory = eventBookingCardFactory;
    }

    public static void injectNavigator(BookingDetailFragment bookingDetailFragment, MyBookingsNavigator myBookingsNavigator) {
        bookingDetailFragment.navigator = myBookingsNavigator;
    }

    public static void injectSupportChatLauncher(BookingDetailFragment bookingDetailFragment, SupportChatLauncher supportChatLauncher) {
        bookingDetailFragment.supportChatLauncher = supportChatLauncher;
    }

    public static void injectTimeProvider(BookingDetailFragment bookingDetailFragment, TimeProvider timeProvider) {
        bookingDetailFragment.timeProvider = timeProvider;
    }

    public static void injectUiTrackerFactory(BookingDetailFragment bookingDetailFragment, BookingUITrackerFactory bookingUITrackerFactory) {
        bookingDetailFragment.uiTrackerFactory = bookingUITrackerFactory;
    }

    public static a_2<BookingDetailFragment> create(dg.a_2<SupportChatLauncher> supportChatLauncherProvider, dg.a_2<TimeProvider> timeProvider, dg.a_2<EventBookingCardFactory> eventBookingCardFactoryProvider, dg.a_2<BookingUITrackerFactory> uiTrackerFactoryProvider, dg.a_2<MyBookingsNavigator> navigatorProvider) {
        // Each supplied provider is converted with d_2.a before it is stored, so both create
        // overloads end in the same constructor.
        return new BookingDetailFragment_MembersInjector(d_2.a(supportChatLauncherProvider), d_2.a(timeProvider), d_2.a(eventBookingCardFactoryProvider), d_2.a(uiTrackerFactoryProvider), d_2.a(navigatorProvider));
    }

    @Override
    public void injectMembers(BookingDetailFragment bookingDetailFragment) {
        // Every call fetches a fresh value from each provider, so calling this again reassigns all
        // five fields.
        injectSupportChatLauncher(bookingDetailFragment, supportChatLauncherProvider.get());
        injectTimeProvider(bookingDetailFragment, timeProvider.get());
        injectEventBookingCardFactory(bookingDetailFragment, eventBookingCardFactoryProvider.get());
        injectUiTrackerFactory(bookingDetailFragment, uiTrackerFactoryProvider.get());
        injectNavigator(bookingDetailFragment, navigatorProvider.get());
    }
}
