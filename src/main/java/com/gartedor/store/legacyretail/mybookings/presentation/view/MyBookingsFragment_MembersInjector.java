/*
 * Fills the six dependency fields of a MyBookingsFragment, including its MyBookingsViewModel, from
 * Dagger providers. One provider per dependency is kept at construction. injectMembers calls get()
 * on each provider in turn and passes the value to a static setter, which writes the fragment's
 * field directly. The fields must therefore be visible from this package, and any setter can be
 * used alone to set a single field.
 */
package com.gartedor.store.legacyretail.mybookings.presentation.view;

import dagger.MembersInjector;

import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.legacyretail.di.EventBookingCardFactory;
import com.gartedor.store.legacyretail.mybookings.presentation.viewmodel.MyBookingsViewModel;
import com.gartedor.store.legacyretailstore.di.BookingUITrackerFactory;
import com.gartedor.store.support.view.SupportChatLauncher;

import dagger.internal.Provider;

public final class MyBookingsFragment_MembersInjector implements MembersInjector<MyBookingsFragment> {
  /**
   * Named like the value it yields, but it holds a Provider of TimeProvider; get() is called on it
   * in injectMembers.
   */
  private final Provider<TimeProvider> timeProvider;

  private final Provider<MyBookingsNavigator> navigatorProvider;

  /**
   * The view model comes straight from this provider and is assigned as a plain field, not
   * obtained through a ViewModelProvider here.
   */
  private final Provider<MyBookingsViewModel> viewModelProvider;

  private final Provider<SupportChatLauncher> supportChatLauncherProvider;

  private final Provider<EventBookingCardFactory> eventBookingCardFactoryProvider;

  private final Provider<BookingUITrackerFactory> uiTrackerFactoryProvider;

  public MyBookingsFragment_MembersInjector(Provider<TimeProvider> timeProvider,
      Provider<MyBookingsNavigator> navigatorProvider,
      Provider<MyBookingsViewModel> viewModelProvider,
      Provider<SupportChatLauncher> supportChatLauncherProvider,
      Provider<EventBookingCardFactory> eventBookingCardFactoryProvider,
      Provider<BookingUITrackerFactory> uiTrackerFactoryProvider) {
    this.timeProvider = timeProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewModelProvider = viewModelProvider;
    this.supportChatLauncherProvider = supportChatLauncherProvider;
    this.eventBookingCardFactoryProvider = eventBookingCardFactoryProvider;
    this.uiTrackerFactoryProvider = uiTrackerFactoryProvider;
  }

  /**
   * Forwards its six providers, unchanged and in the same order, to the constructor.
   */
  public static MembersInjector<MyBookingsFragment> create(Provider<TimeProvider> timeProvider,
      Provider<MyBookingsNavigator> navigatorProvider,
      Provider<MyBookingsViewModel> viewModelProvider,
      Provider<SupportChatLauncher> supportChatLauncherProvider,
      Provider<EventBookingCardFactory> eventBookingCardFactoryProvider,
      Provider<BookingUITrackerFactory> uiTrackerFactoryProvider) {
    return new MyBookingsFragment_MembersInjector(timeProvider, navigatorProvider, viewModelProvider, supportChatLauncherProvider, eventBookingCardFactoryProvider, uiTrackerFactoryProvider);
  }

  /**
   * Each call fetches values from every provider again, so repeated injection reassigns all six
   * fields, and each provider's scoping decides whether instances are shared. If a get() throws,
   * fields set earlier keep their new values and the later ones are left as they were.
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
   * The setters store whatever they are given, with no null check of their own.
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
