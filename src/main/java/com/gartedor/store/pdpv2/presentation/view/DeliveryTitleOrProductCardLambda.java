/*
 * Chooses by kind between the delivery-and-returns title call and a product-card call. Both take
 * only the stored int plus the Composer and Integer from invoke.
 */
package com.gartedor.store.pdpv2.presentation.view;

import com.gartedor.store.product.presentation.view.preview.PreviewProductCardVerticalKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class DeliveryTitleOrProductCardLambda implements Function2 {
    public final int kind;
    public final int changed;

    public DeliveryTitleOrProductCardLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        // Kind 0 renders the title, and every other value, for example 2, falls through to the
        // product-card call.
        switch (kind) {
            case 0:
                return CompDeliveryReturnsBottomSheetKt.deliveryReturnsTitleText(this.changed, (Composer) $composer, ((Integer) $changed).intValue());
            default:
                return PreviewProductCardVerticalKt.ProductCardWithoutColorInfoLambda8(this.changed, (Composer) $composer, ((Integer) $changed).intValue());
        }
    }
}
