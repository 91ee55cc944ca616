/*
 * Captures the arguments for the loyalty opt-in button composable. When invoked with a Composer
 * and a boxed int, it calls CompLoyaltyOverviewContentKt.invokeOptInButton with them and returns
 * the result.
 */
package com.gartedor.store.loyalty.overview.presentation.view;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoyaltyOverviewContentLambda implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int extraFlags;

    /**
     * All fields are final, so a changed enabled state or a new click handler needs a new
     * instance.
     */
    public LoyaltyOverviewContentLambda(int flags, int extraFlags, Modifier modifier, Function0 onClick, boolean enabled) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        int flags = this.flags;
        int extraFlags = this.extraFlags;
        // The call order differs from the constructor's: flags, modifier, enabled, onClick and the
        // composer, then extraFlags before the unboxed int.
        return CompLoyaltyOverviewContentKt.invokeOptInButton(flags, this.modifier, this.enabled, this.onClick, composer, extraFlags, intValue);
    }
}
