/*
 * Forwards each String argument to invoke$lambda$0 of
 * PreviewGenericPromotionComponentKt$GenericPromotionMessageComposablePreview$1. An argument that
 * is not a String fails the cast.
 */
package com.gartedor.store.pdp.presentation.view.preview;

import kotlin.jvm.functions.Function1;

public final class PreviewGenericPromotionMessageLambda implements Function1 {
   public final Object invoke(Object argument) {
      return PreviewGenericPromotionComponentKt$GenericPromotionMessageComposablePreview$1.invoke$lambda$0((String)argument);
   }
}
