/*
 * Holds two captured values and, when invoked with no argument, forwards them to one of two static
 * calls chosen by kind. Kind 0 gives DefaultDeepLinkNavigator.e a navigator and a
 * NavigationController. Any other kind gives CompGTLSingleSelectorBottomSheetKt.d a Function1 and
 * a Product.
 */
package com.gartedor.store.app.presentation.navigation;

import com.gartedor.store.deeplink.NavigationController;
import com.gartedor.store.pdpv2.presentation.view.gtl.CompGTLSingleSelectorBottomSheetKt;
import com.gartedor.store.product.domain.model.Product;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Shared lambda body; {@code kind} selects which call runs. */
public final class DeepLinkAction implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeepLinkAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Kind is compared only against 0. For example, kind 1 and kind 7 both reach the
        // bottom-sheet call, so there is no error path for an unexpected kind.
        switch (this.kind) {
            case 0:
                return DefaultDeepLinkNavigator.e((DefaultDeepLinkNavigator) this.first, (NavigationController) this.second);
            default:
                return CompGTLSingleSelectorBottomSheetKt.d((Function1) this.first, (Product) this.second);
        }
    }
}
