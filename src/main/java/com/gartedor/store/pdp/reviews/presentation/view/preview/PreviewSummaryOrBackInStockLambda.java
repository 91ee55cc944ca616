/*
 * Wraps one of two composable preview calls as a Function2 of a Composer and an int of changed
 * flags. invoke() casts and unboxes both arguments first, then uses kind to call either the
 * reviews summary preview or the back-in-stock bottom sheet preview. The changedBits captured at
 * construction go to whichever preview is chosen.
 */
package com.gartedor.store.pdp.reviews.presentation.view.preview;

import com.gartedor.store.product.presentation.view.preview.PreviewCompBackInStockBottomSheetKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

// Composable lambda shared by two call sites; kind selects which composable is invoked.
public final class PreviewSummaryOrBackInStockLambda implements Function2 {
    public final int kind;
    public final int changedBits;

    /**
     * Arguments arrive as changedBits then kind, the opposite of the field order.
     */
    public PreviewSummaryOrBackInStockLambda(int changedBits, int kind) {
        this.kind = kind;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // changedArg must be a non-null Integer, or the unboxing throws before either preview
        // runs.
        int changed = ((Integer) changedArg).intValue();
        switch (kind) {
            // Kind 0 alone picks the reviews summary preview; any other value, such as 1, shows
            // the back-in-stock sheet.
            case 0:
                return PreviewReviewsSummaryKt.invokeReviewsSummaryPreview(this.changedBits, composer, changed);
            default:
                return PreviewCompBackInStockBottomSheetKt.invokeCompBackInStockBottomSheetPreview(this.changedBits, composer, changed);
        }
    }
}
