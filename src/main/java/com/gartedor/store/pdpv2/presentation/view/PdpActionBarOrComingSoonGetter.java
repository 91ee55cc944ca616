/*
 * Stateless Function0 whose invoke returns CompPdpActionBarKt.noOpDefaultAction() for variant 0,
 * and CompProductComingSoonKt.noOpPrimaryAction() for any other value.
 */
package com.gartedor.store.pdpv2.presentation.view;

import com.gartedor.store.product.presentation.view.comingsoon.CompProductComingSoonKt;

import kotlin.jvm.functions.Function0;

public final class PdpActionBarOrComingSoonGetter implements Function0 {
    // Selects which of the two forwarded calls invoke() makes.
    public final int variant;

    public PdpActionBarOrComingSoonGetter(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return CompPdpActionBarKt.noOpDefaultAction();
            // Any nonzero variant, including negative ones, lands here.
            default:
                return CompProductComingSoonKt.noOpPrimaryAction();
        }
    }
}
