/*
 * Holds every argument of a media gallery composable call so Compose can run it again. invoke
 * receives a Composer and a changed-flags Integer and forwards them, after the fifteen stored
 * values, to CompMediaGalleryKt.compMediaGalleryRestart. All fields are final, so each rerun
 * reuses exactly the arguments given at construction.
 */
package com.gartedor.store.pdpv2.presentation.view;

import androidx.compose.ui.Modifier;

import com.gartedor.store.product.presentation.view.ProductVideoPlayer;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MediaGalleryContentLambda implements Function2 {
    public final Modifier modifier;
    public final List mediaItems;
    public final ProductVideoPlayer videoPlayer;
    public final boolean showControls;
    public final boolean autoPlay;
    public final int initialIndex;
    public final Function1 onItemClick;
    public final Function1 onPageChange;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final Function1 onVideoError;
    public final String contentDescription;
    public final int width;
    public final int height;
    /**
     * Flags fixed at construction, passed alongside the fresh changed value that each invoke
     * receives.
     */
    public final int changedFlags;

    public MediaGalleryContentLambda(Modifier modifier, List mediaItems, ProductVideoPlayer videoPlayer, boolean showControls, boolean autoPlay, int initialIndex, Function1 onItemClick, Function1 onPageChange, Function0 onBack, Function0 onRetry, Function1 onVideoError, String contentDescription, int width, int height, int changedFlags) {
        this.modifier = modifier;
        this.mediaItems = mediaItems;
        this.videoPlayer = videoPlayer;
        this.showControls = showControls;
        this.autoPlay = autoPlay;
        this.initialIndex = initialIndex;
        this.onItemClick = onItemClick;
        this.onPageChange = onPageChange;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onVideoError = onVideoError;
        this.contentDescription = contentDescription;
        this.width = width;
        this.height = height;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer must be a Composer and changed a non-null Integer; otherwise the cast throws
        // ClassCastException, or unboxing throws NullPointerException, before the gallery runs.
        return CompMediaGalleryKt.compMediaGalleryRestart(this.modifier, this.mediaItems, this.videoPlayer, this.showControls, this.autoPlay, this.initialIndex, this.onItemClick, this.onPageChange, this.onBack, this.onRetry, this.onVideoError, this.contentDescription, this.width, this.height, this.changedFlags, (Composer) composer, ((Integer) changed).intValue());
    }
}
