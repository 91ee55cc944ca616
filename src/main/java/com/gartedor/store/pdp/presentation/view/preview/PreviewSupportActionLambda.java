/*
 * Chooses by kind between two composable calls and returns the callee's result. Each call takes
 * only the captured changed int plus the Composer and int given to invoke.
 */
package com.gartedor.store.pdp.presentation.view.preview;

import androidx.compose.runtime.Composer;

import com.gartedor.store.pdpv2.presentation.view.PrimaryActionButtonsKt;

import kotlin.jvm.functions.Function2;

public final class PreviewSupportActionLambda implements Function2 {
   // 0 renders the support info block preview, any other value the primary action buttons
   public final int kind;
   public final int changed;

   /**
    * Changed is the first argument and kind the second. Both are final and set only here, so each
    * instance makes the same call every time.
    */
   public PreviewSupportActionLambda(int changed, int kind) {
      this.kind = kind;
      this.changed = changed;
   }

   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer;
      int changedValue;
      switch(this.kind) {
      case 0:
         composer = (Composer)composerObject;
         changedValue = (Integer)changedObject;
         return PreviewSupportInfoBlockKt.renderSupportInfoBlockPreview(this.changed, composer, changedValue);
      default:
         composer = (Composer)composerObject;
         changedValue = (Integer)changedObject;
         return PrimaryActionButtonsKt.recomposeSupportActions(this.changed, composer, changedValue);
      }
   }
}
