/*
 * Adapts onProductImpression to Function2. Arguments are cast to Product and Integer before
 * forwarding, and the callee's result is returned.
 */
package com.gartedor.store.home.presentation.view.preview;

import com.gartedor.store.product.domain.model.Product;

import kotlin.jvm.functions.Function2;

public final class PreviewProductRecommendationsFunctionAlt implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return PreviewCompProductRecommendationsCarouselKt.onProductImpression((Product) obj, (Integer) obj2);
    }
}
