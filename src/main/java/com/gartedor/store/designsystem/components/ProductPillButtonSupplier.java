/*
 * A no-argument callback with two outcomes fixed by kind. kind 0 returns
 * ProductPillButtonKt.noOpClick's result, and any other kind returns HomeFragment.noOpAction's
 * result.
 */
package com.gartedor.store.designsystem.components;

import com.gartedor.store.home.presentation.view.HomeFragment;

import kotlin.jvm.functions.Function0;

public final class ProductPillButtonSupplier implements Function0 {
    public final int kind;

    public ProductPillButtonSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ProductPillButtonKt.noOpClick();
            default:
                return HomeFragment.noOpAction();
        }
    }
}
