/*
 * Stores an int value, a changed flag and an action so a gender action button can be recomposed
 * later. invoke supplies the Composer and the unboxed int from its arguments.
 */
package com.gartedor.store.onboarding.presentation.view;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GenderSelectionComposable implements Function2 {
    public final Function0 action;
    public final int value;
    public final int changed;

    public GenderSelectionComposable(int value, int changed, Function0 action) {
        this.action = action;
        this.value = value;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int value = this.value;
        int changed = this.changed;
        // Passes value first and changed third, so swapping the constructor's first two ints would
        // silently change what the button receives.
        return GenderSelectionScreenKt.recomposeGenderActionButton(value, this.action, changed, composer, intValue);
    }
}
