/*
 * Puts one of two unrelated calls behind a single Kotlin one-argument function, chosen by kind.
 * Kind 0 updates a BagViewModel Content state with a cart, and any other kind passes a Throwable
 * to ProductVideoPlayer's error handler. The receiver and argument objects must match the chosen
 * kind's casts.
 */
package com.gartedor.store.bag.presentation.viewmodel;

import com.gartedor.store.bag.domain.model.Cart;
import com.gartedor.store.product.presentation.view.ProductVideoPlayer;

import kotlin.jvm.functions.Function1;

public final class CartOrErrorFunction implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public CartOrErrorFunction(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                BagViewModel.State.Content content = (BagViewModel.State.Content) p1;
                return BagViewModel.updateCartFullDataContent((Cart) this.receiver, (BagViewModel) this.argument, content);
            // Any kind other than 0 lands here; kind 1 or 7 both route to the player error
            // handler, with receiver a ProductVideoPlayer and argument a Function1.
            default:
                Throwable error = (Throwable) p1;
                return ProductVideoPlayer.handlePlayerError((ProductVideoPlayer) this.receiver, (Function1) this.argument, error);
        }
    }
}
