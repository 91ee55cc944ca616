/*
 * Replays PromotionMessageComponentKt.invokePromotionTitleTextAdapter with the captured text,
 * TextModifier and two flag ints when invoked with a Composer and a boxed int.
 */
package com.gartedor.store.pdp.presentation.view;

import androidx.compose.runtime.Composer;

import ui.TextModifier;

import kotlin.jvm.functions.Function2;

public final class PromotionMessageWrapper implements Function2 {
   public final String text;
   public final TextModifier textModifier;
   public final int changed;
   public final int defaults;

   /**
    * The constructor order is $changed, $default, textModifier, text, but invoke passes text,
    * changed, textModifier, defaults.
    */
   public PromotionMessageWrapper(int $changed, int $default, TextModifier textModifier, String text) {
      this.text = text;
      this.textModifier = textModifier;
      this.changed = $changed;
      this.defaults = $default;
   }

   public final Object invoke(final Object composerObject, final Object changedObject) {
      return PromotionMessageComponentKt.invokePromotionTitleTextAdapter(this.text, this.changed, this.textModifier, this.defaults, (Composer)composerObject, (Integer)changedObject);
   }
}
