/*
 * Adapts two composable calls to Compose's two-argument lambda shape. invoke receives the Composer
 * and an int, and index picks which call gets them. Index 0 renders countdown title text from
 * target, the String held in callback and i. Every other index renders no-search-results content
 * from target, the Function1 held in callback and i as the bottom padding.
 */
package com.gartedor.store.home.presentation.view;

import Hd.d0_2;

import androidx.compose.runtime.Composer;

import com.gartedor.store.search.domain.model.NoSearchResultsRecommendations;
import com.gartedor.store.search.presentation.view.NoSearchResultsContentKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda bound to captured values; {@code index} selects which composable is called.
 */
public final class CountdownNoSearchResultsDispatcher implements Function2 {
  public final Object target;

  public final int index;

  public final Object callback;

  public final int i;

  public CountdownNoSearchResultsDispatcher(int i, int index, Object target, Object callback) {
    this.index = index;
    this.target = target;
    this.callback = callback;
    this.i = i;
  }

  @Override
  public final Object invoke(Object a0, Object a1) {
    Composer c = (Composer) a0;
    int ic = (Integer) a1;
    // Any index other than 0, negative ones included, takes the default branch, and a field of the
    // wrong type makes its cast throw ClassCastException.
    switch (this.index) {
      case 0:
        String message = (String) this.callback;
        return CompCountdownInformationKt.invokeTitleText((d0_2) this.target, message, i, c, ic);
      default:
        int bottomPadding = this.i;
        Function1 updateViewAll = (Function1) this.callback;
        return NoSearchResultsContentKt.updateViewAll((NoSearchResultsRecommendations) target, updateViewAll, bottomPadding, c, ic);
    }
  }
}
