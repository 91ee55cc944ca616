/*
 * Replays one of two composable calls when invoked with a Composer and a boxed int. Value is cast
 * to PromotionData.Generic for kind 0 and to a Function0 otherwise, and changed is forwarded
 * unchanged.
 */
package com.gartedor.store.pdp.presentation.view.preview;

import androidx.compose.runtime.Composer;

import com.gartedor.store.pdp.promotion.presentation.model.PromotionData;
import com.gartedor.store.product.presentation.view.gallery.viewholders.MediaVideoItemViewKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PreviewGenericLambda implements Function2 {
   // 0 renders the generic promotion preview, any other value the play button
   public final int kind;
   public final Object value;
   public final int changed;

   /**
    * The first argument is changed and the second is kind. A value of the wrong type for kind is
    * accepted here and fails the cast only when invoke runs.
    */
   public PreviewGenericLambda(int changed, int kind, Object value) {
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
         return PreviewGenericPromotionComponentKt.renderGenericPromotionPreview((PromotionData.Generic)this.value, this.changed, composer, changedValue);
      default:
         composer = (Composer)composerObject;
         changedValue = (Integer)changedObject;
         return MediaVideoItemViewKt.playButtonRecompose((Function0)this.value, this.changed, composer, changedValue);
      }
   }
}
