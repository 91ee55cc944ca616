/*
 * Declares the one method a Dagger component implements to fill BookingConfirmationFragment's
 * fields.
 */
package com.gartedor.store.retail.checkout.presentation.view;

public interface BookingConfirmationFragment_GeneratedInjector {
  void injectBookingConfirmationFragment(
      BookingConfirmationFragment bookingConfirmationfragment);
}
