/*
 * Implements one Kotlin Function1 that carries two unrelated lambdas, picked by kind. Kind 0
 * passes the Uri argument to CheckoutOneLauncher$presentCheckout$1.forwardCheckoutLink with first
 * as the receiver, and every other kind calls ProductListBannerKt.constrainBadgeStart with first
 * and the argument.
 */
package com.gartedor.store.checkout.presentation.view;

import android.net.Uri;

import com.gartedor.store.productlistbanner.presentation.view.ProductListBannerKt;

import kotlin.jvm.functions.Function1;

import s1.g_2;
import s1.h_2;

public final class CheckoutFunctionAdapter implements Function1 {
    public final int kind;
    public final Object first;

    public CheckoutFunctionAdapter(int i, Object obj) {
        this.kind = i;
        this.first = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The casts are checked only at run time, so a value of the wrong type for the chosen kind
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                return CheckoutOneLauncher$presentCheckout$1.forwardCheckoutLink((CheckoutOneLauncher$presentCheckout$1) this.first, (Uri) obj);
            default:
                return ProductListBannerKt.constrainBadgeStart((h_2) this.first, (g_2) obj);
        }
    }
}
