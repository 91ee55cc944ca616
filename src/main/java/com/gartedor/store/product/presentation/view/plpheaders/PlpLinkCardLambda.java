/*
 * Composer lambda whose two constructors fix the variant. The Modifier constructor sets 0, and
 * invoke then calls CompPlpLinkCardKt.productTitleContent. The Function1 constructor sets 1, and
 * invoke then calls RecentSearchRowKt.invokeRecentSearchRow. Both paths pass the title and dirty
 * flags along with the Composer and the unboxed change flags.
 */
package com.gartedor.store.product.presentation.view.plpheaders;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.gartedor.store.search.presentation.view.RecentSearchRowKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlpLinkCardLambda implements Function2 {

    public final int variant;

    public final int $$dirty;
    /**
     * A shared slot for the Modifier in variant 0 or the Function1 in variant 1; pairing each
     * constructor with its variant keeps the casts in invoke valid.
     */
    public final Object $action;

    public final String $title;

    public PlpLinkCardLambda(int dirty, Modifier modifier, String title) {
        this.variant = 0;
        this.$action = modifier;
        this.$title = title;
        this.$$dirty = dirty;
    }

    public PlpLinkCardLambda(int dirty, String title, Function1 action) {
        this.variant = 1;
        this.$title = title;
        this.$action = action;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only 0 is tested, so the value 1 set by the second constructor falls to the default
        // branch.
        switch (this.variant) {
            case 0:
                return CompPlpLinkCardKt.productTitleContent((Modifier) this.$action, this.$title, this.$$dirty, (Composer) composer, ((Integer) changedFlags).intValue());
            default:
                return RecentSearchRowKt.invokeRecentSearchRow(this.$title, (Function1) this.$action, this.$$dirty, (Composer) composer, ((Integer) changedFlags).intValue());
        }
    }
}
