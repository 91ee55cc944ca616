/*
 * Wraps one captured object and forwards a two-argument call to one of three bodies chosen by
 * type. Type 0 handles a preferences result from a request key and a Bundle. Type 1 handles a
 * product grid item and its index. Any other value shows a product tooltip for a view and a
 * product.
 */
package com.gartedor.store.app.presentation.navigation;

import android.os.Bundle;
import android.view.View;

import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus;
import com.gartedor.store.search.presentation.view.NoSearchResultsContentKt;
import com.gartedor.store.wishlist.presentation.view.WishlistProductsView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingFunction implements Function2 {
    // selects which of the shared lambda bodies this instance runs
    public final int type;
    public final Object target;

    public DispatchingFunction(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                return RetailNavigator.launchYourPreferencesForResult$lambda$0((Function1) this.target, (String) obj, (Bundle) obj2);
            case 1:
                // The second argument arrives boxed as an Integer and is unboxed here, so a null
                // index throws NullPointerException.
                return NoSearchResultsContentKt.NoSearchResultGrid$lambda$1$lambda$0$lambda$1((Function2) this.target, (ProductWithWishlistStatus) obj, ((Integer) obj2).intValue());
            default:
                return WishlistProductsView.showProductTooltip$lambda$12((WishlistProductsView) this.target, (View) obj, (Product) obj2);
        }
    }
}
