/*
 * Pairs a captured callback with a second object, and the constructor used fixes the kind. invoke
 * then casts its single argument to the type that kind expects and forwards everything to one of
 * two static handlers.
 */
package com.gartedor.store.home.presentation.view.comingsoon;

import com.gartedor.store.media.domain.model.MediaItem;
import com.gartedor.store.pdpv2.presentation.view.CompMediaGalleryKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ComingSoonFunction1Bound implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final Object target;

    /**
     * Sets kind 1, so invoke expects a MediaItem and calls onMediaItemSelected with this list and
     * callback.
     */
    public ComingSoonFunction1Bound(List list, Function1 function1) {
        this.kind = 1;
        this.target = list;
        this.callback = function1;
    }

    /**
     * Sets kind 0, so invoke expects a String and calls ComingSoonView.invoke$lambda$14 with this
     * callback and view.
     */
    public ComingSoonFunction1Bound(Function1 function1, ComingSoonView comingSoonView) {
        this.kind = 0;
        this.callback = function1;
        this.target = comingSoonView;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ComingSoonView.invoke$lambda$14(this.callback, (ComingSoonView) this.target, (String) obj);
            // Only kind 1 reaches here, because neither constructor sets any other value.
            default:
                return CompMediaGalleryKt.onMediaItemSelected((List) this.target, this.callback, (MediaItem) obj);
        }
    }
}
