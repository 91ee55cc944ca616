/*
 * Turns a Context into whatever PromotionMessageComponentKt.createPromotionMessageTextView
 * returns, passing the captured dirty int and config function ahead of it. A non-Context argument
 * fails the cast.
 */
package com.gartedor.store.pdp.presentation.view;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class PromotionMessageContextLambda implements Function1 {
   public final int dirty;
   public final Function1 config;

   public PromotionMessageContextLambda(Function1 config, int $dirty) {
      this.dirty = $dirty;
      this.config = config;
   }

   public final Object invoke(final Object argument) {
      return PromotionMessageComponentKt.createPromotionMessageTextView(this.dirty, this.config, (Context)argument);
   }
}
