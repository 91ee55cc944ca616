/*
 * Replays one of two composable calls, selected by kind, when invoked with a Composer and a boxed
 * int. Value is cast to PromotionData.Discount for kind 0 and to ProductVideoPlayer otherwise, and
 * changed reaches the callee unchanged, ahead of the composer and the received int.
 */
package com.gartedor.store.pdp.presentation.view.preview;

import androidx.compose.runtime.Composer;

import com.gartedor.store.pdp.promotion.presentation.model.PromotionData;
import com.gartedor.store.product.presentation.view.ProductVideoPlayer;
import com.gartedor.store.product.presentation.view.gallery.viewholders.MediaVideoItemViewKt;

import kotlin.jvm.functions.Function2;

public final class PreviewDiscountLambda implements Function2 {
   // 0 renders the discount preview, any other value the video player content
   public final int kind;
   public final Object value;
   public final int changed;

   /**
    * Changed is the first argument and kind the second, the reverse of the field order. A value
    * whose type does not match kind is accepted here and fails only later, at invoke.
    */
   public PreviewDiscountLambda(int changed, int kind, Object value) {
      this.kind = kind;
      this.value = value;
      this.changed = changed;
   }

   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer;
      int changedValue;
      switch(this.kind) {
      case 0:
         composer = (Composer)composerObject;
         changedValue = (Integer)changedObject;
         return PreviewDiscountPromotionComponentKt.renderDiscountPromotionPreview((PromotionData.Discount)this.value, this.changed, composer, changedValue);
      default:
         composer = (Composer)composerObject;
         changedValue = (Integer)changedObject;
         return MediaVideoItemViewKt.playerContentRecompose((ProductVideoPlayer)this.value, this.changed, composer, changedValue);
      }
   }
}
