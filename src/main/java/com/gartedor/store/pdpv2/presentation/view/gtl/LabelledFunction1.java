/*
 * Holds a label string and forwards it, together with the V0.E_2 argument given to invoke, to one
 * of two static functions picked by kind.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl;

import com.gartedor.store.profile.presentation.view.CompProfileBottomSheetContentKt;

import kotlin.jvm.functions.Function1;

public final class LabelledFunction1 implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final String label;

    /**
     * The label comes before the kind here, which is the reverse order of the other single-value
     * callbacks in this package.
     */
    public LabelledFunction1(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return CompGetTheLookBlockKt.invokeDoubleSemanticsLambda(this.label, (V0.E_2) obj);
            default:
                return CompProfileBottomSheetContentKt.applyWhatsOnV2Semantics(this.label, (V0.E_2) obj);
        }
    }
}
