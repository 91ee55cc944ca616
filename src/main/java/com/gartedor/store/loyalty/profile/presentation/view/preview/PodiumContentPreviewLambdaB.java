/*
 * Stateless zero-argument callback; every invoke delegates to the podium content preview's
 * initialOffset() and returns its result.
 */
package com.gartedor.store.loyalty.profile.presentation.view.preview;

import kotlin.jvm.functions.Function0;

public final class PodiumContentPreviewLambdaB implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ComposableSingletons$CompProfileScreenOptedInUserPodiumContentPreviewKt$1.initialOffset();
    }
}
