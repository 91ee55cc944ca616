/*
 * Captures a Modifier, an item list, a click callback and two ints, and on each invoke passes them
 * with the incoming Composer and int to CompGetTheLookBlockKt.invokeCompGetTheLookBlockLambda.
 */
package com.gartedor.store.pdpv2.presentation.view.gtl;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GetTheLookBlockContent implements Function2 {
    public final List $items;
    public final Function0 $onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    /**
     * The two leading ints are stored as changed and then defaults. The list is kept by reference,
     * so changes made to it later are seen on the next invoke.
     */
    public GetTheLookBlockContent(int i, int i2, Modifier modifier, List list, Function0 function0) {
        this.$items = list;
        this.$onClick = function0;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return CompGetTheLookBlockKt.invokeCompGetTheLookBlockLambda(this.modifier, this.$items, this.$onClick, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
    }
}
