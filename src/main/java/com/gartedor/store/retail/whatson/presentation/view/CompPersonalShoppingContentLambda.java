/*
 * Function2 that holds a modifier, an event list, a click callback and two indices. invoke adds
 * the Composer and an unboxed int to these and calls
 * CompPersonalShoppingContentKt.updatePersonalShoppingContent.
 */
package com.gartedor.store.retail.whatson.presentation.view;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompPersonalShoppingContentLambda implements Function2 {
    public final Modifier modifier;
    public final List events;
    public final Function0 onClick;
    public final int primaryIndex;
    public final int secondaryIndex;

    public CompPersonalShoppingContentLambda(int primaryIndex, int secondaryIndex, Modifier modifier, List events, Function0 onClick) {
        this.modifier = modifier;
        this.events = events;
        this.onClick = onClick;
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The list is passed as stored and is not copied here. The changed argument must be a
        // boxed Integer or the cast fails.
        return CompPersonalShoppingContentKt.updatePersonalShoppingContent(this.modifier, this.events, this.onClick, this.primaryIndex, this.secondaryIndex, (Composer) composer, ((Integer) changed).intValue());
    }
}
