/*
 * The constructor used picks the target. The PillButtonState constructor sets variant 0, so invoke
 * calls PrimaryActionButtonsKt.invokePillButton with the state and callback. The two-Function0
 * constructor sets variant 1, so invoke calls
 * CompSettingsMarketingKt.showNotificationsDisabledErrorDialog with callback and argument.
 */
package com.gartedor.store.pdpv2.presentation.view;

import com.gartedor.store.designsystem.components.PillButtonState;
import com.gartedor.store.settings.presentation.view.CompSettingsMarketingKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PrimaryActionButtonsOrMarketingLambda implements Function2 {
    // Selects which of the two forwarded calls invoke() makes.
    public final int variant;

    public final Object argument;

    public final Function0 callback;

    public final int changedFlags;

    /**
     * For variant 1, argument holds a Function0 and is cast back to one in invoke; callback comes
     * first in this constructor.
     */
    public PrimaryActionButtonsOrMarketingLambda(Function0 callback, Function0 argument, int changedFlags) {
        this.variant = 1;
        this.callback = callback;
        this.argument = argument;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxed before the switch, so a null changed fails with NullPointerException on either
        // path.
        int changedValue = ((Integer) changed).intValue();
        switch (this.variant) {
            case 0:
                return PrimaryActionButtonsKt.invokePillButton((PillButtonState) this.argument, this.callback, this.changedFlags, (Composer) composer, changedValue);
            default:
                return CompSettingsMarketingKt.showNotificationsDisabledErrorDialog(this.callback, (Function0) this.argument, this.changedFlags, (Composer) composer, changedValue);
        }
    }

    /**
     * For variant 0, argument comes first, the reverse of the other constructor.
     */
    public PrimaryActionButtonsOrMarketingLambda(PillButtonState argument, Function0 callback, int changedFlags) {
        this.variant = 0;
        this.argument = argument;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }
}
