/*
 * Composable-style callback taking a Composer and an Integer flag word. Variant 0 renders the
 * reviews stats row from a captured ReviewsStatsData. Any other variant renders the added-to-bag
 * content with a captured Modifier. Both branches also receive the stored changedFlags.
 */
package com.gartedor.store.pdpv2.presentation.view;

import androidx.compose.ui.Modifier;

import com.gartedor.store.pdp.reviews.presentation.model.ReviewsStatsData;
import com.gartedor.store.product.presentation.view.CompAddedToBagBottomSheetKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ReviewsSummaryLambda implements Function2 {
    public final int variant;
    public final Object captured;
    public final int changedFlags;

    /**
     * changedFlags is the first parameter and variant the second; both are int, so swapping them
     * compiles yet picks the wrong branch.
     */
    public ReviewsSummaryLambda(int changedFlags, int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object flagsObj) {
        int variant = this.variant;
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) flagsObj).intValue();
        switch (variant) {
            case 0:
                return CompReviewsSummaryKt.invokeReviewsStatsRow((ReviewsStatsData) this.captured, this.changedFlags, composer, intValue);
            default:
                return CompAddedToBagBottomSheetKt.renderAddedToBagContent((Modifier) this.captured, this.changedFlags, composer, intValue);
        }
    }
}
