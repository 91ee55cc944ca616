/*
 * Hilt_MakeABookingFragment casts its component to this interface to inject itself.
 */
package com.gartedor.store.retail.makeabooking.presentation.view;

public interface MakeABookingFragment_GeneratedInjector {
    void injectMakeABookingFragment(MakeABookingFragment makeABookingFragment);
}
