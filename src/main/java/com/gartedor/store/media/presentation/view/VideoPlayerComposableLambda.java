/*
 * Stores a video URL, a modifier and two integer values. When called with a composer handle and an
 * integer, it forwards all of them to CompVideoPlayerKt.invokeCompVideoPlayer, so the video player
 * call can be repeated later with the same arguments.
 */
package com.gartedor.store.media.presentation.view;

import androidx.compose.ui.Modifier;

import compose.ComposerHandle;

import kotlin.jvm.functions.Function2;

public final class VideoPlayerComposableLambda implements Function2 {
    public final String url;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    public VideoPlayerComposableLambda(String url, Modifier modifier, int changed, int defaultFlags) {
        this.url = url;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        ComposerHandle composer = (ComposerHandle) o;
        // The second argument must be a non-null Integer; unboxing null throws
        // NullPointerException.
        int i = (Integer) o1;
        return CompVideoPlayerKt.invokeCompVideoPlayer(this.modifier, this.url, this.changed, this.defaultFlags, composer, i);
    }
}
