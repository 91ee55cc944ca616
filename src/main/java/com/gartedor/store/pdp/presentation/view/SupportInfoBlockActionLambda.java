/*
 * Passes the captured text and each ItemInfo argument to one of two helpers chosen by kind, and
 * returns that helper's result.
 */
package com.gartedor.store.pdp.presentation.view;

import info.ItemInfo;

import com.gartedor.store.product.presentation.view.CompProductLimitBottomSheetKt;

import kotlin.jvm.functions.Function1;

public final class SupportInfoBlockActionLambda implements Function1 {
   // 0 belongs to the support info block, any other value to the product limit sheet
   public final int kind;
   public final String text;

   public SupportInfoBlockActionLambda(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   /**
    * In either branch, an argument that is not an ItemInfo fails the cast with ClassCastException.
    */
   public final Object invoke(Object argument) {
      switch(this.kind) {
      case 0:
         return SupportInfoBlockKt.invokeSupportInfoBlock$lambda$8(this.text, (ItemInfo)argument);
      default:
         return CompProductLimitBottomSheetKt.CompProductLimitBottomSheetContent$lambda$0(this.text, (ItemInfo)argument);
      }
   }
}
