package com.gartedor.store.legacyretail.mybookings.presentation.view;

import Ye.a_2;

import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.legacyretail.di.EventBookingCardFactory;
import com.gartedor.store.legacyretail.mybookings.presentation.viewmodel.MyBookingsViewModel;
import com.gartedor.store.legacyretailstore.di.BookingUITrackerFactory;
import com.gartedor.store.support.view.SupportChatLauncher;

import kf.c_2;

/**
 * Writes six provider-supplied dependencies, including the view model, into a MyBookingsFragment.
 */
public final class MyBookingsFragment_MembersInjector implements a_2<MyBookingsFragment> {
  private final c_2<TimeProvider> timeProvider;

  private final c_2<MyBookingsNavigator> navigatorProvider;

  private final c_2<MyBookingsViewModel> viewModelProvider;

  private final c_2<SupportChatLauncher> supportChatLauncherProvider;

  private final c_2<EventBookingCardFactory> eventBookingCardFactoryProvider;

  private final c_2<BookingUITrackerFactory> uiTrackerFactoryProvider;

  /**
   * The parameter order differs from the booking detail injector, with time provider and navigator
   * first, so callers must match this order exactly.
   */
  public MyBookingsFragment_MembersInjector(c_2<TimeProvider> timeProvider,
      c_2<MyBookingsNavigator> navigatorProvider,
      c_2<MyBookingsViewModel> viewModelProvider,
      c_2<SupportChatLauncher> supportChatLauncherProvider,
      c_2<EventBookingCardFactory> eventBookingCardFactoryProvider,
      c_2<BookingUITrackerFactory> uiTrackerFactoryProvider) {
    this.timeProvider = timeProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProvider = viewModelProvider;
    this.supportChatLauncherProvider = supportChatLauncherProvider;
    this.eventBookingCardFactoryProvider = eventBookingCardFactoryProvider;
    this.uiTrackerFactoryProvider = uiTrackerFactoryProvider;
  }

  public static a_2<MyBookingsFragment> create(c_2<TimeProvider> timeProvider,
      c_2<MyBookingsNavigator> navigatorProvider,
      c_2<MyBookingsViewModel> viewModelProvider,
      c_2<SupportChatLauncher> supportChatLauncherProvider,
      c_2<EventBookingCardFactory> eventBookingCardFactoryProvider,
      c_2<BookingUITrackerFactory> uiTrackerFactoryProvider) {
    return new MyBookingsFragment_MembersInjector(timeProvider, navigatorProvider, viewModelProvider, supportChatLauncherProvider, eventBookingCardFactoryProvider, uiTrackerFactoryProvider);
  }

  /**
   * One get() per provider on every call. Because the view model also comes from a provider, it is
   * not taken from a view-model store here, and each call can assign a new one.
   */
  @Override
  public void injectMembers(MyBookingsFragment instance) {
    injectTimeProvider(instance, timeProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectSupportChatLauncher(instance, supportChatLauncherProvider.get());
    injectEventBookingCardFactory(instance, eventBookingCardFactoryProvider.get());
    injectUiTrackerFactory(instance, uiTrackerFactoryProvider.get());
  }

  public static void injectTimeProvider(MyBookingsFragment instance, TimeProvider timeProvider) {
    instance.timeProvider = timeProvider;
  }

  public static void injectNavigator(MyBookingsFragment instance, MyBookingsNavigator navigator) {
    instance.navigator = navigator;
  }

  /**
   * Assigns the given view model directly to the field, replacing any earlier one.
   */
  public static void injectViewModel(MyBookingsFragment instance,
      MyBookingsViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSupportChatLauncher(MyBookingsFragment instance,
      SupportChatLauncher supportChatLauncher) {
    instance.supportChatLauncher = supportChatLauncher;
  }

  public static void injectEventBookingCardFactory(MyBookingsFragment instance,
      EventBookingCardFactory eventBookingCardFactory) {
    instance.eventBookingCardFactory = eventBookingCardFactory;
  }

  public static void injectUiTrackerFactory(MyBookingsFragment instance,
      BookingUITrackerFactory uiTrackerFactory) {
    instance.uiTrackerFactory = uiTrackerFactory;
  }
}
