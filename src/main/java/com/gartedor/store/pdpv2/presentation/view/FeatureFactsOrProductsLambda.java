/*
 * Routes one argument by variant: 0 hands a ConstraintScope to defineFeatureFactsConstraints, and
 * any other value hands a String to ProductsView.ignoreHotspotQuery.
 */
package com.gartedor.store.pdpv2.presentation.view;

import com.gartedor.store.product.presentation.view.ProductsView;

import constraints.ConstraintScope;

import kotlin.jvm.functions.Function1;

public final class FeatureFactsOrProductsLambda implements Function1 {
    public final int variant;

    public FeatureFactsOrProductsLambda(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Only the argument's cast depends on variant; because variant is final, a given instance
        // always takes the same branch.
        switch (this.variant) {
            case 0:
                return CompFeatureFactsKt.defineFeatureFactsConstraints((ConstraintScope) value);
            default:
                return ProductsView.ignoreHotspotQuery((String) value);
        }
    }
}
