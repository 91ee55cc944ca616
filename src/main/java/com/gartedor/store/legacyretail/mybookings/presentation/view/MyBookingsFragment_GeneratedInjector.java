package com.gartedor.store.legacyretail.mybookings.presentation.view;

/** Interface generated in order to inject {@link MyBookingsFragment} */
public interface MyBookingsFragment_GeneratedInjector {
  /** Injects the dependencies */
  void injectMyBookingsFragment(MyBookingsFragment myBookingsFragment);
}
