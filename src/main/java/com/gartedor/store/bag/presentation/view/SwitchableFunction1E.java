/*
 * Chooses one of five static calls by switchValue and passes it the captured object and the
 * argument, both cast to the types that call takes.
 */
package com.gartedor.store.bag.presentation.view;

import android.view.View;

import com.gartedor.store.bag.domain.model.BagItem;
import com.gartedor.store.bag.presentation.viewmodel.BagViewModel;
import com.gartedor.store.home.presentation.view.video.VideoRecyclerView;
import com.gartedor.store.onboarding.presentation.view.SelectAccessFragment;
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2ContentKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Shared body for several single-argument lambdas; switchValue selects the target.
public final class SwitchableFunction1E implements Function1 {
  public final int switchValue;
  /**
   * The expected type by switchValue is BagFragment for 0, List for 1, VideoRecyclerView for 2,
   * SelectAccessFragment for 3, and String for any other value. A wrong type throws
   * ClassCastException only when invoke runs.
   */
  public final Object captured;

  public SwitchableFunction1E(int switchValue, Object captured) {
    this.switchValue = switchValue;
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (switchValue) {
      case 0:
        return BagFragment.onBagItemRemoveRequested((BagFragment) this.captured, (BagItem) obj);
      case 1:
        // The List cast is unchecked, so the element type is not verified before
        // handleEmptyStateList receives it.
        return BagViewModel.handleEmptyStateList((List) this.captured, (BagViewModel.BagScreenState) obj);
      case 2:
        return VideoRecyclerView.onChildDetached((VideoRecyclerView) this.captured, (View) obj);
      case 3:
        return SelectAccessFragment.loginClicked((SelectAccessFragment) this.captured, (View) obj);
      default:
        return ProductDetailsV2ContentKt.applyModalLinkSemantics((String) this.captured, (V0.E_2) obj);
    }
  }
}
