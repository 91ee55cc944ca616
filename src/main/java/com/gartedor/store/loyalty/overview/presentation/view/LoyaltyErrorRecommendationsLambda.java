/*
 * Two composable calls behind one Function2. Kind 0 passes the two stored objects as Function0
 * callbacks to the loyalty overview error view. Any other kind passes them as a
 * RecommendationsCategoryType and a Modifier to the recommendations title text. Both calls also
 * receive the stored flags, the Composer and the unboxed second argument.
 */
package com.gartedor.store.loyalty.overview.presentation.view;

import com.gartedor.store.pdpv2.presentation.view.CompRecommendationsBlockKt;
import com.gartedor.store.product.domain.model.RecommendationsCategoryType;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The kind selects which of the captured calls runs.
public final class LoyaltyErrorRecommendationsLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * first and second are untyped, so a value that does not match kind only shows up as a
     * ClassCastException when invoke runs.
     */
    public LoyaltyErrorRecommendationsLambda(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        switch (kind) {
            case 0:
                return CompLoyaltyOverviewErrorKt.compLoyaltyOverviewErrorLambda((Function0) this.first, (Function0) this.second, this.flags, composer, intValue);
            default:
                // Every kind other than 0 reaches this branch, so first must be a
                // RecommendationsCategoryType and second a Modifier.
                return CompRecommendationsBlockKt.invokeTitleText((RecommendationsCategoryType) this.first, (Modifier) this.second, this.flags, composer, intValue);
        }
    }
}
