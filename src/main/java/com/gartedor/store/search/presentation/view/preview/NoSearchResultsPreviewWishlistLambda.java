/*
 * Implements the three-argument invoke of ComposablePageContent by casting to String,
 * ProductWithWishlistStatus and Integer and forwarding them to onProductWithStatusClick; the boxed
 * Integer can reach the callee as null.
 */
package com.gartedor.store.search.presentation.view.preview;

import callbacks.ComposablePageContent;

import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus;

public final class NoSearchResultsPreviewWishlistLambda implements ComposablePageContent {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ComposableSingletons$NoSearchResultsContentPreviewKt$1.onProductWithStatusClick((String) obj, (ProductWithWishlistStatus) obj2, (Integer) obj3);
    }
}
