/*
 * Stateless Function0 whose invoke returns CompPdpActionBarKt.noOpPrimaryAction() for variant 0,
 * and SettingsNavigator.DefaultImpls.noOpCallback() for any other value.
 */
package com.gartedor.store.pdpv2.presentation.view;

import com.gartedor.store.settings.presentation.navigation.SettingsNavigator;

import kotlin.jvm.functions.Function0;

public final class PdpActionBarOrSettingsGetter implements Function0 {
    // Selects which of the two forwarded calls invoke() makes.
    public final int variant;

    public PdpActionBarOrSettingsGetter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return CompPdpActionBarKt.noOpPrimaryAction();
            // Any nonzero variant, such as 1 or -1, lands here.
            default:
                return SettingsNavigator.DefaultImpls.noOpCallback();
        }
    }
}
