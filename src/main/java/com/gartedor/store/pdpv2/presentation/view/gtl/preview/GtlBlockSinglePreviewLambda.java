/*
 * Turns the static PreviewCompGetTheLookBlockSingle$lambda$1 into a Function0: invoke makes that
 * call with no arguments and returns its Unit as an Object, with no fields kept.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GtlBlockSinglePreviewLambda implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit PreviewCompGetTheLookBlockSingle$lambda$1;
        PreviewCompGetTheLookBlockSingle$lambda$1 = PreviewCompGetTheLookBlockKt$PreviewCompGetTheLookBlockSingle$1.PreviewCompGetTheLookBlockSingle$lambda$1();
        return PreviewCompGetTheLookBlockSingle$lambda$1;
    }
}
