/*
 * Works like a plain id-dispatched Function1, but also carries a target object fixed at
 * construction, which the chosen body receives alongside the call's argument.
 */
package com.gartedor.store.presentation.components;

import android.view.View;

import com.gartedor.store.variantselection.presentation.view.SelectProductVariantModalFragment;

import kotlin.jvm.functions.Function1;

import headerbar.HeaderBarScope;
import headerbar.NavigationItem;

public final class DispatchingFunctionWithTarget implements Function1 {
    // Selects which of the shared function bodies runs.
    public final int functionId;
    /**
     * Its expected type depends on functionId: a HeaderBarScope for id 0, otherwise a
     * SelectProductVariantModalFragment; a mismatch shows up only as a ClassCastException when
     * invoke runs.
     */
    public final Object target;

    public DispatchingFunctionWithTarget(int i, Object obj) {
        this.functionId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.functionId) {
            case 0:
                return HeaderBarKt.applyScopedNavigationItem((HeaderBarScope) this.target, (NavigationItem) obj);
            default:
                return SelectProductVariantModalFragment.onWishlistClicked((SelectProductVariantModalFragment) this.target, (View) obj);
        }
    }
}
