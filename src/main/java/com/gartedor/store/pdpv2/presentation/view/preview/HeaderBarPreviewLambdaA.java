/*
 * Function0 with no state that calls HeaderBarPreviewEmpty$lambda$3 on each invoke and returns the
 * Unit it produces.
 */
package com.gartedor.store.pdpv2.presentation.view.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HeaderBarPreviewLambdaA implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit HeaderBarPreviewEmpty$lambda$3;
        HeaderBarPreviewEmpty$lambda$3 = ComposableSingletons$PreviewHeaderBarKt$1.HeaderBarPreviewEmpty$lambda$3();
        return HeaderBarPreviewEmpty$lambda$3;
    }
}
