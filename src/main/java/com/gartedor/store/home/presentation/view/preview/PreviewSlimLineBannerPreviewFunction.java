/*
 * Casts the single argument to String and passes it to the slim-line banner preview lambda,
 * returning that lambda's result.
 */
package com.gartedor.store.home.presentation.view.preview;

import kotlin.jvm.functions.Function1;

public final class PreviewSlimLineBannerPreviewFunction implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return PreviewCompSlimLineBannerKt$CompSlimLineBannerPreview$1$1.invoke$lambda0((String) obj);
    }
}
