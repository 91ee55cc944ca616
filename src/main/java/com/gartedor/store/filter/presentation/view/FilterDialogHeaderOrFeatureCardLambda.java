/*
 * Puts two composable calls behind one Function2. The constructor used fixes variant, and invoke
 * casts captured to match it. It then forwards value, changed, the Composer and the int flags to
 * FilterDialogHeaderKt.invokeFiltersTitle for variant 0, or to FeatureCardKt.recomposeModeButton
 * otherwise.
 */
package com.gartedor.store.filter.presentation.view;

import androidx.compose.ui.Modifier;

import com.gartedor.store.productfeatures.presentation.view.FeatureCardKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterDialogHeaderOrFeatureCardLambda implements Function2 {
    /**
     * Only the constructors set this: 0 for the Modifier one and 1 for the Function0 one. The
     * switch sends any nonzero value to the default branch.
     */
    public final int variant;
    public final int value;
    // Modifier for variant 0, Function0 for variant 1
    public final Object captured;
    public final int changed;

    public FilterDialogHeaderOrFeatureCardLambda(int value, int changed, Function0 captured) {
        this.variant = 1;
        this.value = value;
        this.captured = captured;
        this.changed = changed;
    }

    public FilterDialogHeaderOrFeatureCardLambda(Modifier captured, int value, int changed) {
        this.variant = 0;
        this.captured = captured;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Unboxing throws if p2 is null or not an Integer, and this happens before either branch
        // runs.
        int flags = (Integer) p2;
        switch (this.variant) {
            case 0:
                // The Modifier goes first here, but in the other branch the int value leads and
                // the Function0 comes second.
                return FilterDialogHeaderKt.invokeFiltersTitle((Modifier) this.captured, this.value, this.changed, composer, flags);
            default:
                return FeatureCardKt.recomposeModeButton(this.value, (Function0) this.captured, this.changed, composer, flags);
        }
    }
}
