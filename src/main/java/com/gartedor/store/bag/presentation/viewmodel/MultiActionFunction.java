/*
 * Packs three unrelated callbacks into one Kotlin one-argument function, chosen by kind. Kind 0
 * updates the bag screen state for discount-code loading, and kind 1 forwards an int to the
 * product details content interaction handler. Any other kind forwards a clicked View to the
 * product click handler. Receiver and argument are untyped, so each kind relies on its casts
 * succeeding.
 */
package com.gartedor.store.bag.presentation.viewmodel;

import android.view.View;

import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel;
import com.gartedor.store.pdpv2.presentation.view.ProductDetailsV2ContentKt;
import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.product.presentation.view.ProductView;

import kotlin.jvm.functions.Function1;

public final class MultiActionFunction implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public MultiActionFunction(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // For kind 0 the receiver must be a Content and the argument a FullData; both are
                // captured, and the screen state arrives on invoke.
                BagViewModel.BagScreenState state = (BagViewModel.BagScreenState) p1;
                return BagViewModel.addDiscountCodeLoadingState((BagViewModel.State.Content) this.receiver, (BagViewModel.BagState.FullData) this.argument, state);
            case 1:
                // Unboxing means a null argument throws NullPointerException before the handler
                // runs.
                int intValue = ((Integer) p1).intValue();
                return ProductDetailsV2ContentKt.onContentInteraction((ProductDetailsViewModel) this.receiver, (ProductDetailsViewModel.State.Content) this.argument, intValue);
            default:
                // Every kind other than 0 and 1 ends here, so kind 2 selects the product click
                // path.
                View view = (View) p1;
                return ProductView.invokeProductClick((Function1) this.receiver, (Product) this.argument, view);
        }
    }
}
