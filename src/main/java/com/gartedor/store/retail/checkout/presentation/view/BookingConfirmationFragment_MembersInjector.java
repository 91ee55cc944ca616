/*
 * Fills the nine injected fields of BookingConfirmationFragment from Dagger providers: a time
 * source, an event booking card factory, a support chat launcher, two navigators, an error logger,
 * a marketing view model, and a UI tracker together with a tracker factory. A component builds one
 * injector through either create overload, which keeps one provider per field, and calls
 * injectMembers for each fragment. injectMembers reads every provider in field order and hands
 * each value to a static inject method that assigns the matching field. Nothing here checks for
 * null, so whatever a provider returns is stored as it is.
 */
package com.gartedor.store.retail.checkout.presentation.view;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.marketing.presentation.navigation.MarketingNavigator;
import com.gartedor.store.marketing.presentation.viewmodel.MarketingViewModel;
import com.gartedor.store.retail.di.EventBookingCardFactory;
import com.gartedor.store.legacyretailstore.di.BookingUITrackerFactory;
import com.gartedor.store.legacyretailstore.domain.tracker.BookingConfirmationUITracker;
import com.gartedor.store.support.view.SupportChatLauncher;

public final class BookingConfirmationFragment_MembersInjector implements MembersInjector<BookingConfirmationFragment> {
  /**
   * Holds a provider of TimeProvider even though, unlike the other fields, its name lacks the
   * Provider suffix; it feeds injectTimeProvider.
   */
  private final Provider<TimeProvider> timeProvider;

  private final Provider<EventBookingCardFactory> eventBookingCardFactoryProvider;

  private final Provider<SupportChatLauncher> supportChatLauncherProvider;

  private final Provider<BookingConfirmationNavigator> bookingConfirmationNavigatorProvider;

  private final Provider<MarketingNavigator> marketingNavigatorProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  /**
   * Supplies the MarketingViewModel that ends up in the fragment's retailMarketingViewModel field.
   */
  private final Provider<MarketingViewModel> retailMarketingViewModelProvider;

  /**
   * The fragment receives both a ready BookingConfirmationUITracker from this provider and a
   * BookingUITrackerFactory from uiTrackerFactoryProvider, each resolved independently of the
   * other.
   */
  private final Provider<BookingConfirmationUITracker> uiTrackerProvider;

  private final Provider<BookingUITrackerFactory> uiTrackerFactoryProvider;

  /**
   * Takes the providers positionally in field order; because all nine types differ, passing them
   * in the wrong order is rejected by type checking instead of silently crossing fields.
   */
  public BookingConfirmationFragment_MembersInjector(Provider<TimeProvider> timeProvider,
      Provider<EventBookingCardFactory> eventBookingCardFactoryProvider,
      Provider<SupportChatLauncher> supportChatLauncherProvider,
      Provider<BookingConfirmationNavigator> bookingConfirmationNavigatorProvider,
      Provider<MarketingNavigator> marketingNavigatorProvider,
      Provider<ErrorLogger> errorLoggerProvider,
      Provider<MarketingViewModel> retailMarketingViewModelProvider,
      Provider<BookingConfirmationUITracker> uiTrackerProvider,
      Provider<BookingUITrackerFactory> uiTrackerFactoryProvider) {
    this.timeProvider = timeProvider;
    this.eventBookingCardFactoryProvider = eventBookingCardFactoryProvider;
    this.supportChatLauncherProvider = supportChatLauncherProvider;
    this.bookingConfirmationNavigatorProvider = bookingConfirmationNavigatorProvider;
    this.marketingNavigatorProvider = marketingNavigatorProvider;
    this.errorLoggerProvider = errorLoggerProvider;
    this.retailMarketingViewModelProvider = retailMarketingViewModelProvider;
    this.uiTrackerProvider = uiTrackerProvider;
    this.uiTrackerFactoryProvider = uiTrackerFactoryProvider;
  }

  public static MembersInjector<BookingConfirmationFragment> create(
      Provider<TimeProvider> timeProvider,
      Provider<EventBookingCardFactory> eventBookingCardFactoryProvider,
      Provider<SupportChatLauncher> supportChatLauncherProvider,
      Provider<BookingConfirmationNavigator> bookingConfirmationNavigatorProvider,
      Provider<MarketingNavigator> marketingNavigatorProvider,
      Provider<ErrorLogger> errorLoggerProvider,
      Provider<MarketingViewModel> retailMarketingViewModelProvider,
      Provider<BookingConfirmationUITracker> uiTrackerProvider,
      Provider<BookingUITrackerFactory> uiTrackerFactoryProvider) {
    return new BookingConfirmationFragment_MembersInjector(timeProvider, eventBookingCardFactoryProvider, supportChatLauncherProvider, bookingConfirmationNavigatorProvider, marketingNavigatorProvider, errorLoggerProvider, retailMarketingViewModelProvider, uiTrackerProvider, uiTrackerFactoryProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider and keeps the argument order
   * of the other overload, so both paths build an identical injector.
   */
  public static MembersInjector<BookingConfirmationFragment> create(
      javax.inject.Provider<TimeProvider> timeProvider,
      javax.inject.Provider<EventBookingCardFactory> eventBookingCardFactoryProvider,
      javax.inject.Provider<SupportChatLauncher> supportChatLauncherProvider,
      javax.inject.Provider<BookingConfirmationNavigator> bookingConfirmationNavigatorProvider,
      javax.inject.Provider<MarketingNavigator> marketingNavigatorProvider,
      javax.inject.Provider<ErrorLogger> errorLoggerProvider,
      javax.inject.Provider<MarketingViewModel> retailMarketingViewModelProvider,
      javax.inject.Provider<BookingConfirmationUITracker> uiTrackerProvider,
      javax.inject.Provider<BookingUITrackerFactory> uiTrackerFactoryProvider) {
    return new BookingConfirmationFragment_MembersInjector(Providers.asDaggerProvider(timeProvider), Providers.asDaggerProvider(eventBookingCardFactoryProvider), Providers.asDaggerProvider(supportChatLauncherProvider), Providers.asDaggerProvider(bookingConfirmationNavigatorProvider), Providers.asDaggerProvider(marketingNavigatorProvider), Providers.asDaggerProvider(errorLoggerProvider), Providers.asDaggerProvider(retailMarketingViewModelProvider), Providers.asDaggerProvider(uiTrackerProvider), Providers.asDaggerProvider(uiTrackerFactoryProvider));
  }

  @Override
  public void injectMembers(BookingConfirmationFragment instance) {
    // Calls get() on every provider each time injectMembers runs, which means nine lookups per
    // fragment; whether instances are shared across fragments depends on each provider's binding.
    injectTimeProvider(instance, timeProvider.get());
    injectEventBookingCardFactory(instance, eventBookingCardFactoryProvider.get());
    injectSupportChatLauncher(instance, supportChatLauncherProvider.get());
    injectBookingConfirmationNavigator(instance, bookingConfirmationNavigatorProvider.get());
    injectMarketingNavigator(instance, marketingNavigatorProvider.get());
    injectErrorLogger(instance, errorLoggerProvider.get());
    injectRetailMarketingViewModel(instance, retailMarketingViewModelProvider.get());
    injectUiTracker(instance, uiTrackerProvider.get());
    injectUiTrackerFactory(instance, uiTrackerFactoryProvider.get());
  }

  /**
   * Each static inject method is a single field assignment, so it can set one field without
   * touching the rest; the fragment's fields must be visible from this package for these
   * assignments to work.
   */
  public static void injectTimeProvider(BookingConfirmationFragment instance,
      TimeProvider timeProvider) {
    instance.timeProvider = timeProvider;
  }

  public static void injectEventBookingCardFactory(BookingConfirmationFragment instance,
      EventBookingCardFactory eventBookingCardFactory) {
    instance.eventBookingCardFactory = eventBookingCardFactory;
  }

  public static void injectSupportChatLauncher(BookingConfirmationFragment instance,
      SupportChatLauncher supportChatLauncher) {
    instance.supportChatLauncher = supportChatLauncher;
  }

  public static void injectBookingConfirmationNavigator(BookingConfirmationFragment instance,
      BookingConfirmationNavigator bookingConfirmationNavigator) {
    instance.bookingConfirmationNavigator = bookingConfirmationNavigator;
  }

  public static void injectMarketingNavigator(BookingConfirmationFragment instance,
      MarketingNavigator marketingNavigator) {
    instance.marketingNavigator = marketingNavigator;
  }

  public static void injectErrorLogger(BookingConfirmationFragment instance,
      ErrorLogger errorLogger) {
    instance.errorLogger = errorLogger;
  }

  public static void injectRetailMarketingViewModel(BookingConfirmationFragment instance,
      MarketingViewModel retailMarketingViewModel) {
    instance.retailMarketingViewModel = retailMarketingViewModel;
  }

  /**
   * Setting the tracker does not set the tracker factory; injectUiTrackerFactory assigns that
   * field separately.
   */
  public static void injectUiTracker(BookingConfirmationFragment instance,
      BookingConfirmationUITracker uiTracker) {
    instance.uiTracker = uiTracker;
  }

  public static void injectUiTrackerFactory(BookingConfirmationFragment instance,
      BookingUITrackerFactory uiTrackerFactory) {
    instance.uiTrackerFactory = uiTrackerFactory;
  }
}
