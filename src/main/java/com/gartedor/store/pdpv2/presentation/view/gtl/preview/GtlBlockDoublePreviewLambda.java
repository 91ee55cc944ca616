/*
 * Adapts a no-argument static call to Kotlin's Function0: invoke runs
 * PreviewCompGetTheLookBlockDouble$lambda$1 on its holder class and returns that Unit as a plain
 * Object, keeping no state.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GtlBlockDoublePreviewLambda implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit PreviewCompGetTheLookBlockDouble$lambda$1;
        PreviewCompGetTheLookBlockDouble$lambda$1 = PreviewCompGetTheLookBlockKt$PreviewCompGetTheLookBlockDouble$1.PreviewCompGetTheLookBlockDouble$lambda$1();
        return PreviewCompGetTheLookBlockDouble$lambda$1;
    }
}
