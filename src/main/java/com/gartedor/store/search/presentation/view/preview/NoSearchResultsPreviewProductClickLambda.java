/*
 * Implements Function2 by casting the arguments to String and Product and passing them to
 * ComposableSingletons$NoSearchResultsContentPreviewKt$1.onProductSaved; any other argument type
 * throws ClassCastException.
 */
package com.gartedor.store.search.presentation.view.preview;

import com.gartedor.store.product.domain.model.Product;

import kotlin.jvm.functions.Function2;

public final class NoSearchResultsPreviewProductClickLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableSingletons$NoSearchResultsContentPreviewKt$1.onProductSaved((String) obj, (Product) obj2);
    }
}
