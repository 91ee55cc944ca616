/*
 * Sets the six dependency fields of a MyBookingsFragment, including its MyBookingsViewModel, from
 * providers held by the injector. Construction, directly or through either create overload, only
 * stores the providers; nothing is fetched until injectMembers runs. That method calls get on each
 * provider in turn and passes the result to the static setter for the field, which writes it
 * straight into the fragment. Because the setters are public and static, a caller can set one
 * field on its own without the providers.
 */
package com.gartedor.store.retail.mybookings.presentation.view;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.retail.di.EventBookingCardFactory;
import com.gartedor.store.retail.mybookings.presentation.viewmodel.MyBookingsViewModel;
import com.gartedor.store.legacyretailstore.di.BookingUITrackerFactory;
import com.gartedor.store.support.view.SupportChatLauncher;

public final class MyBookingsFragment_MembersInjector implements MembersInjector<MyBookingsFragment> {
    private final Provider<EventBookingCardFactory> eventBookingCardFactoryProvider;
    private final Provider<MyBookingsNavigator> navigatorProvider;
    private final Provider<SupportChatLauncher> supportChatLauncherProvider;
    private final Provider<TimeProvider> timeProvider;
    private final Provider<BookingUITrackerFactory> uiTrackerFactoryProvider;
    private final Provider<MyBookingsViewModel> viewModelProvider;

    /**
     * Argument order is time, navigator, view model, support chat launcher, card factory, tracker
     * factory, not the alphabetical field order above.
     */
    public MyBookingsFragment_MembersInjector(Provider<TimeProvider> timeProvider, Provider<MyBookingsNavigator> navigatorProvider, Provider<MyBookingsViewModel> viewModelProvider, Provider<SupportChatLauncher> supportChatLauncherProvider, Provider<EventBookingCardFactory> eventBookingCardFactoryProvider, Provider<BookingUITrackerFactory> uiTrackerFactoryProvider) {
        this.timeProvider = timeProvider;
        this.navigatorProvider = navigatorProvider;
        this.viewModelProvider = viewModelProvider;
        this.supportChatLauncherProvider = supportChatLauncherProvider;
        this.eventBookingCardFactoryProvider = eventBookingCardFactoryProvider;
        this.uiTrackerFactoryProvider = uiTrackerFactoryProvider;
    }

    public static MembersInjector<MyBookingsFragment> create(Provider<TimeProvider> timeProvider, Provider<MyBookingsNavigator> navigatorProvider, Provider<MyBookingsViewModel> viewModelProvider, Provider<SupportChatLauncher> supportChatLauncherProvider, Provider<EventBookingCardFactory> eventBookingCardFactoryProvider, Provider<BookingUITrackerFactory> uiTrackerFactoryProvider) {
        // Wraps the providers as given; no provider is called and none is checked for null here.
        return new MyBookingsFragment_MembersInjector(timeProvider, navigatorProvider, viewModelProvider, supportChatLauncherProvider, eventBookingCardFactoryProvider, uiTrackerFactoryProvider);
    }

    public static void injectEventBookingCardFactory(MyBookingsFragment myBookingsFragment, EventBookingCardFactory eventBookingCardFactory) {
        myBookingsFragment.eventBookingCardFactory = eventBookingCardFactory;
    }

    public static void injectNavigator(MyBookingsFragment myBookingsFragment, MyBookingsNavigator myBookingsNavigator) {
        // No null check: a null navigator from the provider is stored as is.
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
        // Each setter assigns a field on the fragment directly, so those fields cannot be private;
        // the last write wins if a setter is called twice.
        myBookingsFragment.viewModel = myBookingsViewModel;
    }

    public static MembersInjector<MyBookingsFragment> create(javax.inject.Provider<TimeProvider> timeProvider, javax.inject.Provider<MyBookingsNavigator> navigatorProvider, javax.inject.Provider<MyBookingsViewModel> viewModelProvider, javax.inject.Provider<SupportChatLauncher> supportChatLauncherProvider, javax.inject.Provider<EventBookingCardFactory> eventBookingCardFactoryProvider, javax.inject.Provider<BookingUITrackerFactory> uiTrackerFactoryProvider) {
        // Each supplied provider is converted with Providers.asDaggerProvider before it is stored, so both create
        // overloads end in the same constructor.
        return new MyBookingsFragment_MembersInjector(Providers.asDaggerProvider(timeProvider), Providers.asDaggerProvider(navigatorProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(supportChatLauncherProvider), Providers.asDaggerProvider(eventBookingCardFactoryProvider),
                Providers.asDaggerProvider(uiTrackerFactoryProvider));
    }

    @Override
    public void injectMembers(MyBookingsFragment myBookingsFragment) {
        // Order matters only on failure: if a get throws, fields later in this sequence keep
        // whatever they held before, and a null provider stored at construction throws a
        // NullPointerException here.
        injectTimeProvider(myBookingsFragment, timeProvider.get());
        injectNavigator(myBookingsFragment, navigatorProvider.get());
        // The view model comes from its provider on every call, so a repeated injectMembers may
        // hand the fragment a different instance, depending on how the provider is scoped.
        injectViewModel(myBookingsFragment, viewModelProvider.get());
        injectSupportChatLauncher(myBookingsFragment, supportChatLauncherProvider.get());
        injectEventBookingCardFactory(myBookingsFragment, eventBookingCardFactoryProvider.get());
        // The tracker factory is set last, after all the others have succeeded.
        injectUiTrackerFactory(myBookingsFragment, uiTrackerFactoryProvider.get());
    }
}
