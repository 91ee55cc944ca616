/*
 * Stores a target, a Cg.h_2 callback and two ints, then runs as a two-argument function. invoke
 * unboxes the Integer, and kind decides how target and callback are cast before they go, with
 * count, the Composer and that int, to one of three handlers. Kinds 0 and 1 treat the callback as
 * a Function1, and any other kind treats it as a Function0.
 */
package com.gartedor.store.home.presentation.view.loyalty;

import com.gartedor.store.loyalty.onboarding.presentation.view.LoyaltyOnboardingScreenKt;
import com.gartedor.store.loyalty.onboarding.presentation.viewmodel.LoyaltyOnboardingViewModel;
import com.gartedor.store.onboarding.presentation.view.GuestMarketingPreferencesComponentKt;

import d0.F1_2;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LoyaltyFunction2Switch implements Function2 {
    /**
     * Stored under the Cg.h_2 type. Whether it is a Function1 or a Function0 is settled only by
     * the cast for the current kind.
     */
    public final Cg.h_2 callback;
    public final int count;
    public final int kind;
    public final Object target;

    /**
     * Count comes from the first int and kind from the second. For example, ("text", cb, 4, 0)
     * gives kind 0 and count 4, so invoke calls RenderDescriptionRichText$lambda$2("text", cb, 4,
     * composer, changed).
     */
    public LoyaltyFunction2Switch(Object obj, Cg.h_2 callback, int i, int i2) {
        this.count = i;
        this.kind = i2;
        this.target = obj;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        // A null second argument fails with NullPointerException on unboxing, before the switch.
        int changed = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                Function1 resolveLink = (Function1) this.callback;
                int i2 = this.count;
                return CompLoyaltyLandingContentKt.RenderDescriptionRichText$lambda$2((String) this.target, resolveLink, i2, composer, changed);
            case 1:
                Function1 pickValue = (Function1) this.callback;
                int i3 = this.count;
                LoyaltyOnboardingViewModel.State.Content content = (LoyaltyOnboardingViewModel.State.Content) this.target;
                return LoyaltyOnboardingScreenKt.updateMeasureSpacerHeight(content, pickValue, i3, composer, changed);
            default:
                // Any kind other than 0 or 1 needs the callback to be a Function0 and the target
                // an F1_2.
                Function0 configuration = (Function0) this.callback;
                int i4 = this.count;
                return GuestMarketingPreferencesComponentKt.recomposeAcceptButton((F1_2) this.target, configuration, i4, composer, changed);
        }
    }
}
