/*
 * Picks one of three static calls by switchValue and forwards the captured object and the
 * argument, each cast to the type that call expects.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.checkout.presentation.viewmodel.CheckoutOneLauncherViewModel;
import com.gartedor.store.wishlist.presentation.view.WishlistFragment;

import kotlin.jvm.functions.Function1;

// Shared body for several single-argument lambdas; switchValue selects the target.
public final class SwitchableFunction1B implements Function1 {
  public final int switchValue;
  public final Object captured;

  public SwitchableFunction1B(int switchValue, Object captured) {
    this.switchValue = switchValue;
    this.captured = captured;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (switchValue) {
      case 0:
        // The Integer argument is unboxed before the call, so a null quantity throws
        // NullPointerException and never reaches setSelectedQuantity.
        return UpdateBagItemQuantityModalFragment.setSelectedQuantity((UpdateBagItemQuantityModalFragment) this.captured, ((Integer) obj).intValue());
      case 1:
        // The captured value here is a CheckoutCompleted operation and the argument is the current
        // State; toCompletedState receives them in that order.
        return CheckoutOneLauncherViewModel.toCompletedState(
            (CheckoutOneLauncherViewModel.State.CheckoutOperation.CheckoutCompleted) this.captured,
            (CheckoutOneLauncherViewModel.State) obj);
      default:
        return WishlistFragment.openDeepLink((WishlistFragment) this.captured, (String) obj);
    }
  }
}
