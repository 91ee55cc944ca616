/*
 * Implements Function2 by casting the arguments to String and Product and returning the result of
 * ComposableSingletons$NoSearchResultsContentPreviewKt$1.onSearchProductClick.
 */
package com.gartedor.store.search.presentation.view.preview;

import com.gartedor.store.product.domain.model.Product;

import kotlin.jvm.functions.Function2;

public final class NoSearchResultsPreviewTermProductLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableSingletons$NoSearchResultsContentPreviewKt$1.onSearchProductClick((String) obj, (Product) obj2);
    }
}
