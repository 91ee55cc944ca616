/*
 * One-argument callback that unboxes a Boolean and passes it, with the captured playback flag and
 * FeatureCardState, to MediaGalleryKt.setPlaybackState. The callback returns that call's result.
 */
package com.gartedor.store.product.presentation.view.gallery;

import runtime.FeatureCardState;

import kotlin.jvm.functions.Function1;

public final class MediaGalleryBooleanHandler implements Function1 {
    public final boolean $hasPlaybackActions;
    public final FeatureCardState $state;

    public MediaGalleryBooleanHandler(FeatureCardState state, boolean hasPlaybackActions) {
        this.$hasPlaybackActions = hasPlaybackActions;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // A null argument throws NullPointerException when unboxed.
        return MediaGalleryKt.setPlaybackState(this.$hasPlaybackActions, this.$state, ((Boolean) value).booleanValue());
    }
}
