/*
 * Turns a fragment method into a Function0. Kind 0 calls openYourEdit on HomeFragment, and any
 * other kind calls openSupportChat on BookingDetailFragment, returning whatever that call returns.
 */
package com.gartedor.store.home.presentation.view;

import androidx.fragment.app.Fragment;

import com.gartedor.store.legacyretail.mybookings.presentation.view.BookingDetailFragment;

import kotlin.jvm.functions.Function0;

/**
 * No-argument lambda bound to a fragment; {@code kind} selects which handler is called.
 */
public final class FragmentInvokeFunction0 implements Function0 {
  public final Fragment fragment;

  public final int kind;

  public FragmentInvokeFunction0(Fragment fragment, int kind) {
    this.fragment = fragment;
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    // A fragment of the other class makes the cast throw ClassCastException.
    switch (kind) {
      case 0:
        return HomeFragment.openYourEdit((HomeFragment) fragment);
      default:
        return BookingDetailFragment.openSupportChat((BookingDetailFragment) fragment);
    }
  }
}
