/*
 * Fills the five dependency fields of a BookingDetailFragment from Dagger providers. The
 * constructor, or the static create factory, keeps one provider per dependency. injectMembers then
 * calls get() on each provider and passes the value to a matching static setter, which writes the
 * fragment's field directly. Those fields must therefore be reachable from this package, and any
 * setter can also be called on its own to set a single field.
 */
package com.gartedor.store.legacyretail.mybookings.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.legacyretail.di.EventBookingCardFactory;
import com.gartedor.store.legacyretailstore.di.BookingUITrackerFactory;
import com.gartedor.store.support.view.SupportChatLauncher;

import dagger.internal.Provider;

public final class BookingDetailFragment_MembersInjector implements MembersInjector<BookingDetailFragment> {
  private final Provider<SupportChatLauncher> supportChatLauncherProvider;

  /**
   * Despite its name, this holds a Provider of TimeProvider rather than the TimeProvider itself;
   * injectMembers unwraps it with get().
   */
  private final Provider<TimeProvider> timeProvider;

  private final Provider<EventBookingCardFactory> eventBookingCardFactoryProvider;

  private final Provider<BookingUITrackerFactory> uiTrackerFactoryProvider;

  private final Provider<MyBookingsNavigator> navigatorProvider;

  public BookingDetailFragment_MembersInjector(
      Provider<SupportChatLauncher> supportChatLauncherProvider,
      Provider<TimeProvider> timeProvider, Provider<EventBookingCardFactory> eventBookingCardFactoryProvider,
      Provider<BookingUITrackerFactory> uiTrackerFactoryProvider,
      Provider<MyBookingsNavigator> navigatorProvider) {
    this.supportChatLauncherProvider = supportChatLauncherProvider;
    this.timeProvider = timeProvider;
    this.eventBookingCardFactoryProvider = eventBookingCardFactoryProvider;
    this.uiTrackerFactoryProvider = uiTrackerFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory that forwards its five providers, unchanged and in the same order, to the
   * constructor.
   */
  public static MembersInjector<BookingDetailFragment> create(
      Provider<SupportChatLauncher> supportChatLauncherProvider,
      Provider<TimeProvider> timeProvider, Provider<EventBookingCardFactory> eventBookingCardFactoryProvider,
      Provider<BookingUITrackerFactory> uiTrackerFactoryProvider,
      Provider<MyBookingsNavigator> navigatorProvider) {
    return new BookingDetailFragment_MembersInjector(supportChatLauncherProvider, timeProvider,
        eventBookingCardFactoryProvider, uiTrackerFactoryProvider, navigatorProvider);
  }

  /**
   * Values are fetched on every call, so whether the fragment gets a shared or a fresh instance
   * depends on how each provider is scoped. If a get() throws, fields set earlier keep their new
   * values and the later ones stay as they were.
   */
  @Override
  public void injectMembers(BookingDetailFragment instance) {
    injectSupportChatLauncher(instance, supportChatLauncherProvider.get());
    injectTimeProvider(instance, timeProvider.get());
    injectEventBookingCardFactory(instance, eventBookingCardFactoryProvider.get());
    injectUiTrackerFactory(instance, uiTrackerFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
  }

  /**
   * Each setter assigns what it is given, with no null check of its own.
   */
  public static void injectSupportChatLauncher(BookingDetailFragment instance,
      SupportChatLauncher supportChatLauncher) {
    instance.supportChatLauncher = supportChatLauncher;
  }

  public static void injectTimeProvider(BookingDetailFragment instance, TimeProvider timeProvider) {
    instance.timeProvider = timeProvider;
  }

  public static void injectEventBookingCardFactory(BookingDetailFragment instance,
      EventBookingCardFactory eventBookingCardFactory) {
    instance.eventBookingCardFactory = eventBookingCardFactory;
  }

  public static void injectUiTrackerFactory(BookingDetailFragment instance,
      BookingUITrackerFactory uiTrackerFactory) {
    instance.uiTrackerFactory = uiTrackerFactory;
  }

  public static void injectNavigator(BookingDetailFragment instance, MyBookingsNavigator navigator) {
    instance.navigator = navigator;
  }
}
