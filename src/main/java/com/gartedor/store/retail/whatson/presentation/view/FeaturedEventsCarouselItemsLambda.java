/*
 * Function2 that stores the carousel arguments and, on invoke, calls
 * FeaturedEventsCarouselKt.recomposeFeaturedEventsCarousel with them plus the Composer and an
 * unboxed int.
 */
package com.gartedor.store.retail.whatson.presentation.view;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeaturedEventsCarouselItemsLambda implements Function2 {
    public final List events;
    public final Function1 itemClick;
    public final Modifier modifier;
    public final int primaryIndex;
    public final int secondaryIndex;

    public FeaturedEventsCarouselItemsLambda(Modifier modifier, List events, Function1 itemClick, int primaryIndex, int secondaryIndex) {
        this.events = events;
        this.itemClick = itemClick;
        this.modifier = modifier;
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The argument order differs from the constructor's: primaryIndex comes before itemClick,
        // and secondaryIndex sits between the Composer and the changed int. Keep this order if
        // either signature changes.
        return FeaturedEventsCarouselKt.recomposeFeaturedEventsCarousel(this.modifier, this.events, this.primaryIndex, this.itemClick, (Composer) composer, this.secondaryIndex, ((Integer) changed).intValue());
    }
}
