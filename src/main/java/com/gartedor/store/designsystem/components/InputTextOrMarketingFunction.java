/*
 * A Compose-style Function2 class whose kind chooses between an input label and a marketing
 * preferences button. The one captured payload is a String label for kind 0, or a Function0 click
 * handler otherwise. The stored index and invoke's Composer and Integer are passed through.
 */
package com.gartedor.store.designsystem.components;

import com.gartedor.store.onboarding.presentation.view.MarketingPreferencesScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class InputTextOrMarketingFunction implements Function2 {
    public final int kind;
    public final Object payload;
    public final int index;

    public InputTextOrMarketingFunction(int index, int i, Object obj) {
        this.kind = i;
        this.payload = obj;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return InputTextViewKt.showLabel((String) this.payload, this.index, (Composer) obj, (Integer) obj2);
            default:
                // The payload must be a Function0 on this path, so a String payload here fails at
                // the cast.
                return MarketingPreferencesScreenKt.invokeNotifyNoButton((Function0) this.payload, this.index, (Composer) obj, (Integer) obj2);
        }
    }
}
