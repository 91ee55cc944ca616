/*
 * Fills the two injected fields of BookingCheckoutFragment, its view model and its navigator, from
 * Dagger providers. A component builds one injector through either create overload and then calls
 * injectMembers for each fragment. injectMembers pulls a value from each provider and writes it
 * straight into the fragment through the static inject methods. Those static methods can also be
 * called on their own to set a single field without any provider.
 */
package com.gartedor.store.retail.checkout.presentation.view;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

import com.gartedor.store.legacyretail.checkout.presentation.viewmodel.BookingCheckoutViewModel;

public final class BookingCheckoutFragment_MembersInjector implements MembersInjector<BookingCheckoutFragment> {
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

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider, so both provider kinds reach
   * the same constructor and behave the same afterwards.
   */
  public static MembersInjector<BookingCheckoutFragment> create(
      javax.inject.Provider<BookingCheckoutViewModel> bookingCheckoutViewModelProvider,
      javax.inject.Provider<BookingCheckoutNavigator> bookingCheckoutNavigatorProvider) {
    return new BookingCheckoutFragment_MembersInjector(Providers.asDaggerProvider(bookingCheckoutViewModelProvider), Providers.asDaggerProvider(bookingCheckoutNavigatorProvider));
  }

  @Override
  public void injectMembers(BookingCheckoutFragment instance) {
    // Asks the providers again on every call, so whether the fragment gets a shared or a new view
    // model depends on how each provider is bound.
    injectBookingCheckoutViewModel(instance, bookingCheckoutViewModelProvider.get());
    injectBookingCheckoutNavigator(instance, bookingCheckoutNavigatorProvider.get());
  }

  public static void injectBookingCheckoutViewModel(BookingCheckoutFragment instance,
      BookingCheckoutViewModel bookingCheckoutViewModel) {
    // Assigns the field directly, so bookingCheckoutViewModel must stay visible to this package;
    // making it private would break this assignment.
    instance.bookingCheckoutViewModel = bookingCheckoutViewModel;
  }

  public static void injectBookingCheckoutNavigator(BookingCheckoutFragment instance,
      BookingCheckoutNavigator bookingCheckoutNavigator) {
    instance.bookingCheckoutNavigator = bookingCheckoutNavigator;
  }
}
