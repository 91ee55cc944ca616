/*
 * Captures no values and, when invoked, returns the result of AppNavigator.a() for kind 0 or of
 * PreviewCompNoProductsYourEditPLPScreenKt.a() for any other kind.
 */
package com.gartedor.store.app.presentation.navigation;

import com.gartedor.store.home.presentation.view.preview.PreviewCompNoProductsYourEditPLPScreenKt;

import kotlin.jvm.functions.Function0;

/** Shared lambda body; {@code kind} selects which call runs. */
public final class NavigationSupplier implements Function0<Object> {
    public final int kind;

    public NavigationSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind is the only state, so two instances with equal kind behave identically.
        switch (this.kind) {
            case 0:
                return AppNavigator.a();
            default:
                return PreviewCompNoProductsYourEditPLPScreenKt.a();
        }
    }
}
