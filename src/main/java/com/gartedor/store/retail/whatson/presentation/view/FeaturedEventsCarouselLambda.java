/*
 * Function2 holding the same five values as the items variant; invoke forwards them, with the
 * Composer and an unboxed int, to FeaturedEventsCarouselKt.invokeFeaturedEventsCarousel.
 */
package com.gartedor.store.retail.whatson.presentation.view;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeaturedEventsCarouselLambda implements Function2 {
    public final List events;
    public final Function1 itemClick;
    public final Modifier modifier;
    public final int primaryIndex;
    public final int secondaryIndex;

    public FeaturedEventsCarouselLambda(Modifier modifier, List events, Function1 itemClick, int primaryIndex, int secondaryIndex) {
        this.events = events;
        this.itemClick = itemClick;
        this.modifier = modifier;
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Uses the same argument order as the items variant: primaryIndex before itemClick, and
        // secondaryIndex after the Composer.
        return FeaturedEventsCarouselKt.invokeFeaturedEventsCarousel(this.modifier, this.events, this.primaryIndex, this.itemClick, (Composer) composer, this.secondaryIndex, ((Integer) changed).intValue());
    }
}
