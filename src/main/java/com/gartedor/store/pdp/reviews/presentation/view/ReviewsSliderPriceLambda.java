/*
 * Packs the arguments of one of two composable calls into a Function2 that takes a Composer and an
 * int of changed flags. The constructor stores a modifier, a payload and two bit masks. invoke()
 * unboxes the flags and forwards everything to either reviewsSlidersComponentContent or
 * invokePriceView, depending on kind. The payload's runtime type must match kind, because each
 * branch casts it.
 */
package com.gartedor.store.pdp.reviews.presentation.view;

import androidx.compose.ui.Modifier;

import com.gartedor.store.product.presentation.view.ProductPriceInfoKt;
import com.gartedor.store.productinfo.presentation.model.PriceData;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

// Composable lambda shared by two call sites; kind selects which composable is invoked.
public final class ReviewsSliderPriceLambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final Modifier modifier;
    public final int changedBits;
    public final int defaultBits;

    /**
     * The bit masks come first and kind third, unlike the field order, so call sites must pass
     * kind in that position.
     */
    public ReviewsSliderPriceLambda(int changedBits, int defaultBits, int kind, Modifier modifier, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 selects the reviews slider; any other value, for example 1 or -1, falls through
        // to the price branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                int changedBits = this.changedBits;
                int defaultBits = this.defaultBits;
                // The payload must be a List here; a PriceData payload with kind 0 throws
                // ClassCastException.
                List items = (List) this.payload;
                return ReviewsSlidersComponentKt.reviewsSlidersComponentContent(this.modifier, items, changedBits, defaultBits, composer, changed);
            default:
                Composer priceComposer = (Composer) composerArg;
                int priceChanged = ((Integer) changedArg).intValue();
                // The payload must be a PriceData here; changedBits and defaultBits are passed as
                // captured, while priceChanged comes from this call.
                return ProductPriceInfoKt.invokePriceView((PriceData) this.payload, this.modifier, this.changedBits, this.defaultBits, priceComposer, priceChanged);
        }
    }
}
