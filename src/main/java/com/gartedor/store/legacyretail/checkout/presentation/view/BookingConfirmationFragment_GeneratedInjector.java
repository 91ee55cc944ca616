/*
 * Lets a component inject dependencies into a BookingConfirmationFragment through its single
 * method.
 */
package com.gartedor.store.legacyretail.checkout.presentation.view;

public interface BookingConfirmationFragment_GeneratedInjector {
  void injectBookingConfirmationFragment(BookingConfirmationFragment bookingConfirmationFragment);
}
