/*
 * Adapts one of two composable calls to Kotlin's two-argument Function2. The constructor fixes
 * which call runs and what it receives, and invoke adds the Composer and the Integer it is given.
 * The kind field picks the call, while target and detail hold that call's arguments as plain
 * Object and are cast only when invoke runs.
 */
package com.gartedor.store.pdpv2.presentation.view;

import com.gartedor.store.pdp.presentation.viewmodel.ProductDetailsViewModel;
import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.product.presentation.view.comingsoon.CompProductComingSoonKt;
import com.gartedor.store.productinfo.presentation.model.PriceData;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComingSoonOrPromotionalLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Object detail;
    public final int changed;

    public ComingSoonOrPromotionalLambda(int changed, int kind, Object target, Object detail) {
        this.kind = kind;
        this.target = target;
        this.detail = detail;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        // Kind 0 runs the promotional messaging call, and any other value, such as 1 or -1, runs
        // the coming-soon description. Target and detail must match the chosen case, or invoke
        // throws ClassCastException.
        switch (kind) {
            case 0:
                return ProductDetailsV2ContentKt.showPromotionalMessaging((ProductDetailsViewModel.State.Content) target, (Function2) detail, this.changed, (Composer) $composer, ((Integer) $changed).intValue());
            default:
                return CompProductComingSoonKt.productDescriptionContent((Product) target, (PriceData) detail, this.changed, (Composer) $composer, ((Integer) $changed).intValue());
        }
    }
}
