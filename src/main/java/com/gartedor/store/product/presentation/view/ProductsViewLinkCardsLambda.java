/*
 * Adapts ProductsView.IgnoreLinkCardClick to a one-argument function; the argument must be a
 * PlpHeader.LinkCards or null.
 */
package com.gartedor.store.product.presentation.view;

import com.gartedor.store.plp.domain.model.PlpHeader;

import kotlin.jvm.functions.Function1;

public final class ProductsViewLinkCardsLambda implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        return ProductsView.IgnoreLinkCardClick((PlpHeader.LinkCards) p1);
    }
}
