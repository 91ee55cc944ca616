/*
 * Function2 with two behaviours chosen by variant: variant 0 looks up the view for a product, and
 * every other value acts as one step when folding a coroutine context.
 */
package com.gartedor.store.wishlist.presentation.view;

import android.view.View;

import com.gartedor.store.product.domain.model.Product;

import ii.ThreadContextElement;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class WishlistFoldOperation implements Function2 {
    // Selects which of the merged operations this instance runs
    public final int variant;

    public WishlistFoldOperation(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                // Expects a View and a Product; the lookup itself is done by WishlistProductsView.
                return WishlistProductsView.findViewForProduct((View) first, (Product) second);
            default:
                // Counts thread context elements while folding a coroutine context
                Object acc = first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                if (!(element instanceof ThreadContextElement)) {
                    return acc;
                }
                Integer accCount;
                // A non-Integer accumulator counts as 1, so the first ThreadContextElement after
                // it yields 2; an accumulated Integer 3 yields 4.
                if (acc instanceof Integer) {
                    accCount = (Integer) acc;
                } else {
                    accCount = null;
                }
                int count = 1;
                if (accCount != null) {
                    count = accCount.intValue();
                }
                // Only an accumulated count of exactly 0 makes the element itself the result.
                if (count != 0) {
                    return Integer.valueOf(count + 1);
                }
                return element;
        }
    }
}
