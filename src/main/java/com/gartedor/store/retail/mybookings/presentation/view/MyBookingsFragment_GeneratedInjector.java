/*
 * Hilt_MyBookingsFragment's inject casts the component to this single-method interface.
 */
package com.gartedor.store.retail.mybookings.presentation.view;

public interface MyBookingsFragment_GeneratedInjector {
    void injectMyBookingsFragment(MyBookingsFragment myBookingsFragment);
}
