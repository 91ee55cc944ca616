/*
 * Lets a Hilt component inject the members of an EventBookingsFragment.
 */
package com.gartedor.store.retail.bookings.presentation.view;

public interface EventBookingsFragment_GeneratedInjector {
  void injectEventBookingsFragment(EventBookingsFragment eventBookingsFragment);
}
