/*
 * Casts its single argument to String and returns the result of
 * ComposableSingletons$PreviewPromotionMessageComponentKt$1.invoke$lambda$0 for it.
 */
package com.gartedor.store.pdp.presentation.view.preview;

import kotlin.jvm.functions.Function1;

public final class PreviewPromotionMessageLambda implements Function1 {
   public final Object invoke(final Object argument) {
      return ComposableSingletons$PreviewPromotionMessageComponentKt$1.invoke$lambda$0((String)argument);
   }
}
