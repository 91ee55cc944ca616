/*
 * Selects one of six static calls by switchValue and passes each the captured object and the
 * single argument, cast to that call's parameter types. Values 0 to 4 pick a specific call, and
 * any other value goes to SearchFragment.onSearchHistoryTrendingClick.
 */
package com.gartedor.store.bag.presentation.view;

import M0.x_2;

import android.content.Context;

import com.gartedor.store.bag.domain.model.BagItem;
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel;
import com.gartedor.store.home.presentation.view.video.VideoRecyclerView;
import com.gartedor.store.onboarding.presentation.view.SelectAccessFragment;
import com.gartedor.store.onboarding.presentation.viewmodel.SelectAccessViewModel;
import com.gartedor.store.plp.presentation.view.CompareProductItemViewKt;
import com.gartedor.store.search.presentation.view.SearchFragment;

import d0.r0_2;

import kotlin.jvm.functions.Function1;

// Shared body for several single-argument lambdas; switchValue selects the target.
public final class SwitchableFunction1D implements Function1 {
  public final int switchValue;
  /**
   * The expected type follows switchValue: BagFragment for 0, BagViewModel.State.Content for 1,
   * Context for 2, SelectAccessFragment for 3, r0_2 for 4, and SearchFragment otherwise.
   */
  public final Object captured;

  public SwitchableFunction1D(int switchValue, Object captured) {
    this.switchValue = switchValue;
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (switchValue) {
      case 0:
        return BagFragment.onBagItemQuantityClicked((BagFragment) this.captured, (BagItem) obj);
      case 1:
        // This case reverses the usual pairing: the captured value is a State.Content, and the
        // incoming argument is the BagScreenState.
        return BagViewModel.setContingencyState((BagViewModel.State.Content) this.captured, (BagViewModel.BagScreenState) obj);
      case 2:
        // The argument is cast to Throwable, so this case must be invoked with the error object
        // itself.
        return VideoRecyclerView.onVideoError((Context) this.captured, (Throwable) obj);
      case 3:
        return SelectAccessFragment.handleViewEventObserved((SelectAccessFragment) this.captured, (SelectAccessViewModel.ViewEvent) obj);
      case 4:
        return CompareProductItemViewKt.updateFeaturesMinHeight((r0_2) this.captured, (x_2) obj);
      default:
        return SearchFragment.onSearchHistoryTrendingClick((SearchFragment) this.captured, (String) obj);
    }
  }
}
