/*
 * Wraps two one-argument handlers as a Function1. Kind 0 tracks a content card click on
 * HomeFragment with the incoming value. Any other kind passes the ProfileViewModel and a ViewState
 * to guestLoadingState and returns its result.
 */
package com.gartedor.store.home.presentation.view;

import Ld.b_2;

import com.gartedor.store.profile.presentation.viewmodel.ProfileViewModel;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda bound to a target; {@code kind} selects which handler is called.
 */
public final class HomeOrProfileFunction1 implements Function1 {
  public final Object target;

  public final int kind;

  public HomeOrProfileFunction1(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object a0) {
    // target's class must match its branch, or the cast throws ClassCastException.
    switch (kind) {
      case 0:
        return HomeFragment.trackContentCardClicked((HomeFragment) target, (b_2.b_3) a0);
      default:
        return ProfileViewModel.guestLoadingState((ProfileViewModel) target, (ProfileViewModel.ViewState) a0);
    }
  }
}
