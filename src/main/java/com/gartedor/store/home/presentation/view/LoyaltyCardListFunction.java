/*
 * Composable lambda that passes the Composer and int it receives, together with the captured
 * modifier, list, callback and two ints, to invokeCompLoyaltyForYouContentCards.
 */
package com.gartedor.store.home.presentation.view;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that renders the content cards with the captured list and callback.
 */
public final class LoyaltyCardListFunction implements Function2 {
  public final int first;

  public final List items;

  public final Function1 callback;

  public final int count;

  public final Modifier modifier;

  public LoyaltyCardListFunction(Modifier modifier, List items, Function1 callback, int first, int count) {
    this.items = items;
    this.callback = callback;
    this.modifier = modifier;
    this.first = first;
    this.count = count;
  }

  @Override
  public final Object invoke(Object a0, Object a1) {
    Composer c = (Composer) a0;
    int ic = (Integer) a1;
    int localCurrentTier = count;
    int localPointsNeeded = first;
    List localBenefits = items;
    Function1 localOnItemSelected = callback;
    // The argument order differs from the constructor. first goes third, before the callback,
    // count goes after the Composer, and the incoming int goes last.
    return CompLoyaltyForYouContentCardsKt.invokeCompLoyaltyForYouContentCards(modifier, localBenefits, localPointsNeeded, localOnItemSelected, c, localCurrentTier, ic);
  }
}
