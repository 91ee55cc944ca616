/*
 * Captures the arguments for CompFeaturedBannerKt.renderCompFeaturedBanner so the call can run
 * later as a Function2 of a Composer and an Integer. The modifier, items, position, callback and
 * changed value are fixed at construction, and only the Composer and the int given to invoke vary
 * from call to call.
 */
package com.gartedor.store.catalogue.presentation.view;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeaturedBannerComposeFunction implements Function2 {
    public final Function1 onItem;
    public final List items;
    public final int position;
    public final Modifier modifier;
    public final int changed;

    public FeaturedBannerComposeFunction(Modifier modifier, List items, Function1 onItem, int position, int changed) {
        this.items = items;
        this.onItem = onItem;
        this.modifier = modifier;
        this.position = position;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int changed = this.changed;
        int position = this.position;
        // The argument order here differs from the constructor's: position comes before onItem,
        // and the captured changed value precedes the per-call int.
        return CompFeaturedBannerKt.renderCompFeaturedBanner(this.modifier, this.items, position, this.onItem, composer, changed, intValue);
    }
}
