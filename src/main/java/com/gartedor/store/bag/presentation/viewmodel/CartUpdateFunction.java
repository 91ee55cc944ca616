/*
 * Binds a Cart and its BagViewModel into a function that takes the current Content state and
 * returns what BagViewModel.updateContentStateWithCart makes of it.
 */
package com.gartedor.store.bag.presentation.viewmodel;

import com.gartedor.store.bag.domain.model.Cart;

import kotlin.jvm.functions.Function1;

public final class CartUpdateFunction implements Function1 {
    public final Cart cart;
    public final BagViewModel viewModel;

    public CartUpdateFunction(BagViewModel bagViewModel, Cart cart) {
        this.cart = cart;
        this.viewModel = bagViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        // The cast fails with ClassCastException for any non-null state other than Content.
        BagViewModel.State.Content content = (BagViewModel.State.Content) p1;
        return BagViewModel.updateContentStateWithCart(this.cart, this.viewModel, content);
    }
}
