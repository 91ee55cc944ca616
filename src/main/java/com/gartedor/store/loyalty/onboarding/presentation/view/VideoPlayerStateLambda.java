/*
 * Stateless one-argument callback that casts its argument, passes it to drawVideoPlayer and
 * returns that result.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view;

import kotlin.jvm.functions.Function1;

public final class VideoPlayerStateLambda implements Function1 {
    @Override
    public final Object invoke(Object drawScope) {
        return CompLoyaltyOnboardingVideoPlayerKt.drawVideoPlayer((y0.f_2) drawScope);
    }
}
