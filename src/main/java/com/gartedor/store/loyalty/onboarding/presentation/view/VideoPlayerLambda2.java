/*
 * Two-argument composable callback holding a video URL, a modifier, a changed mask and a defaults
 * mask. invoke forwards them to recomposeVideoPlayer with the cast composer and the unboxed flags.
 */
package com.gartedor.store.loyalty.onboarding.presentation.view;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class VideoPlayerLambda2 implements Function2 {
    public final String videoUrl;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public VideoPlayerLambda2(String videoUrl, Modifier modifier, int changed, int defaults) {
        this.videoUrl = videoUrl;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The modifier goes ahead of the URL, the reverse of the constructor order, and defaults
        // follows changed.
        return CompLoyaltyOnboardingVideoPlayerKt.recomposeVideoPlayer(this.modifier, this.videoUrl, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
    }
}
