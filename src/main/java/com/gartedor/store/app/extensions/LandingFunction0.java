/*
 * Holds three static no-argument callbacks in one Function0 class. The kind fixed at construction
 * selects which one runs, and its result is returned.
 */
package com.gartedor.store.app.extensions;

import com.gartedor.store.home.presentation.view.loyalty.CompLoyaltyLandingContentKt;
import com.gartedor.store.product.presentation.view.comingsoon.ProductComingSoonView;

import kotlin.jvm.functions.Function0;

// Shared lambda whose body is chosen by kind.
public final class LandingFunction0 implements Function0 {
    public final int kind;

    public LandingFunction0(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DialogsKt.noOpCallbackDLambda();
            case 1:
                return CompLoyaltyLandingContentKt.noOpDismissLambda();
            // Every kind other than 0 or 1, negative ones included, calls
            // ProductComingSoonView.listenerLambda.
            default:
                return ProductComingSoonView.listenerLambda();
        }
    }
}
