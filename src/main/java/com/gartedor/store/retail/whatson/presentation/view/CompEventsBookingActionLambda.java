/*
 * Function2 that stores the arguments for one booking-action call and replays them. invoke
 * receives a Composer and a boxed int, and forwards them with the stored modifier, title,
 * description, click callback and both indices to
 * CompEventsBookingActionKt.recomposeBookingAction.
 */
package com.gartedor.store.retail.whatson.presentation.view;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompEventsBookingActionLambda implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final String description;
    public final Function0 onClick;
    public final int primaryIndex;
    public final int secondaryIndex;

    /**
     * Takes the indices first, but invoke passes them after the click callback.
     */
    public CompEventsBookingActionLambda(int primaryIndex, int secondaryIndex, Modifier modifier, String title, String description, Function0 onClick) {
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument must be a non-null Integer; anything else fails the cast or the
        // unboxing.
        return CompEventsBookingActionKt.recomposeBookingAction(this.modifier, this.title, this.description, this.onClick, this.primaryIndex, this.secondaryIndex, (Composer) composer, ((Integer) changed).intValue());
    }
}
