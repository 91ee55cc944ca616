/*
 * Function2 that takes a Composer and an Integer and forwards both, together with the captured
 * int, to one of two preview composables: the product-list banner one for id 0 and the search-bar
 * one for any other id.
 */
package com.gartedor.store.productlistbanner.presentation.view.preview;

import com.gartedor.store.search.bar.preview.PreviewSearchBarKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class PreviewComposableContent implements Function2 {
    public final int functionId;
    public final int captured;

    /**
     * Arguments come as (captured, functionId), the reverse of the field order. Both are int, so
     * swapping them still compiles but runs the wrong branch.
     */
    public PreviewComposableContent(int captured, int functionId) {
        this.functionId = functionId;
        this.captured = captured;
    }

    // functionId selects which of the merged lambdas runs
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int id = this.functionId;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (id) {
            case 0:
                return PreviewProductListBannerKt.rerenderPreviewProductListBanner(this.captured, composer, intValue);
            default:
                return PreviewSearchBarKt.previewLambda(this.captured, composer, intValue);
        }
    }
}
