package com.gartedor.store.legacyretail.mybookings.presentation.view;

/** Interface generated in order to inject {@link BookingDetailFragment} */
public interface BookingDetailFragment_GeneratedInjector {
  /** Injects the dependencies */
  void injectBookingDetailFragment(BookingDetailFragment bookingDetailFragment);
}
