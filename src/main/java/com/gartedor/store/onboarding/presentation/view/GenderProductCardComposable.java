/*
 * Replays one of two composable calls with the stored target and arg when invoked with a Composer
 * and an int. Kind 0 renders a gender option from a GenderType target. Any other kind passes a
 * String target to CompProductCardKt.ProductFitEntry.
 */
package com.gartedor.store.onboarding.presentation.view;

import androidx.compose.runtime.Composer;

import com.gartedor.store.recommendations.presentation.view.recommendations.CompProductCardKt;
import com.gartedor.store.userpreferences.domain.entity.GenderType;

import kotlin.jvm.functions.Function2;

public final class GenderProductCardComposable implements Function2 {
    public final int arg;
    public final Object target;
    public final int kind;

    public GenderProductCardComposable(int arg, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // If target is not a GenderType here, the cast throws ClassCastException. The
                // mismatch only surfaces when the composable is invoked.
                return GenderSelectionScreenKt.recomposeGenderOption((GenderType) this.target, this.arg, (Composer) obj, intValue);
            default:
                return CompProductCardKt.ProductFitEntry((String) this.target, this.arg, (Composer) obj, intValue);
        }
    }
}
