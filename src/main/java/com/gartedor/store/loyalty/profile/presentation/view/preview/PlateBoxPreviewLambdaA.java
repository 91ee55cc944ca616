/*
 * Stateless zero-argument callback for the plate box preview; each invoke returns the result of
 * ComposableSingletons$CompPlateBoxPreviewKt$1.onDismissClick().
 */
package com.gartedor.store.loyalty.profile.presentation.view.preview;

import kotlin.jvm.functions.Function0;

public final class PlateBoxPreviewLambdaA implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ComposableSingletons$CompPlateBoxPreviewKt$1.onDismissClick();
    }
}
