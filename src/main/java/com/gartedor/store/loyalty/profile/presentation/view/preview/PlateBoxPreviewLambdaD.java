/*
 * Stateless zero-argument callback whose invoke returns the plate box preview's initialProgress()
 * result each time it runs.
 */
package com.gartedor.store.loyalty.profile.presentation.view.preview;

import kotlin.jvm.functions.Function0;

public final class PlateBoxPreviewLambdaD implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ComposableSingletons$CompPlateBoxPreviewKt$1.initialProgress();
    }
}
