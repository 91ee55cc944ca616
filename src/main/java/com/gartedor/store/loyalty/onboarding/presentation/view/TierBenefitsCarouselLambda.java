/*
 * Two-argument composable callback holding a text, a width and a changed mask. invoke passes them,
 * the cast composer and the unboxed flags to recomposeTierBenefitsCarousel.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TierBenefitsCarouselLambda implements Function2 {
    public final float width;
    public final int changed;
    public final String text;

    public TierBenefitsCarouselLambda(String text, float width, int changed) {
        this.text = text;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The width goes first in this call, although the constructor takes the text first.
        return CompTierBenefitsCarouselKt.recomposeTierBenefitsCarousel(this.width, this.text, this.changed, (Composer) composer, ((Integer) flags).intValue());
    }
}
