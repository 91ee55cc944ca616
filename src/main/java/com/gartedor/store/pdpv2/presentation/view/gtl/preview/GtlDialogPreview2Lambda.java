/*
 * Lets lambda_2$lambda$1 on its holder class be passed as a Function0: invoke calls it without
 * arguments and returns the Unit it gives back.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GtlDialogPreview2Lambda implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit PreviewCompGetTheLookDialog2$lambda$1;
        PreviewCompGetTheLookDialog2$lambda$1 = ComposableSingletons$PreviewCompGetTheLookDialogKt$2.lambda_2$lambda$1();
        return PreviewCompGetTheLookDialog2$lambda$1;
    }
}
