/*
 * Fills the five dependency fields of a BookingDetailFragment: support chat launcher, time
 * provider, event booking card factory, UI tracker factory and navigator. Providers arrive through
 * the constructor or one of the two create overloads and are kept for the injector's lifetime.
 * injectMembers asks each provider for a value with get and passes it to the static setter for
 * that field. Each setter assigns directly to the fragment. The setters are public and static, so
 * one field can be set without the others.
 */
package com.gartedor.store.retail.mybookings.presentation.view;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.retail.di.EventBookingCardFactory;
import com.gartedor.store.legacyretailstore.di.BookingUITrackerFactory;
import com.gartedor.store.support.view.SupportChatLauncher;

public final class BookingDetailFragment_MembersInjector implements MembersInjector<BookingDetailFragment> {
    private final Provider<EventBookingCardFactory> eventBookingCardFactoryProvider;
    private final Provider<MyBookingsNavigator> navigatorProvider;
    private final Provider<SupportChatLauncher> supportChatLauncherProvider;
    private final Provider<TimeProvider> timeProvider;
    private final Provider<BookingUITrackerFactory> uiTrackerFactoryProvider;

    /**
     * Callers must pass providers in this parameter order, which differs from the field
     * declaration order above.
     */
    public BookingDetailFragment_MembersInjector(Provider<SupportChatLauncher> supportChatLauncherProvider, Provider<TimeProvider> timeProvider, Provider<EventBookingCardFactory> eventBookingCardFactoryProvider, Provider<BookingUITrackerFactory> uiTrackerFactoryProvider, Provider<MyBookingsNavigator> navigatorProvider) {
        this.supportChatLauncherProvider = supportChatLauncherProvider;
        this.timeProvider = timeProvider;
        this.eventBookingCardFactoryProvider = eventBookingCardFactoryProvider;
        this.uiTrackerFactoryProvider = uiTrackerFactoryProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static MembersInjector<BookingDetailFragment> create(Provider<SupportChatLauncher> supportChatLauncherProvider, Provider<TimeProvider> timeProvider, Provider<EventBookingCardFactory> eventBookingCardFactoryProvider, Provider<BookingUITrackerFactory> uiTrackerFactoryProvider, Provider<MyBookingsNavigator> navigatorProvider) {
        // Stores the providers unchanged; none is called until injectMembers runs.
        return new BookingDetailFragment_MembersInjector(supportChatLauncherProvider, timeProvider, eventBookingCardFactoryProvider, uiTrackerFactoryProvider, navigatorProvider);
    }

    public static void injectEventBookingCardFactory(BookingDetailFragment bookingDetailFragment, EventBookingCardFactory eventBookingCardFactory) {
        // Direct assignment with no checks, so the fragment field must be reachable from this
        // package, and a null value is stored as given.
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

    public static MembersInjector<BookingDetailFragment> create(javax.inject.Provider<SupportChatLauncher> supportChatLauncherProvider, javax.inject.Provider<TimeProvider> timeProvider, javax.inject.Provider<EventBookingCardFactory> eventBookingCardFactoryProvider, javax.inject.Provider<BookingUITrackerFactory> uiTrackerFactoryProvider, javax.inject.Provider<MyBookingsNavigator> navigatorProvider) {
        // Each supplied provider is converted with Providers.asDaggerProvider before it is stored, so both create
        // overloads end in the same constructor.
        return new BookingDetailFragment_MembersInjector(Providers.asDaggerProvider(supportChatLauncherProvider), Providers.asDaggerProvider(timeProvider), Providers.asDaggerProvider(eventBookingCardFactoryProvider), Providers.asDaggerProvider(uiTrackerFactoryProvider), Providers.asDaggerProvider(navigatorProvider));
    }

    @Override
    public void injectMembers(BookingDetailFragment bookingDetailFragment) {
        // Fields are set in constructor order; if a provider's get throws, the fields after it
        // stay unset.
        injectSupportChatLauncher(bookingDetailFragment, supportChatLauncherProvider.get());
        // Each injectMembers call asks every provider again, so repeated injection may replace a
        // field with a different instance if the provider returns one.
        injectTimeProvider(bookingDetailFragment, timeProvider.get());
        injectEventBookingCardFactory(bookingDetailFragment, eventBookingCardFactoryProvider.get());
        injectUiTrackerFactory(bookingDetailFragment, uiTrackerFactoryProvider.get());
        // Navigator comes last; a provider stored as null only fails when its get is reached, with
        // a NullPointerException.
        injectNavigator(bookingDetailFragment, navigatorProvider.get());
    }
}
