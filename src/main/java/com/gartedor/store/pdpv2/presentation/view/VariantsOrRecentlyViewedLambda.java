/*
 * Chooses by kind between the PDP variants call and the recently viewed label call. Both take the
 * Modifier, the data and extra values and two ints, with data and extra cast to the types the
 * chosen call needs.
 */
package com.gartedor.store.pdpv2.presentation.view;

import androidx.compose.ui.Modifier;

import com.gartedor.store.pdp.presentation.model.PDPVariantsData;
import com.gartedor.store.pdpv2.productcard.presentation.view.RecentlyViewedContentKt;
import com.gartedor.store.product.domain.model.ProductLabelType;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class VariantsOrRecentlyViewedLambda implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Object data;
    public final Object extra;
    public final int changed;
    public final int changed1;

    /**
     * The ints come first in the constructor but go last before the Composer in both calls, with
     * changed ahead of changed1.
     */
    public VariantsOrRecentlyViewedLambda(int changed, int changed1, int kind, Modifier modifier, Object data, Object extra) {
        this.kind = kind;
        this.modifier = modifier;
        this.data = data;
        this.extra = extra;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        // Kind 0 needs PDPVariantsData and a Function2, and any other kind, for example 1, needs a
        // ProductLabelType and a String. The pairing is only checked when invoke casts, so a
        // mismatch throws ClassCastException there.
        switch (kind) {
            case 0:
                return CompPdpVariantsKt.updateCompPdpVariants(this.modifier, (PDPVariantsData) this.data, (Function2) this.extra, this.changed, this.changed1, (Composer) $composer, ((Integer) $changed).intValue());
            default: {
                return RecentlyViewedContentKt.recomposeRecentlyViewedLabel(this.modifier, (ProductLabelType) this.data, (String) this.extra, this.changed, this.changed1, (Composer) $composer, ((Integer) $changed).intValue());
            }
        }
    }
}
