/*
 * Zero-argument callback whose kind decides what it does with the stored argument. Kind 0 casts it
 * to Product and returns getFirstImageUrl's result. Any other kind passes it as a SearchFragment
 * to onClearRecentlyViewed.
 */
package com.gartedor.store.plp.presentation.view;

import com.gartedor.store.product.domain.model.Product;
import com.gartedor.store.search.presentation.view.SearchFragment;

import kotlin.jvm.functions.Function0;

public final class CompareProductItemSearchFunction implements Function0 {
    public final Object argument;
    public final int kind;

    public CompareProductItemSearchFunction(int i, Object obj) {
        this.kind = i;
        this.argument = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CompareProductItemViewKt.getFirstImageUrl((Product) this.argument);
            default:
                return SearchFragment.onClearRecentlyViewed((SearchFragment) this.argument);
        }
    }
}
