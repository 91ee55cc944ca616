/*
 * A stateless two-argument callback that casts its arguments to Product and SizeInfo and passes
 * them to GTLSnackbarKt.ignoreProductSizeSelection.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl;

import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.product.domain.model.SizeInfo;

import kotlin.jvm.functions.Function2;

public final class GtlSnackbarLambda implements Function2 {
    public GtlSnackbarLambda() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return GTLSnackbarKt.ignoreProductSizeSelection((Product) obj, (SizeInfo) obj2);
    }
}
