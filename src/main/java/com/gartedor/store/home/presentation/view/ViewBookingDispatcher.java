/*
 * One-argument dispatcher with target bound at construction. Kind 0 handles an inbox click on
 * HomeFragment with the clicked View, and kind 1 a Booking click on MyBookingsFragment. Any other
 * kind applies CompFeatureFactsKt.constrainHorizontalBarriers to the incoming argument.
 */
package com.gartedor.store.home.presentation.view;

import android.view.View;

import com.gartedor.store.legacyretail.domain.model.Booking;
import com.gartedor.store.legacyretail.mybookings.presentation.view.MyBookingsFragment;
import com.gartedor.store.pdpv2.presentation.view.CompFeatureFactsKt;

import kotlin.jvm.functions.Function1;

import s1.g_2;
import s1.j_2;

/**
 * One-argument lambda bound to a target; {@code kind} selects which handler is called.
 */
public final class ViewBookingDispatcher implements Function1 {
  public final Object target;

  public final int kind;

  public ViewBookingDispatcher(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object a0) {
    // Any kind above 1 or below 0 takes the default branch, where target must be a j_2.a_2.
    switch (kind) {
      case 0:
        return HomeFragment.onInboxClicked((HomeFragment) target, (View) a0);
      case 1:
        return MyBookingsFragment.onBookingClicked((MyBookingsFragment) target, (Booking) a0);
      default:
        return CompFeatureFactsKt.constrainHorizontalBarriers((j_2.a_2) target, (g_2) a0);
    }
  }
}
