/*
 * Two-argument composable callback holding a benefits list, a width and a changed mask. invoke
 * forwards them, the cast composer and the unboxed flags to recomposeTierBenefitsList.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TierBenefitsListLambda implements Function2 {
    public final float width;
    public final int changed;
    /**
     * Raw List: its element type is not checked here, and it is passed on exactly as held.
     */
    public final List benefits;

    public TierBenefitsListLambda(float width, int changed, List benefits) {
        this.width = width;
        this.changed = changed;
        this.benefits = benefits;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        return CompTierBenefitsCarouselKt.recomposeTierBenefitsList(this.benefits, this.width, this.changed, (Composer) composer, ((Integer) flags).intValue());
    }
}
