/*
 * Runs one of five calls on the captured object, chosen by switchValue, and returns that call's
 * result. Invoke takes no argument, so all input comes from the captured object.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.checkout.presentation.view.WebCheckoutOneLauncher;
import com.gartedor.store.checkout.presentation.viewmodel.WebCheckoutOneLauncherViewModel;
import com.gartedor.store.main.presentation.view.MoreFragment;
import com.gartedor.store.pdpv2.presentation.view.gtl.CompGTLMultiSelectorBottomSheetKt;
import com.gartedor.store.retail.whatson.presentation.view.WhatsOnScreenKt;
import com.gartedor.store.retail.whatson.presentation.view.WhatsOnScreenListener;

import d0.u0_2;

import kotlin.jvm.functions.Function0;

// Shared body for several no-argument lambdas; switchValue selects the target.
public final class SwitchableSupplier0 implements Function0 {
  public final int switchValue;
  /**
   * The type must fit the case: FreeShippingAnimator for 0, WebCheckoutOneLauncherViewModel for 1,
   * MoreFragment for 2, u0_2 for 3, and WhatsOnScreenListener for anything else.
   */
  public final Object captured;

  public SwitchableSupplier0(int switchValue, Object captured) {
    this.switchValue = switchValue;
    this.captured = captured;
  }

  @Override
  public final Object invoke() {
    switch (switchValue) {
      case 0:
        return FreeShippingAnimator.showDescriptionAfterUpgrade((FreeShippingAnimator) this.captured);
      case 1:
        // The target is declared on WebCheckoutOneLauncher but receives the view model, not a
        // launcher instance.
        return WebCheckoutOneLauncher.onViewEventUpdateCart((WebCheckoutOneLauncherViewModel) this.captured);
      case 2:
        return MoreFragment.startSupportChat((MoreFragment) this.captured);
      case 3:
        return CompGTLMultiSelectorBottomSheetKt.clearFocussedProduct((u0_2) this.captured);
      default:
        return WhatsOnScreenKt.openFreeEvents((WhatsOnScreenListener) this.captured);
    }
  }
}
