/*
 * Stateless one-argument callback that casts its input to Integer and returns the podium content
 * preview's onTierSelect result for it.
 */
package com.gartedor.store.loyalty.profile.presentation.view.preview;

import kotlin.jvm.functions.Function1;

public final class PodiumContentPreviewLambdaD implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ComposableSingletons$CompProfileScreenOptedInUserPodiumContentPreviewKt$1.onTierSelect((Integer) obj);
    }
}
