/*
 * Dispatches one incoming argument to one of four handlers by kind, with target bound at
 * construction. Kind 0 handles a feed item click on HomeFragment, 1 a month scroll on
 * GSCalendarView, and 2 moves an idle valid forgotten-password form on to requesting. Any other
 * kind applies CompFeatureFactsKt.constrainButton.
 */
package com.gartedor.store.home.presentation.view;

import Ae.b_2;

import com.gartedor.store.home.presentation.model.FeedItem;
import com.gartedor.store.legacyretail.makeabooking.presentation.view.calendar.GSCalendarView;
import com.gartedor.store.onboarding.presentation.viewmodel.ForgottenPasswordViewModel;
import com.gartedor.store.pdpv2.presentation.view.CompFeatureFactsKt;

import kotlin.jvm.functions.Function1;

import s1.g_2;
import s1.h_2;

/**
 * One-argument lambda bound to a target; {@code kind} selects which handler is called.
 */
public final class HomeCalendarPasswordPdpDispatcher implements Function1 {
  public final Object target;

  public final int kind;

  public HomeCalendarPasswordPdpDispatcher(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object a0) {
    switch (kind) {
      case 0:
        return HomeFragment.onFeedItemClicked((HomeFragment) target, (FeedItem) a0);
      case 1:
        return GSCalendarView.onMonthScrolled((GSCalendarView) target, (b_2) a0);
      case 2:
        // Here target must be the Idle state itself, not the view model, and a0 is the State
        // passed in.
        return ForgottenPasswordViewModel.toRequestingPasswordReset((ForgottenPasswordViewModel.State.ValidForm.Idle) target, (ForgottenPasswordViewModel.State) a0);
      default:
        return CompFeatureFactsKt.constrainButton((h_2) target, (g_2) a0);
    }
  }
}
