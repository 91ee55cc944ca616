/*
 * Serves two preview recompositions through one Function2: variant 0 recomposes the
 * no-search-results preview and every other variant recomposes the wishlist button preview, each
 * given the stored value, the composer and the unboxed change flags.
 */
package com.gartedor.store.search.presentation.view;

import com.gartedor.store.wishlist.presentation.view.preview.PreviewWishlistButtonContentKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NoSearchResultsOrPreviewWishlistFunction implements Function2 {
    public final int variant;
    public final int value;

    /**
     * The first parameter becomes value and the second selects the variant, the reverse of the
     * field order.
     */
    public NoSearchResultsOrPreviewWishlistFunction(int value, int id) {
        this.variant = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // For example variant 0 calls NoSearchResultsContentKt, while variant 1 or 7 both fall
        // through to the wishlist preview.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) first;
                return NoSearchResultsContentKt.recomposeNoSearchResultsContentPreview(this.value, composer, ((Integer) second).intValue());
            default:
                Composer previewComposer = (Composer) first;
                return PreviewWishlistButtonContentKt.recomposeWishlistButtonPreview(this.value, previewComposer, ((Integer) second).intValue());
        }
    }
}
