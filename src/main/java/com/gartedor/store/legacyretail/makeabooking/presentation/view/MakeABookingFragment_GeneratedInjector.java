/*
 * Component contract that fills a MakeABookingFragment's injected fields in one call.
 */
package com.gartedor.store.legacyretail.makeabooking.presentation.view;

public interface MakeABookingFragment_GeneratedInjector {
    void injectMakeABookingFragment(MakeABookingFragment uiFragment);
}
