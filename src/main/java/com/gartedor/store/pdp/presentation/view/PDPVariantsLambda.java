/*
 * Forwards each Product it receives, with the captured onProductSelected callback and
 * PDPVariantsData state placed first, to the selection helper in PDPVariantsKt$PDPVariants$1$1$1,
 * and returns that helper's result.
 */
package com.gartedor.store.pdp.presentation.view;

import com.gartedor.store.pdp.presentation.model.PDPVariantsData;
import com.gartedor.store.product.domain.model.Product;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PDPVariantsLambda implements Function1 {
   public final Function2 onProductSelected;
   public final PDPVariantsData state;

   public PDPVariantsLambda(PDPVariantsData state, Function2 onProductSelected) {
      this.onProductSelected = onProductSelected;
      this.state = state;
   }

   /**
    * An argument that is not a Product fails the cast with ClassCastException before the helper
    * runs.
    */
   public final Object invoke(final Object argument) {
      return PDPVariantsKt$PDPVariants$1$1$1.invokePDPVariants$fallbackVariantSelectorWithScopeRecomposed$selectNewVariant(this.onProductSelected, this.state, (Product)argument);
   }
}
