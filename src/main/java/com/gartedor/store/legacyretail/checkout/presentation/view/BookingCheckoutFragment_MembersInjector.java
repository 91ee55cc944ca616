/*
 * Fills the two dependency fields of a BookingCheckoutFragment from Dagger providers. The
 * constructor or create stores the providers. injectMembers then asks each provider for a value,
 * the view model first and the navigator second. It hands each value to a static setter that
 * writes the fragment's field directly.
 */
package com.gartedor.store.legacyretail.checkout.presentation.view;

import com.gartedor.store.legacyretail.checkout.presentation.viewmodel.BookingCheckoutViewModel;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BookingCheckoutFragment_MembersInjector implements MembersInjector<BookingCheckoutFragment> {
  /**
   * The provider is held, not its value, so get() runs again on every injectMembers call rather
   * than once at construction.
   */
  private final Provider<BookingCheckoutViewModel> bookingCheckoutViewModelProvider;

  private final Provider<BookingCheckoutNavigator> bookingCheckoutNavigatorProvider;

  public BookingCheckoutFragment_MembersInjector(
      Provider<BookingCheckoutViewModel> bookingCheckoutViewModelProvider,
      Provider<BookingCheckoutNavigator> bookingCheckoutNavigatorProvider) {
    this.bookingCheckoutViewModelProvider = bookingCheckoutViewModelProvider;
    this.bookingCheckoutNavigatorProvider = bookingCheckoutNavigatorProvider;
  }

  public static MembersInjector<BookingCheckoutFragment> create(
      Provider<BookingCheckoutViewModel> bookingCheckoutViewModelProvider,
      Provider<BookingCheckoutNavigator> bookingCheckoutNavigatorProvider) {
    return new BookingCheckoutFragment_MembersInjector(bookingCheckoutViewModelProvider, bookingCheckoutNavigatorProvider);
  }

  @Override
  public void injectMembers(BookingCheckoutFragment instance) {
    // If this get() throws, the navigator below is never resolved and its field keeps whatever it
    // held before.
    injectBookingCheckoutViewModel(instance, bookingCheckoutViewModelProvider.get());
    injectBookingCheckoutNavigator(instance, bookingCheckoutNavigatorProvider.get());
  }

  /**
   * Static, so callers can set one field without an injector instance; the value is assigned as
   * given, with no null check.
   */
  public static void injectBookingCheckoutViewModel(BookingCheckoutFragment instance,
      BookingCheckoutViewModel bookingCheckoutViewModel) {
    instance.bookingCheckoutViewModel = bookingCheckoutViewModel;
  }

  public static void injectBookingCheckoutNavigator(BookingCheckoutFragment instance,
      BookingCheckoutNavigator bookingCheckoutNavigator) {
    instance.bookingCheckoutNavigator = bookingCheckoutNavigator;
  }
}
