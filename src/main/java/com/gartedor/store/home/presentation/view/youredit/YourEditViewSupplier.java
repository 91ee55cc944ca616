/*
 * A zero-argument supplier shared by two bodies. Branch 0 passes argument, cast to Function0, to
 * invokeHeaderAction. Any other branch passes it, cast to MediaItem, to mediaImageUrl.
 */
package com.gartedor.store.home.presentation.view.youredit;

import com.gartedor.store.media.domain.model.MediaItem;
import com.gartedor.store.productfeatures.presentation.view.FeatureCardKt;

import kotlin.jvm.functions.Function0;

public final class YourEditViewSupplier implements Function0 {
    public final Object argument;
    // Selects which of the shared lambda bodies runs.
    public final int branch;

    public YourEditViewSupplier(int branch, Object argument) {
        this.branch = branch;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The single argument field is cast according to branch, so branch 0 holding a MediaItem
        // throws ClassCastException.
        switch (this.branch) {
            case 0:
                return YourEditViewKt.invokeHeaderAction((Function0) this.argument);
            default:
                return FeatureCardKt.mediaImageUrl((MediaItem) this.argument);
        }
    }
}
