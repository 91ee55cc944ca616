package com.gartedor.store.pdp.presentation.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.gartedor.store.productinfo.presentation.model.ProductInfoData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of one product info call so it can be replayed later with a fresh
 * composer; the changed flags it captured are passed again with the force bit set.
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
      PDPProductInfoComponentKt.PDPProductInfoComponent(this.productInfo, this.modifier, (Composer)composerObject, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
