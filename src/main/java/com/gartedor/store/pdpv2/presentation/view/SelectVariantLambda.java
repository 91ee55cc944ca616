/*
 * Function1 that takes a Product and forwards it, with the stored variants and selection callback,
 * to the variant selection call.
 */
package com.gartedor.store.pdpv2.presentation.view;

import com.gartedor.store.pdp.presentation.model.PDPVariantsData;
import com.gartedor.store.product.domain.model.Product;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectVariantLambda implements Function1 {
    public final Function2 onVariantSelected;
    public final PDPVariantsData variants;

    public SelectVariantLambda(PDPVariantsData variants, Function2 onVariantSelected) {
        this.onVariantSelected = onVariantSelected;
        this.variants = variants;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        // The callee takes the callback before the variants, the reverse of the constructor's
        // order; a non-Product argument throws ClassCastException.
        return CompPdpVariantsKt$CompPdpVariants$1$1$1$1.selectVariant(this.onVariantSelected, this.variants, (Product) it);
    }
}
