/*
 * Forwards a String argument to FeaturesGalleryBehaviourKt.onVideoError, after the captured
 * isSelected, isEnabled and gallery state. A null argument passes the cast and reaches
 * onVideoError unchanged.
 */
package com.gartedor.store.productfeatures.presentation.view;

import d0.u0_2;

import kotlin.jvm.functions.Function1;

public final class FeaturesGalleryStringAction implements Function1 {
    public final boolean isSelected;
    public final boolean isEnabled;
    public final u0_2 galleryState;

    public FeaturesGalleryStringAction(boolean isSelected, u0_2 galleryState, boolean isEnabled) {
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.galleryState = galleryState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        String message = (String) arg;
        return FeaturesGalleryBehaviourKt.onVideoError(isSelected, isEnabled, galleryState, message);
    }
}
