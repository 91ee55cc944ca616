/*
 * Implements Function1 by casting its argument to Product and forwarding it to
 * PreviewRecentlyViewedContentKt$RecentlyViewedContentPreview$1$1.onProductClick; a null argument
 * passes the cast unchanged.
 */
package com.gartedor.store.search.presentation.view.preview;

import com.gartedor.store.product.domain.model.Product;

import kotlin.jvm.functions.Function1;

public final class RecentlyViewedPreviewProductLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return PreviewRecentlyViewedContentKt$RecentlyViewedContentPreview$1$1.onProductClick((Product) obj);
    }
}
