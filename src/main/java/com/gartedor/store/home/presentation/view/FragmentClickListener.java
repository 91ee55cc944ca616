/*
 * Lets one View.OnClickListener class serve three fragments. Kind 0 sends the click to
 * HomeFragment's benefits handler, 1 retries loading bookings in MyBookingsFragment, and any other
 * kind calls onMaleClicked on GenderSelectionFragment.
 */
package com.gartedor.store.home.presentation.view;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.gartedor.store.legacyretail.mybookings.presentation.view.MyBookingsFragment;
import com.gartedor.store.onboarding.presentation.view.GenderSelectionFragment;

/**
 * Click listener bound to a fragment; {@code kind} selects which handler is called.
 */
public final class FragmentClickListener implements View.OnClickListener {
  public final int kind;

  public final Fragment fragment;

  public FragmentClickListener(Fragment fragment, int kind) {
    this.fragment = fragment;
    this.kind = kind;
  }

  @Override
  public final void onClick(View v) {
    // Each branch forwards the clicked view unchanged, and the stored fragment must be the class
    // its branch casts to.
    switch (kind) {
      case 0:
        HomeFragment.onBenefitsClicked((HomeFragment) fragment, v);
        return;
      case 1:
        MyBookingsFragment.retryLoadBookings((MyBookingsFragment) fragment, v);
        return;
      default:
        GenderSelectionFragment.onMaleClicked((GenderSelectionFragment) fragment, v);
    }
  }
}
