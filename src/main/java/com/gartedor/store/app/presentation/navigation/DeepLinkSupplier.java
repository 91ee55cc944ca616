/*
 * Captures one value and, on each no-argument invoke, forwards it to one of two calls. For kind 0
 * it goes to DefaultDeepLinkNavigator.c as a NavigationController; for any other kind it goes to
 * MoreFragment.x as a MoreFragment.
 */
package com.gartedor.store.app.presentation.navigation;

import com.gartedor.store.deeplink.NavigationController;
import com.gartedor.store.main.presentation.view.MoreFragment;

import kotlin.jvm.functions.Function0;

/** Shared lambda body; {@code kind} selects which call runs. */
public final class DeepLinkSupplier implements Function0<Object> {
    public final int kind;
    public final Object first;

    public DeepLinkSupplier(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached between calls, so every invoke repeats the static call with the same
        // captured value.
        switch (this.kind) {
            case 0:
                return DefaultDeepLinkNavigator.c((NavigationController) this.first);
            default:
                return MoreFragment.x((MoreFragment) this.first);
        }
    }
}
