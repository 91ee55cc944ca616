/*
 * Chooses, by kind alone, between formatting a string with AddressStringProvider.formatLine and
 * handling a product click in the comparable catalogue view holder. It captures no objects, so all
 * data comes from the invoke argument.
 */
package com.gartedor.store.address.presentation.view;

import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.product.presentation.view.viewholder.ProductComparableCatalogueViewHolder;

import kotlin.jvm.functions.Function1;

// Shared callback; kind selects which target is invoked.
public final class AddressStringFunction1 implements Function1 {
    /**
     * 0 means formatLine, which expects a String input. Any other value expects a Product.
     */
    public final int kind;
    public AddressStringFunction1(int kind) {
        super();
        this.kind = kind;
    }

    @Override()
    public final Object invoke(Object input) {
        switch(kind) {
            case 0:
                return AddressStringProvider.formatLine((String) input);
            default:
                return ProductComparableCatalogueViewHolder.onProductClicked((Product) input);
        }
    }
}
