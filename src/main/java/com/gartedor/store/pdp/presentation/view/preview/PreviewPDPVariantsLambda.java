/*
 * Forwards its two arguments, each cast to Product, to invoke$lambda$0 of
 * PreviewPDPVariantsKt$PDPVariantsPreview$1$1 and returns that result.
 */
package com.gartedor.store.pdp.presentation.view.preview;

import com.gartedor.store.product.domain.model.Product;

import kotlin.jvm.functions.Function2;

public final class PreviewPDPVariantsLambda implements Function2 {
   public final Object invoke(Object first, Object second) {
      return PreviewPDPVariantsKt$PDPVariantsPreview$1$1.invoke$lambda$0((Product)first, (Product)second);
   }
}
