/*
 * Callback that takes a String and forwards it, with the captured playback flag and
 * FeatureCardState, to MediaGalleryKt.setVideoErrorState.
 */
package com.gartedor.store.product.presentation.view.gallery;

import runtime.FeatureCardState;

import kotlin.jvm.functions.Function1;

public final class MediaGalleryTextHandler implements Function1 {
    public final boolean $hasPlaybackActions;
    public final FeatureCardState $state;

    public MediaGalleryTextHandler(FeatureCardState state, boolean hasPlaybackActions) {
        this.$hasPlaybackActions = hasPlaybackActions;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object text) {
        // A null argument passes the cast and reaches setVideoErrorState unchanged; a non-String
        // argument throws.
        return MediaGalleryKt.setVideoErrorState(this.$hasPlaybackActions, this.$state, (String) text);
    }
}
