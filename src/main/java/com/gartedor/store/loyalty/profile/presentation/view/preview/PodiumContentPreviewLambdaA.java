/*
 * Stateless two-argument callback that casts its inputs to Float and Integer, so other types raise
 * ClassCastException, then returns the preview's onPodiumSizeChange result.
 */
package com.gartedor.store.loyalty.profile.presentation.view.preview;

import kotlin.jvm.functions.Function2;

public final class PodiumContentPreviewLambdaA implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        return ComposableSingletons$CompProfileScreenOptedInUserPodiumContentPreviewKt$1.onPodiumSizeChange((Float) first, (Integer) second);
    }
}
