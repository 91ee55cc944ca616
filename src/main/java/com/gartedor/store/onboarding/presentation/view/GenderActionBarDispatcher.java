/*
 * Returns the result of one of two argument-free static calls. Kind 0 calls
 * GenderSelectionScreenKt.emptyHandler, and every other kind calls
 * CompPdpActionBarKt.noOpShareAction. The kind is the only state held.
 */
package com.gartedor.store.onboarding.presentation.view;

import com.gartedor.store.pdpv2.presentation.view.CompPdpActionBarKt;

import kotlin.jvm.functions.Function0;

public final class GenderActionBarDispatcher implements Function0 {
    public final int kind;

    public GenderActionBarDispatcher(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return GenderSelectionScreenKt.emptyHandler();
            default:
                return CompPdpActionBarKt.noOpShareAction();
        }
    }
}
