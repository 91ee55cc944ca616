/*
 * Puts two unrelated one-argument callbacks in one Function1 class. The constructor fixes an id
 * and one captured value, and invoke passes that value and its argument to a static function in
 * either the banner file or the product-info component.
 */
package com.gartedor.store.productlistbanner.presentation.view;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.gartedor.store.productinfo.presentation.view.ProductInfoComponentKt;

import kotlin.jvm.functions.Function1;

import s1.g_2;
import s1.h_2;

public final class ProductListBannerFunction implements Function1 {
    public final int functionId;
    public final Object captured;

    public ProductListBannerFunction(int functionId, Object captured) {
        this.functionId = functionId;
        this.captured = captured;
    }

    // functionId selects which of the merged lambdas runs
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.functionId) {
            case 0:
                return ProductListBannerKt.constrainButtonEdges((h_2) this.captured, (g_2) obj);
            default:
                // Every id other than 0 ends up here, so captured must then be a String or the
                // cast throws.
                return ProductInfoComponentKt.setSizeSemantics((String) this.captured, (SemanticsPropertyReceiver) obj);
        }
    }
}
