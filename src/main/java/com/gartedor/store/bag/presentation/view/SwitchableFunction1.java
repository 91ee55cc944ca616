/*
 * Maps switchValue to one of three static calls. Two of them take the captured value as a String
 * with a V0.E_2 argument, and the default takes it as a ProductVideoPlayer with a
 * MediaItem.MediaVideo argument.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.media.domain.model.MediaItem;
import com.gartedor.store.product.presentation.view.ProductVideoPlayer;
import com.gartedor.store.product.presentation.view.SizeDropdownKt;
import com.gartedor.store.productfeatures.presentation.view.CompFeatureCardKt;

import kotlin.jvm.functions.Function1;

// Shared body for several single-argument lambdas; switchValue selects the target.
public final class SwitchableFunction1 implements Function1 {
  public final int switchValue;
  /**
   * Its runtime type must match the cast in the selected case: String for 0 and 1, and
   * ProductVideoPlayer for any other value. The constructor does not check this.
   */
  public final Object captured;

  public SwitchableFunction1(int switchValue, Object captured) {
    this.switchValue = switchValue;
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (switchValue) {
      case 0:
        return CompBagItemsKt.colourSemantics((String) this.captured, (V0.E_2) obj);
      case 1:
        return SizeDropdownKt.applySizeValueSemantics((String) this.captured, (V0.E_2) obj);
      default:
        return CompFeatureCardKt.pausePlayerVideo((ProductVideoPlayer) this.captured, (MediaItem.MediaVideo) obj);
    }
  }
}
