package com.gartedor.store.pdp.presentation.view;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.gartedor.store.productinfo.presentation.model.ProductInfoData;

import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of one product info call so it can be replayed later with a fresh
 * composer and changed flags.
 */
public final class PDPProductInfoLambda implements Function2 {
   public final ProductInfoData productInfo;
   public final Modifier modifier;
   public final int changed;
   public final int defaults;

   /**
    * The parameter names do not match the fields; the third argument becomes changed and the
    * fourth defaults.
    */
   public PDPProductInfoLambda(ProductInfoData productPrice, Modifier productPriceModifier, int showRefundText, int $changed1) {
      this.productInfo = productPrice;
      this.modifier = productPriceModifier;
      this.changed = showRefundText;
      this.defaults = $changed1;
   }

   public final Object invoke(final Object composerObject, final Object changedObject) {
      return PDPProductInfoComponentKt.invokePDPProductInfoComponent(this.modifier, this.productInfo, this.changed, this.defaults, (Composer)composerObject, (Integer)changedObject);
   }
}
