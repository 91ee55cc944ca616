/*
 * Three-way router over one argument. Variant 0 sends a NavigationItem to constrainTextEnd, and 1
 * sends an Integer to echoInt. Any other value, such as 2, casts the argument to String for
 * ignoreSizeHeader.
 */
package com.gartedor.store.pdpv2.presentation.view;

import com.gartedor.store.plp.presentation.view.ProductCompareTray;
import com.gartedor.store.product.presentation.view.SizeBlockKt;

import kotlin.jvm.functions.Function1;

import constraints.NavigationItem;

public final class FeatureFactsOrCompareLambda implements Function1 {
    public final int variant;

    public FeatureFactsOrCompareLambda(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                return CompFeatureFactsKt.constrainTextEnd((NavigationItem) value);
            case 1:
                return ProductCompareTray.echoInt((Integer) value);
            // Negative variants also land here, since only 0 and 1 have cases.
            default:
                return SizeBlockKt.ignoreSizeHeader((String) value);
        }
    }
}
