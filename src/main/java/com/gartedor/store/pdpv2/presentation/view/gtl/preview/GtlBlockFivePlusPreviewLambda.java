/*
 * Wraps PreviewCompGetTheLookBlockFivePlus$lambda$1 as a Function0 with no fields, so every invoke
 * makes the same static call and passes its Unit result back as an Object.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GtlBlockFivePlusPreviewLambda implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit PreviewCompGetTheLookBlockFivePlus$lambda$1;
        PreviewCompGetTheLookBlockFivePlus$lambda$1 = PreviewCompGetTheLookBlockKt$PreviewCompGetTheLookBlockFivePlus$1.PreviewCompGetTheLookBlockFivePlus$lambda$1();
        return PreviewCompGetTheLookBlockFivePlus$lambda$1;
    }
}
