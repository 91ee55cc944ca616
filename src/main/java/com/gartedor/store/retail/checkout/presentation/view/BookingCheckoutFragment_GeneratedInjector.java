/*
 * Declares the one method a Dagger component implements to fill BookingCheckoutFragment's fields.
 */
package com.gartedor.store.retail.checkout.presentation.view;

public interface BookingCheckoutFragment_GeneratedInjector {
  void injectBookingCheckoutFragment(BookingCheckoutFragment bookingCheckoutfragment);
}
