/*
 * Implements Function0 by forwarding each invoke to the static
 * PreviewCompGetTheLookBlockFour$lambda$1 and returning the Unit it yields; the class holds no
 * state between calls.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GtlBlockFourPreviewLambda implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit PreviewCompGetTheLookBlockFour$lambda$1;
        PreviewCompGetTheLookBlockFour$lambda$1 = PreviewCompGetTheLookBlockKt$PreviewCompGetTheLookBlockFour$1.PreviewCompGetTheLookBlockFour$lambda$1();
        return PreviewCompGetTheLookBlockFour$lambda$1;
    }
}
