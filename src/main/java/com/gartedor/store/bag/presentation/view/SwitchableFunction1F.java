/*
 * Sends the argument and the captured object to one of six static calls chosen by switchValue.
 * Values 0 to 4 map to specific calls, and any other value goes to
 * CompareProductItemViewKt.updateTitleMinHeight.
 */
package com.gartedor.store.bag.presentation.view;

import M0.x_2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gartedor.store.bag.presentation.viewmodel.BagViewModel;
import com.gartedor.store.home.presentation.view.video.VideoRecyclerView;
import com.gartedor.store.onboarding.presentation.view.SelectAccessFragment;
import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel;
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2ContentKt;
import com.gartedor.store.plp.presentation.view.CompareProductItemViewKt;

import d0.r0_2;

import kotlin.jvm.functions.Function1;

// Shared body for several single-argument lambdas; switchValue selects the target.
public final class SwitchableFunction1F implements Function1 {
  public final int switchValue;
  /**
   * The type must fit the case: BagFragment for 0, BagViewModel for 1, VideoRecyclerView for 2,
   * SelectAccessFragment for 3, ProductDetailsViewModel for 4, and r0_2 otherwise. The constructor
   * does not check this.
   */
  public final Object captured;

  public SwitchableFunction1F(int switchValue, Object captured) {
    this.switchValue = switchValue;
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (switchValue) {
      case 0:
        return BagFragment.onDiscountCodeAdded((BagFragment) this.captured, (String) obj);
      case 1:
        return BagViewModel.trackMiniCartViewedContent((BagViewModel) this.captured, (BagViewModel.State.Content) obj);
      case 2:
        // The argument is cast to RecyclerView while the captured value is the VideoRecyclerView,
        // so the two need not be the same object.
        return VideoRecyclerView.onScrollStateIdle((VideoRecyclerView) this.captured, (RecyclerView) obj);
      case 3:
        return SelectAccessFragment.createAccountClicked((SelectAccessFragment) this.captured, (View) obj);
      case 4:
        return ProductDetailsV2ContentKt.onVariantSelected((ProductDetailsViewModel) this.captured, (String) obj);
      default:
        return CompareProductItemViewKt.updateTitleMinHeight((r0_2) this.captured, (x_2) obj);
    }
  }
}
