/*
 * Replays PromotionMessageComponentKt.invokePromotionTitleTextAdapter$lambda$1 with the captured
 * message, modifier and two flag ints when invoked with a Composer and a boxed int.
 */
package com.gartedor.store.pdp.presentation.view;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class PromotionMessageLambda implements Function2 {
   public final String message;
   public final Modifier modifier;
   public final int changed;
   public final int defaults;

   public PromotionMessageLambda(String message, Modifier modifier, int $changed, int $default) {
      this.message = message;
      this.modifier = modifier;
      this.changed = $changed;
      this.defaults = $default;
   }

   public final Object invoke(final Object composerObject, final Object changedObject) {
      // The callee takes modifier before message, the reverse of the constructor order, and
      // $changed and $default arrive as changed and defaults.
      return PromotionMessageComponentKt.invokePromotionTitleTextAdapter$lambda$1(this.modifier, this.message, this.changed, this.defaults, (Composer)composerObject, (Integer)changedObject);
   }
}
