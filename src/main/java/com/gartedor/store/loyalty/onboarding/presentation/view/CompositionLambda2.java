/*
 * Two-argument composable callback bound to a text, a one-argument callback and a changed mask.
 * The id chooses the target: 0 recomposes the loyalty benefit, and any other value recomposes the
 * trending search item, so one class serves both screens.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view;

import com.gartedor.store.search.presentation.view.TrendingSearchItemKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CompositionLambda2 implements Function2 {
    public final int id;
    public final Function1 callback;
    public final int changed;
    public final String text;

    public CompositionLambda2(String text, Function1 callback, int changed, int id) {
        this.id = id;
        this.text = text;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // For example, id 0 routes to recomposeLoyaltyBenefit, while ids 1 and -5 both fall
        // through to the trending search item.
        switch (this.id) {
            case 0:
                // The composer is cast and flags is unboxed, so a flags value that is not an
                // Integer throws ClassCastException.
                return CompLoyaltyBenefitsKt.recomposeLoyaltyBenefit(this.text, this.callback, this.changed, (Composer) composer, ((Integer) flags).intValue());
            default:
                return TrendingSearchItemKt.recomposeTrendingSearchItem(this.text, this.callback, this.changed, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}
