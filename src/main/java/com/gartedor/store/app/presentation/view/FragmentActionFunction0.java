/*
 * Implements a no-argument Kotlin function that runs a device-back handler for the captured
 * fragment. Index 0 targets MainFragment, and any other index targets BookingConfirmationFragment.
 */
package com.gartedor.store.app.presentation.view;

import androidx.fragment.app.Fragment;

import com.gartedor.store.legacyretail.checkout.presentation.view.BookingConfirmationFragment;

import kotlin.jvm.functions.Function0;

// Shared lambda class; index selects which fragment body runs.
public final class FragmentActionFunction0 implements Function0 {
    public final Fragment fragment;
    public final int index;

    public FragmentActionFunction0(Fragment fragment, int index) {
        super();
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The cast in the chosen branch must match the fragment that was passed in, otherwise
        // invoke throws ClassCastException.
        switch (index) {
            case 0:
                return MainFragment.handleDeviceBack((MainFragment) fragment);
            default:
                return BookingConfirmationFragment.handleDeviceBack((BookingConfirmationFragment) fragment);
        }
    }
}
