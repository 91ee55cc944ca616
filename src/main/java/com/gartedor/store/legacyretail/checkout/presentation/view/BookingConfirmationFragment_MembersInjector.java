/*
 * Copies nine dependencies from Dagger providers into fields of a BookingConfirmationFragment. The
 * providers are stored once, through the constructor or the static create factory, and are
 * resolved only when injectMembers runs. injectMembers calls get() on each provider in declaration
 * order, the time provider first and the tracker factory last. It passes each result to a matching
 * static setter that assigns the fragment field directly. The setters are public and static, so
 * other code can set a single field without building an injector.
 */
package com.gartedor.store.legacyretail.checkout.presentation.view;

import com.gartedor.store.errorlogger.ErrorLogger;
import com.gartedor.store.foundations.time.TimeProvider;
import com.gartedor.store.legacyretail.di.EventBookingCardFactory;
import com.gartedor.store.legacyretailstore.di.BookingUITrackerFactory;
import com.gartedor.store.legacyretailstore.domain.tracker.BookingConfirmationUITracker;
import com.gartedor.store.marketing.presentation.navigation.MarketingNavigator;
import com.gartedor.store.marketing.presentation.viewmodel.MarketingViewModel;
import com.gartedor.store.support.view.SupportChatLauncher;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BookingConfirmationFragment_MembersInjector implements MembersInjector<BookingConfirmationFragment> {
  /**
   * Unlike the other eight fields this one has no Provider suffix, yet it still holds a provider,
   * not a TimeProvider value.
   */
  private final Provider<TimeProvider> timeProvider;

  private final Provider<EventBookingCardFactory> eventBookingCardFactoryProvider;

  private final Provider<SupportChatLauncher> supportChatLauncherProvider;

  private final Provider<BookingConfirmationNavigator> bookingConfirmationNavigatorProvider;

  private final Provider<MarketingNavigator> marketingNavigatorProvider;

  private final Provider<ErrorLogger> errorLoggerProvider;

  /**
   * Supplies the value stored in the fragment's retailMarketingViewModel field.
   */
  private final Provider<MarketingViewModel> retailMarketingViewModelProvider;

  /**
   * The fragment gets both a ready tracker from this provider and, separately, the factory from
   * uiTrackerFactoryProvider; neither is derived from the other here.
   */
  private final Provider<BookingConfirmationUITracker> uiTrackerProvider;

  private final Provider<BookingUITrackerFactory> uiTrackerFactoryProvider;

  /**
   * Every argument has a distinct type, so a call that passes the providers in the wrong order
   * fails to compile instead of mixing up fields.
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

  /**
   * Same as calling the constructor, but the result is typed as MembersInjector, so callers depend
   * only on that interface.
   */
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
   * Overwrites all nine fields on every call; calling it twice on one fragment replaces the
   * earlier values with fresh get() results.
   */
  @Override
  public void injectMembers(BookingConfirmationFragment instance) {
    // The order matters only when a provider throws: the fields assigned before the failing get()
    // keep their new values and the rest stay untouched.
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
   * Each setter writes straight into a fragment field, which must therefore be visible from this
   * package; a null value is stored as is.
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

  public static void injectUiTracker(BookingConfirmationFragment instance,
      BookingConfirmationUITracker uiTracker) {
    // uiTracker holds a BookingConfirmationUITracker, while uiTrackerFactory, set below, holds the
    // distinct BookingUITrackerFactory.
    instance.uiTracker = uiTracker;
  }

  public static void injectUiTrackerFactory(BookingConfirmationFragment instance,
      BookingUITrackerFactory uiTrackerFactory) {
    instance.uiTrackerFactory = uiTrackerFactory;
  }
}
