/*
 * Adapts a Boolean callback to FeaturesGalleryBehaviourKt.onPlayPauseChanged, placing the captured
 * isSelected, isEnabled and u0_2 gallery state in front of it. The constructor takes galleryState
 * between the two flags, but the call passes both flags first. A non-Boolean or null argument
 * fails on the cast or the unboxing.
 */
package com.gartedor.store.productfeatures.presentation.view;

import d0.u0_2;

import kotlin.jvm.functions.Function1;

public final class FeaturesGalleryBooleanAction implements Function1 {
    public final boolean isSelected;
    public final boolean isEnabled;
    public final u0_2 galleryState;

    public FeaturesGalleryBooleanAction(boolean isSelected, u0_2 galleryState, boolean isEnabled) {
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.galleryState = galleryState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        boolean booleanValue = ((Boolean) arg).booleanValue();
        boolean isEnabled = this.isEnabled;
        u0_2 galleryState = this.galleryState;
        return FeaturesGalleryBehaviourKt.onPlayPauseChanged(isSelected, isEnabled, galleryState, booleanValue);
    }
}
