/*
 * Implements Function1 by casting its argument to Product and forwarding it to onProductClick; a
 * null argument passes the cast unchanged.
 */
package com.gartedor.store.search.presentation.view.preview;

import com.gartedor.store.product.domain.model.Product;

import kotlin.jvm.functions.Function1;

public final class NoSearchResultsPreviewProductLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletons$NoSearchResultsContentPreviewKt$1.onProductClick((Product) obj);
    }
}
