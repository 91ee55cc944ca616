/*
 * Packs three unrelated one-argument callbacks into one Function1, each bound to the target given
 * at construction. Kind 0 handles a View click for a CarouselImageFragment. Kind 1 passes an
 * Integer to an AboutUsFragment callback. Every other kind applies a String content description to
 * a SemanticsPropertyReceiver. A mismatch between kind and target type fails with
 * ClassCastException only when invoked.
 */
package com.gartedor.store.home.carousel.presentation.view;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import android.view.View;

import com.gartedor.store.legacyretail.aboutus.presentation.view.AboutUsFragment;
import com.gartedor.store.search.presentation.view.NoSearchResultsContentKt;

import kotlin.jvm.functions.Function1;

// Shared lambda class; kind selects which call is made.
public final class CarouselImageSwitchFunction1 implements Function1 {
    public final int kind;
    public final Object target;

    public CarouselImageSwitchFunction1(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                return CarouselImageFragment.onCarouselImageClick((CarouselImageFragment) this.target, (View) argument);
            case 1:
                int intValue = (Integer) argument;
                return AboutUsFragment.onCreate$lambda$11$lambda$10((AboutUsFragment) this.target, intValue);
            default:
                return NoSearchResultsContentKt.applyContentDescription((String) this.target, (SemanticsPropertyReceiver) argument);
        }
    }
}
