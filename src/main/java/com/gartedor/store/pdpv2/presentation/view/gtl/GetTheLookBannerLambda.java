/*
 * Binds a Modifier, a label string and an int so that a later call with a Composer and an int
 * renders through CompGetTheLookBannerKt.imageViewContent.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class GetTheLookBannerLambda implements Function2 {
    public final Modifier modifier;
    public final String $label;
    public final int $$changed;

    /**
     * The int comes first in the constructor but is passed after the label.
     */
    public GetTheLookBannerLambda(int i, Modifier modifier, String str) {
        this.modifier = modifier;
        this.$label = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CompGetTheLookBannerKt.imageViewContent(this.modifier, this.$label, this.$$changed, (Composer) obj, ((Integer) obj2).intValue());
    }
}
