/*
 * Stateless zero-argument callback; each invoke returns whatever the podium content preview's
 * onPodiumDismiss() produces.
 */
package com.gartedor.store.loyalty.profile.presentation.view.preview;

import kotlin.jvm.functions.Function0;

public final class PodiumContentPreviewLambdaE implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ComposableSingletons$CompProfileScreenOptedInUserPodiumContentPreviewKt$1.onPodiumDismiss();
    }
}
