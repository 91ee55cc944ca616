/*
 * Forwards each String argument to the invoke$lambda$0 helper of
 * PreviewDiscountPromotionComponentKt$GenericPromotionMessageComposablePreview$1 and returns its
 * result.
 */
package com.gartedor.store.pdp.presentation.view.preview;

import kotlin.jvm.functions.Function1;

public final class PreviewGenericPromotionLambda implements Function1 {
   public final Object invoke(Object argument) {
      return PreviewDiscountPromotionComponentKt$GenericPromotionMessageComposablePreview$1.invoke$lambda$0((String)argument);
   }
}
