/*
 * Keeps an action and a changed flag so a marketing-preferences action can be recomposed. invoke
 * casts its first argument to Composer, unboxes the second as an int, and forwards all four
 * values.
 */
package com.gartedor.store.onboarding.presentation.view;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MarketingPreferencesComposable implements Function2 {
    public final Function0 action;
    public final int changed;

    public MarketingPreferencesComposable(int changed, Function0 action) {
        this.action = action;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        return MarketingPreferencesScreenKt.recomposeMarketingPreferencesAction(this.action, this.changed, composer, intValue);
    }
}
