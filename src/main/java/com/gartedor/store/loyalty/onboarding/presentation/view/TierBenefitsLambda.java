/*
 * Two-argument composable callback holding a text, a width and a changed mask. invoke forwards
 * them, the cast composer and the unboxed flags to recomposeTierBenefits.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TierBenefitsLambda implements Function2 {
    public final float width;
    public final int changed;
    public final String text;

    public TierBenefitsLambda(String text, float width, int changed) {
        this.text = text;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The call order is width, text, changed, then composer and flags, unlike the
        // constructor's text-first order.
        return CompTierBenefitsCarouselKt.recomposeTierBenefits(this.width, this.text, this.changed, (Composer) composer, ((Integer) flags).intValue());
    }
}
