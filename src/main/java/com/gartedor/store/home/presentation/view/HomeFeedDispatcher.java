/*
 * Binds two values and takes one argument, choosing the handler by kind. Kind 0 reports a visible
 * feed position using the adapter and HomeFragment, and kind 1 records a tier height on the
 * profile podium. Other kinds route a PostAuthDestination through the login view model and the
 * Function1 held in secondTarget.
 */
package com.gartedor.store.home.presentation.view;

import com.gartedor.store.loyalty.profile.presentation.view.user.CompProfilePodiumScreenKt;
import com.gartedor.store.universallogin.presentation.model.PostAuthDestination;
import com.gartedor.store.universallogin.presentation.view.UniversalLoginLauncher;
import com.gartedor.store.universallogin.presentation.viewmodel.UniversalLoginViewModel;

import d0.u0_2;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda bound to two captured values; {@code kind} selects which handler is called.
 */
public final class HomeFeedDispatcher implements Function1 {
  public final Object target;

  public final int kind;

  public final Object secondTarget;

  public HomeFeedDispatcher(int kind, Object target, Object secondTarget) {
    this.kind = kind;
    this.target = target;
    this.secondTarget = secondTarget;
  }

  @Override
  public final Object invoke(Object a0) {
    // Every branch passes target first and secondTarget second. Swapping them at construction
    // therefore makes a cast throw ClassCastException.
    switch (kind) {
      case 0:
        return HomeFragment.onFeedItemVisible((HomeFeedAdapter) target, (HomeFragment) secondTarget, (Integer) a0);
      case 1:
        return CompProfilePodiumScreenKt.recordTierHeight((u0_2) target, (M.U_2) secondTarget, (Integer) a0);
      default:
        return UniversalLoginLauncher.handlePostAuthDestination((UniversalLoginViewModel) target, (Function1) secondTarget, (PostAuthDestination) a0);
    }
  }
}
