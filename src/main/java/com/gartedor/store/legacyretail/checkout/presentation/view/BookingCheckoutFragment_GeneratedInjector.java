/*
 * Lets a component inject dependencies into a BookingCheckoutFragment through one method.
 */
package com.gartedor.store.legacyretail.checkout.presentation.view;

public interface BookingCheckoutFragment_GeneratedInjector {
  void injectBookingCheckoutFragment(BookingCheckoutFragment bookingCheckoutFragment);
}
