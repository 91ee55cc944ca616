package com.gartedor.store.legacyretail.mybookings.presentation.view;

import Ye.a_2;

import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.legacyretail.di.EventBookingCardFactory;
import com.gartedor.store.legacyretailstore.di.BookingUITrackerFactory;
import com.gartedor.store.support.view.SupportChatLauncher;

import kf.c_2;

/**
 * Copies one provider-supplied instance into each of the five dependency fields of a
 * BookingDetailFragment.
 */
public final class BookingDetailFragment_MembersInjector implements a_2<BookingDetailFragment> {
  private final c_2<SupportChatLauncher> supportChatLauncherProvider;

  private final c_2<TimeProvider> timeProvider;

  private final c_2<EventBookingCardFactory> eventBookingCardFactoryProvider;

  private final c_2<BookingUITrackerFactory> uiTrackerFactoryProvider;

  private final c_2<MyBookingsNavigator> navigatorProvider;

  public BookingDetailFragment_MembersInjector(
      c_2<SupportChatLauncher> supportChatLauncherProvider,
      c_2<TimeProvider> timeProvider, c_2<EventBookingCardFactory> eventBookingCardFactoryProvider,
      c_2<BookingUITrackerFactory> uiTrackerFactoryProvider,
      c_2<MyBookingsNavigator> navigatorProvider) {
    this.supportChatLauncherProvider = supportChatLauncherProvider;
    this.timeProvider = timeProvider;
    this.eventBookingCardFactoryProvider = eventBookingCardFactoryProvider;
    this.uiTrackerFactoryProvider = uiTrackerFactoryProvider;
    this.navigatorProvider = navigatorProvider;
  }

  /**
   * Static factory taking the same five providers in the same order as the constructor.
   */
  public static a_2<BookingDetailFragment> create(
      c_2<SupportChatLauncher> supportChatLauncherProvider,
      c_2<TimeProvider> timeProvider, c_2<EventBookingCardFactory> eventBookingCardFactoryProvider,
      c_2<BookingUITrackerFactory> uiTrackerFactoryProvider,
      c_2<MyBookingsNavigator> navigatorProvider) {
    return new BookingDetailFragment_MembersInjector(supportChatLauncherProvider, timeProvider,
        eventBookingCardFactoryProvider, uiTrackerFactoryProvider, navigatorProvider);
  }

  /**
   * Each provider is asked with get() exactly once per call, so every call can hand the fragment
   * fresh instances. The order of the five assignments has no effect, since each only writes its
   * own field.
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
   * The static setters write straight to the fragment's fields, so those fields must be visible
   * from this package.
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
