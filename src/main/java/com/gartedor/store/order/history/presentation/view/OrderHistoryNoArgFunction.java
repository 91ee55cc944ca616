/*
 * Packs two zero-argument callbacks into one Function0: kind 0 calls the fragment's action, and
 * every other value calls an action-bar action on a Function0 receiver.
 */
package com.gartedor.store.order.history.presentation.view;

import com.gartedor.store.pdpv2.presentation.view.CompPdpActionBarKt;

import kotlin.jvm.functions.Function0;

// Shared no-arg callback; kind selects the target.
public final class OrderHistoryNoArgFunction implements Function0 {
   public final int kind;
   public final Object receiver;

   public OrderHistoryNoArgFunction(int kind, Object receiver) {
      this.kind = kind;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            return OrderHistoryFragment.invokeFragmentAction((OrderHistoryFragment) receiver);
         // Any non-zero kind takes this branch, so the receiver must then be a Function0.
         default:
            return CompPdpActionBarKt.invokeAction((Function0) receiver);
      }
   }
}
