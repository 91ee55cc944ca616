/*
 * Routes one argument by variant: 0 passes a NavigationItem to constrainDescriptionEdges, and any
 * other value passes an Integer to ProductCompareTray.echoIndex.
 */
package com.gartedor.store.pdpv2.presentation.view;

import com.gartedor.store.plp.presentation.view.ProductCompareTray;

import kotlin.jvm.functions.Function1;

import constraints.NavigationItem;

public final class FeatureFactsLambda implements Function1 {
    public final int variant;

    public FeatureFactsLambda(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                return CompFeatureFactsKt.constrainDescriptionEdges((NavigationItem) value);
            default:
                // The Integer is passed still boxed, so a null reaches echoIndex without an
                // unboxing error here.
                return ProductCompareTray.echoIndex((Integer) value);
        }
    }
}
