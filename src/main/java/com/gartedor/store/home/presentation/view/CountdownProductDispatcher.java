/*
 * Puts four different no-argument actions behind one Function0 class, chosen by kind. Kind 0 fires
 * the countdown shop-now click for a CountdownItem, 1 forwards a product long-click to the card
 * callbacks, and 2 runs the get-the-look selector over a List. Any other value tracks rewards from
 * the profile bottom sheet. target and arg are stored untyped, so the caller fixes their types by
 * the kind it passes.
 */
package com.gartedor.store.home.presentation.view;

import com.gartedor.store.home.presentation.model.CountdownItem;
import com.gartedor.store.home.presentation.view.recommendations.CompLargeCarouselKt;
import com.gartedor.store.home.presentation.view.recommendations.ProductCardCallbacks;
import com.gartedor.store.pdpv2.presentation.view.gtl.CompGetTheLookAnchorKt;
import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.profile.presentation.view.CompProfileBottomSheetContentKt;
import com.gartedor.store.profile.presentation.view.ProfileBottomSheetListener;
import com.gartedor.store.profile.presentation.viewmodel.ProfileBottomSheetViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * No-argument lambda bound to two captured values; {@code kind} selects which handler is called.
 */
public final class CountdownProductDispatcher implements Function0 {
  public final Object target;

  public final int kind;

  public final Object arg;

  public CountdownProductDispatcher(int kind, Object target, Object arg) {
    this.kind = kind;
    this.target = target;
    this.arg = arg;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return CompCountdownInformationKt.invokeShopNowClick((Function1) this.target, (CountdownItem) this.arg);
      case 1:
        return CompLargeCarouselKt.notifyProductLongClick((ProductCardCallbacks) this.target, (Product) this.arg);
      case 2:
        // For kind 2 the argument order is reversed from the field order: arg, the List, goes
        // first and the Function1 from target goes second.
        Function1 onSelect = (Function1) this.target;
        return CompGetTheLookAnchorKt.invokeSingleSelectorWithList((List) this.arg, onSelect);
      default:
        return CompProfileBottomSheetContentKt.trackRewards((ProfileBottomSheetViewModel) this.target, (ProfileBottomSheetListener) this.arg);
    }
  }
}
