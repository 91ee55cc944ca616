/*
 * Adapts a Product and an Integer into a call to invoke$ignoreRecommendedProductSelection and
 * returns its result; it captures no state.
 */
package com.gartedor.store.bag.presentation.view;

import com.gartedor.store.product.domain.model.Product;

import kotlin.jvm.functions.Function2;

public final class BagRecommendationFunction2 implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return BagFragment$showRecommendations$1$1.invoke$ignoreRecommendedProductSelection((Product) p1, (Integer) p2);
    }
}
