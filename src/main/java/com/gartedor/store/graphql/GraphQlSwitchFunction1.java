/*
 * Dispatches one argument by kind. Kind 0 casts it to u_2 and returns
 * AuthenticatedGraphQLExecutor.performRequest$errorToString for it. Any other value casts it to
 * Product and returns the wishlist long-click handler's result. Nothing beyond kind is stored.
 */
package com.gartedor.store.graphql;

import Q5.u_2;

import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.wishlist.presentation.view.WishlistProductsView;

import kotlin.jvm.functions.Function1;

// Shared lambda class; kind selects which call is made.
public final class GraphQlSwitchFunction1 implements Function1 {
    public final int kind;

    public GraphQlSwitchFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                return AuthenticatedGraphQLExecutor.performRequest$errorToString((u_2) argument);
            default:
                return WishlistProductsView.onProductLongClicked$ignoreProductLongClick((Product) argument);
        }
    }
}
