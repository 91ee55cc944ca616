/*
 * Composable lambda that calls invokeCompCardImage with the captured modifier, title and two ints,
 * followed by the Composer and int it is invoked with.
 */
package com.gartedor.store.home.presentation.view;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that renders the card image with the captured values.
 */
public final class LoyaltyCardOneFunction implements Function2 {
  public final int first;

  public final String title;

  public final int count;

  public final Modifier modifier;

  public LoyaltyCardOneFunction(String title, Modifier modifier, int first, int count) {
    this.title = title;
    this.modifier = modifier;
    this.first = first;
    this.count = count;
  }

  @Override
  public final Object invoke(Object a0, Object a1) {
    // A first argument that is not a Composer throws ClassCastException, and a null second
    // argument throws NullPointerException on unboxing.
    Composer c = (Composer) a0;
    int ic = (Integer) a1;
    int localCurrentTier = count;
    int localPointsNeeded = first;
    String localComplimentaryOrderTitle = title;
    // first is passed before count, the same order used by LoyaltyCardTwoFunction and
    // LoyaltyCardThreeFunction.
    return CompLoyaltyForYouContentCardsKt.invokeCompCardImage(modifier, localComplimentaryOrderTitle, localPointsNeeded, localCurrentTier, c, ic);
  }
}
