/*
 * Holds the values needed to render one feature card and forwards them to
 * FeatureCardKt.featureCard. invoke casts the first argument to d0.m_2 and unboxes the second from
 * Integer. It then passes every captured field in constructor order, followed by those two
 * converted arguments.
 */
package com.gartedor.store.productfeatures.presentation.view;

import Og.n_2;

import androidx.compose.ui.Modifier;

import com.gartedor.store.media.domain.model.MediaItem;
import com.gartedor.store.product.presentation.view.ProductVideoPlayer;
import com.gartedor.store.product.presentation.view.gallery.VideoState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeatureCardLambda implements Function2 {
    public final Modifier modifier;
    public final MediaItem mediaItem;
    public final ProductVideoPlayer videoPlayer;
    public final VideoState videoState;
    public final int index;
    /**
     * onClick is a one-argument callback, while onRetry takes none.
     */
    public final Function1 onClick;
    public final Function0 onRetry;
    public final n_2 callbacks;
    /**
     * flags is a separate int from the unboxed invoke argument. Both reach featureCard, with flags
     * first.
     */
    public final int flags;

    public FeatureCardLambda(Modifier modifier, MediaItem mediaItem, ProductVideoPlayer videoPlayer, VideoState videoState, int index, Function1 onClick, Function0 onRetry, n_2 callbacks, int flags) {
        this.modifier = modifier;
        this.mediaItem = mediaItem;
        this.videoPlayer = videoPlayer;
        this.videoState = videoState;
        this.index = index;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.callbacks = callbacks;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.m_2 composer = (d0.m_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        n_2 callbacks = this.callbacks;
        int flags = this.flags;
        return FeatureCardKt.featureCard(modifier, mediaItem, videoPlayer, videoState, index, onClick, onRetry, callbacks, flags, composer, intValue);
    }
}
