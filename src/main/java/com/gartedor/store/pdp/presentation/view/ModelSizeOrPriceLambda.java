/*
 * Replays one of two composable calls when invoked with a Composer and a boxed int: kind picks the
 * call, value is its one captured argument, and changed is passed to the callee unchanged, ahead
 * of the composer.
 */
package com.gartedor.store.pdp.presentation.view;

import androidx.compose.runtime.Composer;

import com.gartedor.store.productinfo.presentation.view.PriceContentKt;

import kotlin.jvm.functions.Function2;

public final class ModelSizeOrPriceLambda implements Function2 {
   // 0 renders the model size label, any other value the price
   public final int kind;
   public final Object value;
   public final int changed;

   /**
    * Argument order differs from field order: the second argument is kind and the third is value.
    * Value must be a ModelSizeInfoButtonState for kind 0 and a String for any other kind.
    */
   public ModelSizeOrPriceLambda(int changed, int selectedSize, Object contentLinksProcessor) {
      this.kind = selectedSize;
      this.value = contentLinksProcessor;
      this.changed = changed;
   }

   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer;
      int changedValue;
      switch(this.kind) {
      case 0:
         composer = (Composer)composerObject;
         changedValue = (Integer)changedObject;
         return ModelSizeInfoButtonKt.ModelSizeLabelWithScope((ModelSizeInfoButtonState)this.value, this.changed, composer, changedValue);
      default:
         composer = (Composer)composerObject;
         changedValue = (Integer)changedObject;
         return PriceContentKt.recomposeCurrentPrice((String)this.value, this.changed, composer, changedValue);
      }
   }
}
