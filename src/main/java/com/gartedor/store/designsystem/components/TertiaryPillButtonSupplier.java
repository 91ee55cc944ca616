/*
 * A no-argument callback whose kind picks one of two static producers. kind 0 returns
 * TertiaryPillButtonKt.getDefaultOnClick's result, and any other kind returns
 * ProductComingSoonViewHolder.doNothing's result.
 */
package com.gartedor.store.designsystem.components;

import com.gartedor.store.product.presentation.view.viewholder.ProductComingSoonViewHolder;

import kotlin.jvm.functions.Function0;

public final class TertiaryPillButtonSupplier implements Function0 {
    public final int kind;

    public TertiaryPillButtonSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return TertiaryPillButtonKt.getDefaultOnClick();
            default:
                return ProductComingSoonViewHolder.doNothing();
        }
    }
}
