/*
 * Adapts DefaultPaginationProcessor.isPaginationBlock to a Kotlin one-argument function; an
 * argument that is not a CatalogueListItem throws ClassCastException.
 */
package com.gartedor.store.plp.presentation.processor;

import com.gartedor.store.product.presentation.model.CatalogueListItem;

import kotlin.jvm.functions.Function1;

public final class CatalogueItemPaginationFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return DefaultPaginationProcessor.isPaginationBlock((CatalogueListItem) obj);
    }
}
