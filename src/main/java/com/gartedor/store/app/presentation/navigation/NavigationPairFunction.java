/*
 * Combines two two-argument call shapes in one Kotlin Function2, selected by kind. Kind 0 calls
 * AppNavigator.l with first as a Function1, second as a Function0, then a String and a Bundle. Any
 * other kind calls ProductRecommendationCarouselsKt.c with first as an n_2, second as a
 * ProductRecommendationCategory, then a ProductWithWishlistStatus and an Integer.
 */
package com.gartedor.store.app.presentation.navigation;

import Cg.h_2;

import Og.n_2;

import android.os.Bundle;

import com.gartedor.store.pdpv2.presentation.view.ProductRecommendationCarouselsKt;
import com.gartedor.store.product.domain.model.ProductRecommendationCategory;
import com.gartedor.store.product.presentation.model.ProductWithWishlistStatus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Shared lambda body; {@code kind} selects which call runs. */
public final class NavigationPairFunction implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Declared as h_2 but cast again in each branch, so the stored object must also be a Function1
     * or an n_2, depending on the kind it is used with.
     */
    public final h_2 first;
    public final Object second;

    /**
     * Kind is the last parameter here, as in ProductCardOrShippingAction, not the first as in
     * BundleNavigationFunction. Callers must keep this argument order.
     */
    public NavigationPairFunction(h_2 function, Object second, int kind) {
        this.kind = kind;
        this.first = function;
        this.second = second;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0:
                return AppNavigator.l((Function1) this.first, (Function0) this.second, (String) firstArg, (Bundle) secondArg);
            default:
                return ProductRecommendationCarouselsKt.c((n_2) this.first, (ProductRecommendationCategory) this.second, (ProductWithWishlistStatus) firstArg, (Integer) secondArg);
        }
    }
}
