/*
 * Passes each invoke straight to HeaderBarPreviewEmpty$lambda$1 and returns its Unit, giving that
 * static call a Function0 shape.
 */
package com.gartedor.store.pdpv2.presentation.view.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HeaderBarPreviewLambdaB implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit HeaderBarPreviewEmpty$lambda$1;
        HeaderBarPreviewEmpty$lambda$1 = ComposableSingletons$PreviewHeaderBarKt$1.HeaderBarPreviewEmpty$lambda$1();
        return HeaderBarPreviewEmpty$lambda$1;
    }
}
