/*
 * Applies a captured label to the V0.E_2 value it receives. Kind 0 uses
 * LaunchContentKt.applyLoginSemantics and every other kind uses
 * PDPVariantsKt.applyVariantSemantics. The result of the chosen call is returned.
 */
package com.gartedor.store.onboarding.presentation.view;

import com.gartedor.store.pdp.presentation.view.PDPVariantsKt;

import kotlin.jvm.functions.Function1;

public final class LaunchContentVariantsFunction implements Function1 {
    public final String label;
    public final int kind;

    public LaunchContentVariantsFunction(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return LaunchContentKt.applyLoginSemantics(this.label, (V0.E_2) obj);
            default:
                return PDPVariantsKt.applyVariantSemantics(this.label, (V0.E_2) obj);
        }
    }
}
