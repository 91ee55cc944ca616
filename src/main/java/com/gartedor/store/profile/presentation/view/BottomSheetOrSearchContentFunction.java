/*
 * Adapts one of two semantics helpers to Kotlin's single-argument function type, using selector to
 * choose which helper receives the stored message and the ItemInfo passed to invoke.
 */
package com.gartedor.store.profile.presentation.view;

import semantics.ItemInfo;

import com.gartedor.store.search.presentation.view.NoSearchResultsContentKt;

import kotlin.jvm.functions.Function1;

public final class BottomSheetOrSearchContentFunction implements Function1 {
    public final int selector;
    public final String message;

    public BottomSheetOrSearchContentFunction(String str, int i) {
        this.selector = i;
        this.message = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                return CompProfileBottomSheetContentKt.applyLockedLabelSemantics(this.message, (ItemInfo) obj);
            // Any selector other than 0 lands here, so both 1 and 7 apply the no-search-results
            // message semantics.
            default:
                return NoSearchResultsContentKt.applyMessageSemantics(this.message, (ItemInfo) obj);
        }
    }
}
