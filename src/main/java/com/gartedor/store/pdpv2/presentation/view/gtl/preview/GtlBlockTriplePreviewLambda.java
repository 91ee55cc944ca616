/*
 * Exposes PreviewCompGetTheLookBlockTriple$lambda$1 through Function0; each invoke calls it
 * directly and returns the resulting Unit, since the class has no state to carry.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GtlBlockTriplePreviewLambda implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit PreviewCompGetTheLookBlockTriple$lambda$1;
        PreviewCompGetTheLookBlockTriple$lambda$1 = PreviewCompGetTheLookBlockKt$PreviewCompGetTheLookBlockTriple$1.PreviewCompGetTheLookBlockTriple$lambda$1();
        return PreviewCompGetTheLookBlockTriple$lambda$1;
    }
}
