/*
 * Adapts a two-argument static call to Function2: invoke casts both arguments to Product, passes
 * them in the same order and returns the Unit result; a non-Product argument throws
 * ClassCastException.
 */
package com.gartedor.store.pdpv2.presentation.view.preview;

import com.gartedor.store.product.domain.model.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PdpVariantsPreviewLambda implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit PdpVariantsPreview$lambda$1$1;
        PdpVariantsPreview$lambda$1$1 = PreviewCompPdpVariantsKt$PdpVariantsPreview$1$1.PdpVariantsPreview$lambda$1$1((Product) obj, (Product) obj2);
        return PdpVariantsPreview$lambda$1$1;
    }
}
