/*
 * Picks by kind between the product snackbar call, with target cast to o3_2, and the add-to-bag
 * button content call, with target cast to I.m_2. Each call gets the stored int plus the Composer
 * and Integer from invoke.
 */
package com.gartedor.store.pdpv2.presentation.view;

import a0.o3_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SnackbarOrAddToBagLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final int changed;

    public SnackbarOrAddToBagLambda(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        // Any kind other than 0 selects the add-to-bag content, so a snackbar target paired with
        // kind 1 fails its cast.
        switch (kind) {
            case 0:
                return CompProductSnackBarKt.invokeCompProductSnackbarLambda((o3_2) target, this.changed, (Composer) $composer, ((Integer) $changed).intValue());
            default:
                return ProductDetailsV2LoadingKt.addToBagButtonContent((I.m_2) target, this.changed, (Composer) $composer, ((Integer) $changed).intValue());
        }
    }
}
