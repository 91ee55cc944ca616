/*
 * Replays SupportInfoBlockKt.recomposeSupportInfoBlock with the captured onClick and changed int
 * when invoked with a Composer and a boxed int, and returns the callee's result.
 */
package com.gartedor.store.pdp.presentation.view;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SupportInfoBlockComposeLambda implements Function2 {
   public final Function0 onClick;
   public final int changed;

   /**
    * The int comes first in the constructor but follows onClick in the call.
    */
   public SupportInfoBlockComposeLambda(int changed, Function0 onClick) {
      this.onClick = onClick;
      this.changed = changed;
   }

   public final Object invoke(Object composerObject, Object changedObject) {
      return SupportInfoBlockKt.recomposeSupportInfoBlock(this.onClick, this.changed, (Composer)composerObject, (Integer)changedObject);
   }
}
