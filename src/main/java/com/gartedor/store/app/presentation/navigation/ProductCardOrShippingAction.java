/*
 * Defers one of two three-value static calls behind a no-argument Function0. Kind 0 passes an
 * AppNavigator, a NavigationController and a ProductCardToPDPNavData to AppNavigator.c. Any other
 * kind passes a FreeShippingAnimator, a FreeShippingStatus and a String to FreeShippingAnimator.d.
 */
package com.gartedor.store.app.presentation.navigation;

import com.gartedor.store.bag.domain.model.FreeShippingStatus;
import com.gartedor.store.bag.presentation.view.FreeShippingAnimator;
import com.gartedor.store.deeplink.NavigationController;
import com.gartedor.store.product.presentation.detailpages.model.ProductCardToPDPNavData;

import kotlin.jvm.functions.Function0;

/** Shared lambda body; {@code kind} selects which call runs. */
public final class ProductCardOrShippingAction implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind is the last constructor parameter, while the three values keep their order into first,
     * second and third.
     */
    public ProductCardOrShippingAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Both branches forward the fields in declaration order, so callers must build the
        // instance with its values ordered as the chosen target expects.
        switch (this.kind) {
            case 0:
                return AppNavigator.c((AppNavigator) this.first, (NavigationController) this.second, (ProductCardToPDPNavData) this.third);
            default:
                return FreeShippingAnimator.d((FreeShippingAnimator) this.first, (FreeShippingStatus) this.second, (String) this.third);
        }
    }
}
